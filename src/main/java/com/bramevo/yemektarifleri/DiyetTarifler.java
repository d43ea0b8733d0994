/*
 * Maps a recipe index to its display content. tarifoku builds, for indices 0 to 20, a four-slot
 * string array holding a plain-text title, an HTML body and an image URL. tarifdoldur returns the
 * 21 titles in the same index order. The two methods share no state and agree only because each
 * title literal in tarifdoldur is repeated in the matching case of tarifoku, so a title taken from
 * tarifdoldur at index i leads to the right recipe when i is passed to tarifoku. Every call builds
 * fresh arrays, so a caller may change what it receives without affecting later calls.
 */
package com.bramevo.yemektarifleri;

public class DiyetTarifler {

	/**
	 * Builds a new four-element array for recipe sayi. Slot 0 gets the title. Slot 1 gets an HTML
	 * fragment: a Malzemeler heading with an ordered ingredient list, then a Tarif heading with an
	 * ordered step list. Slot 2 gets the image URL. No case ever writes slot 3, so it always comes
	 * back as the empty string. Values outside 0 to 20, including negatives, match no case and
	 * return four empty strings rather than null, so an empty slot 0 marks an unknown index.
	 */
	String[] tarifoku(int sayi) {
		// Every slot starts as an empty string because slot 2 is filled with += in each case. On
		// an empty string that yields exactly the URL, whereas a null element would be
		// concatenated as the text null followed by the URL.
		String[] gonderilecek = { "", "", "", "" };
		// There is no default branch, so sayi = 21 or sayi = -1 skips every case and the initial
		// empty strings are returned unchanged. Each case ends in break. Dropping one would run
		// the next case too: slot 0 would be overwritten, slot 1 reset by its plain assignment,
		// and a second URL appended onto slot 2.
		switch (sayi) {

		// Index 0 corresponds to the first entry of tarifdoldur. The title literal below must stay
		// character-for-character identical to that entry for the two methods to agree.
		case 0:
			gonderilecek[0] = "Diyet Tavuk Şiş"; // 0 numaralı tarif
			// Slot 1 is assigned with = rather than +=, so the body starts fresh at the heading.
			// Every later piece is appended, so the order of the statements below is exactly the
			// order of the rendered HTML.
			gonderilecek[1] = "<p> Malzemeler </p>"; // Malzemeler başlığı
			// Malzemeleri ordered list ile gösteriyoruz.
			// Eklemek için listeye elemanları
			gonderilecek[1] += "<ol>";
			// Eight ingredient items follow, so this list renders numbered 1 to 8. Each statement
			// adds one complete li element, which keeps the ol balanced until its closing tag.
			gonderilecek[1] += "<li>100 gr. arzu ettiğiniz türlerde biber</li>";
			gonderilecek[1] += "<li>300 gr. tavuk bonfilesi</li>";
			gonderilecek[1] += "<li>Tuz, Karabiber (taze çekilmiş)</li>";
			gonderilecek[1] += "<li>1 yemek kaşığı sıvı yağ</li>";
			gonderilecek[1] += "<li>250 gr. yoğurt</li>";
			gonderilecek[1] += "<li>4 adet tahta şiş</li>";
			gonderilecek[1] += "<li>Yarım tatlı kaşığı kadar kırmızı toz biber</li>";
			gonderilecek[1] += "<li>2 baş kuru soğan (100 gr.)</li>";
			// The list must be closed before the Tarif heading is appended; otherwise the heading
			// paragraph would end up inside the ingredient list.
			gonderilecek[1] += "</ol>";

			// The step heading is joined directly after the closing tag with no separator, so the
			// whole body is one continuous string with no line breaks.
			gonderilecek[1] += "<p> Tarif </p>"; // Hazırlanışını ordered list
			// ile gösteriyoruz.
			gonderilecek[1] += "<ol>";
			// Six step items, rendered as steps 1 to 6 in the same order as these statements.
			gonderilecek[1] += "<li>Bonfileleri ve biberleri yıkadıktan sonra kurulayın ve iri parçalar halinde doğrayın</li>";
			gonderilecek[1] += "<li>Soğanları soyup yıkayın ve kalın halkalar şeklinde kesin</li>";
			gonderilecek[1] += "<li>Bütün malzemeyi teker teker, tahta şişlere geçirin</li>";
			gonderilecek[1] += "<li>Üzerlerine tuz ve karabiber serpin</li>";
			gonderilecek[1] += "<li>1 yemek kaşığı sıvı yağı tavada kızdırıp, orta hararetteki ateşte şişleri kızartın</li>";
			gonderilecek[1] += "<li>Yoğurda tuz, karabiber ve kırmızı biber serpip, tavuk şişlerin yanında servis yapın</li>";
			gonderilecek[1] += "</ol>";

			// Slot 2 is still empty at this point, so after this line it holds exactly the URL. A
			// second += in the same case would glue two URLs into one string.
			gonderilecek[2] += "http://yemek.ezgitr.com/galeri/d/diyet-tavuk-sis-1.jpg"; // Tarife
			// ait
			// resmin
			// linkini
			// gönderiyoruz

			break;

		// The serving and calorie text is part of the title string itself, and tarifdoldur repeats
		// the full text verbatim at index 1.
		case 1:
			gonderilecek[0] = "Diyet Tavuk Salatası 1 Porsiyon Yaklaşık 207 Kalori";
			gonderilecek[1] = "<p> Malzemeler </p>";

			gonderilecek[1] += "<ol>"; // Malzemeleri yazmak için listeye
			// elemanları ekleyelim
			gonderilecek[1] += "<li>6 Adet yeşil yada siyah zeytin</li>";
			gonderilecek[1] += "<li>2 Adet yeşil biber</li>";
			gonderilecek[1] += "<li>1 Adet soğan</li>";
			gonderilecek[1] += "<li>3 Adet domates</li>";
			gonderilecek[1] += "<li>2 Adet yumurta</li>";
			gonderilecek[1] += "<li>200 gr Tavuk göğüs (haşlanmış)</li>";
			gonderilecek[1] += "<li>250 gr Taze fasulye (haşlanmış)</li>";
			gonderilecek[1] += "<li>Karabiber, Tuz ve Limon suyu</li>";
			gonderilecek[1] += "<li>2 Çorba kaşığı zeytinyağı</li>";
			gonderilecek[1] += "</ol>";

			gonderilecek[1] += "<p> Tarif </p>";

			gonderilecek[1] += "<ol>"; // Tarifi yazmak için listeye elemanları
			// ekleyelim
			gonderilecek[1] += "<li>Soğanı, biberleri ve domatesleri ince ince doğrayın</li>";
			gonderilecek[1] += "<li>Yumurtaları haşlayıp kabuklarını soyun, dörde bölün</li>";
			gonderilecek[1] += "<li>Haşlanmış tavuk göğüslerini ince parçalar haline getirin</li>";
			gonderilecek[1] += "<li>Bütün malzemeleri derin bir salata kabında iyice karıştırın</li>";
			gonderilecek[1] += "<li>Üzerine limon, tuz ve karabiber koyup karıştırdığınız zeytinyağını döküp, servis yapın</li>";
			gonderilecek[1] += "</ol>";

			// Most image URLs follow the gallery path with a slug of the title and a -1.jpg
			// suffix. Cases 13, 15, 18 and 20 depart from that pattern, so URLs have to be copied
			// as written rather than derived from titles.
			gonderilecek[2] += "http://yemek.ezgitr.com/galeri/d/diyet-tavuk-salatasi-1-porsiyon-yaklasik-207-kalori-1.jpg";// Tarife
			// ait
			// resmin
			// linkini
			// gönderiyoruz

			break;
		// Ten ingredients and eleven steps; no case before case 8 has a longer step list.
		case 2:
			gonderilecek[0] = "Diyet Sebze Tava 2 Kişilik";
			gonderilecek[1] = "<p> Malzemeler </p>";

			gonderilecek[1] += "<ol>"; // Malzemeleri yazmak için listeye
			// elemanları ekleyelim
			gonderilecek[1] += "<li>Mercanköşk</li>";
			gonderilecek[1] += "<li>1 Demet Maydanoz</li>";
			gonderilecek[1] += "<li>1 Adet Kabak</li>";
			gonderilecek[1] += "<li>1 Adet Soğan</li>";
			gonderilecek[1] += "<li>1 Tatlı Kaşığı Zeytinyağı, Tuz</li>";
			gonderilecek[1] += "<li>1 Adet Havuç</li>";
			gonderilecek[1] += "<li>1-2 Çorba Kaşığı Mısır Unu</li>";
			gonderilecek[1] += "<li>1 Adet Patates</li>";
			gonderilecek[1] += "<li>Tarhur</li>";
			gonderilecek[1] += "<li>Fesleğen</li>";
			gonderilecek[1] += "</ol>";

			gonderilecek[1] += "<p> Tarif </p>";

			gonderilecek[1] += "<ol>"; // Tarifi yazmak için listeye elemanları
			// ekleyelim
			gonderilecek[1] += "<li>Patates, havuç, soğan ve kabağı yıkayıp temizleyelim</li>";
			gonderilecek[1] += "<li>Maydanoz, mercanköşk, tarhun, fesleğen ve sebzeleri buharda veya çok az suda haşlayalım</li>";
			gonderilecek[1] += "<li>iyice piştikten sonra sebzeleri tahta kaşıkla ezerek püre haline getirelim</li>";
			gonderilecek[1] += "<li>Yağsız bir tavaya bir tatlı kaşığı zeytinyağı koyalım</li>";
			gonderilecek[1] += "<li>İyice kızdıralım</li>";
			gonderilecek[1] += "<li>Hazırladığımız sebzeli karışımdan tavaya bir kepçe kadar alalım</li>";
			gonderilecek[1] += "<li>Şekil verebilmek için sebzenin içine bir miktar mısır unu veya galeta unu ilave edelim</li>";
			gonderilecek[1] += "<li>Sebzeleri tavada devamlı karıştıralım</li>";
			gonderilecek[1] += "<li>Karışımın bir süre sonra katılaştığını ve sebzelerin birbirine yapıştığını göreceksiniz</li>";
			gonderilecek[1] += "<li>Sebzeler mücver şeklini aldığında alt üst ederek iki tarafını da kızartalım</li>";
			gonderilecek[1] += "<li>Dilediğimiz miktarda kızardığında tabağa alarak garnitürlerle zenginleştirip ana yemek olarak servis yapalım</li>";
			gonderilecek[1] += "</ol>";

			// As in every case, the image line is the last write before break, so slot 1 is
			// already complete here.
			gonderilecek[2] += "http://yemek.ezgitr.com/galeri/d/diyet-sebze-tava-2-kisilik-1.jpg";// Tarife
			// ait
			// resmin
			// linkini
			// gönderiyoruz

			break;
		// Eight ingredients and eight steps.
		case 3:
			gonderilecek[0] = "Diyet Pırasa Çorbası";
			gonderilecek[1] = "<p> Malzemeler </p>";

			gonderilecek[1] += "<ol>"; // Malzemeleri yazmak için listeye
			// elemanları ekleyelim
			gonderilecek[1] += "<li>1 çorba kaşığı zeytinyağı</li>";
			// Quantities such as 4.5 and 1.5 are literal text inside the string, not numbers, so
			// no number formatting or locale ever touches them.
			gonderilecek[1] += "<li>4.5 su bardağı sebze suyu</li>";
			gonderilecek[1] += "<li>1 ince doğranmış kuru soğan</li>";
			gonderilecek[1] += "<li>3 kalın pırasa</li>";
			gonderilecek[1] += "<li>1.5 çorba kaşığı tereyağı</li>";
			gonderilecek[1] += "<li>1.5 su bardağı pirinç</li>";
			gonderilecek[1] += "<li>3-4 dal maydanoz</li>";
			gonderilecek[1] += "<li>Tuz, karabiber</li>";
			gonderilecek[1] += "</ol>";

			gonderilecek[1] += "<p> Tarif </p>";

			gonderilecek[1] += "<ol>"; // Tarifi yazmak için listeye elemanları
			// ekleyelim
			gonderilecek[1] += "<li>Pırasayı yıkayıp ince ince doğrayın</li>";
			gonderilecek[1] += "<li>Bir tencerede tereyağı ve zeytinyağını kızdırıp soğanları ve pırasayı ilave ederek kavurun</li>";
			gonderilecek[1] += "<li>Yıkanmış pirinci ekleyip bir kaç kez karıştırın</li>";
			gonderilecek[1] += "<li>Sebze suyunu ilave edip kapağını kapatın</li>";
			gonderilecek[1] += "<li>Ağır ateşte 1 saat kadar pişirin</li>";
			gonderilecek[1] += "<li>Tuz, biber ekin</li>";
			gonderilecek[1] += "<li>Üzerine kıyılmış maydanoz serpin</li>";
			gonderilecek[1] += "<li>Sıcak olarak servis yapın</li>";
			gonderilecek[1] += "</ol>";

			// Same gallery URL pattern as cases 0 to 2: title slug plus -1.jpg.
			gonderilecek[2] += "http://yemek.ezgitr.com/galeri/d/diyet-pirasa-corbasi-1.jpg";// Tarife
			// ait
			// resmin
			// linkini
			// gönderiyoruz

			break;
		// Ten ingredients and seven steps. The title here differs from case 20 only by word order,
		// so lookups by title must match exactly.
		case 4:
			gonderilecek[0] = "Diyet Salata";
			gonderilecek[1] = "<p> Malzemeler </p>";

			gonderilecek[1] += "<ol>"; // Malzemeleri yazmak için listeye
			// elemanları ekleyelim
			gonderilecek[1] += "<li>1 tatlı kaşığı ince kıyılmış maydanoz</li>";
			gonderilecek[1] += "<li>1 adet domates</li>";
			gonderilecek[1] += "<li>1 adet dolmalık biber</li>";
			gonderilecek[1] += "<li>1 adet patates</li>";
			gonderilecek[1] += "<li>1 adet havuç</li>";
			gonderilecek[1] += "<li>1 tatlı kaşığı limon, tuz</li>";
			gonderilecek[1] += "<li>1 adet küçük kabak</li>";
			gonderilecek[1] += "<li>1 tatlı kaşığı zeytinyağı</li>";
			gonderilecek[1] += "<li>6 adet taze fasulye</li>";
			gonderilecek[1] += "<li>1 tatlı kaşığı sirke</li>";
			gonderilecek[1] += "</ol>";

			gonderilecek[1] += "<p> Tarif </p>";

			gonderilecek[1] += "<ol>"; // Tarifi yazmak için listeye elemanları
			// ekleyelim
			gonderilecek[1] += "<li>Taze fasulye, kabak ve patatesi haşlayın</li>";
			gonderilecek[1] += "<li>Taze fasulyeyi, dolmalık biberi, havuçları ve kabağı ince ince, patatesleri küp küp doğrayın</li>";
			gonderilecek[1] += "<li>Bütün malzemeleri karıştırıp, servis tabağına alın</li>";
			gonderilecek[1] += "<li>Domatesin içini alın ve dilimler halinde kesin ve sebzelerin arasına karıştırın</li>";
			gonderilecek[1] += "<li>Sos için, zeytinyağı, limon, hardal ve tuzu karıştırın</li>";
			gonderilecek[1] += "<li>Sosu salatanın üzerine dökün</li>";
			gonderilecek[1] += "<li>Maydanozla ile süsleyerek servis yapın</li>";
			gonderilecek[1] += "</ol>";

			gonderilecek[2] += "http://yemek.ezgitr.com/galeri/d/diyet-salata-1.jpg";// Tarife
			// ait
			// resmin
			// linkini
			// gönderiyoruz

			break;
		// Five ingredients and seven steps.
		case 5:
			gonderilecek[0] = "Diyet Muhallebi";
			gonderilecek[1] = "<p> Malzemeler </p>";

			gonderilecek[1] += "<ol>"; // Malzemeleri yazmak için listeye
			// elemanları ekleyelim
			gonderilecek[1] += "<li>Tarçın veya Mevsim Meyveleri</li>";
			gonderilecek[1] += "<li>Diyet Sıvı Tatlandırıcı</li>";
			gonderilecek[1] += "<li>3 Çorba Kaşığı Nişasta</li>";
			gonderilecek[1] += "<li>3 Çorba Kaşığı Süt</li>";
			gonderilecek[1] += "<li>750 ml Diyet Süt</li>";
			gonderilecek[1] += "</ol>";

			gonderilecek[1] += "<p> Tarif </p>";

			gonderilecek[1] += "<ol>"; // Tarifi yazmak için listeye elemanları
			// ekleyelim
			gonderilecek[1] += "<li>Bir tencerede un, nişasta ve diyet sütü pürüzsüz bir kıvama gelinceye kadar çırpın</li>";
			gonderilecek[1] += "<li>Tencereyi ocağa alıp karışım kaynayıncaya kadar sürekli karıştırın</li>";
			gonderilecek[1] += "<li>Kaynadıktan sonra 1-2 dakika içinde ateşten indirin</li>";
			gonderilecek[1] += "<li>Dilediğiniz kadar tatlandırıcı ekleyin</li>";
			gonderilecek[1] += "<li>Yayvan bir cam kaba boşaltıp soğumaya bırakın</li>";
			gonderilecek[1] += "<li>Tarçın veya mevsim meyvesi ile süsleyerek servis yapın</li>";
			// This last item is a warning rather than an action, yet it is emitted as an ordinary
			// li and so renders as step 7.
			gonderilecek[1] += "<li>Diyet sıvı tatlandırıcı kimyasal madde olduğundan gelişme çağındaki çocuklar yememelidir</li>";
			gonderilecek[1] += "</ol>";

			gonderilecek[2] += "http://yemek.ezgitr.com/galeri/d/diyet-muhallebi-1.jpg";// Tarife
			// ait
			// resmin
			// linkini
			// gönderiyoruz

			break;
		// Nine ingredients and four steps.
		case 6:
			gonderilecek[0] = "Diyet Mantar Sote";
			gonderilecek[1] = "<p> Malzemeler </p>";

			gonderilecek[1] += "<ol>"; // Malzemeleri yazmak için listeye
			// elemanları ekleyelim
			gonderilecek[1] += "<li>3 adet dolmalık biber (ince doğranmış)</li>";
			gonderilecek[1] += "<li>Süslemek için maydanoz</li>";
			gonderilecek[1] += "<li>750 gr mantar (doğranmış)</li>";
			gonderilecek[1] += "<li>3 adet domates (küp şeklinde doğranmış)</li>";
			gonderilecek[1] += "<li>1 adet orta boy soğan (ince kıyılmış)</li>";
			gonderilecek[1] += "<li>1 Diş sarımsak (ince kıyılmış)</li>";
			gonderilecek[1] += "<li>2 Çorba kaşığı zeytinyağı</li>";
			gonderilecek[1] += "<li>1 Tatlı kaşığı krema</li>";
			gonderilecek[1] += "<li>Tuz, Karabiber</li>";
			gonderilecek[1] += "</ol>";

			gonderilecek[1] += "<p> Tarif </p>";

			gonderilecek[1] += "<ol>"; // Tarifi yazmak için listeye elemanları
			// ekleyelim
			gonderilecek[1] += "<li>Kalın dipli bir tavada yağı ısıtın ve küp şeklinde doğranmış olan soğanları pembeleşinceye kadar sote edin</li>";
			gonderilecek[1] += "<li>Soğanlara doğradığınız mantarları, sarımsağı ilave edip 5 dakika pişirin</li>";
			gonderilecek[1] += "<li>Daha sonra sırasıyla küçük küçük doğradığınız dolmalık biberleri, domatesleri ve kremayı ekleyip 5 dakika daha pişirin</li>";
			gonderilecek[1] += "<li>Kıyılmış maydanoz ile süsleyerek servis yapın</li>";
			gonderilecek[1] += "</ol>";

			gonderilecek[2] += "http://yemek.ezgitr.com/galeri/d/diyet-mantar-sote-1.jpg";// Tarife
			// ait
			// resmin
			// linkini
			// gönderiyoruz

			break;
		// Seven ingredients and four steps.
		case 7:
			gonderilecek[0] = "Diyet Mercimek Çorbası";
			gonderilecek[1] = "<p> Malzemeler </p>";

			gonderilecek[1] += "<ol>"; // Malzemeleri yazmak için listeye
			// elemanları ekleyelim
			gonderilecek[1] += "<li>tuz, karabiber</li>";
			gonderilecek[1] += "<li>1 adet et suyu tableti</li>";
			gonderilecek[1] += "<li>1 adet kuru soğan</li>";
			gonderilecek[1] += "<li>1 adet havuç</li>";
			gonderilecek[1] += "<li>1 adet patates</li>";
			gonderilecek[1] += "<li>1 su bardağı kırmızı mercimek</li>";
			gonderilecek[1] += "<li>1 poşet Otacı Diet Life Plus</li>";
			gonderilecek[1] += "</ol>";

			gonderilecek[1] += "<p> Tarif </p>";

			gonderilecek[1] += "<ol>"; // Tarifi yazmak için listeye elemanları
			// ekleyelim
			gonderilecek[1] += "<li>Kırmızı mercimeği bir miktar tuz ile haşlayın</li>";
			gonderilecek[1] += "<li>Diğer sebzelerin hepsini robotta küçük taneli olacak şekilde kıyarak, mercimeğe katıp, pişirmeye devam edin</li>";
			gonderilecek[1] += "<li>Otacı Diet Life, et suyu tableti, yağ ve karabiberi katarak 5 dakika daha kaynatın</li>";
			gonderilecek[1] += "<li>Otacı Diet Life Kıtır ile servis yapın</li>";
			gonderilecek[1] += "</ol>";

			gonderilecek[2] += "http://yemek.ezgitr.com/galeri/d/diyet-mercimek-corbasi-1.jpg";// Tarife
			// ait
			// resmin
			// linkini
			// gönderiyoruz

			break;
		// The largest case, with thirteen ingredients and fifteen steps, so this case produces the
		// most li items of any index.
		case 8:
			gonderilecek[0] = "Diyet Köfteli Salata";
			gonderilecek[1] = "<p> Malzemeler </p>";

			gonderilecek[1] += "<ol>"; // Malzemeleri yazmak için listeye
			// elemanları ekleyelim
			gonderilecek[1] += "<li>2 domates (sekize bölünmüş)</li>";
			gonderilecek[1] += "<li>1 yumurta (çırpılmış)</li>";
			gonderilecek[1] += "<li>50 gr bayat ekmek içi</li>";
			// The marinade ingredients are packed into one li with a colon and commas. They render
			// as a single numbered entry, not as a nested list.
			gonderilecek[1] += "<li>Marinat için: 3 yemek kaşığı ay çiçek yağı, 1 yemek kaşığı limon suyu, 1 diş sarımsak (ezilmiş), tuz ve karabiber</li>";
			gonderilecek[1] += "<li>1/4 çay kaşığı mercanköşk</li>";
			gonderilecek[1] += "<li>ay çiçek yağı (fırçayla sürmek için)</li>";
			gonderilecek[1] += "<li>1/2 salatalık (ince dilimlenmiş)</li>";
			gonderilecek[1] += "<li>2 yemek kaşığı rendelenmiş soğan</li>";
			gonderilecek[1] += "<li>1 yeşil biber (halka doğranmış)</li>";
			gonderilecek[1] += "<li>4 iri mantar (dörde bölünmüş)</li>";
			gonderilecek[1] += "<li>1 küçük kıvırcık (doğranmış)</li>";
			gonderilecek[1] += "<li>2 yemek kaşığı domates salçası</li>";
			gonderilecek[1] += "<li>500 gr yağsız kıyma</li>";
			gonderilecek[1] += "</ol>";

			gonderilecek[1] += "<p> Tarif </p>";

			gonderilecek[1] += "<ol>"; // Tarifi yazmak için listeye elemanları
			// ekleyelim
			gonderilecek[1] += "<li>Marinat: Yağı, limon suyunu, sarımsağı bir kasede karıştırın</li>";
			gonderilecek[1] += "<li>Tuz ve biberle tatlandırın</li>";
			gonderilecek[1] += "<li>Mantarları ekleyip iyice karıştırın ve en az 1 saat marine edin</li>";
			gonderilecek[1] += "<li>Bu sırada ızgarayı iyice ısıtın</li>";
			gonderilecek[1] += "<li>Kıymayı, rendelenmiş soğanı, domates salçasını, baharatları ve ekmek içini karıştırın</li>";
			gonderilecek[1] += "<li>Tuz ve biberle tatlandırın</li>";
			gonderilecek[1] += "<li>Karışımı katılaştırmak için bir yumurta ekleyin</li>";
			// Figures inside the text, such as the 16 portions here, are plain prose; nothing in
			// the code computes or checks them.
			gonderilecek[1] += "<li>Karışımı 16 porsiyona bölün ve her birini yuvarlayıp top top yapın</li>";
			gonderilecek[1] += "<li>Yağı fırçayla üzerlerine sürüp ızgara teline yerleştirin</li>";
			gonderilecek[1] += "<li>Köfteleri ızgarada 15-20 dak</li>";
			gonderilecek[1] += "<li>pişirin, gerektikçe çevirip kahverengileşinceye kadar tutun</li>";
			gonderilecek[1] += "<li>Kağıt havlu ile kurulayıp, fazla yağını aldıktan sonra, soğuması için bir kenara kaldırın</li>";
			gonderilecek[1] += "<li>Bir servis tabağında kıvırcığı, salatalığı ve yeşil biberi yerleştirin</li>";
			gonderilecek[1] += "<li>Delikli bir kaşık kullanarak mantarları marinatın içinden bir tabağa alın</li>";
			gonderilecek[1] += "<li>Köfteleri, domatesleri ve mantarları kürdanlara sıra sıra dizip salatanın yanına koyun ve servis yapın</li>";
			gonderilecek[1] += "</ol>";

			gonderilecek[2] += "http://yemek.ezgitr.com/galeri/d/diyet-kofteli-salata-1.jpg";// Tarife
			// ait
			// resmin
			// linkini
			// gönderiyoruz

			break;
		// Ten ingredients and four steps.
		case 9:
			gonderilecek[0] = "Diyet Çorba";
			gonderilecek[1] = "<p> Malzemeler </p>";

			gonderilecek[1] += "<ol>"; // Malzemeleri yazmak için listeye
			// elemanları ekleyelim
			gonderilecek[1] += "<li>1 çorba kaşığı dere otu (ince kıyılmış)</li>";
			gonderilecek[1] += "<li>8-10 adet karabiber (iri kırılmış)</li>";
			gonderilecek[1] += "<li>1 adet havuç (halka doğranmış)</li>";
			gonderilecek[1] += "<li>1 sap kereviz (yalnız sap)</li>";
			gonderilecek[1] += "<li>1 adet patates (iri kuş başı doğranmış)</li>";
			gonderilecek[1] += "<li>4 çorba kaşığı limon suyu</li>";
			gonderilecek[1] += "<li>1 adet ufak soğan (4`e bölünmüş)</li>";
			gonderilecek[1] += "<li>2 çay fincanı su</li>";
			gonderilecek[1] += "<li>1 paket Diyet Sosis (lokma doğranmış)</li>";
			gonderilecek[1] += "<li>2 çay fincanı piliç suyu</li>";
			gonderilecek[1] += "</ol>";

			gonderilecek[1] += "<p> Tarif </p>";

			gonderilecek[1] += "<ol>"; // Tarifi yazmak için listeye elemanları
			// ekleyelim
			gonderilecek[1] += "<li>Piliç suyunu ve suyu kaynatın</li>";
			gonderilecek[1] += "<li>Malzemeleri sırası ile karabiber, limon suyu, soğan, havuç, patates, kereviz, sosis ve dere otunu orta hararetli ateşte 20 dakika pişirilir</li>";
			gonderilecek[1] += "<li>Arzu edilirse yumurta veya yoğurt ile terbiye de yapılabilir</li>";
			gonderilecek[1] += "<li>Değişik sevilen sebzeler ile de yapılabilir</li>";
			gonderilecek[1] += "</ol>";

			gonderilecek[2] += "http://yemek.ezgitr.com/galeri/d/diyet-corba-1.jpg";// Tarife
			// ait
			// resmin
			// linkini
			// gönderiyoruz

			break;
		// Five ingredients and four steps, one of the shortest bodies.
		case 10:
			gonderilecek[0] = "Diyet Ezme";
			gonderilecek[1] = "<p> Malzemeler </p>";

			gonderilecek[1] += "<ol>"; // Malzemeleri yazmak için listeye
			// elemanları ekleyelim
			gonderilecek[1] += "<li>3 adet taze biber (isteğe göre biber artırılabilir)</li>";
			gonderilecek[1] += "<li>3 adet domates</li>";
			gonderilecek[1] += "<li>4 orta boy patlıcan</li>";
			gonderilecek[1] += "<li>3 diş dövülmüş sarımsak</li>";
			gonderilecek[1] += "<li>zeytinyağı, tuz, nar ekşisi veya limonsuyu</li>";
			gonderilecek[1] += "</ol>";

			gonderilecek[1] += "<p> Tarif </p>";

			gonderilecek[1] += "<ol>"; // Tarifi yazmak için listeye elemanları
			// ekleyelim
			gonderilecek[1] += "<li>Patlıcan, domates, biberler yıkanır</li>";
			gonderilecek[1] += "<li>Tepsiye dizilip sıcak fırında içleri pişene kadar pişirilir</li>";
			gonderilecek[1] += "<li>Soğuduktan sonra kabukları soyulur ve iyice ezilir</li>";
			gonderilecek[1] += "<li>Geri kalan malzemeler ilave edilip servise sunulur</li>";
			gonderilecek[1] += "</ol>";

			gonderilecek[2] += "http://yemek.ezgitr.com/galeri/d/diyet-ezme-1.jpg";// Tarife
			// ait
			// resmin
			// linkini
			// gönderiyoruz

			break;
		// Ten ingredients and ten steps.
		case 11:
			gonderilecek[0] = "Diyet Izgara Bonfile";
			gonderilecek[1] = "<p> Malzemeler </p>";

			gonderilecek[1] += "<ol>"; // Malzemeleri yazmak için listeye
			// elemanları ekleyelim
			gonderilecek[1] += "<li>1 yemek kaşığı bal</li>";
			gonderilecek[1] += "<li>2 yemek kaşığı sirke</li>";
			gonderilecek[1] += "<li>1/2 bardak domates suyu</li>";
			gonderilecek[1] += "<li>1 yemek kaşığı margarin</li>";
			gonderilecek[1] += "<li>1 çay kaşığı kırmızı biber</li>";
			gonderilecek[1] += "<li>1 diş ince kıyılmış sarımsak</li>";
			gonderilecek[1] += "<li>1/2 çay kaşığı karabiber</li>";
			gonderilecek[1] += "<li>1/4 bardak doğranmış soğan</li>";
			gonderilecek[1] += "<li>1/2 çay kaşığı tuz</li>";
			gonderilecek[1] += "<li>750 gr dilimlenmiş bonfile</li>";
			gonderilecek[1] += "</ol>";

			gonderilecek[1] += "<p> Tarif </p>";

			gonderilecek[1] += "<ol>"; // Tarifi yazmak için listeye elemanları
			// ekleyelim
			gonderilecek[1] += "<li>Küçük bir tencerede soğan, sarımsak ve kırmızı biberi margarinle çevirin</li>";
			gonderilecek[1] += "<li>İçine domates suyu, sirke, bal, tuz ve kara biberi ekleyin</li>";
			gonderilecek[1] += "<li>Kaynayana kadar karıştırın</li>";
			gonderilecek[1] += "<li>Sos koyu bir kıvama gelene kadar kaynatın</li>";
			gonderilecek[1] += "<li>Bu arada, bütün halindeki etin yağlı kısımlarını bir bıçakla ayırın</li>";
			gonderilecek[1] += "<li>Bir fırça yardımıyla hazırladığınız sosu üzerine sürün</li>";
			gonderilecek[1] += "<li>Kızdırılmış ızgarada yedi dakika kadar pişirin</li>";
			gonderilecek[1] += "<li>Arzu ettiğiniz pişme oranına göre 5-7 dakika daha pişirebilirsiniz</li>";
			gonderilecek[1] += "<li>Çevirdikçe üzerine sos sürmeye devam edin</li>";
			gonderilecek[1] += "<li>Eti dilimleyerek servise sunun</li>";
			gonderilecek[1] += "</ol>";

			gonderilecek[2] += "http://yemek.ezgitr.com/galeri/d/diyet-izgara-bonfile-1.jpg";// Tarife
			// ait
			// resmin
			// linkini
			// gönderiyoruz

			break;

		// Five ingredient entries and thirteen steps.
		case 12:
			gonderilecek[0] = "Diyet Çilekli Tart";
			gonderilecek[1] = "<p> Malzemeler </p>";

			gonderilecek[1] += "<ol>"; // Malzemeleri yazmak için listeye
			// elemanları ekleyelim
			gonderilecek[1] += "<li>2 su bardağı un</li>";
			// The cream and topping ingredients are combined into one li, separated by a
			// semicolon, so they render as a single numbered ingredient.
			gonderilecek[1] += "<li>Kreması için: 1 su bardağı süt, 1.5 çorba kaşığı tatlandırıcı, 2 çorba kaşığı un ; Üzerine: 500 gr çilek, 1 su bardağı tatlandırıcı, 1 paket çilek jölesi</li>";
			gonderilecek[1] += "<li>1 çay bardağı pudraşekeri</li>";
			gonderilecek[1] += "<li>1 adet yumurtanın akı</li>";
			gonderilecek[1] += "<li>1 paket vanilya, margarin</li>";
			gonderilecek[1] += "</ol>";

			gonderilecek[1] += "<p> Tarif </p>";

			gonderilecek[1] += "<ol>"; // Tarifi yazmak için listeye elemanları
			// ekleyelim
			gonderilecek[1] += "<li>Öncelikle, tartı hazırlayın</li>";
			gonderilecek[1] += "<li>Bunun için, 2 su bardağı un, 1 çay bardağı pudra şekeri, 1 paket vanilya, yumurtanın akı ve margarini yoğurun</li>";
			gonderilecek[1] += "<li>Yuvarlak bir tepsiye yağlı kağıt serip, hamuru yayın</li>";
			gonderilecek[1] += "<li>Önceden ısıtılmış 180 dereceli fırında 20-25 dakika pişirin</li>";
			gonderilecek[1] += "<li>Fırından alıp, soğumaya bırakın</li>";
			gonderilecek[1] += "<li>Bu arada kremayı hazırlayın</li>";
			gonderilecek[1] += "<li>Bunun için, 1 su bardağı süt, tatlandırıcı ve çorba kaşığı unu kısık ateşte pişirin ve soğutun</li>";
			gonderilecek[1] += "<li>Soğuyan tartı kalıptan alın</li>";
			gonderilecek[1] += "<li>Üzerine kremayı sürün</li>";
			gonderilecek[1] += "<li>Çilekleri dizin</li>";
			gonderilecek[1] += "<li>Jöleyi, 1 su bardağı tatlandırıcı ile hazırlayın</li>";
			gonderilecek[1] += "<li>Çileklerin üzerine gezdirin</li>";
			gonderilecek[1] += "<li>Soğuk olarak servis yapın</li>";
			gonderilecek[1] += "</ol>";

			gonderilecek[2] += "http://yemek.ezgitr.com/galeri/d/diyet-cilekli-tart-1.jpg";// Tarife
			// ait
			// resmin
			// linkini
			// gönderiyoruz

			break;
		// Six ingredients and eight steps. Cases 13 and 15 both use the same image path outside
		// the per-recipe gallery, so these two indices give identical slot 2 values and cannot be
		// told apart by URL.
		case 13:
			gonderilecek[0] = "Diyet Bezelye Çorbası"; // Tarifin ismi
			gonderilecek[1] = "<p> Malzemeler </p>"; // Malzemeler başlığı

			// Malzemeleri ordered list ile gösteriyoruz.
			// Eklemek için listeye elemanları
			gonderilecek[1] += "<ol>";
			// Ingredient items here put the name first and the amount second, unlike most other
			// cases; the markup is the same.
			gonderilecek[1] += "<li>yoğurt 40 gr</li>";
			gonderilecek[1] += "<li>patates 200 gr (1 Adet)</li>";
			gonderilecek[1] += "<li>soğan 100 gr (1 Adet)</li>";
			gonderilecek[1] += "<li>bezelye 500 gr</li>";
			gonderilecek[1] += "<li>nane, tuz, karabiber, taze soğan</li>";
			gonderilecek[1] += "<li>tavuk suyu (5 su bardağı)</li>";
			gonderilecek[1] += "</ol>";

			gonderilecek[1] += "<p> Tarif </p>"; // Hazırlanışını ordered list
			// ile gösteriyoruz.
			gonderilecek[1] += "<ol>";

			gonderilecek[1] += "<li>Patatesler soyulup küçük kareler halinde doğranır</li>";
			gonderilecek[1] += "<li>Soğan incecik kıyılır</li>";
			gonderilecek[1] += "<li>Bir tencereye bezelye, patates, soğan, nane ve tavuk suyu konur</li>";
			gonderilecek[1] += "<li>Arzu edilen miktarda tuz ve karabiber eklenir</li>";
			gonderilecek[1] += "<li>Orta dereceli ateşte kaynamaya başlayınca altını kısılır ve düşük ateşte 20 dakika pişirilir</li>";
			gonderilecek[1] += "<li>Soğuduktan sonra mikserde sıvı hale getirip tülbentten geçirilir</li>";
			gonderilecek[1] += "<li>Servis yapmadan önce tekrar kaynatılır</li>";
			gonderilecek[1] += "<li>Üzerine yoğurt ve kıyılmış taze soğan eklenip servis yapılır</li>";

			gonderilecek[1] += "</ol>";

			gonderilecek[2] += "http://yemek.ezgitr.com/data/yok.png";
			// Tarifin
			// resim
			// linki.
			// Yoksa
			// burayı
			// orjinal
			// haliyle bırakın.
			break;
		// The title embeds cooking time and calories. Its image slug is the whole title
		// lowercased, with Turkish letters replaced and words joined by hyphens.
		case 14:
			gonderilecek[0] = "Diyet Balıklı Pilav Pişirme Süresi 40 Dakika Porsiyon Başına 385 Kalori Içerir";
			gonderilecek[1] = "<p> Malzemeler </p>";
			gonderilecek[1] += "<ol>";
			// Eight ingredients and nine steps.
			gonderilecek[1] += "<li>1 su bardağı pirinç</li>";
			gonderilecek[1] += "<li>200 gr dilimlenmiş beyaz balık</li>";
			gonderilecek[1] += "<li>2 çorba kaşığı tereyağı</li>";
			gonderilecek[1] += "<li>1 kahve fincanı beyaz şarap</li>";
			gonderilecek[1] += "<li>2 adet doğranmış soğan</li>";
			gonderilecek[1] += "<li>maydanoz, zeytinyağı, tuz</li>";
			gonderilecek[1] += "<li>4 su bardağı sebze suyu</li>";
			gonderilecek[1] += "<li>1 kahve fincanı parmesan</li>";
			gonderilecek[1] += "</ol>";

			gonderilecek[1] += "<p> Tarif </p>";
			gonderilecek[1] += "<ol>";
			gonderilecek[1] += "<li>Tereyağı, soğan ve 2 kaşık sebze suyunu pembeleşinceye kadar pişirin</li>";
			gonderilecek[1] += "<li>Şarapta bekletilmiş balığın yarısını ve pirinci ilave edin</li>";
			gonderilecek[1] += "<li>Kısık ateşte pişirin</li>";
			gonderilecek[1] += "<li>Şarabı ilave edin</li>";
			gonderilecek[1] += "<li>Pirinç yumuşayana kadar yaklaşık 18 dakika pişirin</li>";
			gonderilecek[1] += "<li>Sıcak sebze suyunu azar azar ilave edin</li>";
			gonderilecek[1] += "<li>Kalan balığı hafifçe yağlanmış bir tavada pişirin</li>";
			gonderilecek[1] += "<li>Pilav hazır olunca parmesan, tuz ve maydanozu ekleyin</li>";
			gonderilecek[1] += "<li>Karıştırıp tabaklara bölüştürün ve ayrı pişirdiğiniz balık dilimleriyle üzerini süsleyin</li>";
			gonderilecek[1] += "</ol>";

			// This is the longest slug of all cases, because it is derived from the longest title.
			gonderilecek[2] += "http://yemek.ezgitr.com/galeri/d/diyet-balikli-pilav-pisirme-suresi-40-dakika-porsiyon-basina-385-kalori-icerir-1.jpg";
			break;
		// The title contains an en dash. tarifdoldur at index 15 must carry the same character,
		// not a plain hyphen, for the titles to match.
		case 15:
			gonderilecek[0] = "Fırında Brüksel Lahanası – Diet";
			gonderilecek[1] = "<p> Malzemeler </p>";
			gonderilecek[1] += "<ol>";
			// Seven ingredients and seven steps.
			gonderilecek[1] += "<li>Yarım kilo Brüksel lahanası</li>";
			gonderilecek[1] += "<li>100 gr taze kaşar peyniri</li>";
			gonderilecek[1] += "<li>1 su bardağı süt</li>";
			gonderilecek[1] += "<li>4 çorba kaşığı Diet Life Plus</li>";
			gonderilecek[1] += "<li>1 adet yumurta</li>";
			gonderilecek[1] += "<li>Kara biber</li>";
			gonderilecek[1] += "<li>Tuz</li>";
			gonderilecek[1] += "</ol>";

			gonderilecek[1] += "<p> Tarif </p>";
			gonderilecek[1] += "<ol>";
			gonderilecek[1] += "<li>Brüksel lahanalarını derin bir tencerede haşlayın</li>";
			gonderilecek[1] += "<li>Ve, iyice süzün</li>";
			gonderilecek[1] += "<li>Şayet iri iseler, ikiye doğradıktan sonra, fırın tepsisine dizin</li>";
			gonderilecek[1] += "<li>Diet Life Plus, süt, yumurta, rende kaşar peynirinin yarısı, kara biber ve tuzu karıştırın</li>";
			gonderilecek[1] += "<li>Bu karışımı, lahanaların üzerine dökün</li>";
			gonderilecek[1] += "<li>Kalan rende kaşar peynirinin de, en üstüne serpiştirin</li>";
			gonderilecek[1] += "<li>Ve, önceden 200 derece ısıtılmış fırında, üzeri kızarana kadar pişirin</li>";
			gonderilecek[1] += "</ol>";

			// Same shared image path as case 13, so slot 2 is identical for indices 13 and 15.
			gonderilecek[2] += "http://yemek.ezgitr.com/data/yok.png";
			break;
		// Seven ingredients and four steps.
		case 16:
			gonderilecek[0] = "Diyet Sandviç";
			gonderilecek[1] = "<p> Malzemeler </p>";
			gonderilecek[1] += "<ol>";
			gonderilecek[1] += "<li>2 dilim kepekli ekmek</li>";
			gonderilecek[1] += "<li>1 dilim soğuk et</li>";
			gonderilecek[1] += "<li>1 çay kaşığı kekik</li>";
			gonderilecek[1] += "<li>1 dilim cheddar peynir</li>";
			gonderilecek[1] += "<li>1 dilim halka domates</li>";
			gonderilecek[1] += "<li>Yağlı kağıt</li>";
			gonderilecek[1] += "<li>Karabiber</li>";
			gonderilecek[1] += "</ol>";

			gonderilecek[1] += "<p> Tarif </p>";
			gonderilecek[1] += "<ol>";
			// Four short steps, rendered 1 to 4.
			gonderilecek[1] += "<li>Malzemeyi 2 dilim ekmeğin arasına yerleştirin</li>";
			gonderilecek[1] += "<li>Sandviçi yağlı kağıda sarıp fırına atın</li>";
			gonderilecek[1] += "<li>10-15 dakika ısıtın</li>";
			gonderilecek[1] += "<li>Fırından aldıktan sonra kağıdı çıkarıp sıcak olarak servis yapın</li>";
			gonderilecek[1] += "</ol>";

			gonderilecek[2] += "http://yemek.ezgitr.com/galeri/d/diyet-sandvic-1.jpg";
			break;

		// Five ingredients and five list items under Tarif.
		case 17:
			gonderilecek[0] = "Düşük Kalorili Kanepeler";
			gonderilecek[1] = "<p> Malzemeler </p>";
			gonderilecek[1] += "<ol>";
			gonderilecek[1] += "<li>4 dilim kepekli tost ekmeği</li>";
			gonderilecek[1] += "<li>1 kibrit kutusu light beyaz peynir</li>";
			gonderilecek[1] += "<li>1 küçük boy domates</li>";
			gonderilecek[1] += "<li>1 küçük boy salatalık</li>";
			gonderilecek[1] += "<li>8 yaprak maydanoz</li>";
			gonderilecek[1] += "</ol>";

			gonderilecek[1] += "<p> Tarif </p>";
			gonderilecek[1] += "<ol>";
			gonderilecek[1] += "<li>Ekmeklerin her bir dilimini dört parça şeklinde kesip, 16 adet ekmek elde edin</li>";
			gonderilecek[1] += "<li>Peyniri ince bir dilim halinde ekmeklere sürün</li>";
			gonderilecek[1] += "<li>Üzerine dilimlenmiş domates ve salatalıkları koyup, maydanoz yaprakları ile süsleyin, kürdan takarak servis yapın</li>";
			// This item and the next are remarks rather than actions, but they still render as
			// numbered steps 4 and 5.
			gonderilecek[1] += "<li>Not: Hanımlar günlerinde, arkadaş toplantılarında, partilerde yüksek kalorili aperatifler yerine bu düşük kalorili kanepeleri hazırlayabilirler</li>";
			gonderilecek[1] += "<li>Hem atıştırma ihtiyacını gidermek hem de düşük kalorili fakat lezzetli kaçamaklar yapmak için idealdir</li>";
			gonderilecek[1] += "</ol>";

			gonderilecek[2] += "http://yemek.ezgitr.com/galeri/d/dusuk-kalorili-kanepeler-1.jpg";
			break;
		// Three ingredients and four steps, the smallest lists of any case. Several items keep
		// leading or trailing spaces inside the li text.
		case 18:
			gonderilecek[0] = "Diyet Dondurma";
			gonderilecek[1] = "<p> Malzemeler </p>";
			gonderilecek[1] += "<ol>";
			gonderilecek[1] += "<li>1 kase diyet dondurma </li>";
			gonderilecek[1] += "<li>10 adet çilek </li>";
			gonderilecek[1] += "<li>1 adet kivi</li>";
			gonderilecek[1] += "</ol>";

			gonderilecek[1] += "<p> Tarif </p>";
			gonderilecek[1] += "<ol>";
			gonderilecek[1] += "<li>Çilekleri ve kiviyi doğrayın</li>";
			gonderilecek[1] += "<li> Dondurma kasesine yerleştirin</li>";
			// &Uuml; is the HTML entity for a capital U with umlaut. It shows as that letter only
			// where slot 1 is rendered as HTML. Elsewhere it appears as the raw entity text.
			gonderilecek[1] += "<li> &Uuml;zerine dondurmayı koyun</li>";
			gonderilecek[1] += "<li> Meyve taneleriyle süsleyin</li>";
			gonderilecek[1] += "</ol>";

			// This image URL ends in .png instead of .jpg, another reason not to build URLs from
			// titles.
			gonderilecek[2] += "http://yemek.ezgitr.com/galeri/d/diyet-dondurma-1.png";
			break;
		// Nine ingredients and eight steps.
		case 19:
			gonderilecek[0] = "Diyet Kek";
			gonderilecek[1] = "<p> Malzemeler </p>";
			gonderilecek[1] += "<ol>";
			gonderilecek[1] += "<li>3 adet yumurta </li>";
			gonderilecek[1] += "<li>1 su bardağı süt </li>";
			gonderilecek[1] += "<li>1 su bardağı un </li>";
			gonderilecek[1] += "<li>1 su bardağı irmik </li>";
			gonderilecek[1] += "<li>1 su bardağı sarı üzüm </li>";
			gonderilecek[1] += "<li>1 su bardağı taze kayısı </li>";
			gonderilecek[1] += "<li>1 paket vanilya </li>";
			gonderilecek[1] += "<li>1 paket kabartma tozu </li>";
			gonderilecek[1] += "<li>1 su bardağı sıvıyağ</li>";
			gonderilecek[1] += "</ol>";

			gonderilecek[1] += "<p> Tarif </p>";
			gonderilecek[1] += "<ol>";
			// Step items after the first begin with a space inside the li. The space is part of
			// the stored string even where a renderer hides it.
			gonderilecek[1] += "<li>Sarı üzümün üstünü kapatacak kadar su koyup bekletin</li>";
			gonderilecek[1] += "<li> Kayısının çekirdeğini çıkarıp doğrayın</li>";
			gonderilecek[1] += "<li> 3 adet yumurtayı çırpıp kabartma tozu, sıvıyağ, vanilya, irmik, un ve 1 bardak süt ekleyin</li>";
			gonderilecek[1] += "<li> 10 dakika çırpın</li>";
			gonderilecek[1] += "<li> Sarı üzüm ve doğranmış kayısıyı koyup karıştırın</li>";
			gonderilecek[1] += "<li> Kek hamurunu yağlanmış uzun kek kalıbına döküp 15 dakika bekletin</li>";
			gonderilecek[1] += "<li> 180 derecelik fırında 30-35 dakika pişirin</li>";
			gonderilecek[1] += "<li> Dilimleyip servis yapın</li>";

			gonderilecek[1] += "</ol>";

			gonderilecek[2] += "http://yemek.ezgitr.com/galeri/d/diyet-kek-1.jpg";
			break;

		// This is the last case, and 20 is the highest index tarifoku accepts, matching the last
		// element of tarifdoldur.
		case 20:
			gonderilecek[0] = "Salata Diyet";
			gonderilecek[1] = "<p> Malzemeler </p>";
			gonderilecek[1] += "<ol>";
			gonderilecek[1] += "<li>5 adet renkli marul yaprağı </li>";
			gonderilecek[1] += "<li>2 adet salatalık turşusu </li>";
			gonderilecek[1] += "<li>2 adet koçan mısır </li>";
			gonderilecek[1] += "<li>1 yemek kaşığı mısır </li>";
			gonderilecek[1] += "<li>Dereotu</li>";
			gonderilecek[1] += "</ol>";

			gonderilecek[1] += "<p> Tarif </p>";
			gonderilecek[1] += "<ol>";
			gonderilecek[1] += "<li>Marulları yıkayın</li>";
			gonderilecek[1] += "<li> Ufak parçalara bölün</li>";
			// The same U-umlaut entity as in case 18, so this step depends on slot 1 being
			// rendered as HTML.
			gonderilecek[1] += "<li> &Uuml;zerine diğer malzemeleri ekleyin</li>";
			gonderilecek[1] += "<li> Çok az sızma zeytinyağı ve limon suyuyla hazırladığınız sosu üzerine dökün</li>";

			gonderilecek[1] += "</ol>";

			// This URL uses the s gallery folder rather than d, unlike the other gallery cases.
			gonderilecek[2] += "http://yemek.ezgitr.com/galeri/s/salata-diyet-1.jpg";
			break;
		}
		// Returns the array filled above. For an unmatched index it is the untouched initial array
		// of four empty strings.
		return gonderilecek;
	}

