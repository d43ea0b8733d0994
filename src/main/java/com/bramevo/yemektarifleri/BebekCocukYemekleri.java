/*
 * Supplies the text of thirteen baby and child recipes that are held as string literals in the
 * code. tarifdoldur gives the list of titles, and tarifoku(id) builds the title, an HTML body and
 * an image link for the recipe at that position in the list. No state is kept between calls, and
 * each call builds fresh arrays, so the two methods can be called in any order. The id is simply a
 * position in tarifdoldur's array, so the titles and the switch cases must stay in step whenever a
 * recipe is added, removed or moved. The body holds HTML markup and reads correctly only where it
 * is rendered as HTML.
 */
package com.bramevo.yemektarifleri;

/**
 * The class has no fields, so an instance exists only to call the two methods. Both methods have
 * no access modifier, which limits callers to the com.bramevo.yemektarifleri package.
 */
public class BebekCocukYemekleri {
	// Returns [title, HTML recipe text, image URL, unused]
	String[] tarifoku(int id)
	{
		// Java fills a new array with null. Every slot is then given a value before the switch
		// runs, so a caller never receives a null element.
		String[] gonderilecek = new String[4];
		// The body must start as an empty string because each case builds it with +. Concatenating
		// onto null would put the text "null" at the front of the HTML.
		gonderilecek[1] = "";
		// These defaults are what an id with no matching case gets back, such as a negative id or
		// one above 12: the title "bulunamadı", empty text and image link, and the same word in
		// slot 3. The image slot starts empty because every case appends its link to it.
		gonderilecek[0] = "bulunamadı";
		gonderilecek[2] = "";
		gonderilecek[3] = "bulunamadı";
		// No case matches and the defaults are returned unchanged, e.g. tarifoku(13) gives
		// {"bulunamadı", "", "", "bulunamadı"}.
		switch(id)
		{
//Karışık Meyve Püresi
		case 0:
		{
			// Each case sets the same title text as the entry at the same index of tarifdoldur.
			// For example, case 0 and tarifdoldur()[0] are both "Karışık Meyve Püresi".
			gonderilecek[0] = "Karışık Meyve Püresi";
			// Cases 0 to 4 and 12 share one layout: a "Malzemeler" paragraph with an ordered list
			// of ingredients, then a "Tarif" paragraph with an ordered list of steps. Each line
			// adds one tag or item, so deleting an "</ol>" line leaves the list open in the
			// rendered page.
			gonderilecek[1]= gonderilecek[1]  + "<p> Malzemeler </p>";
			gonderilecek[1]= gonderilecek[1]  + "<ol>";
			gonderilecek[1]= gonderilecek[1]  + "<li>yarım elma</li>";
			gonderilecek[1]= gonderilecek[1]  + "<li>yarım armut</li>";
			gonderilecek[1]= gonderilecek[1]  + "<li>yarım muzüzüm kurusu</li>";
			gonderilecek[1]= gonderilecek[1]  + "<li> 3-4 tanekuru kayısı</li>";
			gonderilecek[1]= gonderilecek[1]  + "<li>1 bardak su</li>";
			gonderilecek[1]= gonderilecek[1]  + "<li>yarım çay bardağı süt</li>";
			gonderilecek[1]= gonderilecek[1]  + "<li>1 çay kaşıgı ucu ile tarçın</li>";
			gonderilecek[1]= gonderilecek[1]  + "</ol>";
			gonderilecek[1]= gonderilecek[1]  + "<p> Tarif </p>";
			gonderilecek[1]= gonderilecek[1]  + "<ol>";
			gonderilecek[1]= gonderilecek[1]  + "<li>tüm malzemeyı su ve süt ile tencerede haşlıyoruz. </li>";
			gonderilecek[1]= gonderilecek[1]  + "<li>blendırdan geçirip yedırebiliriz.</li>";
			gonderilecek[1]= gonderilecek[1]  + "<li> dilerseniz pekmezde ekleyebilirisiniz.</li>";
			gonderilecek[1]= gonderilecek[1]  + "</ol>";
			// Slot 2 was empty, so after this single append it holds exactly one link. Each case
			// appends once, so slot 2 never holds more than one URL.
			gonderilecek[2]= gonderilecek[2]    + "http://tarif-resimleri.example/galeri/k/karisik-meyve-puresi-1.JPG";
		}
			// The break after each block is what keeps the recipes apart. Without it, control
			// falls into the next case, which overwrites the title and appends its own HTML and
			// link to this one's. For id 0, slot 2 would then be the two image URLs glued together
			// with no separator.
			break;
//Labne peynirli Karnibahar Patates Puresi
		case 1:
		{
			// The title set here, not the label line above the case, is what matches tarifdoldur's
			// entry at index 1.
			gonderilecek[0] = "Labne Peynirli Karnıbahar-Patates Püresi";
			gonderilecek[1]= gonderilecek[1]  + "<p> Malzemeler </p>";
			gonderilecek[1]= gonderilecek[1]  + "<ol>";
			gonderilecek[1]= gonderilecek[1]  + "<li>bir kaç çiçek karnıbahar</li>";
			gonderilecek[1]= gonderilecek[1]  + "<li>1 küçük patates</li>";
			gonderilecek[1]= gonderilecek[1]  + "<li>1 tatlı kaşığı labne peyniri</li>";
			gonderilecek[1]= gonderilecek[1]  + "<li>1 tatlı kaşığı zeytinyağı</li>";
			gonderilecek[1]= gonderilecek[1]  + "</ol>";
			gonderilecek[1]= gonderilecek[1]  + "<p> Tarif </p>";
			gonderilecek[1]= gonderilecek[1]  + "<ol>";
			gonderilecek[1]= gonderilecek[1]  + "<li>karnıbahar ve patatesi bırlıkte haşladıktan sonra suyunu süzüyoruz </li>";
			gonderilecek[1]= gonderilecek[1]  + "<li>bu su bebeğimize gaz yapabilir.</li>";
			gonderilecek[1]= gonderilecek[1]  + "<li>çatalla ezdıkten sonra labne peynırı ve zeytınyagını ekleyip yarım çay bardağı suyla tekrar ezıp bebeğimize yedırebiliriz.</li>";
			gonderilecek[1]= gonderilecek[1]  + "</ol>";
			gonderilecek[2]= gonderilecek[2]   + "http://tarif-resimleri.example/galeri/l/labne-peynirli-karnibahar-patates-puresi-1.jpg";
		}
			break;
		case 2:

		{
			// Cases 2 and 3 put the whole method into one list item rather than one item per step.
			gonderilecek[0] = "Muhallebi";
			gonderilecek[1]= gonderilecek[1]  + "<p> Malzemeler </p>";
			gonderilecek[1]= gonderilecek[1]  + "<ol>";
			gonderilecek[1]= gonderilecek[1]  + "<li>1 çay bardağı süt </li>";
			gonderilecek[1]= gonderilecek[1]  + "<li>1 tatlı kaşığı pirinç unu </li>";
			gonderilecek[1]= gonderilecek[1]  + "<li>1 tatlı kaşığı şeker</li>";
			gonderilecek[1]= gonderilecek[1]  + "</ol>";
			gonderilecek[1]= gonderilecek[1]  + "<p> Tarif </p>";
			gonderilecek[1]= gonderilecek[1]  + "<ol>";
			gonderilecek[1]= gonderilecek[1] + "<li>Soğuk süt temiz bir kaba konur. 1 tatlı kaşığı pirinç unu ilave edilerek ezilir, yavaş ateşte karıştırılarak pişirilir. Ocaktan indirdikten sonra şeker ilave edilir, ılık kıvamda bebeğe verilir. </li>";
            // The note goes into the same ordered list as a second item, so it is shown numbered
            // like a step.
            gonderilecek[1]= gonderilecek[1] + "<li>Not: Kilolu bebeklerde şeker eklenmesi yapılmadan verilebilir. Kabızlığı olan bebeklerde 1 çay kaşığı sıvı yağ konulabilir.</li>";
			gonderilecek[1]= gonderilecek[1]  + "</ol>";
			// Cases 2, 7, 8, 9, 10 and 11 all get this same image link, so slot 2 alone cannot
			// tell those recipes apart.
			gonderilecek[2]= gonderilecek[2]  + "http://tarif-resimleri.example/data/yok.png";
		}

			break;
		case 3:
		{
			gonderilecek[0] = "Muzlu Muhallebi";
			gonderilecek[1]= gonderilecek[1]  + "<p> Malzemeler </p>";
			gonderilecek[1]= gonderilecek[1]  + "<ol>";
			gonderilecek[1]= gonderilecek[1] + "<li>1 su bardağı süt </li>";
			gonderilecek[1]= gonderilecek[1] + "<li>Yarım adet muz </li>";
			gonderilecek[1]= gonderilecek[1] + "<li>1 çorba kaşığı pirinç unu </li>";
			gonderilecek[1]= gonderilecek[1] + "<li>1 çorba kaşığı şeker</li>";
			gonderilecek[1]= gonderilecek[1] + "</ol>";
			gonderilecek[1]= gonderilecek[1] + "<p> Tarif </p>";
			gonderilecek[1]= gonderilecek[1]  + "<ol>";
			gonderilecek[1]= gonderilecek[1]  + "<li>Soğuk süt, şeker ve pirinç unu karıştırılır. Sonra orta ateşte sürekli karıştırarak kıvam alana kadar pişirilir. Ateşten alınır, biraz soğuyunca çatalla ezilmiş muz eklenir ve karıştırılır. Kaşıkla bebeğe yedirilir.</li>";
			gonderilecek[1]= gonderilecek[1]  + "</ol>";
			gonderilecek[2]= gonderilecek[2]   + "http://tarif-resimleri.example/galeri/m/muzlu-muhallebi-1.jpg";
			
		}

			break;
		case 4:
		{
			// This case has the longest body: six ingredient items and sixteen step items, all
			// appended one line at a time.
			gonderilecek[0] = "Zencefilli Çocuk Kurabiyeleri";
			gonderilecek[1]= gonderilecek[1]  + "<p> Malzemeler </p>";
			gonderilecek[1]= gonderilecek[1]  + "<ol>";
			gonderilecek[1]= gonderilecek[1]  + "<li>100 gr. tereyağı</li>";
			gonderilecek[1]= gonderilecek[1]  + "<li>1 çay bardağı pudra şekeri</li>";
			gonderilecek[1]= gonderilecek[1]  + "<li>1 adet yumurta</li>";
			gonderilecek[1]= gonderilecek[1]  + "<li>2-2,5 su bardağı beyaz un ve tam buğday unu karışımı</li>";
			gonderilecek[1]= gonderilecek[1]  + "<li>1 tatlı kaşığı zencefil</li>";
			gonderilecek[1]= gonderilecek[1]  + "<li>Süsleme için 80 gr. çikolata, damla çikolataları</li>";
			gonderilecek[1]= gonderilecek[1]  + "</ol>";
			gonderilecek[1]= gonderilecek[1]  + "<p> Tarif </p>";
			gonderilecek[1]= gonderilecek[1]  + "<ol>";
			gonderilecek[1]= gonderilecek[1]  + "<li>Oda sıcaklığındaki tereyağını yoğurma kabına alın. </li>";
			gonderilecek[1]= gonderilecek[1]  + "<li>Çikolata haricindeki tüm malzemeleri katıp yoğurmaya başlayın</li>";
			gonderilecek[1]= gonderilecek[1]  +"<li>Hamur cıvık olduysa azar azar un ilave ederek ele yapışmayacak bir hamur hazırlayın. </li>";
			gonderilecek[1]= gonderilecek[1]  +"<li>Unu kontrollü katın, hamurun katı olmaması gerekiyor.</li>";
			gonderilecek[1]= gonderilecek[1]  +"<li>Daha sonra hamuru iki ya da üç parçaya bölün, hafif unlayarak merdane yardımıyla yarım santimden az daha ince açın. </li>";
			gonderilecek[1]= gonderilecek[1]  +"<li>Daha sonra yuvarlak kurabiye kalıplarıyla kesin ve fırın tepsisine dizin. </li>";
			gonderilecek[1]= gonderilecek[1]  +"<li>Damla çikolataları kurabiyeye göz şekli verecek şekilde yerleştirin.</li>";
			gonderilecek[1]= gonderilecek[1]  +"<li>Artan hamuru elinizle toplayıp tekrar açın ve kalıpla tekrar kesin.</li>";
			gonderilecek[1]= gonderilecek[1]  +"<li>Diğer hamuru da aynı şekilde hazırlayın.</li>";
			gonderilecek[1]= gonderilecek[1]  +"<li>Önceden ısıtılmış 170 dereceli fırında 8-10 dk. kadar fazla kızartmadan pişirin. </li>";
			gonderilecek[1]= gonderilecek[1]  +"<li>Kurabiyelerin soğumasını beklerken, ocakta kaynamakta olan suyun içine başka bir kap koyarak içine çikolatayı alın. </li>";
			gonderilecek[1]= gonderilecek[1]  +"<li>Ve bu şekilde benmari usulü çikolatanın erimesini sağlayın.</li>";
			gonderilecek[1]= gonderilecek[1]  +"<li>Eriyen çikolatanın içine kurabiyelerin bir kısmını saç şekli alacak şekilde batırın. </li>";
			gonderilecek[1]= gonderilecek[1]  +"<li>Kürdan yardımıyla çikolatadan ağız ve burun çizin. </li>";
			gonderilecek[1]= gonderilecek[1]  +"<li>Siz bu işlemleri yaparken çikolatanın altındaki su ocakta kaynamaya devam etsin, aksi takdirde hemen donacaktır.</li>";
			gonderilecek[1]= gonderilecek[1]  +"<li>Tüm kurabiyeler bittikden sonra çikolataların donmasını bekleyip minik ellere ikram edilinceye kadar yüksek bir yere kaldırın:)</li>";			
			gonderilecek[1]= gonderilecek[1]  + "</ol>";
			gonderilecek[2]= gonderilecek[2]  + "http://tarif-resimleri.example/galeri/z/zencefilli-cocuk-kurabiyeleri-1.jpg";
		}

			break;
		case 5:
		{
			// Cases 5 to 10 use a second layout: paragraphs with <strong> labels and <br /> line
			// breaks instead of ordered lists. Case 11 uses the same paragraphs and breaks but no
			// labels.
			gonderilecek[0] = "Semizotlu Bebek Çorbası";
			// The literals joined by + form one string before it is appended to the body. Spaces
			// at the start or end of each literal are what separate words across the joins.
			// Dropping the leading space of " geçirerek" below would render "süzgeçtengeçirerek".
			gonderilecek[1]= gonderilecek[1]+"<p> <strong>Malzemelerimiz:</strong> <br />" +
					" 200 gr semizotu <br /> " +
					"1 ortaboy rendelenmiş patates <br /> " +
					"1 orta boy rendelenmiş domates <br />" +
					" 1 yemek kaşığı kırmızı mercimek</p>" ;
			// The ingredient list carries on into this second paragraph, which also holds the
			// "tarifi" label and the steps. Case 5's body is therefore two <p> elements.
			gonderilecek[1]= gonderilecek[1]+"<p> 1,5 su bardağı sıcak su <br />" +
					" 1 yemek kaşığı zeytinyağı <br />" +
					" <strong>tarifi:</strong> <br />" +
					" Zeytinyağında domates, patates ve semizotunu bir kaç dakika pişirin" +
					". Sıcak suyu katın ve kaynamaya başlayınca mercimekleri çorbaya ilave" +
					" edin. 15 dakika kadar kaynatın. Çorbanız koyu olursa bir miktar daha " +
					"sıcak su ilave edin. <br /> " +
					"İlk aylarda bebeğiniz yeni yemek yemeğe başladığında pütürlü ve katı " +
					"yiyeceklerden pek hoşlanmayabilirler. Bu durumda çorbayı tel süzgeçten" +
					" geçirerek yedirmeyi deneyebilirsiniz. </p>";
			gonderilecek[2]= gonderilecek[2]  + "http://tarif-resimleri.example/galeri/s/semizotlu-bebek-corbasi-.jpg";
		}

			break;
		case 6:
		{
			gonderilecek[0] = "Vitamin Deposu Çorba";
			// Case 6 is split into two paragraphs, one for the ingredients and one for the method.
			gonderilecek[1]= gonderilecek[1]+"<p> <strong>Malzemeler:</strong><br />" +
			" 1 adet kereviz<br /> " +
					"1 adet iri havuç<br />" +
					" 1 adet pırasa<br />" +
					" 1 adet patates<br />" +
					" 1 adet soğan<br />" +
					" 5 çorba kaşığı sıvıyağ<br />" +
					" 1 adet yumurta<br /> " +
					"1 su bardağı süt<br />" +
					" 6 su bardağı et suyu<br />" +
					" tuz</p>" ;
			// The label and the method text sit in the same paragraph with no <br /> between them,
			// so they render on one line.
			gonderilecek[1]= gonderilecek[1]+"<p> <strong>Yapılışı:</strong>Kereviz, patates, havuç soyulur, pırasa temizlenir, birkaç parçaya kesilir. Sebzelerin üzerine az miktarda su konur, orta ateşte yumuşayana kadar pişirilir. Kevgirden ya da mutfak robotundan geçirilerek ezilir." +
					" Diğer yanda ince kıyılmış kuru soğan ve sıvıyağ kavrulur." +
					" Üzerine sebze püresi katılır 1-2 dakika kavrulur, et suyu ve tuz eklenir, 1 taşım kaynatılır, yumurta ve süt çırpılır, çorbaya katılır, sürekli karıştırarak bir taşım pişirilir. </p>";
			gonderilecek[2]= gonderilecek[2]  + "http://tarif-resimleri.example/galeri/v/vitamin-deposu-corba-.jpg";
		}

			break;
		case 7:
		{
			gonderilecek[0] = "Karnabahar Püresi";
			// Cases 7, 8 and 9 each build three paragraphs: the ingredients, a title line, then
			// the method.
			gonderilecek[1]= gonderilecek[1]  +"<p><strong>Malzemeler</strong><br />" +
					" 1 avuç karnabahar<br />" +
					" Küçük bir dilim patates<br />" +
					" Küçük bir dilim kuru soğan<br />" +
					" Yarım çay bardağı süt<br />" +
					" Tuz<br />" +
					" 1 tatlı kaşığı zeytinyağı </p>";
			gonderilecek[1]= gonderilecek[1]  +"<p> Karnabahar Püresi tarifi</p>";
			gonderilecek[1]= gonderilecek[1]  +"<p> Karnabahar, soğan ve patatesi az suda haşlayın." +
					" . Sıcak süt, tuz ve yağ ilave edip rondo’dan geçirin." +
					" Çorba kıvamına getirip, üzerine İsterseniz İnce doğranmış" +
					" maydanoz koyabilirsiniz. </p>";
			gonderilecek[2]= gonderilecek[2]   +   "http://tarif-resimleri.example/data/yok.png";
		}

			break;
		case 8:
		{
			gonderilecek[0] = "Brokoli püresi";
			// The ingredients are separated by <br /> inside a single paragraph rather than set
			// out as list items.
			gonderilecek[1]= gonderilecek[1]  +"<p> <strong>Malzemeler</strong> <br />" +
					" 3 ya da 4 brokoli tanesi<br />" +
					" Yarım çay bardağı süt<br />" +
					" 1 tatlı kaşığı zeytinyağı<br />" +
					" Yarım küçük havuç<br />" +
					" Yarım küçük patates<br />" +
					" Yarım küçük soğan<br />" +
					" Çok az tuz </p>";
			// The &nbsp; entity only turns into a space when slot 1 is rendered as HTML.
			gonderilecek[1]= gonderilecek[1]  +"<p> Brokoli püresi&nbsp; tarifi</p>";
			gonderilecek[1]= gonderilecek[1]  +"<p> Brokoli, havuç, patates ve soğanı haşlayın. Brokolinin C vitamini ve betakaroten İçeriği zengindir<br />" +
					"Bebekler ve küçük çocuklar brokoliyi kolay hazmederler ve severler. Afiyet olsun.</p>";
			gonderilecek[2]= gonderilecek[2]  +  "http://tarif-resimleri.example/data/yok.png";
		}

			break;
		case 9:
		{
			gonderilecek[0] = "Yeşil Kabak Püresi";
			// Like cases 7 and 8, the ingredients come first as one paragraph with line breaks.
			gonderilecek[1]= gonderilecek[1]  +"<p> <strong>Malzemeler</strong> <br />" +
					" 1 küçük boy yeşil kabak <br />" +
					" 1 diş sarımsak <br />" +
					" 1 küçük boy soğanın yarısı <br />" +
					" 1 küçük boy patatesin yarısı <br />" +
					" Yarım demet maydanoz <br />" +
					" 1 tatlı kaşığı zeytinyağı <br />" +
					" Tuz </p>";
			gonderilecek[1]= gonderilecek[1]  +"<p> Yeşil Kabak Püresi tarifi</p>";
			gonderilecek[1]= gonderilecek[1]  +"<p> Kabak, maydanoz, soğan, sarımsak ve patatesi az suda haşlayın." +
					" Sonra tuz ve yağ ilave edin. Hem çok lezzetli hem de vitamin deposudur. " +
					"7. Püre haline getirin<br />aydan İtibaren bebeğinize yedirebilirsiniz</p>";
			gonderilecek[2]= gonderilecek[2]  +  "http://tarif-resimleri.example/data/yok.png";
		}

			break;
		case 10:
		{
			gonderilecek[0] = "Muz Şeftali Püresi";
			// Case 10 has only two paragraphs, because its "tarifi" heading shares a paragraph
			// with the method.
			gonderilecek[1]= gonderilecek[1]  +"<p> <strong>Malzemeler</strong> <br />" +
					" Yarım muz <br />" +
					" Yarım şeftali <br />" +
					" 1 tatlı kaşığı bal </p>";
			gonderilecek[1]= gonderilecek[1]  +"<p> Muz Şeftali Püresi tarifi <br />" +
					" Meyveleri rondodan geçirin. Hazırladıktan sonra hemen tüketilmesi gerekir<br />" +
					"Balla da doğal olarak tatlandırabilirsiniz</p>";
			gonderilecek[2]= gonderilecek[2]  +  "http://tarif-resimleri.example/data/yok.png";
		}

			break;
		case 11:
		{
			// Case 11 holds feeding advice rather than a recipe but returns the same array shape,
			// so a caller treats it like any other entry.
			gonderilecek[0] = "Bebek Mamalarında Dikkat Edilecek Noktalar";
			gonderilecek[1]= gonderilecek[1]  +"<p> Bebek Mamalarında Dikkat Edilecek Noktalar tarifi</p>";
			// The bullets are literal "*" characters separated by <br />, not an HTML list, so
			// they render as plain text lines.
			gonderilecek[1]= gonderilecek[1]  +"<p>" +
					" * Doktorunuza danışmadan bebeğinizi yeni besinlerle tanıştırmayın." +
					" Alerji riskine karşı da dikkatli olmalısınız. <br />" +
					" * Bebeğinize ilk 6 ay yalnız anne sütü vermelisiniz. Bunu" +
					" gerçekten çok arzulayın. Ben 7 ay anne sütü verdim ve içim" +
					" bebeğime karşı çok rahat… Daha sonrasında da sağlıklı sebze, " +
					"meyve ve tabii ki 9- aydan sonra balık ve et gibi protein " +
					"ağırlıklı beslenmelere geçebilirsiniz. <br />" +
					" * Çocuk sağlığında suyun da çok önemi var… Çocuğunuza sık sık su " +
					"vermelisiniz.</p>";
			gonderilecek[2]= gonderilecek[2]  +  "http://tarif-resimleri.example/data/yok.png";
		}

			break;
		case 12:
		{
			// The title ends with the single "…" character. tarifdoldur's last entry uses the same
			// character, so an exact comparison of the two strings still matches.
			gonderilecek[0] = "Çocuklar Için Kıtır Kanepe…";
			gonderilecek[1]= gonderilecek[1]  + "<p> Malzemeler </p>";
			gonderilecek[1]= gonderilecek[1]  + "<ol>";
			gonderilecek[1]= gonderilecek[1]  + "<li>1 adet yufka</li>";
			gonderilecek[1]= gonderilecek[1]  + "<li>6-7 adet sosis</li>";
			gonderilecek[1]= gonderilecek[1]  + "<li>kürdan</li>";
			gonderilecek[1]= gonderilecek[1]  + "<li>kızartmak için sıvıyağ</li>";
			gonderilecek[1]= gonderilecek[1]  + "</ol>";
			gonderilecek[1]= gonderilecek[1]  + "<p> Tarif </p>";
            gonderilecek[1]= gonderilecek[1]  + "<ol>";
            gonderilecek[1]= gonderilecek[1]  + "<li>Yufkayı önce ikiye daha sonra onuda ikiye derken katlıyoruz.</li>";
            gonderilecek[1]= gonderilecek[1]  + "<li>sonra gazoz kapağı ile yuvarlak olarak kesiyoruz.</li>";
            gonderilecek[1]= gonderilecek[1]  + "<li>Sosisleride yuvarlak doğradıktan sonra kürdana bir dilim sosis birkaç kat yufka takıyoruz.</li>";
            gonderilecek[1]= gonderilecek[1]  + "<li>Bu işlemi 3-4 kez tekrar ediyoruz.</li>";
            gonderilecek[1]= gonderilecek[1]  + "<li>Sonra kızgın yağa atıp kızartıyoruz.AFİYET OLSUN</li>";
            gonderilecek[1]= gonderilecek[1]  + "</ol>";
            // This is the last case. Its break leads straight to the return, the same as for every
            // other id.
            gonderilecek[2]= gonderilecek[2]  + "http://tarif-resimleri.example/galeri/c/cocuklar-icin-kitir-kanepe-1.JPG";
		}

			break;
		}
		// The caller receives the array built in this call. No case writes slot 3, so it keeps its
		// default for every id.
		return gonderilecek;
	}

	// Titles of all recipes, in the order of the ids accepted by tarifoku
	String[] tarifdoldur()
	{
		
		// There are thirteen titles, and index i holds the title that case i sets in tarifoku. The
		// highest id with a recipe is therefore tarifdoldur().length - 1 = 12. For example,
		// tarifdoldur()[8] and tarifoku(8)[0] are both "Brokoli püresi". Adding a recipe needs
		// both a new entry here and a matching case.
		String[] gonderilecek={"Karışık Meyve Püresi","Labne Peynirli Karnıbahar-Patates Püresi",
				"Muhallebi","Muzlu Muhallebi","Zencefilli Çocuk Kurabiyeleri",
				"Semizotlu Bebek Çorbası",
				"Vitamin Deposu Çorba",
				"Karnabahar Püresi",
				"Brokoli püresi",
				"Yeşil Kabak Püresi",
				"Muz Şeftali Püresi",
				"Bebek Mamalarında Dikkat Edilecek Noktalar",
				"Çocuklar Için Kıtır Kanepe…"};
		
		
		// The array initializer creates a new array on each call, so a caller that changes an
		// element does not affect what later calls return.
		return gonderilecek;
	}

}
