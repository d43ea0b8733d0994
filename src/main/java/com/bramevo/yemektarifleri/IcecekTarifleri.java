/*
 * Serves a fixed catalogue of 18 drink recipes held entirely in string literals. One method
 * returns the 18 titles as a list. The other takes a position from that list and returns that
 * recipe's title, an HTML body and an image address. The two stay linked only through order: the
 * title at index i of the list is the same text that case i of the switch puts in slot 0. The
 * class keeps no fields. Every call builds new arrays, so calls can run in any order and share no
 * state.
 */
package com.bramevo.yemektarifleri;

/**
 * Holds no instance state. Both methods only build and return new arrays, so one instance can
 * serve any number of calls. Both methods have no access modifier, so only code in the same
 * package can call them.
 */
public class IcecekTarifleri {

	/**
	 * Builds a four-slot result for recipe number id. Slot 0 is the title. Slot 1 is an HTML
	 * fragment. Slot 2 is an image address. Slot 3 is never written and stays an empty string. The
	 * switch picks one case, fills the first three slots and breaks. For example, id 5 returns the
	 * apple compote title, its ingredient and step lists, and its picture address.
	 */
	String[] tarifoku(int id) {
		
		// Starting every slot at the empty string is what lets an unknown id come back as four
		// empty strings instead of nulls. It also makes the += on slot 2 in each case produce just
		// the address. If these started as null, Java's string concatenation would turn slot 2
		// into the text null followed by the address.
		String[] gonderilecek = { "", "", "", "" };

		// The switch has no default branch, so an id outside 0 to 17 matches nothing. A negative
		// id or 18 falls straight through to the return and yields four empty strings. Callers can
		// detect this by checking whether slot 0 is empty. Every case from 0 to 17 ends in break,
		// so no case runs into the next one.
		switch (id) {

		// Each case follows the same layout. Slot 1 opens with a paragraph heading and an ordered
		// list of ingredients, then a second heading and an ordered list of steps. Each line of
		// text becomes one list item, so the HTML nesting stays paragraph, list, items.
		case 0:
			// The title string must match index 0 of tarifdoldur character for character. Pairing
			// a list position with a case number depends on that match.
			gonderilecek[0] = "Diyabetik Komposto";

			// Slot 1 is set with plain assignment first, which replaces the initial empty string.
			// Every later line appends to it. Changing this first line to += would still work only
			// because the slot starts as "". Every case in the switch uses this same first
			// assignment.
			gonderilecek[1] = "<p> Malzemeler </p>";
			gonderilecek[1] += "<ol>";
			gonderilecek[1] += "<li>5-6 kçk boy şeftali</li>";
			gonderilecek[1] += "<li>1 lt su</li>";
			gonderilecek[1] += "<li>6 çorba kaşığı fruktoz</li>";
			gonderilecek[1] += "<li>Tarçın</li>";
			gonderilecek[1] += "<li>Vanilya</li>";
			gonderilecek[1] += "<li>Karanfil</li>";
			gonderilecek[1] += "</ol>";

			// The second heading starts right after the closing tag of the ingredient list.
			// Without a separator, the rendered result is two consecutive titled lists inside one
			// fragment.
			gonderilecek[1] += "<p> Tarif </p>";
			gonderilecek[1] += "<ol>";
			gonderilecek[1] += "<li>Şeftalileri soyup doğrayın. </li>";
			gonderilecek[1] += "<li>1 lt ye yakın suyu tencereye alın, içine şeftalileri koyun ve harlı olmayan ateşte kaynamaya bırakın. </li>";
			gonderilecek[1] += "<li>Kaynadıktan sonra fruktozu ilave edip bir taşım kaynatın. </li>";
			gonderilecek[1] += "<li>Kaynama suyuna çubuk tarçın, çubuk vanilya ve 2-3 karanfil atıp daha lezzetli olmasını sağlayabilirsiniz. </li>";
			gonderilecek[1] += "<li>Ben suya koymadan şeftalileri toz tarçın ve biraz yaramazlık yapıp 1 paket şekerli vanilyaya buladım. </li>";
			gonderilecek[1] += "<li>Yaramazlık diyorum çünkü tam diyabetik olması için onu katmamış olmam gerekiyordu.</li>";
			gonderilecek[1] += "<li>Çubuk vanilya kullanırsanız diyabetik olur. </li>";
			gonderilecek[1] += "<li>Tabii ki fruktozdan da sınırlı miktarda tüketmek gerekiyor. </li>";
			gonderilecek[1] += "<li>Diyabetik diye kase kase içmek yanlış olur. </li>";
			gonderilecek[1] += "<li>1 meyve hakkı yerine 1 kase içilebilir.</li>";
			gonderilecek[1] += "<li>Fruktoz kullanıldığında miktarını iyi ayarlamak gerekiyor. </li>";
			gonderilecek[1] += "<li>Genelde normal şekerin yarısı kadar iyi oluyor. </li>";
			gonderilecek[1] += "<li>Aksi takdirde çok fazla tatlı oluyor. </li>";
			gonderilecek[1] += "<li>Tadına bakarak eklemekte fayda var. </li>";
			gonderilecek[1] += "<li>Belirttiğim miktar bu komposta da gayet iyi oldu. </li>";
			gonderilecek[1] += "<li>Tabii bir de fruktoz biraz bağırsakları harekete geçiriyor. </li>";
			gonderilecek[1] += "<li>O yüzden temkinli ve deneyerek kullanmakta fayda var.</li>";
			gonderilecek[1] += "<li>Aradabir yemek üzere yapabilirsiniz.</li>";
			gonderilecek[1] += "</ol>";

			// Because slot 2 starts empty, appending gives exactly this address. It is a plain
			// string; nothing here checks that it resolves.
			gonderilecek[2] += "http://yemek.ezgitr.com/galeri/d/diyabetik-komposto-1.jpg";

			break;

		case 1:
			// This case writes some capital letters with HTML entities instead of raw characters.
			// This matters only if slot 1 is shown without HTML rendering.
			gonderilecek[0] = "Hoşaf";

			gonderilecek[1] = "<p> Malzemeler </p>";
			gonderilecek[1] += "<ol>";
			// Some letters are written as HTML entities (&Uuml;, &Ouml;) and others as raw
			// characters. The entities turn into letters only where slot 1 is rendered as HTML;
			// shown as plain text they stay literal.
			gonderilecek[1] += "<li>200 GR KURU &Uuml;Z&Uuml;M KURUSU</li>";
			gonderilecek[1] += "<li>200 GR SİYAH ERİK KURUSU</li>";
			gonderilecek[1] += "<li>1 SU BARDAĞI ŞEKER</li>";
			gonderilecek[1] += "</ol>";

			gonderilecek[1] += "<p> Tarif </p>";
			gonderilecek[1] += "<ol>";
			gonderilecek[1] += "<li>&Uuml;Z&Uuml;M VE ERİK KURUSUNU BOL SUYLA KAYNATIYORUZ </li>";
			gonderilecek[1] += "<li>OCAKTAN ALMAYA YAKIN ŞEKERİNİ EKLİYORUZ.</li>";
			gonderilecek[1] += "<li>ŞEKER MİKTARI İSTEĞE G&Ouml;RE ARTTIRILABİLİR.</li>";
			gonderilecek[1] += "</ol>";
			
			// Cases 1, 6 and 8 put the same image address in slot 2. The other cases each point to
			// a file named after their own recipe. Code that shows images cannot tell these cases
			// apart from a real picture by this value alone.
			gonderilecek[2] += "http://yemek.ezgitr.com/data/yok.png";

			break;

		case 2:

			// Case 2's steps open with a few narrative list items before the actual preparation
			// steps. All of them are rendered the same way, as numbered items.
			gonderilecek[0] = "Buzlu Fesleğen Çayı";

			gonderilecek[1] = "<p> Malzemeler </p>";
			gonderilecek[1] += "<ol>";
			gonderilecek[1] += "<li>6 su bardağı su </li>";
			gonderilecek[1] += "<li>Yarım demet fesleğen yaprağı (10-12 adet kadar) </li>";
			gonderilecek[1] += "<li>5 top limonlu dondurma (ya da yapabilirseniz 5 top limonlu sorbe de olabilir)</li>";
			gonderilecek[1] += "</ol>";

			gonderilecek[1] += "<p> Tarif </p>";
			gonderilecek[1] += "<ol>";
			gonderilecek[1] += "<li>Hani her çeşit otun çayı yapılıyor ya? İşte fesleğende o müthiş kokusu ile bu modadan nasibini almış</li>";
			gonderilecek[1] += "<li> Ama bu çay soğuk hatta buz gibi tadıyla yaz geceleri için çok uygun</li>";
			gonderilecek[1] += "<li> Hele Alaçatı?daki o eski tütün deposunda içtiğim çayı hala arıyorum</li>";
			gonderilecek[1] += "<li> Bir tencere ya da bir çaydanlığa suyu koyup kaynatın</li>";
			gonderilecek[1] += "<li> Kaynayınca içine fesleğen yapraklarını atıp, 5 dakika kadar demleyip, altını söndürün ve soğumaya bırakın</li>";
			gonderilecek[1] += "<li> Bu arada mutfak robotuna dondurmaları koyup, üzerine soğumuş fesleğen çayını ekleyin</li>";
			gonderilecek[1] += "<li> 2-3 dakika kadar karışım köpük köpük olana değin robotta karıştırın</li>";
			gonderilecek[1] += "<li> Sonra büyük boy cam bardakların içine doldurun ama servise sunmadan once, yapabilirseniz içine incecik dövülmüş buz parçaları atın, fesleğen yaprağıyla süsleyin</li>";
			gonderilecek[1] += "</ol>";

			// The break right after slot 2 keeps control from running into case 3. Without it, the
			// next case's plain assignment would overwrite this title and body.
			gonderilecek[2] += "http://yemek.ezgitr.com/galeri/b/buzlu-feslegen-cayi-1.jpg";
			break;

		case 3:

			gonderilecek[0] = "Dondurmalı Buzlu Kahve";

			gonderilecek[1] = "<p> Malzemeler </p>";
			gonderilecek[1] += "<ol>";
			// Recipe text is placed into the HTML as written, with no escaping. Any '<' or '&'
			// typed into an item would be read as markup when slot 1 is rendered.
			gonderilecek[1] += "<li>1 büyük fincan Nescafe (yani bildiğiniz usulde Nescafe yapıyorsunuz) </li>";
			gonderilecek[1] += "<li>1 tatlı kaşığı toz şeker </li>";
			gonderilecek[1] += "<li>2 top vanilyalı dondurma </li>";
			gonderilecek[1] += "<li>İsteğe bağlı olarak 2 yemek kaşığı çırpılmış krem şanti veya ince çırpılıp, koyulaştırılmış hazır çiğ krema</li>";
			gonderilecek[1] += "</ol>";

			gonderilecek[1] += "<p> Tarif </p>";
			gonderilecek[1] += "<ol>";
			gonderilecek[1] += "<li>Şimdilerde soğuk kahve modası çok biliyorsunuz? Aslında benim gibi kahve düşkünü bir hanıma, sıcak yaz günlerinde ikram edilecek buz gibi bir kahve bence çok da makbule geçer</li>";
			gonderilecek[1] += "<li> Isterseniz üzerine çırpılmış kremada ekleyerek hafif tatlı statüsüne geçebilirsiniz</li>";
			gonderilecek[1] += "<li> Bu tarifimiz 1 kişilik olarak hazırlanmıştır</li>";
			gonderilecek[1] += "<li> Bildiğiniz usulde nescafeyi hazırlayıp, içine toz şekeri ilave edip, karıştırıyoruz (siz şekersiz de yapabilirsiniz)</li>";
			gonderilecek[1] += "<li> Sonra da nescafeyi soğumaya bırakıyoruz</li>";
			gonderilecek[1] += "<li> Soğuyan nescafenin içine dondurmayı ekleyip, kaşıkla dondurma iyice eriyinceye kadar karıştırıyoruz</li>";
			gonderilecek[1] += "<li> Arzu ederseniz üzerine krem şanti veya kremayı yerleştirin</li>";
			gonderilecek[1] += "<li> Onunda üstüne kakao veya nescafe serpiştirerek süsleyin</li>";
			gonderilecek[1] += "<li> Ben kendi usulümde bu kahveyi bir fincan daha su ilavesiyle iyice sulandırıyorum</li>";
			gonderilecek[1] += "<li> Siz hangisini isterseniz onu yapın</li>";
			gonderilecek[1] += "</ol>";

			gonderilecek[2] += "http://yemek.ezgitr.com/galeri/d/dondurmali-buzlu-kahve-1.jpg";
			break;

		case 4:

			gonderilecek[0] = "Dondurmalı Milkshake";

			gonderilecek[1] = "<p> Malzemeler </p>";
			gonderilecek[1] += "<ol>";
			gonderilecek[1] += "<li>5 top kakaolu dondurma </li>";
			gonderilecek[1] += "<li>2 su bardağı süt </li>";
			gonderilecek[1] += "<li>3 yemek kaşığı tatlı yoğurt veya 2 yemek kaşığı hazır çiğ krema </li>";
			// This item acts as a sub-heading inside the ingredient list. It is still an ordinary
			// list item and is numbered like the ingredients around it.
			gonderilecek[1] += "<li>&Uuml;zerini Süslemek İçin; </li>";
			gonderilecek[1] += "<li>1 yemek kaşığı çekilmiş yeşil fıstık ve 1 yemek kaşığı kadar rendelenmiş çikolata</li>";
			gonderilecek[1] += "</ol>";

			gonderilecek[1] += "<p> Tarif </p>";
			gonderilecek[1] += "<ol>";
			gonderilecek[1] += "<li>Yine bir mutfak robotu veya blenderın içine dondurmayı koyup, üzerine sütü ekleyin</li>";
			gonderilecek[1] += "<li> Yoğurt veya kremayı ilave edip, 3-4 dakika kadar köpük köpük oluncaya değin çırpın</li>";
			gonderilecek[1] += "<li> Bardaklara paylaştırıp, üzerini fıstık ve çikolata parçalarıyla süsleyin</li>";
			gonderilecek[1] += "<li> Yine içine buz da ekleyebilirsiniz</li>";
			gonderilecek[1] += "</ol>";

			gonderilecek[2] += "http://yemek.ezgitr.com/galeri/d/dondurmali-milkshake-1.jpg";
			break;

		case 5:

			gonderilecek[0] = "Elma Kompostosu";

			gonderilecek[1] = "<p> Malzemeler </p>";
			gonderilecek[1] += "<ol>";
			gonderilecek[1] += "<li>8 adet elma </li>";
			gonderilecek[1] += "<li>4 su bardağı su </li>";
			gonderilecek[1] += "<li>1 su bardağı toz şeker </li>";
			gonderilecek[1] += "<li>1 tatlı kaşığı limon suyu</li>";
			gonderilecek[1] += "</ol>";

			gonderilecek[1] += "<p> Tarif </p>";
			gonderilecek[1] += "<ol>";
			gonderilecek[1] += "<li>İyice yıkadığınız elmaların önce oyacakla ortasını açın ve çekirdekli bölümü çıkarın</li>";
			gonderilecek[1] += "<li> Sonra kabuklarını soyarak tencereye alın</li>";
			gonderilecek[1] += "<li> &Uuml;zerine suyunu ve limon suyunu koyun</li>";
			gonderilecek[1] += "<li> Elmalar yumuşayıncaya dek kaynatın</li>";
			gonderilecek[1] += "<li> Şekerini koyup 5 dakika daha kaynatın</li>";
			gonderilecek[1] += "<li> Ateşten alarak soğutun</li>";
			gonderilecek[1] += "<li> Soğuk olarak servis yapın</li>";
			gonderilecek[1] += "<li> Püf noktası: Kompostoyu ekşi elmayla yapacaksanız, limon suyu koymanıza gerek yok</li>";
			gonderilecek[1] += "</ol>";

			// Slot 2 follows the same pattern as every other case: one append of a single address
			// onto the empty initial value.
			gonderilecek[2] += "http://yemek.ezgitr.com/galeri/e/elma-kompostosu-1.jpg";
			break;

		case 6:

			gonderilecek[0] = "Elmalı Kızılcık Hoşafı";

			gonderilecek[1] = "<p> Malzemeler </p>";
			gonderilecek[1] += "<ol>";
			gonderilecek[1] += "<li>250 gr kuru kızılcık </li>";
			gonderilecek[1] += "<li>250 gr kuru elma </li>";
			gonderilecek[1] += "<li>8 su bardağı su </li>";
			gonderilecek[1] += "<li>2 su bardağı toz şeker</li>";
			gonderilecek[1] += "</ol>";

			gonderilecek[1] += "<p> Tarif </p>";
			gonderilecek[1] += "<ol>";
			gonderilecek[1] += "<li>Kuru meyveleri yıkayıp, süzdürün</li>";
			gonderilecek[1] += "<li> Tencerede suyu kaynatın</li>";
			gonderilecek[1] += "<li> Kuru elma dilimleri ve kızılcıkları içine atarak, kısık ateşte 10 dakika pişirin</li>";
			gonderilecek[1] += "<li> Şekerini katarak 5 dakika daha pişirin</li>";
			gonderilecek[1] += "<li> Soğutarak servis yapın</li>";
			gonderilecek[1] += "</ol>";

			gonderilecek[2] += "http://yemek.ezgitr.com/data/yok.png";
			break;

		case 7:

			gonderilecek[0] = "Karanfilli Armut Kompostosu";

			gonderilecek[1] = "<p> Malzemeler </p>";
			gonderilecek[1] += "<ol>";
			gonderilecek[1] += "<li>2 adet armut </li>";
			gonderilecek[1] += "<li>2 adet elma </li>";
			gonderilecek[1] += "<li>10 adet karanfil </li>";
			gonderilecek[1] += "<li>1 bardak şeker</li>";
			gonderilecek[1] += "</ol>";

			gonderilecek[1] += "<p> Tarif </p>";
			gonderilecek[1] += "<ol>";
			gonderilecek[1] += "<li>Armutları, elmaları soyup çekirdeklerini çıkartın</li>";
			gonderilecek[1] += "<li> Hepsini tencereye koyup 6 bardak su ekleyin</li>";
			gonderilecek[1] += "<li> Karanfilleri yıkayıp, katın</li>";
			gonderilecek[1] += "<li> 5 dakika kaynatın</li>";
			gonderilecek[1] += "<li> Şekerini koyarak,15 dakika kaynatın</li>";
			gonderilecek[1] += "<li> Soğuması için beklemeye alın</li>";
			gonderilecek[1] += "<li> Yemekçinin notu: Taze meyve kompostoları yaparken önce meyveler pişirilir, sonra şeker atılır</li>";
			gonderilecek[1] += "</ol>";

			gonderilecek[2] += "http://yemek.ezgitr.com/galeri/k/karanfilli-armut-kompostosu-1.jpg";
			break;

		case 8:

			gonderilecek[0] = "Karışık Meyveli Milkshake";

			gonderilecek[1] = "<p> Malzemeler </p>";
			gonderilecek[1] += "<ol>";
			gonderilecek[1] += "<li>1 adet muz </li>";
			// This item ends with an "or" and the next item gives the alternative. The two choices
			// appear as separate numbered entries because each line is its own item.
			gonderilecek[1] += "<li>Yarım su bardağı yıkanmış çilek veya </li>";
			gonderilecek[1] += "<li>2-3 dilim ananas </li>";
			gonderilecek[1] += "<li>2 su bardağı süt </li>";
			gonderilecek[1] += "<li>3 yemek kaşığı tatlı yoğurt veya 2 yemek kaşığı hazır çiğ krema </li>";
			gonderilecek[1] += "<li>(Şekerli tadı seviyorsanız 2 yemek kaşığı kadar toz şeker de ekleyebilirsiniz)</li>";
			gonderilecek[1] += "</ol>";

			gonderilecek[1] += "<p> Tarif </p>";
			gonderilecek[1] += "<ol>";
			gonderilecek[1] += "<li>Mutfak robotu veya blenderın içine muzu, çilek veya ananasları yerleştirin</li>";
			gonderilecek[1] += "<li> &Uuml;zerine süt yoğurt ya da kremayı ekleyip, 3-4 dakika kadar karışım iyice köpüklenene değin çırpın</li>";
			gonderilecek[1] += "<li> Şekerli tadı seviyorsanız, toz şekeri de ekleyin</li>";
			gonderilecek[1] += "<li> Hatta 2-3 adet buz da ilave edip ikram edebilirsiniz</li>";
			gonderilecek[1] += "</ol>";
			
			// Case 8 reuses the shared image address from cases 1 and 6.
			gonderilecek[2] += "http://yemek.ezgitr.com/data/yok.png";

			break;

		case 9:

			gonderilecek[0] = "Kuru Elma Sarı Erik Kompostosu";

			gonderilecek[1] = "<p> Malzemeler </p>";
			gonderilecek[1] += "<ol>";
			gonderilecek[1] += "<li>2 bardak dolusu kuru elma </li>";
			gonderilecek[1] += "<li>1 bardak sarı erik </li>";
			gonderilecek[1] += "<li>2 bardak şeker </li>";
			gonderilecek[1] += "<li>8 bardak su</li>";
			gonderilecek[1] += "</ol>";

			gonderilecek[1] += "<p> Tarif </p>";
			gonderilecek[1] += "<ol>";
			gonderilecek[1] += "<li>Akşamdan kuru elmaları ve erikleri yıkayın</li>";
			gonderilecek[1] += "<li> &Uuml;zerini kapatacak kadar su koyun</li>";
			gonderilecek[1] += "<li> Sabah tüm meyveleri tencereye koyun</li>";
			gonderilecek[1] += "<li> &Uuml;zerine 8 bardak su ve şeker ilave edin</li>";
			gonderilecek[1] += "<li> 35 dakika kısık ateşte karıştırmadan kaynatın</li>";
			gonderilecek[1] += "<li> Böylece hoşaf berrak olur</li>";
			gonderilecek[1] += "</ol>";

			gonderilecek[2] += "http://yemek.ezgitr.com/galeri/k/kuru-elma-sari-erik-kompostosu-1.jpg";
			break;

		case 10:

			gonderilecek[0] = "Kuru Meyve Hoşafı";

			gonderilecek[1] = "<p> Malzemeler </p>";
			gonderilecek[1] += "<ol>";
			gonderilecek[1] += "<li>8 adet kuru incir </li>";
			gonderilecek[1] += "<li>10 adet şekerpare kayısı </li>";
			gonderilecek[1] += "<li>8 adet kuru erik </li>";
			gonderilecek[1] += "<li>1 çay bardağı kuru üzüm </li>";
			gonderilecek[1] += "<li>2-3 adet karanfil </li>";
			gonderilecek[1] += "<li>1 su bardağı toz şeker</li>";
			gonderilecek[1] += "</ol>";

			gonderilecek[1] += "<p> Tarif </p>";
			gonderilecek[1] += "<ol>";
			gonderilecek[1] += "<li>Kuru meyveleri yıkayıp tencereye alın</li>";
			gonderilecek[1] += "<li> Suyunu koyarak orta ateşte pişirmeye bırakın</li>";
			gonderilecek[1] += "<li> Su kaynayınca toz şekeri ve karanfilleri koyun</li>";
			gonderilecek[1] += "<li> İncirler yumuşayınca ateşten alın</li>";
			gonderilecek[1] += "<li> Soğutarak servis yapın</li>";
			gonderilecek[1] += "</ol>";

			// The address keeps an upper-case file extension exactly as written. Nothing in this
			// method normalises case, so the string goes out unchanged.
			gonderilecek[2] += "http://yemek.ezgitr.com/galeri/k/kuru-meyve-hosafi-1.JPG";
			break;

		case 11:

			gonderilecek[0] = "Kuru Vişne Hoşafı";

			gonderilecek[1] = "<p> Malzemeler </p>";
			gonderilecek[1] += "<ol>";
			gonderilecek[1] += "<li>500 gr kuru vişne </li>";
			gonderilecek[1] += "<li>8 su bardağı su </li>";
			gonderilecek[1] += "<li>2 su bardağı toz şeker</li>";
			gonderilecek[1] += "</ol>";

			gonderilecek[1] += "<p> Tarif </p>";
			gonderilecek[1] += "<ol>";
			gonderilecek[1] += "<li>&Ouml;nce vişneleri yıkayıp süzdürün</li>";
			gonderilecek[1] += "<li> Tencerede suyu kaynatın</li>";
			gonderilecek[1] += "<li> Su kaynayınca vişneleri içine atın</li>";
			gonderilecek[1] += "<li> Ocağı kısarak 6-7 dakika kadar vişneleri pişirin</li>";
			gonderilecek[1] += "<li> Şekeri ekleyin, şeker eriyinceye kadar ateşte tutun</li>";
			gonderilecek[1] += "<li> Ocaktan alarak soğutun</li>";
			gonderilecek[1] += "</ol>";

			gonderilecek[2] += "http://yemek.ezgitr.com/galeri/k/kuru-visne-hosafi-1.jpg";
			break;

		case 12:

			gonderilecek[0] = "Kuru Üzüm Hoşafı";

			gonderilecek[1] = "<p> Malzemeler </p>";
			gonderilecek[1] += "<ol>";
			gonderilecek[1] += "<li>500 gr kuru üzüm </li>";
			gonderilecek[1] += "<li>1 su bardağı toz şeker </li>";
			gonderilecek[1] += "<li>3 litre su</li>";
			gonderilecek[1] += "</ol>";

			gonderilecek[1] += "<p> Tarif </p>";
			gonderilecek[1] += "<ol>";
			gonderilecek[1] += "<li>Kuru üzümleri yıkayıp, saplarını ayırın</li>";
			gonderilecek[1] += "<li> Tencereye alıp, üzerine suyunu koyun</li>";
			gonderilecek[1] += "<li> Su kaynayınca ve üzümler şişip yumuşayınca, şekerini katın</li>";
			gonderilecek[1] += "<li> 5 dakika sonra ateşte alıp, soğumaya bırakın</li>";
			gonderilecek[1] += "<li> (Kompostolarda şeker ayarını ağız tadınıza göre ayarlayabilirsiniz)</li>";
			gonderilecek[1] += "</ol>";

			gonderilecek[2] += "http://yemek.ezgitr.com/galeri/k/kuru-uzum-hosafi-1.jpg";
			break;

		case 13:

			gonderilecek[0] = "Kuşburnu Hoşafı";

			gonderilecek[1] = "<p> Malzemeler </p>";
			gonderilecek[1] += "<ol>";
			gonderilecek[1] += "<li>2 su bardağı kuru kuşburnu </li>";
			gonderilecek[1] += "<li>2 su bardağı toz şeker </li>";
			gonderilecek[1] += "<li>6 su bardağı su</li>";
			gonderilecek[1] += "</ol>";

			gonderilecek[1] += "<p> Tarif </p>";
			gonderilecek[1] += "<ol>";
			gonderilecek[1] += "<li>Kuşburnunu akşamdan suya yatırın</li>";
			gonderilecek[1] += "<li> Sabah suyunu süzerek tencereye alın</li>";
			gonderilecek[1] += "<li> Toz şekerini ve su koyarak orta ateşte meyveler yumuşayıncaya kadar pişirin</li>";
			gonderilecek[1] += "<li> Süzüp, suyunu servis yapın</li>";
			gonderilecek[1] += "</ol>";

			gonderilecek[2] += "http://yemek.ezgitr.com/galeri/k/kusburnu-hosafi-1.jpg";
			break;

		case 14:

			// The title here uses a plain 'i' where case 15 uses a dotted-less one. Index 14 of
			// tarifdoldur carries the same spelling, so the pair still lines up.
			gonderilecek[0] = "Nane Yaprakli Limonata-1";

			gonderilecek[1] = "<p> Malzemeler </p>";
			gonderilecek[1] += "<ol>";
			// Only case 14 puts a method marker at the top of its ingredient list. Case 15 is a
			// separate case with its own full body rather than a second section of this one.
			gonderilecek[1] += "<li>1. Yöntem: </li>";
			gonderilecek[1] += "<li>6 adet orta boy limon </li>";
			gonderilecek[1] += "<li>3 su bardağı toz şeker </li>";
			gonderilecek[1] += "<li>10 su bardağı ılık su </li>";
			gonderilecek[1] += "<li>7-8 adet taze nane yaprağı</li>";
			gonderilecek[1] += "</ol>";

			gonderilecek[1] += "<p> Tarif </p>";
			gonderilecek[1] += "<ol>";
			gonderilecek[1] += "<li>Hiçbir zaman hayır diyemiyeceğim kadar tanıdık, bildik ve bir o kadarda nostaljik bir içecek</li>";
			gonderilecek[1] += "<li> &Ouml;zünde limon+su+şeker gibi olsa da, en önemli püf noktası, yapılış yönteminin oldukça zahmetli oluşundadır</li>";
			gonderilecek[1] += "<li> Sizlere iki yöntem önereceğim</li>";
			gonderilecek[1] += "<li> İkisi de çok iyi sonuç veriyor</li>";
			gonderilecek[1] += "<li> Seçim size kalmış</li>";
			gonderilecek[1] += "<li> Yine derin ve büyük bir sürahinin içine toz şekeri koyalım</li>";
			gonderilecek[1] += "<li> &Uuml;zerine ılık suyu ekleyip, şeker eriyinceye kadar karıştıralım</li>";
			gonderilecek[1] += "<li> &Ouml;te yandan limonları iyice yıkayıp, kuşbaşı et gibi dilimleyelim</li>";
			gonderilecek[1] += "<li> Sonra da bu limonları kabuklarıyla beraber bir robotun içine atıp, en az 4-5 dakika kadar, limonlar iyice püre oluncaya değin çekelim</li>";
			gonderilecek[1] += "<li> Daha sonra bu karışımı ister bir tülbentle isterseniz sıkça örülmüş bir tel süzgeçte süzelim</li>";
			gonderilecek[1] += "<li> Süzgeçten süzülen sulu kısmı sürahinin içine boşaltarak tekrar iyice karıştıralım</li>";
			gonderilecek[1] += "<li> Artık taze nane yapraklarını ince ince doğrayıp ekleyerek yine karıştırın</li>";
			gonderilecek[1] += "<li> Isterseniz şimdiden bir tadına bakın</li>";
			gonderilecek[1] += "<li> Şekeri fazlaysa bir miktar daha su ekleyebilirsiniz</li>";
			gonderilecek[1] += "<li> Ama hemen buzdolabına yerleştirin</li>";
			gonderilecek[1] += "<li> Soğuk soğuk ikram edin</li>";
			gonderilecek[1] += "</ol>";

			// This address also keeps an upper-case extension, as in case 10.
			gonderilecek[2] += "http://yemek.ezgitr.com/galeri/n/nane-yaprakli-limonata-1-1.JPG";
			break;

		case 15:

			// Case 15 builds a complete, independent body; it shares no strings with case 14.
			// Editing one recipe does not change the other.
			gonderilecek[0] = "Nane Yapraklı Limonata-2";

			gonderilecek[1] = "<p> Malzemeler </p>";
			gonderilecek[1] += "<ol>";
			gonderilecek[1] += "<li>6 adet orta boy limon </li>";
			gonderilecek[1] += "<li>3 su bardağı toz şeker </li>";
			gonderilecek[1] += "<li>6 su bardağı su </li>";
			gonderilecek[1] += "<li>7-8 adet taze nane yaprağı</li>";
			gonderilecek[1] += "</ol>";

			gonderilecek[1] += "<p> Tarif </p>";
			gonderilecek[1] += "<ol>";
			gonderilecek[1] += "<li>Orta boy bir tencereye şekeri koyup üzerine suyu ekleyin ve orta ısılı ateşte kaynamaya bırakın</li>";
			gonderilecek[1] += "<li> Şeker iyice eriyip, şurup kaynamaya başlayınca ateşi kısıp, 7-8 dakika daha kaynatıp, altını söndürün</li>";
			gonderilecek[1] += "<li> Bir kenarda bekletin</li>";
			gonderilecek[1] += "<li> &Ouml;te yandan limonları akar suyun altında iyice yıkayın, kurulayın ve kuşbaşı et büyüklüğünde parçalara ayırın</li>";
			gonderilecek[1] += "<li> Sonra bu limonları mutfak robotunun içinde kabuklarıyla beraber en az 4-5 dakika iyice püre haline gelinceye kadar çekin</li>";
			gonderilecek[1] += "<li> Püre halindeki limonları temiz bir bez tülbent veya sıkı örgülü bir tel süzgeçle süzün</li>";
			gonderilecek[1] += "<li> Süzgeçten süzülen sulu kısmı büyük bir sürahinin içine boşaltıp, üzerine soğuyan şerbeti ekleyin</li>";
			gonderilecek[1] += "<li> Karıştırarak içine ince doğranmış taze nane yapraklarını ilave edin</li>";
			gonderilecek[1] += "<li> Şimdi durun ve tadına bakarak soğuk su ilave etmeye başlayın</li>";
			gonderilecek[1] += "<li> Istediğiniz tadı ve yoğunluğu yakalayana kadar su eklemeye devam edip, bırakın</li>";
			gonderilecek[1] += "<li> Sonra sürahinin ağzını sıkıca kapatarak buzdolabına koyun ve iyice soğutup, bardaklara koyarak servisini yapın</li>";
			gonderilecek[1] += "</ol>";

			gonderilecek[2] += "http://yemek.ezgitr.com/galeri/n/nane-yaprakli-limonata-2-1.jpg";
			break;

		case 16:

			// Slot 1 for this case follows the same two-list layout. Only the number of items
			// differs, and no case limits how many items a list may hold.
			gonderilecek[0] = "Pekmezli Hoşaf";

			gonderilecek[1] = "<p> Malzemeler </p>";
			gonderilecek[1] += "<ol>";
			gonderilecek[1] += "<li>1 kase kuru üzüm </li>";
			gonderilecek[1] += "<li>1 kase kuru elma </li>";
			gonderilecek[1] += "<li>4-5 adet kuru incir </li>";
			gonderilecek[1] += "<li>1 kase kuru mürdüm eriği </li>";
			gonderilecek[1] += "<li>1 çay bardağı pekmez </li>";
			gonderilecek[1] += "<li>4 litre su</li>";
			gonderilecek[1] += "</ol>";

			gonderilecek[1] += "<p> Tarif </p>";
			gonderilecek[1] += "<ol>";
			gonderilecek[1] += "<li>&Ouml;ncelikle kuru yemişleri iyice yıkayın</li>";
			gonderilecek[1] += "<li> &Uuml;zümlerin ve eriklerin sapları varsa, onları ayıklayın</li>";
			gonderilecek[1] += "<li> İncirlerin sapını kesip, tavla zarı formunda doğrayın</li>";
			gonderilecek[1] += "<li> Büyük bir tencereye alıp, suyunu koyun, yarım saat pişirin</li>";
			gonderilecek[1] += "<li> Pekmezini koyun</li>";
			gonderilecek[1] += "<li> Bir taşım daha kaynatıp, ateşten alın</li>";
			gonderilecek[1] += "</ol>";

			gonderilecek[2] += "http://yemek.ezgitr.com/galeri/p/pekmezli-hosaf-1.jpg";
			break;

		case 17:

			gonderilecek[0] = "Pestil Hoşafı";

			gonderilecek[1] = "<p> Malzemeler </p>";
			gonderilecek[1] += "<ol>";
			gonderilecek[1] += "<li>1 parça cevizli pestil </li>";
			gonderilecek[1] += "<li>5 su bardağı sıcak su </li>";
			gonderilecek[1] += "<li>4 yemek kaşığı toz şeker</li>";
			gonderilecek[1] += "</ol>";

			gonderilecek[1] += "<p> Tarif </p>";
			gonderilecek[1] += "<ol>";
			gonderilecek[1] += "<li>Pestili komposto tenceresine alıp, üzerine toz şekeri ve sıcak suyu katın</li>";
			gonderilecek[1] += "<li> Pestil ve toz şeker eriyince soğutup, servise sunun</li>";
			gonderilecek[1] += "</ol>";

			// Case 17 is the last case. Its number, 17, is the highest id that returns a filled
			// result, which matches the 18 entries of tarifdoldur.
			gonderilecek[2] += "http://yemek.ezgitr.com/galeri/p/pestil-hosafi-1.jpg";
			break;
		}

		// Returns a newly built array on every call, so a caller may change its slots without
		// affecting later calls.
		return gonderilecek;
	}