	// Tarif başlıkları, tarifoku'daki indekslerle aynı sırada
	String[] tarifdoldur() {
		// A new array literal is created on every call and holds 21 titles, so valid indices run
		// from 0 to 20, the same range as the case labels in tarifoku. Adding a recipe means
		// appending its title here and adding a case with the next number there; inserting in the
		// middle would shift every later index in both places.
		String[] gonderilecek = { "Diyet Tavuk Şiş",
				"Diyet Tavuk Salatası 1 Porsiyon Yaklaşık 207 Kalori",
				"Diyet Sebze Tava 2 Kişilik", "Diyet Pırasa Çorbası",
				"Diyet Salata", "Diyet Muhallebi", "Diyet Mantar Sote",
				"Diyet Mercimek Çorbası", "Diyet Köfteli Salata", "Diyet Çorba",
				"Diyet Ezme", "Diyet Izgara Bonfile", "Diyet Çilekli Tart",
				"Diyet Bezelye Çorbası",
				"Diyet Balıklı Pilav Pişirme Süresi 40 Dakika Porsiyon Başına 385 Kalori Içerir",
				"Fırında Brüksel Lahanası – Diet", "Diyet Sandviç",
				"Düşük Kalorili Kanepeler", "Diyet Dondurma", "Diyet Kek","Salata Diyet" };
		// Element i equals slot 0 of tarifoku(i) for every i from 0 to 20. For example, index 14
		// holds the same long title, including time and calories, that case 14 writes.
		return gonderilecek;
	}

}
