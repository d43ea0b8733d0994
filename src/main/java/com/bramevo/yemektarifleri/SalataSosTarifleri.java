/*
 * Holds a fixed list of sauce, dressing and salad recipe titles and serves them through two
 * package-private methods that keep no state between calls. tarifdoldur builds the list and
 * tarifoku passes that list, with a caller's id, to BasliktanTarif's static tarifoku, returning
 * its string array unchanged.
 */
package com.bramevo.yemektarifleri;

public class SalataSosTarifleri {
    /**
     * The array initializer creates a new array on every call, so a caller that edits the returned
     * array does not change what later calls receive.
     */
    String[] tarifdoldur(){
        // The order of the titles is the order of the array that tarifoku hands over with the id,
        // so inserting or reordering a title changes what sits at each position.
        String[] gonderilecek = {"Kolay Tarator Sosu","Cevizli Sarımsaklı Salata Sosu","Ketçaplı Salata Sosu",
                "Bearnez Sosu","Hardal Yapimi","Dayanikli Sos","Göbekli Naneli Cacik","Kakao Sosu","Limon Sosu",
                "Karamel Sosu","Salatalık Turşulu Sosis Salatası","Ev Yapimi Mayonez","Mango Sosu","Ev Yapımı Kolay Mayonez",
                "Taze Fesleğenli Salata Sosu","Pesto Sos","Akdeniz Sosu","Soğanlı Sos","Sıcak Hardal Sosu","Tereyağlı Limonlu Sos Sıcak",
                "Zeytinyağılı Limonlu Sos Soğuk","Patates Için Sos","Kuzu Eti Için Sos","Sarımsaklı Sos","Tartar Sos",
                "Kokteyl Sosu","Sarımsaklı Domates Sosu","Salatalık Sosu","Sarımsak Ve Fesleğen Sosu","Naneli Yoğurt Sosu",
                "Tarator 2","Sarımsaklı Yoğurt Sosu","Maydanozlu Yoğurt Sosu","Pişmiş Salata Sosu","Taze Domates Sosu",
                "Kıyma Sosu","Domatesli Mantarlı Sos","Domatesli Peynirli Sos","Domatesli Midyeli Sos","Domatesli Köfteli Sos",
                "Ahududu Sos","Kayısı Sos","Çikolatalı Sos","Fındıklı Sos","Bademli Sos","Mayonezli Soslar","Tavuk Kokteyl Salatası",
                "Yengeç Salatası","Zeytinli Mantar Salata","Kisir4 Kişilik","Graten Sosu","Domates Sosu – Italyan","Tahin Sosu",
                "Mexican Steak Sos","Balık Sosu 4 Kişilik","Burgunyon Sos","Cenova Sosu","Domates Sosu -I","Elma Sos","Hollandez Sos",
                "Mantarlı Sos","Mayonez -I","Salçalı Sos","Sos Amandine 4 Kişilik","Tarator Sos","Yoğurtlu Sos",
                "Bezelyeli Salata","Biftek Için Özel Bir Terbiye Sosu","Bolonez Sos","Cevizli Roka Salatası",
                "Cevizli Tulum Peynirli Salata","Çiçek Enginar Salatası","Ege Salatası","Elmalı Kırmızı Lahana Salatası",
                "Enginar Salatası-1","Enginarlı Bezelye Salatası","Enginarlı Göbek Salata","Enginarlı Makarna Sosu",
                "Fesleğen Soslu Salata","Fıstık Soslu Karnabahar Salatası","Fıstıklı Semizotu Salatası",
                "Hindi Eti Için Terbiye Sosu","Kanarya Salatası","Kaparili Makarna Sosu","Karidesli Maydanoz Salatası",
                "Karışık Lahana Salatası","Kayısılı Biftek Barbekü Sosu","Kereviz Sapı Salatası","Keten Tohumlu Salata",
                "Kırmızı Biber Salatası","Makarnaya Rokfor Sos","Mayonezli Patlıcan Salatası","Mercimekli Pirinç Salatası",
                "Mısırlı Bezelyeli Kuskus Salatası","Napoliten Sos","Narlı Zeytin Salatası","Pastırmalı Ispanak Salatası",
                "Renkli Biberli Ala Krem Sos","Rokalı Enginar Salatası","Rokalı Salata","Rokalı Tulum Peynirli Salata",
                "Sebze Izgara Için Terbiye Sosu","Sebzeli Makarna Salatası","Siyah Zeytinli Közlenmiş Sebze Salatası",
                "Sosis Için Terbiye Sosu","Soya Filizli Tavuk Salatası","Kırmızı Biber Turşusu","Biber Salçası","Pesto Sos Fesleğen Sos"};
        return gonderilecek;

    }

    // Only the titles are held here: BasliktanTarif makes each title its recipe.
    String[] tarifoku(int id) {
        // The whole title list is rebuilt on each lookup. The id is not checked here, so what
        // happens with a negative or too-large id is left to BasliktanTarif.
        return BasliktanTarif.tarifoku(tarifdoldur(), id);
    }
}
