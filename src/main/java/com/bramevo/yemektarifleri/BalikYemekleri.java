/*
 * Holds a fixed list of fish dish titles and serves them by position. tarifdoldur builds the list,
 * and tarifoku looks an entry up by passing that list and an id on to BasliktanTarif, with no
 * state kept between calls.
 */
package com.bramevo.yemektarifleri;

public class BalikYemekleri {

    /**
     * Builds a new array on every call, so a caller may change the returned array without
     * affecting later calls. The array has 51 entries, and each title's index serves as its id,
     * from 0 to 50. For example, id 9 is "Çöpte Hamsi Izgara". Adding a title at the end keeps
     * every existing id, while inserting one in the middle shifts the ids of all the titles after
     * it.
     */
    String[] tarifdoldur() {
        String[] gonderilecek = new String[]{
                "Fırında dil balığı",//0
                "Ton Balıklı Dürüm",//1
                "Ton Balıklı Pizza",//2
                "Tonbalığı Dipsos",//3
                "Yeşil Soslu Kalamar",//4
                "Zeytinli Levrek Buğulama",//5
                "Karidesli Kanepe",//6
                "Asma Yaprağında Sardalya Izgara",//7
                "Beyaz Peynirli Mezgit",//8
                "Çöpte Hamsi Izgara",//9
                "Deniz Tabağı",//10
                "Deniz Ürünlü Salata",//11
                "Dil Balıklı Karidesli Salata",//12
                "Fırında Hamsi Buğulama",//13
                "Fırında Porsiyon Somon Balığı",//14
                "Fırında Portakallı Karides",//15
                "Fırında Sebzeli Kalkan Buğulama",//16
                "Hamsili Kaygana",//17
                "Ispanak Adasında Levrek",//18
                "Ispanaklı Somon",//19
                "Izgara Somon",//20
                "Izgarada Somon Filetosu",//21
                "Jumbo Karides Sepeti",//22
                "Kalamar Dolması",//23
                "Kaparili Levrek",//24
                "Karidesli Balık Bohçası",//25
                "Karidesli Enginar",//26
                "Kerevizli Levrek",//27
                "Kremalı Havyar",//28
                "Kuşkonmazlı Somon",//29
                "Körili Mezgit",//30
                "Levrek Şaşlık",//31
                "Mayonezli Kırlangıç",//32
                "Mısırlı Levrek Salatası",//33
                "Nohutlu Jumbo Karides",//34
                "Palamut Kızartma",//35
                "Patlıcan Beğendi Adasında Levrek",//36
                "Pazı Yaprağına Sarılı Levrek Balığı",//37
                "Pazılı Levrek Sarma",//38
                "Pestolu Taze Balık",//39
                "Peynirli Somon Füme",//40
                "Pirinçli Mezgit Salatası",//41
                "Portakallı Karides Fırında",//42
                "Sarımsaklı Karides",//43
                "Sebze Yatağında Baharatlı Levrek",//44
                "Sebzeli Kefal Dolması",//45
                "Sebzeli Somon Balığı Sotesi",//46
                "Somon Balığı Veya Çipura Balığı Salatası",//47
                "Somon Fileto Veya Çipura Fileto Kızartması",//48
                "Somonlu Krep",//49
                "Soslu Dilbalığı Şişte"//50

        };
        return gonderilecek;
    }

    // Only the titles are held here: BasliktanTarif makes each title its recipe.
    String[] tarifoku(int id) {
        // The id reaches BasliktanTarif unchecked, so an id outside 0 to 50 is left for that class
        // to handle. The list is rebuilt for each lookup.
        return BasliktanTarif.tarifoku(tarifdoldur(), id);
    }
}
