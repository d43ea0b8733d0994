/*
 * Supplies the vegetable-dish recipes. tarifdoldur lists the titles, and tarifoku builds the
 * matching {title, HTML body, slot 2, ""} array by switching on the same position. Each body joins
 * two ordered HTML lists, ingredients first and then steps. Slot 2 holds either cooking minutes or
 * a picture link, and slot 3 stays empty.
 */
package com.bramevo.yemektarifleri;

/**
 * Vegetable dishes. Position i in the list from tarifdoldur is the id that tarifoku expects.
 */
public class SebzeliYemekTarifleri {

	/**
	 * Returns {title, HTML body, cooking minutes or picture link, ""}. Unknown ids give four empty
	 * strings.
	 */
	String[] tarifoku(int id) {

		// Starting from empty strings makes an unknown id return four empties. It also makes "+="
		// on slot 2 yield just the appended value; on a null slot it would prepend "null".
		String[] gonderilecek = { "", "", "", "" };

		switch (id) {

		case 0:
			// Must equal tarifdoldur()[0], since a title's position is the id.
			gonderilecek[0] = "Türlü";

			// "=" starts the body fresh; each later line appends, so the order of these lines is
			// the order on screen.
			gonderilecek[1] = "<p> Malzemeler </p>";
			gonderilecek[1] += "<ol>";
			gonderilecek[1] += "<li>1 patlıcan</li>";
			gonderilecek[1] += "<li>1 kabak</li>";
			gonderilecek[1] += "<li>2 patates</li>";
			gonderilecek[1] += "<li>1 soğan</li>";
			gonderilecek[1] += "<li>2 sivri biber</li>";
			gonderilecek[1] += "<li>2 domates</li>";
			gonderilecek[1] += "<li>1 yemek kaşığı domates salçası</li>";
			gonderilecek[1] += "<li>4 yemek kaşığı zeytinyağı</li>";
			gonderilecek[1] += "<li>1 su bardağı sıcak su, tuz</li>";
			gonderilecek[1] += "</ol>";

			gonderilecek[1] += "<p> Tarif </p>";
			gonderilecek[1] += "<ol>";
			gonderilecek[1] += "<li>Sebzeleri küp küp doğrayın.</li>";
			gonderilecek[1] += "<li>Soğanı zeytinyağında kavurun, salçayı ekleyip bir dakika çevirin.</li>";
			gonderilecek[1] += "<li>Patates ve patlıcanı ekleyip beş dakika kavurun.</li>";
			gonderilecek[1] += "<li>Kalan sebzeleri, tuzu ve sıcak suyu ekleyin.</li>";
			gonderilecek[1] += "<li>Kapağı kapalı, kısık ateşte sebzeler yumuşayana dek pişirin.</li>";
			gonderilecek[1] += "</ol>";

			// cooking minutes: FavoriEkle offers the timer for this recipe
			gonderilecek[2] += "45";
			// Without this break, case 1 would run too and overwrite the title, body and slot 2.
			break;

		case 1:
			gonderilecek[0] = "Ispanak Yemeği";

			gonderilecek[1] = "<p> Malzemeler </p>";
			gonderilecek[1] += "<ol>";
			gonderilecek[1] += "<li>1 kg ıspanak</li>";
			gonderilecek[1] += "<li>1 soğan</li>";
			gonderilecek[1] += "<li>2 yemek kaşığı pirinç</li>";
			gonderilecek[1] += "<li>1 yemek kaşığı domates salçası</li>";
			gonderilecek[1] += "<li>3 yemek kaşığı sıvı yağ</li>";
			gonderilecek[1] += "<li>1 su bardağı su, tuz</li>";
			gonderilecek[1] += "</ol>";

			gonderilecek[1] += "<p> Tarif </p>";
			gonderilecek[1] += "<ol>";
			gonderilecek[1] += "<li>Ispanakları yıkayıp iri doğrayın.</li>";
			gonderilecek[1] += "<li>Soğanı yağda pembeleştirin, salçayı ekleyin.</li>";
			gonderilecek[1] += "<li>Ispanakları ekleyip sönene kadar karıştırın.</li>";
			gonderilecek[1] += "<li>Pirinci, tuzu ve suyu ekleyip pirinç yumuşayana dek pişirin.</li>";
			gonderilecek[1] += "<li>Yoğurtla servis yapın.</li>";
			gonderilecek[1] += "</ol>";

			// A link here instead of a number, so this recipe carries no cooking time.
			gonderilecek[2] += "http://yemek.ezgitr.com/data/yok.png";
			break;
		}

		// A new array is built on each call, so callers can change it without touching later
		// results.
		return gonderilecek;
	}

	/**
	 * Returns the recipe titles in id order.
	 */
	String[] tarifdoldur() {

		// Adding a recipe needs both a new case in tarifoku and its title at the next position
		// here.
		String[] gonderilecek = { "Türlü", "Ispanak Yemeği" };

		return gonderilecek;
	}

}
