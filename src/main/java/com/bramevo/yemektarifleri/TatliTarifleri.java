/*
 * Supplies the dessert recipes as two parallel views of one list. tarifdoldur gives the titles in
 * id order, and tarifoku returns {title, HTML body, slot 2, ""} for one id. The body joins an
 * ingredients list and a steps list as HTML. Slot 2 holds cooking minutes or a picture link.
 */
package com.bramevo.yemektarifleri;

/**
 * Desserts. Position i in the list from tarifdoldur is the id that tarifoku expects.
 */
public class TatliTarifleri {

	/**
	 * Returns {title, HTML body, cooking minutes or picture link, ""}. Unknown ids give four empty
	 * strings.
	 */
	String[] tarifoku(int id) {

		// Empty defaults give an unknown id four empty strings and let "+=" on slot 2 produce just
		// the minutes or the link.
		String[] gonderilecek = { "", "", "", "" };

		switch (id) {

		case 0:
			// Same text as position 0 of tarifdoldur; changing one without the other breaks the id
			// mapping.
			gonderilecek[0] = "İrmik Helvası";

			// The body starts with "=" and grows with "+=" in display order: heading, ingredient
			// list, heading, step list.
			gonderilecek[1] = "<p> Malzemeler </p>";
			gonderilecek[1] += "<ol>";
			gonderilecek[1] += "<li>2 su bardağı irmik</li>";
			gonderilecek[1] += "<li>125 gr tereyağı</li>";
			gonderilecek[1] += "<li>2 su bardağı süt</li>";
			gonderilecek[1] += "<li>1 su bardağı su</li>";
			gonderilecek[1] += "<li>1,5 su bardağı toz şeker</li>";
			gonderilecek[1] += "<li>2 yemek kaşığı çam fıstığı</li>";
			gonderilecek[1] += "</ol>";

			gonderilecek[1] += "<p> Tarif </p>";
			gonderilecek[1] += "<ol>";
			gonderilecek[1] += "<li>Süt, su ve şekeri şeker eriyene kadar kaynatın.</li>";
			gonderilecek[1] += "<li>İrmiği ve fıstığı tereyağında pembeleşene kadar kavurun.</li>";
			gonderilecek[1] += "<li>Sıcak şerbeti ekleyip suyunu çekene kadar karıştırın.</li>";
			gonderilecek[1] += "<li>Kapağını kapatıp on dakika demlendirin.</li>";
			gonderilecek[1] += "</ol>";

			// cooking minutes: FavoriEkle offers the timer for this recipe
			gonderilecek[2] += "25";
			// The break stops case 0 from running on into case 1.
			break;

		case 1:
			// Position 1; ResimYuklemeTest opens this recipe and expects "Revani" as the recipe
			// name.
			gonderilecek[0] = "Revani";

			gonderilecek[1] = "<p> Malzemeler </p>";
			gonderilecek[1] += "<ol>";
			gonderilecek[1] += "<li>3 yumurta</li>";
			gonderilecek[1] += "<li>1 su bardağı toz şeker</li>";
			gonderilecek[1] += "<li>1 su bardağı irmik</li>";
			gonderilecek[1] += "<li>1 su bardağı un</li>";
			gonderilecek[1] += "<li>1 su bardağı yoğurt</li>";
			gonderilecek[1] += "<li>1 paket kabartma tozu</li>";
			gonderilecek[1] += "<li>Şerbeti için 3 su bardağı şeker, 3,5 su bardağı su, yarım limon suyu</li>";
			gonderilecek[1] += "</ol>";

			gonderilecek[1] += "<p> Tarif </p>";
			gonderilecek[1] += "<ol>";
			gonderilecek[1] += "<li>Şerbeti kaynatıp soğumaya bırakın.</li>";
			gonderilecek[1] += "<li>Yumurta ve şekeri köpürene kadar çırpın.</li>";
			gonderilecek[1] += "<li>Yoğurt, irmik, un ve kabartma tozunu ekleyip karıştırın.</li>";
			gonderilecek[1] += "<li>Yağlanmış tepsiye döküp 180 derece fırında yarım saat pişirin.</li>";
			gonderilecek[1] += "<li>Sıcak revaninin üzerine soğuk şerbeti dökün.</li>";
			gonderilecek[1] += "</ol>";

			// Slot 2 holds a picture link, not minutes, so this recipe has no cooking time.
			gonderilecek[2] += "http://yemek.ezgitr.com/data/yok.png";
			break;
		}

		// Each call returns its own new array.
		return gonderilecek;
	}

	/**
	 * Returns the recipe titles in id order.
	 */
	String[] tarifdoldur() {

		// Titles in case order; a new recipe needs its case and its title at the matching
		// position.
		String[] gonderilecek = { "İrmik Helvası", "Revani" };

		return gonderilecek;
	}

}
