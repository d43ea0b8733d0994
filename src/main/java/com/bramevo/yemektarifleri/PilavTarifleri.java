/*
 * Supplies the rice-pilaf recipe category as a fixed list of titles and delegates recipe lookup to
 * BasliktanTarif. The class keeps no state, so each call to tarifoku rebuilds the same title list
 * before passing it on with the caller's id.
 */
package com.bramevo.yemektarifleri;

/**
 * Has no fields and no declared constructor, so any instance behaves identically and can be
 * created freely.
 */
public class PilavTarifleri {

    // Pilav tarifleri için tarif isimlerini döndüren metot
    String[] tarifdoldur(){
        // Gönderilecek tarif isimlerini tutacak dizi tanımlanıyor
        String[] gonderilecek={
                "Yeşil Mercimekli Bulgur Pilavı",
                "Güveçte Mantarlı Pilav",
                "Mantarlı Bohça Pilavı",
                "Sebzeli Risotto",
                "Patlıcanlı Pilav Zeytinyağlı",
                "Tavuklu Iç Pilav",
                "Balıklı Pilav",
                "Cevizli Köfteli Pilav",
                "Fırında Garnitürlü Pilav",
                "Fırında Patatesli Pilav",
                "Fıstıklı Mantarlı Pilav",
                "Kaburgalı Pilav",
                "Tavuklu Yılbaşı Pilavı",
                "Içli Pirinç Köftesi",
                "Bıldırcınlı Pilav",
                "Arpa Şehriyeli Bulgur Pilavı",
                "Bademli Veya Antep Fıstıklı Pilav",
                "Baklalı Pilav",
                "Balkabaklı Pilav Artvin",
                "Bezelyeli Tavuklu Şehir Pilavı",
                "Böbrekli Bulgur Pilavı",
                "Çeşitli Soslarla Japon Pilavı",
                "Ciğerli Iç Pilav",
                "Dane Pilavı",
                "Ebegümeci Pilavı",
                "Hamsi Ditmeli Pilav",
                "Havuçlu Karnabaharlı Pilav",
                "Kabuklu Pirinç Pilavı",
                "Karidesli Tel Şehriye Pilavı",
                "Kavurmalı Bulgur Pilavı",
                "Kavurmalı Şehriye Pilavı",
                "Kepekli Risotto",
                "Kuru Sebzeli Köy Pilavı",
                "Lahana Bohçalı Pilav",
                "Mantarlı Tel Şehriye Pilavı",
                "Mantarlı Ve Jambonlu Risotto",
                "Midyeli Pilav",
                "Pembeli Pilav",
                "Sade Pilav",
                "Sebzeli Çin Pilavı",
                "Sebzeli Kepekli Pilav",
                "Sebzeli Şehriyeli Pilav"
        };

        // The initializer builds a new 42-element array on every call, so a caller that edits the
        // returned array cannot alter later results.
        return gonderilecek;
    }

    // Only the titles are held here: BasliktanTarif makes each title its recipe.
    String[] tarifoku(int id) {
        // The list is passed in its written order, so reordering or inserting titles changes which
        // title sits at each position BasliktanTarif receives.
        return BasliktanTarif.tarifoku(tarifdoldur(), id);
    }
}
