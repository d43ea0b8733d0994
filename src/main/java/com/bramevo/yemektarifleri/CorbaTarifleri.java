/*
 * Supplies a fixed list of soup recipe titles and passes it, with a caller's id, to
 * BasliktanTarif.tarifoku to get a recipe. The class keeps no state: tarifoku rebuilds the list
 * through tarifdoldur on every call, so the two methods can be called in any order.
 */
package com.bramevo.yemektarifleri;

/**
 * Both methods are package-private, so only classes in this package can call them.
 */
public class CorbaTarifleri {
	// Builds and returns the list of soup recipe names.
	String[] tarifdoldur(){
		// Holds 39 titles in a fixed, non-alphabetical order. The array literal makes a new array
		// on each call, so a caller that changes the returned array does not alter later results.
		String[] gonderilecek={"Sütlü Tarhana Çorbası","Semizotlu Bebek Çorbası","Vitamin Deposu Çorba","Ev Yapimi Tarhana","Süzme Patates Çorbası","Tavuklu Tarhana Çorbası","Vejetaryen Domates Çorbası","Vejetaryen Pırasa Çorbası","Vejetaryen Soğan Çorbası","Vejetaryen Tarhana Çorbası","Yeşil Mercimekli Un Çorbası","Yoğurtlu Mantar Çorbası","Yüksük Çorbası Adana","Ev Tarhanası","Ayran Çorbası Sinop","Baharatlı Balkabağı Çorbası","Bamya Çorbası Konya","Buğday Çorbası","Bulgurlu Ispanak Çorbası","Ekşili Çorba","Ispanaklı Anadolu Çorbası","Ispanaklı Buğday Çorbası","Karidesli Pırasa Çorbası","Kremalı Balkabağı Çorbası","Kremalı Karnabahar Çorbası","Köfteli Ayran Aşı","Köfteli Ayran Çorbası","Köfteli Tarhana","Köfteli Yahni Çorbası","Makarna Ve Fesleğenli Domates Çorbası","Mercimekli Çorba","Muradiye Çorbası Bursa","Patatesli Nohut Çorbası","Patlıcanlı Oruk Çorbası","Rumeli Usulü Kuru Fasulye Çorbası","Safranlı Tavuk Çorbası","Semizotu Çorbası","Soya Filizi Çorbası","Sütlü Mercimek Çorbası"};
		return gonderilecek;
	}

	// Only the titles are held here: BasliktanTarif makes each title its recipe.
	String[] tarifoku(int id) {
		// The id goes on unchecked, so any range rule for it lies with BasliktanTarif.
		return BasliktanTarif.tarifoku(tarifdoldur(), id);
	}
}
