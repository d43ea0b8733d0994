/*
 * Supplies a fixed list of poultry dish titles (chicken, turkey, duck and quail) and passes a
 * chosen id, together with that whole list, to BasliktanTarif.tarifoku. The list is rebuilt on
 * every call and no state is kept between calls, so the two methods can be called in any order.
 */
package com.bramevo.yemektarifleri;

public class TavukYemekleri {

    /**
     * Returns the 45 titles in a set order, so a title's position is its index: the first is 0 and
     * the last, "Piliç Baget Pane", is 44.
     */
    String[] tarifdoldur() {


        // The array initializer builds a fresh array on each call, so a caller that changes an
        // entry does not change later results.
        String[] gonderilecek = {
                "Nohut Kebabı",
                "Ketçapli Tavukaci Tatli Soslu",
                "Tavuk Izgara",
                "Tavuk Panço",
                "Tavuklu Dürüm",
                "Tavuklu Mantarlı Krep",
                "Tavuklu Sac Kavurma",
                "Tavuklu Sandviç",
                "Türkmen Kebabı",
                "Ispanaklı Hindi 4 Kişilik",
                "Patatesli Hindi Şiş 4 Kişilik",
                "Portakal Soslu Puf 4 Kişilik",
                "Beşamel Soslu Mantarli Tavuk",
                "Yaban Ördeği Dolması",
                "Ördek Buğulama",
                "Ördek Kızartması Domatesli",
                "Şeftalili Ördek",
                "Baharatlı Sarmısaklı Tavuk",
                "Portakallı Ördek Yemek",
                "Bezelyeli Hindi Dilimi",
                "Grek Usulü Tavuklu Pide",
                "Hindi Rosto",
                "Hindili Mantarlı Krep",
                "Kereviz Saplı Tavuk",
                "Klasik Tavuk Dolması",
                "Makarnalı Soğuk Tavuk",
                "Mantarlı Tavuk Şiş",
                "Mantarlı Soyalı Tavuk",
                "Nar Şuruplu Hindi Fırın",
                "Pancarlı Tavuk Salatası",
                "Patatesli Hindi Şiş",
                "Patatesli Tavuk Güveç",
                "Pilavlı Bıldırcın Kavurması",
                "Portakallı Hindi Dilimi",
                "Portakallı Tavuk Budu",
                "Püreli Amerikan Tavuğu",
                "Püreli Hindi Budu",
                "Safranlı Tavuk",
                "Saray Usulü Çerkez Tavuğu",
                "Sebzeli Tavuklu Buğu Kebabı",
                "Semizotlu Tavuk",
                "Ispanak Içli Tavuk Sarma",
                "Soya Soslu Körili Şerit Tavuk",
                "Tencerede Patatesli Tavuk Köfte",
                "Piliç Baget Pane"
        };

        return gonderilecek;
    }

    // Only the titles are held here: BasliktanTarif makes each title its recipe.
    String[] tarifoku(int id) {
        // The id is passed on unchecked; BasliktanTarif.tarifoku decides how it maps onto the
        // list.
        return BasliktanTarif.tarifoku(tarifdoldur(), id);
    }
}