	/**
	 * Returns the 18 recipe titles in case order, so the position of a title is the id that
	 * tarifoku expects for it. For example, index 13 holds the rosehip title, and tarifoku(13)
	 * returns that same title in slot 0.
	 */
	String[] tarifdoldur() {

		// Adding, removing or reordering a title here requires the same change to the case numbers
		// in tarifoku. Otherwise a list position would open a different recipe, or an empty result
		// for a new last entry.
		String[] gonderilecek = { "Diyabetik Komposto", "Hoşaf",
				"Buzlu Fesleğen Çayı", "Dondurmalı Buzlu Kahve",
				"Dondurmalı Milkshake", "Elma Kompostosu",
				"Elmalı Kızılcık Hoşafı", "Karanfilli Armut Kompostosu",
				"Karışık Meyveli Milkshake", "Kuru Elma Sarı Erik Kompostosu",
				"Kuru Meyve Hoşafı", "Kuru Vişne Hoşafı", "Kuru Üzüm Hoşafı",
				"Kuşburnu Hoşafı", "Nane Yaprakli Limonata-1",
				"Nane Yapraklı Limonata-2", "Pekmezli Hoşaf", "Pestil Hoşafı" };

		// A new array is created on each call, so a caller may sort or edit it freely. Doing so
		// breaks the position-to-id pairing for that caller.
		return gonderilecek;
	}

}
