/*
 * Supplies pastry recipe titles as a fixed list in tarifdoldur and passes that list, with a
 * caller's id, to BasliktanTarif.tarifoku, which works out the recipe returned. The class keeps no
 * state, so calls need no particular order.
 */
package com.bramevo.yemektarifleri;

/**
 * With no fields, every instance behaves the same and any one can be used.
 */
public class BorekTarifleri {

    /**
     * Returns the names of the pastry recipes.
     */
    String tarifdoldur()[]
    {
        String gonderilecek[]={"Ballı Börek", "Yağlama", "Maden Sulu Börek",
                "Örme Börek", "Milföy hamurlu köfteli börek", "Ispanaklı Börek", "Patatesli Puf Böreği",
                "Peynirli Poğaça", "Paşa Böreği", "Islama Börek tarifi", "Peynirli Çıtır Börek",
                "Tencere Böreği", "Gül Böreği", "Tavuklu Sigara Böreği", "Kolay Börek", "Rus Böreği",
                "Hindi Fümeli Ispanaklı Börek", "Etli Bohça Böreği", "Ekmek Böreği", "Ayböreği", "Bohça Böreği",
                "Yufkalı Kıymalı Pay", "Vişneli Tatlı Börek", "Üsküp Böreği", "Tavuklu Zarf Böreği",
                "Tavuklu Kırma Böreği", "Tavuklu Fincan Böreği", "Tavşanlı Yufka", "Süt Böreği", "Susamlı Bonbon",
                "Sosisli Karnıyarık Böreği", "Sodalı Yufka Böreği", "Kolay Sebze Böreği", "Sahur Bohçası", "Mercimekli Yufka Böreği",
        "Kıymalı krep börek", "Püreli börek", "Bardak Böreği", "Kolay Sarıyer Böreği", "Basit Muska Böreği", "Kek Kalıbında Börek",
        "Kasu Fistikli Dip Sos Cashew Dipp", "Tahinli Ispanak Böreği", "Vejetaryen Sebzeli Börek", "Sosisli Pratik Börek", "Balıklı Sebzeli Muska Böreği",
        "Dilber Dudağı Böreği", "Ekşimikli Kol Böreği", "Enginarlı Börek", "Ispanaklı Kat Kat Böreği", "Isırgan Otlu Börek",
        "Katmerli Pazı Böreği", "Kuskuslu Börek", "Kırk Kat Böreği", "Kıymalı Tepsi Böreği", "Mercimekli Börek", "Milföylü Enginar Böreği",
        "Pastırmalı Börek", "Pastırmalı Kol Böreği", "Pastırmalı Sivas Böreği"};
        return gonderilecek;


    }

    // Only the titles are held here: BasliktanTarif makes each title its recipe.
    String[] tarifoku(int id) {
        // A new array is built on each tarifdoldur call, so writing into a returned array never
        // changes the titles a later call sees. How id picks an entry is up to BasliktanTarif.
        return BasliktanTarif.tarifoku(tarifdoldur(), id);
    }
}
