/*
 * Holds a fixed list of dough-dish recipe titles and hands it, with a requested id, to
 * BasliktanTarif for lookup. The tarifdoldur method builds the title array, and tarifoku passes
 * that array and the id straight to BasliktanTarif.tarifoku. No state is kept between calls, so
 * the two methods can be called in any order.
 */
package com.bramevo.yemektarifleri;

// Provides the list of dough recipe names.
public class HamurIsiTarifleri {

    //metot tanımlaması
    String[] tarifdoldur() {


        // The order of this initializer fixes the index of each title: index 0 is "Kakolu Krep"
        // and index 1 is "ANADOLU ÇÖREĞİ". Inserting, removing or reordering entries shifts every
        // later title to a new index, which changes what a given id passed through tarifoku refers
        // to.
        String[] gonderilecek = {
                "Kakolu Krep",
                "ANADOLU ÇÖREĞİ",
                "Tuzlu Çatal",
                "Haşhaşlı simit",
                "Kıymalı Cevizli Çiçekler",
                "Çay Lokması",
                "Yufkalı Yaz Sepeti",
                "Patates Sarması",
                "Soğanlı Pide",
                "Sebzeli Pay",
                "Sebzeli Gözleme",
                "Pırasalı Tart",
                "Pırasalı Kiş",
                "Peynirli Sufle",
                "Peynirli Gelin Bohçası",
                "Manlama",
                "Patatesli Kömbe",
                "Krep Dürümler",
                "Milföyden Kanepe",
                "Ispanakli Püreli Krepler",
                "Naneli Ekmek",
                "Yufkali Arnavut Pacasi",
                "Hamur Kizartma",
                "Krep-Akıtma Cızdırma",
                "Haşhaşli Gözleme",
                "Milföyde Sosisli Yumurta",
                "Patatesli Mayasiz Ekmek",
                "Mayalı Kete",
                "Kolay Çörek",
                "Sade Krep",
                "Örgülü Çörek",
                "Kolay Tepsi Çöreği",
                "Puf Puf Hamur Kizartmasi",
                "Lokumlu Milföyler",
                "Yağlama…..",
                "Tahin Helvalı Yufka",
                "Tahinli Açma",
                "Tatlı-Tuzlu Çörek",
                "Tava Katmeri",
                "Trabzon Lavaşı",
                "Içli Pide",
                "Izmir Mantısı Ege Yöresi",
                "Sürpriz Ekmekler",
                "Kahvaltılık Pizza Yalancı Pizza",
                "Kayseri Yağ Mantısı",
                "Pastane Simidi",
                "Hambal",
                "Açık Pay",
                "Milföy Rulolari",
                "Börülceli Veya Ispanaklı Milföy Pidesi",
                "Cevizli Tava Ekmeği",
                "Etli Butlu Poğaça",
                "Fesleğenli Ekmek",
                "Haşhaşlı Otlu Ekmek",
                "Haşhaşlı Tava Ekmeği",
                "Ispanaklı Kiş",
                "Ispanaklı Lor Peynirli Pizza",
                "Kabaklı Mini Pizza",
                "Katlama",
                "Kaygana",
                "Keten Tohumlu Ekmek",
                "Kıymalı Sac Yufkası",
                "Kömbe",
                "Kömeç",
                "Lemis",
                "Lokumlu Krep Bohçası",
                "Lor Peynirli Poğaça",
                "Mantarlı Milföy Pidesi",
                "Milföy Börekleri",
                "Mısır Unu Kuymağı",
                "Pastane Açması",
                "Peksimet",
                "Peynirli Minik Pideler",
                "Pırasalı Pay",
                "Sebzeli Bulet",
                "Susamlı Açma",
                "Zeytinli Dilim"


        };

        // The initializer runs on every call, so each caller gets a new array, and changing its
        // elements does not affect later calls.
        return gonderilecek;

    }


    // Only the titles are held here: BasliktanTarif makes each title its recipe.
    String[] tarifoku(int id) {
        // The title list is rebuilt on each call and the id is passed on unchecked, so the valid
        // range of id and the result for an out-of-range id are whatever BasliktanTarif.tarifoku
        // does with this array.
        return BasliktanTarif.tarifoku(tarifdoldur(), id);
    }
}//HamurIsiTarifleri class
