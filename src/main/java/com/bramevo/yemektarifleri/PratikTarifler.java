/*
 * Supplies a fixed list of quick-recipe titles and passes it, with a caller's id, to
 * BasliktanTarif to get the result for one recipe. No state is kept between calls, because
 * tarifdoldur creates a new array each time it runs and tarifoku rebuilds the list on every
 * request.
 */
package com.bramevo.yemektarifleri;

public class PratikTarifler {

    // Builds and returns the list of recipe names.
    String[] tarifdoldur()
    {
        // The list holds 71 titles at positions 0 to 70, so adding, removing or reordering one
        // changes the position of every title after it.
        String gonderilecek[] = new String[]{"Ton Balıklı Sandeviç", "Domatesli Acı Biber Turşusu", "Karisik Kizartma", "Sosyete Çemeni", "Kahvaltilik Çemen","Domates Çanaklari", "Lor Peynir Yapimi", "Kremali Kirmizi Biber Kizartmasi", "Misirununda Patlican Kizartma", "Evde Cips Yapimi", "Sosisli Mantarli Bagetler", "Tavuklu Salamli Sandviç", "Bamya Kızartması", "Elma Cipsi", "Sebzeli Sandviç", "Yoğurtlu Patlican Ezme", "Havuçlu Ezme", "Sucuklu Patates Kavurma", "Yeşil Domates Turşusu", "Turşu",
                "Salatalik Ve Fasülye Turşusu", "Çıtır Sosis", "Kasarli Ekmekler", "Çitir Patates", "Patlıcan Kızartması", "Yumurtalı Ekmek Tostu", "Yumurtalı Patates Kavurması", "Haşlama Patates", "Patates Garnitür", "Taze Fasülye Turşusu -", "Ton Balıklı Sandviç 2 Kişilik", "Pastırmalı Kaşarlı Hamur Kızartması", "Karışık Tost", "Salçalı Tost", "Ton Balıklı Kanepe", "Sucuklu Sandviç", "Karışık Sandviç", "Peynirli Sosyete Mantisi", "Pratik Tepsi Kebabı", "Patates Omleti", "Yufka Pizzasi", "Ekmek Ile Yapılan Börek", "Tepside Içli Köfte", "Kolay Pizza Tavada", "Yalancı Pizza", "Fırında Elma Dilimli Patates", "Yoğurt", "Misir Unlu Patlican Dilimleri", "Dilli Sandviç", "Ekmek Diliminde Pizza", "Ekmek Üzeri Fesleğen Salatası", "Güveçte Kıymalı Yumurta", "Hazır Dondurmalı Pratik Parfe", "Jambonlu Sandviç", "Otlu Omlet", "Peynirli Mıhlama", "Peynirli Fesleğenli Menemen", "Pratik Elmalı Tart", "Pratik Lokma Tatlısı", "Pırasalı Omlet", "Renkli Makarna", "Saray Usulü Pastırmalı Yumurta", "Somonlu Üçgen", "Sosisli Yarım Ay", "Soyalı Aperatif Tavuk","Biber Yoğurtlama","Doldurulmuş Biber Turşusu","Mayonezli Kabak","Peynirli Biber Dolması","Soslu Patlıcan","Sağlıklı Kısır"};
        // Each call returns the array it just created, so changes a caller makes to it do not
        // reach later calls.
        return gonderilecek;
    }

    // Only the titles are held here: BasliktanTarif makes each title its recipe.
    String[] tarifoku(int id) {
        // id goes on unchecked, together with the complete title list.
        return BasliktanTarif.tarifoku(tarifdoldur(), id);
    }
}
