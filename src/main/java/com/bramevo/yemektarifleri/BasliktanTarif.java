package com.bramevo.yemektarifleri;

/**
 * For the categories that hold only their recipe titles: tarifoku gives the title at that position
 * as the recipe's name and text, and the "no picture" link in slot 2, so no timer shows. Unknown
 * ids give four empty strings, as in the other categories.
 */
class BasliktanTarif {

	static String[] tarifoku(String[] tarifler, int id) {
		String[] gonderilecek = { "", "", "", "" };
		if (id >= 0 && id < tarifler.length) {
			gonderilecek[0] = tarifler[id];
			gonderilecek[1] = tarifler[id];
			gonderilecek[2] = "http://yemek.ezgitr.com/data/yok.png";
		}
		return gonderilecek;
	}
}
