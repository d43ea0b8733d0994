package com.bramevo.yemektarifleri;

/**
 * Meat dishes and meatballs. Position i in the list from tarifdoldur is the id that tarifoku
 * expects.
 */
public class EtYemekleri {

	/**
	 * Returns {title, HTML body, cooking minutes or picture link, ""}. Unknown ids give four empty
	 * strings.
	 */
	String[] tarifoku(int id) {

		String[] gonderilecek = { "", "", "", "" };

		switch (id) {

		case 0:
			gonderilecek[0] = "Izgara Köfte";

			gonderilecek[1] = "<p> Malzemeler </p>";
			gonderilecek[1] += "<ol>";
			gonderilecek[1] += "<li>500 gr dana kıyma</li>";
			gonderilecek[1] += "<li>1 soğan</li>";
			gonderilecek[1] += "<li>1 dilim bayat ekmek içi</li>";
			gonderilecek[1] += "<li>1 yumurta</li>";
			gonderilecek[1] += "<li>Tuz, karabiber, kimyon</li>";
			gonderilecek[1] += "</ol>";

			gonderilecek[1] += "<p> Tarif </p>";
			gonderilecek[1] += "<ol>";
			gonderilecek[1] += "<li>Soğanı rendeleyip suyunu sıkın.</li>";
			gonderilecek[1] += "<li>Bütün malzemeleri iyice yoğurun ve yarım saat dinlendirin.</li>";
			gonderilecek[1] += "<li>Ceviz büyüklüğünde parçalar alıp yassı köfteler yapın.</li>";
			gonderilecek[1] += "<li>Izgarada her iki yüzünü de beşer dakika pişirin.</li>";
			gonderilecek[1] += "</ol>";

			// cooking minutes: FavoriEkle offers the timer for this recipe
			gonderilecek[2] += "10";
			break;

		case 1:
			gonderilecek[0] = "Tas Kebabı";

			gonderilecek[1] = "<p> Malzemeler </p>";
			gonderilecek[1] += "<ol>";
			gonderilecek[1] += "<li>500 gr kuşbaşı dana eti</li>";
			gonderilecek[1] += "<li>2 soğan</li>";
			gonderilecek[1] += "<li>1 yemek kaşığı domates salçası</li>";
			gonderilecek[1] += "<li>2 yemek kaşığı tereyağı</li>";
			gonderilecek[1] += "<li>2 su bardağı sıcak su</li>";
			gonderilecek[1] += "<li>Tuz, karabiber</li>";
			gonderilecek[1] += "</ol>";

			gonderilecek[1] += "<p> Tarif </p>";
			gonderilecek[1] += "<ol>";
			gonderilecek[1] += "<li>Eti tereyağında suyunu salıp çekene kadar kavurun.</li>";
			gonderilecek[1] += "<li>Doğranmış soğanı ekleyip pembeleştirin.</li>";
			gonderilecek[1] += "<li>Salçayı ekleyip iki dakika çevirin.</li>";
			gonderilecek[1] += "<li>Sıcak suyu, tuzu ve karabiberi ekleyip et yumuşayana dek kısık ateşte pişirin.</li>";
			gonderilecek[1] += "</ol>";

			gonderilecek[2] += "http://yemek.ezgitr.com/data/yok.png";
			break;
		}

		return gonderilecek;
	}

	/**
	 * Returns the recipe titles in id order.
	 */
	String[] tarifdoldur() {

		String[] gonderilecek = { "Izgara Köfte", "Tas Kebabı" };

		return gonderilecek;
	}

}
