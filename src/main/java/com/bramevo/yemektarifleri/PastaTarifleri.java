/*
 * Serves a fixed set of fifteen cake and sauce recipes, all kept as string literals. tarifoku
 * takes a numeric index and returns a four-slot String array: slot 0 is the title, slot 1 is an
 * HTML fragment with ingredients and method, slot 2 is an image URL, and slot 3 is never written,
 * so it stays empty. tarifdoldur returns only the titles, in the same order as the case numbers,
 * so a position in its array can be passed straight to tarifoku as the id. The two methods share
 * no fields; the index order is the only link between them. Any id outside 0 to 14 matches no case
 * and yields four empty strings.
 */
package com.bramevo.yemektarifleri;

/**
 * Holds no fields, so each call depends only on its argument, and separate calls share no state.
 */
public class PastaTarifleri {
	/**
	 * Selects one recipe by id and fills a new array for it. The caller reads the slots by
	 * position: 0 is the title, 1 is the HTML body, 2 is the image URL, and 3 is always "". For
	 * example, tarifoku(2) gives the chocolate sauce title, a body of two headed ordered lists,
	 * and a galeri jpg URL. Callers should treat an empty title as "no such recipe", because ids
	 * such as -1 or 15 still return an array rather than null or an exception.
	 */
	String[] tarifoku(int id) {
		// The slots start as "" rather than null for two reasons. Slot 2 is built with +=, so a
		// null start would produce the text "null" in front of the URL. Slot 3 and all slots for
		// an unknown id reach the caller as empty strings, not nulls.
		String[] gonderilecek = { "", "", "", "" };
		// There is no default branch, so an id that matches no case leaves the array exactly as it
		// was initialised.
		switch (id) {
		case 0:
			// This title must equal element 0 of the tarifdoldur array; the two lists are matched
			// only by position.
			gonderilecek[0] = "PORTAKALI KURU PASTA";
			// The body is an HTML fragment. Tags such as <br /> and <p>, and entities such as
			// &Ouml; (Ö) and &Uuml; (Ü), are part of the string. Any text added here needs its own
			// < and & written as entities, or it will be read as markup.
			gonderilecek[1] = "<p> Malzemeler<br /> 125 gr margarin<br /> 1 çay bardağı sıvı yağ<br /> 2 yumurta<br /> 1 su bardağı portakal suyu<br /> 1 vanilya<br /> 1 kabartma tozu<br /> 1 tatlı kaşı Tuz<br /> 1 tatlı kaşı şeker<br /> Susam<br /> Aldığı kadar un <br /> <strong>PORTAKALI KURU PASTA tarifi</strong><br /> &Ouml;ncelikle margarin eritiyoruz sıvı yağ margarin bir bardak portakal suyu tuz şeker yumurtaların akını alıp sarısını içine ilave ediyoruz bu şekilde bir çırpacak yardımıyla karıştırıyoruz ve daha sonra aldı kadar un ve kabartma tozuyla vanilyasını eleyip ilave ediyoruz ve kulak memesi kıvamında hamuru haline gelinceye dek yoruyoruz hamuru 10 dakika bekletiyoruz daha sonra küçük halkalar haline getiriyoruz önce yumurtanın akına daha sonra susama batırıyoruz fırın tepsisine yerleştiriyoruz <br /> &Ouml;nceden ısıtılmış 180 derecelik fırında pembeleşinceye kadar pişiriyoruz.<br /> AFİYET OLSUN uzun süreli saklana bilinir tazelini korur. . . . </p>";
			// resimadresi
			gonderilecek[2] += "http://yemek.ezgitr.com/galeri/p/portakali-kuru-pasta-0.jpg";
			// Each case ends with break. Without it, control would fall into the next case, and
			// that case's = assignments would overwrite this recipe's title and body.
			break;
		case 1:
			// Here the body is built from two <p> blocks, ingredients first and then method,
			// rather than the ordered lists used from case 2 onward.
			gonderilecek[0] = "Milföylü Muzlu Pasta";
			// malzemeler
			gonderilecek[1] = "<p> <strong>GEREKLİ MALZEMELER </strong>(8 Kişilik) <br /> 2 tane orta boy muz<br /> 1 tane limon kabuğu rendesi<br /> 1 paket vanilya<br /> 1 tane yumurta sarısı<br /> 1 çorba kaşığı nişasta<br /> 3 çorba kaşığı un<br /> 1 su bardağı toz şeker<br /> 3 su bardağı süt<br /> 8 yaprak milföy <br /> &Uuml;zeri için<br /> Pudra şekeri </p>";
			// tarifi
			gonderilecek[1] += "<p> Hazırlanışı <br /> 4 tane milföy hamurunu yanyana dizerek merdane yardımı ile inceltin. Diğer kalan hamurada aynı işlemleri yapın. 170 derecede olan fırında pişirin ve bir diğer taraftan sütü tencereye boşaltın içine diğer bütün malzmeleri ekleyin ve pişirin. 4 parça olan milföyün üstüne kremayı koyun ve arasına dilimlediğiniz muzu yerleştirin. Çatal yardımı ile iyice delin ve tepsiye yayın<br />Kalan dört parçayıda üstüne kapatın. Kalan muz dilimlerini dizin ve üstüne pudra şekeri ekin.</p>";
			// resimadresi
			gonderilecek[2] += "http://yemek.ezgitr.com/data/yok.png";
			// This case and case 11 both set the same data/yok.png path. Every other case points
			// to its own galeri image.
			break;
		case 2:
			// Starting here, each body follows one pattern: a "Malzemeler" paragraph, an
			// ingredients <ol>, a "Tarif" paragraph, then a steps <ol>. Each list item is appended
			// with a separate += call.
			gonderilecek[0] = "Pasta Sosu_Çikolata Sos";
			// malzemeler
			gonderilecek[1] = "<p> Malzemeler </p>";
			// Each opening <ol> is matched by a closing </ol> before the next paragraph starts. An
			// item added outside that pair would render outside the list.
			gonderilecek[1] += "<ol>";
			gonderilecek[1] += "<li>2 adet yumurta sarısı, </li>";
			gonderilecek[1] += "<li>1 yemek kaşığı un, </li>";
			gonderilecek[1] += "<li>6 yemek kaşığı şeker, </li>";
			gonderilecek[1] += "<li>2 su bardağı su, </li>";
			gonderilecek[1] += "<li>1 paket kakao, </li>";
			gonderilecek[1] += "<li>50 gr margarin.</li>";
			// This closes the ingredients list. The "Tarif" paragraph that follows must come after
			// it, or the heading would end up inside the list.
			gonderilecek[1] += "</ol>";
			// tarif
			gonderilecek[1] += "<p> Tarif </p>";

			// The steps go in a second, separate ordered list. The browser restarts its numbering
			// at 1 here, instead of continuing from the ingredient count.
			gonderilecek[1] += "<ol>";
			gonderilecek[1] += "<li>Yumurta sarıları, un ve şeker iyice karıştırılır. </li>";
			gonderilecek[1] += "<li>Su ilave edilerek kakao da eklenir. </li>";
			gonderilecek[1] += "<li>Kısık ateşte muhallebi kıvamına gelinceye kadar pişirilir. </li>";
			gonderilecek[1] += "<li>Ateşten aldıktan sonra içerisine margarin de katılır ve çırpılır. </li>";
			gonderilecek[1] += "<li>İstenildiği gibi kullanılabilir.</li>";
			gonderilecek[1] += "</ol>";
			// resimadresi
			gonderilecek[2] += "http://yemek.ezgitr.com/galeri/p/pasta-sosu_cikolata-sos-1.jpg";
			break;
		case 3:

			// The title spelling here ("Pastasi", without the dotless ı) must stay identical to
			// the tarifdoldur entry at index 3 if callers compare the two texts.
			gonderilecek[0] = "Civcivli Patates Pastasi";
			// malzemeler
			gonderilecek[1] = "<p> Malzemeler </p>";
			gonderilecek[1] += "<ol>";
			gonderilecek[1] += "<li>6 orta boy patates</li>";
			gonderilecek[1] += "<li>2 y.kaşığı tereyağ</li>";
			gonderilecek[1] += "<li>1 s.b. kaşar rendesi</li>";
			gonderilecek[1] += "<li>tuz-karabiber</li>";
			gonderilecek[1] += "<li>kürdan ucuyla yeşil gıda boyası</li>";
			// Sub-section labels such as "ARASI İÇİN :" are written as ordinary <li> items, so
			// they appear numbered alongside the real ingredients.
			gonderilecek[1] += "<li>ARASI İÇİN :</li>";
			gonderilecek[1] += "<li>ev yapımı mayonezle hazırlanmış rus salatası</li>";
			gonderilecek[1] += "</ol>";
			// tarif
			gonderilecek[1] += "<p> Tarif </p>";
			gonderilecek[1] += "<ol>";
			gonderilecek[1] += "<li>Patatesleri haşlayıp sıcakken tereyağı, kaşar rendesini,tuz,karabiber ve çok az gıda boyasını ekleyip iyice ezerek yoğuruyoruz.</li>";
			gonderilecek[1] += "<li>ikiye ayırıyoruz kelepçeli kalıbımıza sırayla bir kat patatesli, bir katrus salatalıharctan seriyoruz.</li>";
			gonderilecek[1] += "<li>artan patatesli harctan civciv şekli yapıyoruz.haşlanmış havuçtan gagasını,çörekotundan gözlerini şekillendiriyoruz.önlerine yem olarak1 kaşık rus salatasıserpiyoruz.</li>";
			gonderilecek[1] += "<li>yine artan patates harcına krema kıvamına gelecek şekilde süt ekleyip,çırparak krema pompasıyla yuvarlak sıkıp,dolapta yarım saat dinlendirerek kalıptan çıkarıp servis ediyoruz.. </li>";
			gonderilecek[1] += "<li>AFİYET OLSUN</li>";
			gonderilecek[1] += "</ol>";

			// This case sets the image URL with no comment line above it; it is still slot 2, like
			// the others.
			gonderilecek[2] += "http://yemek.ezgitr.com/galeri/c/civcivli-patates-pastasi-1.jpg";
			break;
		case 4:

			// The body is built in the same four-part order. Blank lines inside the case separate
			// the list markup but have no effect on the result.
			gonderilecek[0] = "Paskalya Pastasi";
			// malzemeler
			gonderilecek[1] = "<p> Malzemeler </p>";
			gonderilecek[1] += "<ol>";
			gonderilecek[1] += "<li>4y.k yogurt</li>";
			gonderilecek[1] += "<li>1sb sıvıyag</li>";
			gonderilecek[1] += "<li>1y.k şeker</li>";
			gonderilecek[1] += "<li>1çay k.tuz</li>";
			gonderilecek[1] += "<li>2yumurta (beyazları içine sarılarını ayırın)</li>";
			gonderilecek[1] += "<li>1pk yasmaya</li>";

			gonderilecek[1] += "</ol>";
			// tarif
			gonderilecek[1] += "<p> Tarif </p>";
			gonderilecek[1] += "<ol>";
			gonderilecek[1] += "<li>malzemelrin hepsini yoğurup mayasının gelmesini bekleyin </li>";
			gonderilecek[1] += "<li>sonra yumurta büyüklügünde peziler alıp tepsiye dizin. </li>";
			gonderilecek[1] += "<li>tekrar tepside mayalandırın üzerine yumurta sarısı ve susam döküp fırında pişirin.</li>";
			gonderilecek[1] += "<li>tepsiyi yaglayın.</li>";

			// The steps list is closed here, before the break. Every case closes its last <ol>
			// itself, because nothing after the switch adds closing markup.
			gonderilecek[1] += "</ol>";

			// This URL ends in an upper-case JPG extension, and case 8 and case 9 do the same. The
			// path is stored exactly as written, with no normalisation.
			gonderilecek[2] += "http://yemek.ezgitr.com/galeri/p/paskalya-pastasi-1.JPG";
			break;
		case 5:
			// The same layout applies here: seven ingredient items, then nine step items, each as
			// one literal.
			gonderilecek[0] = "Ayılı Pasta";
			// malzemeler
			gonderilecek[1] = "<p> Malzemeler </p>";
			gonderilecek[1] += "<ol>";
			gonderilecek[1] += "<li>3 adet yumurta </li>";
			gonderilecek[1] += "<li>3 su bardağı un </li>";
			gonderilecek[1] += "<li>2 su bardağı tozşeker </li>";
			gonderilecek[1] += "<li>1 su bardağı sıvıyağ </li>";
			gonderilecek[1] += "<li>2 su bardağı süt </li>";
			gonderilecek[1] += "<li>4 yemek kaşığı kakao </li>";
			gonderilecek[1] += "<li>1 paket kakaolu krem şanti</li>";
			gonderilecek[1] += "</ol>";
			// tarif
			gonderilecek[1] += "<p> Tarif </p>";
			gonderilecek[1] += "<ol>";
			gonderilecek[1] += "<li>1 bardak sütü, kakaolu krem şantiyle çırpıp buzdolabında bekletin</li>";
			gonderilecek[1] += "<li> Yumurtaları şekerle 5 dakika çırpın</li>";
			gonderilecek[1] += "<li> Sıvıyağ, süt, vanilya, kabartma tozu ekleyin</li>";
			gonderilecek[1] += "<li> Kakaoyu ekleyip çırpmaya devam edin</li>";
			gonderilecek[1] += "<li> Unu yavaş yavaş ekleyip çırpma işlemini sürdürün</li>";
			gonderilecek[1] += "<li> Hazırladığınız karışımı yağlanmış ayı şeklindeki kalıba dökün</li>";
			gonderilecek[1] += "<li> 175 derecelik fırında pişirin</li>";
			gonderilecek[1] += "<li> Kenarlarına buzdolabında beklettiğiniz kakaolu krem şantiyi sürün</li>";
			gonderilecek[1] += "<li> Göz ve ağız kısımlarını süslemek için renkli şekerlemelerden kullanabilirsiniz</li>";
			gonderilecek[1] += "</ol>";

			// Slot 2 is filled after the body is complete. Within a case, the order of slot
			// assignments does not matter, because none reads another.
			gonderilecek[2] += "http://yemek.ezgitr.com/galeri/a/ayili-pasta-1.jpg";
			break;
		case 6:
			// Two <li> entries label the dough and filling sections, and a "veya:" item marks an
			// alternative, all in one flat list rather than nested lists.
			gonderilecek[0] = "Elmalı Veya Mürdüm Erikli Alman Pastası";
			// malzemeler
			gonderilecek[1] = "<p> Malzemeler </p>";
			gonderilecek[1] += "<ol>";

			gonderilecek[1] += "<li>Hamuru için; </li>";
			gonderilecek[1] += "<li>250 gr margarin (oda sıcaklığında yumuşamış) </li>";
			gonderilecek[1] += "<li>3 adet yumurta </li>";
			gonderilecek[1] += "<li>200 gr toz şeker </li>";
			gonderilecek[1] += "<li>2 paket kabartma tozu </li>";
			gonderilecek[1] += "<li>2 paket vanilya </li>";
			gonderilecek[1] += "<li>300 gr un </li>";
			gonderilecek[1] += "<li>İç malzemesi için; </li>";
			gonderilecek[1] += "<li>3 adet yumuşak elma </li>";
			gonderilecek[1] += "<li>veya: </li>";
			gonderilecek[1] += "<li>10-12 adet mürdüm eriği (eğer erik tazeyse çekirdeklerini çıkarıp, ince ince dilimleyin. Eğer kurusunu bulabiliyorsanız önce 15 dakika sıcak suda bekletin. Sonra çekirdeklerini çıkarıp, dörde-beşe bölün)</li>";

			gonderilecek[1] += "</ol>";
			// tarif
			gonderilecek[1] += "<p> Tarif </p>";
			gonderilecek[1] += "<ol>";

			// Steps may begin with an HTML entity, such as &Ouml; for Ö. Literal Turkish letters
			// elsewhere are kept as ordinary string characters.
			gonderilecek[1] += "<li>&Ouml;nce fırına dayanıklı orta boy, ama kenarları yüksek bir fırın kabını önümüze alalım ve yumuşamış margarinle iyice yağlayalım</li>";
			gonderilecek[1] += "<li> İçine yumurta ve toz şekeri koyup, 2-3 dakika köpük köpük olana kadar çırpalım</li>";
			gonderilecek[1] += "<li> &Uuml;zerine yumuşak margarini ekleyip, yine çırpalım</li>";
			gonderilecek[1] += "<li> Şimdi de kabartma tozu, vanilya ve unu ilave edip, iyice karıştıralım</li>";
			gonderilecek[1] += "<li> Boza kıvamındaki kek hamurumuzu yağlanmış kalıba aktaralım</li>";
			gonderilecek[1] += "<li> &Uuml;zerine kabuğu soyulup, ince halkalar halinde dilimlenmiş elmaları ya da mürdüm eriklerini dizelim</li>";
			gonderilecek[1] += "<li> Bu arada da fırınımızı 175 dereceye ayarlayıp, en az 10 dakika önceden ısıtalım</li>";
			gonderilecek[1] += "<li> Kek kabımızı ısınmış fırının orta gözüne yerleştirip en az 40-45 dakika pişirelim</li>";
			gonderilecek[1] += "<li> Fırının kapağını açıp kekin içine bir kürdan batıralım</li>";
			gonderilecek[1] += "<li> Kürdana hiç hamur yapışmamış ve temiz çıkarsa, kek pişmiş demektir</li>";
			gonderilecek[1] += "<li> Hemen fırından çıkarıp, soğumasını bekleyelim ve dilimleyerek servise sunalım</li>";

			gonderilecek[1] += "</ol>";
			// resimadresi
			gonderilecek[2] += "http://yemek.ezgitr.com/galeri/e/elmali-veya-murdum-erikli-alman-pastasi-1.jpg";
			break;
		case 7:
			// The cream ingredients follow a "Kreması için:" label item, inside the same
			// ingredients list as the sponge ingredients.
			gonderilecek[0] = "Frambuazlı Rulo Pasta";
			// malzemeler
			gonderilecek[1] = "<p> Malzemeler </p>";
			gonderilecek[1] += "<ol>";
			gonderilecek[1] += "<li>6 adet yumurta </li>";
			gonderilecek[1] += "<li>Yarım su bardağı toz şeker </li>";
			gonderilecek[1] += "<li>1 su bardağı un </li>";
			gonderilecek[1] += "<li>1 yemek kaşığı limon suyu </li>";
			gonderilecek[1] += "<li>1 paket vanilya </li>";
			gonderilecek[1] += "<li>3 yemek kaşığı kakao </li>";
			gonderilecek[1] += "<li>Kreması için: </li>";
			gonderilecek[1] += "<li>1 çay bardağı hindistan cevizi </li>";
			gonderilecek[1] += "<li>1 çay bardağı un </li>";
			gonderilecek[1] += "<li>2 çay bardağı toz şeker </li>";
			gonderilecek[1] += "<li>3 su bardağı süt </li>";
			gonderilecek[1] += "<li>1 paket vanilya </li>";
			gonderilecek[1] += "<li>1 su bardağı donmuş frambuaz </li>";
			gonderilecek[1] += "<li>1 yemek kaşığı tereyağ</li>";
			gonderilecek[1] += "</ol>";
			// tarif
			gonderilecek[1] += "<p> Tarif </p>";
			gonderilecek[1] += "<ol>";

			// The step list starts with the cream; each later item begins with a space, which HTML
			// rendering collapses.
			gonderilecek[1] += "<li>Un, toz şeker ve sütü karıştırıp tencereye alın</li>";
			gonderilecek[1] += "<li> Hindistan cevizi ve vanilya ekleyip koyu muhallebi kıvamına gelene kadar pişirin</li>";
			gonderilecek[1] += "<li> Tereyağ ekleyin, tereyağ eriyince ocağı kapatın</li>";
			gonderilecek[1] += "<li> Hazırladığınız karışımı miksere alın, soğuyana kadar çırpıp buzdolabında bekletin</li>";
			gonderilecek[1] += "<li> Mikserde yumurta ve toz şekeri çırpın</li>";
			gonderilecek[1] += "<li> Un, limon suyu, vanilya, kakao ekleyip çırpmaya devam edin</li>";
			gonderilecek[1] += "<li> Fırın tepsisine yağlı kağıt serin</li>";
			gonderilecek[1] += "<li> Karışımı spatula yardımıyla eşit kalınlıkta, incecik yayın</li>";
			gonderilecek[1] += "<li> 180 derecelik fırında 15 dakika pişirin</li>";
			gonderilecek[1] += "<li> Muhallebiye 1 su bardağı böğürtleni koyup karıştırın</li>";
			gonderilecek[1] += "<li> Kekin üstüne muhallebiyi yayın</li>";
			gonderilecek[1] += "<li> Tepsinin uzun tarafından başlayarak ruloyu sarın</li>";
			gonderilecek[1] += "<li> Hindistan cevizi ve böğürtlenle süsleyip servis yapabilirsiniz</li>";

			gonderilecek[1] += "</ol>";
			// resimadresi
			gonderilecek[2] += "http://yemek.ezgitr.com/galeri/f/frambuazli-rulo-pasta-1.jpg";
			break;
		case 8:
			// Same four-part body. The last five steps, beginning "SOSUN TARİFİ", cover the sauce
			// within the same numbered steps list.
			gonderilecek[0] = "Frambuazlı Kremalı Pasta";
			// malzemeler
			gonderilecek[1] = "<p> Malzemeler </p>";
			gonderilecek[1] += "<ol>";
			gonderilecek[1] += "<li>6 adet yumurta </li>";
			gonderilecek[1] += "<li>250 gram margarin </li>";
			gonderilecek[1] += "<li>5 su bardağı un </li>";
			gonderilecek[1] += "<li>1 paket kabartma tozu </li>";
			gonderilecek[1] += "<li>1 paket vanilya </li>";
			gonderilecek[1] += "<li>1 bardak kuş üzümü </li>";
			gonderilecek[1] += "<li>2 yemek kaşığı kakao</li>";
			gonderilecek[1] += "</ol>";
			// tarif
			gonderilecek[1] += "<p> Tarif </p>";
			gonderilecek[1] += "<ol>";

			gonderilecek[1] += "<li>Yumurtayı şekerle 5 dakika çırpın</li>";
			gonderilecek[1] += "<li> Yağı eritip karıştırın</li>";
			gonderilecek[1] += "<li> Un, kabartma tozu, kuş üzümü, kakao ve vanilyayı ekleyip yağlanmış kek kalıbına dökün</li>";
			gonderilecek[1] += "<li> 170 derecelik fırında 35 dakika pişirin</li>";
			gonderilecek[1] += "<li> Hazırladığınız sos soğuduktan sonra keki enlemesine ortadan kesin</li>";
			gonderilecek[1] += "<li> Muhallebi kıvamındaki sosu ilk katın arasına sürün</li>";
			gonderilecek[1] += "<li> İkinci katı üstüne koyun</li>";
			gonderilecek[1] += "<li> Hindistan ceviziyle süsleyin</li>";
			// The sauce heading and its first instruction are joined in one item with no
			// separator, so they render as one run of text.
			gonderilecek[1] += "<li> SOSUN TARİFİ3 bardak sütü, yumurta, un ve mısır nişastası ile çırpın</li>";
			gonderilecek[1] += "<li> Karıştırarak muhallebi kıvamına gelinceye kadar karıştırma işlemini sürdürün</li>";
			gonderilecek[1] += "<li> Pişirip altını kapatın</li>";
			gonderilecek[1] += "<li> İçine bir kaşık tereyağ ile frambuaz reçelinin suyunu süzüp atın</li>";
			gonderilecek[1] += "<li> Hindistan cevizini de muhallebeye karıştırıp mikserle 3 dakika çırpın</li>";

			gonderilecek[1] += "</ol>";
			// resimadresi
			gonderilecek[2] += "http://yemek.ezgitr.com/galeri/f/frambuazli-kremali-pasta-1.JPG";
			break;
		case 9:
			// Fıstıklı Pasta is index 9 in both methods. Reordering cases without reordering the
			// title array would pair titles with the wrong bodies.
			gonderilecek[0] = "Fıstıklı Pasta";
			// malzemeler
			gonderilecek[1] = "<p> Malzemeler </p>";
			gonderilecek[1] += "<ol>";
			gonderilecek[1] += "<li>6 adet yumurta </li>";
			gonderilecek[1] += "<li>2 bardak şeker </li>";
			gonderilecek[1] += "<li>2 bardak un </li>";
			gonderilecek[1] += "<li>1 paket kabartma tozu </li>";
			gonderilecek[1] += "<li>1 paket vanilya </li>";
			gonderilecek[1] += "<li>250 gr. margarin </li>";
			gonderilecek[1] += "<li>2 yemek kaşığı yer fıstığı</li>";
			gonderilecek[1] += "</ol>";
			// tarif
			gonderilecek[1] += "<p> Tarif </p>";
			gonderilecek[1] += "<ol>";

			gonderilecek[1] += "<li>6 yumurtayı tozşekerle iyice çırpın</li>";
			gonderilecek[1] += "<li> İçine erimiş margarini atıp karıştırın</li>";
			gonderilecek[1] += "<li> Fıstıkları mikserde un haline gelene kadar kıyın, tozşeker ve yumurta karışımına ilave edin</li>";
			gonderilecek[1] += "<li> Kabartma tozu, vanilya ve unu da ilave edip çırpın</li>";
			gonderilecek[1] += "<li> Bu karışımı yağlanmış fırın kabına koyun</li>";
			gonderilecek[1] += "<li> 170 derecelik fırında 35-40 dakika pişirin</li>";
			gonderilecek[1] += "<li> Krem şantiyi 1 bardak sütle çırpıp buzdolabında 30 dakika bekletin</li>";
			gonderilecek[1] += "<li> Soğuyan keki ortadan enlemesine kesip içine önce krem şanti, sonra fıstık ezmesi sürün</li>";
			gonderilecek[1] += "<li> Krem şantinin kalanını spatula yardımıyla kekin üzerine sürüp fıstıkla kaplayın</li>";

			gonderilecek[1] += "</ol>";
			// resimadresi
			gonderilecek[2] += "http://yemek.ezgitr.com/galeri/f/fistikli-pasta-1.JPG";
			break;
		case 10:
			// The dough and filling groups are again separated by label items within one flat
			// ingredients list.
			gonderilecek[0] = "Hurmalı Rulo Pasta";
			// malzemeler
			gonderilecek[1] = "<p> Malzemeler </p>";
			gonderilecek[1] += "<ol>";

			gonderilecek[1] += "<li>Hamuru için: </li>";
			gonderilecek[1] += "<li>1 kg irmik </li>";
			gonderilecek[1] += "<li>1 su bardağı un </li>";
			gonderilecek[1] += "<li>250 gr katı yağ </li>";
			gonderilecek[1] += "<li>1 su bardağı sıvıyağı </li>";
			gonderilecek[1] += "<li>1 paket vanilya </li>";
			gonderilecek[1] += "<li>1 paket kabartma tozu </li>";
			gonderilecek[1] += "<li>1,5 veya 1 su bardağı ılık su </li>";
			gonderilecek[1] += "<li>İç harcı için: </li>";
			gonderilecek[1] += "<li>1 su bardağı dövülmüş ceviz </li>";
			gonderilecek[1] += "<li>1 tatlı kaşığı tarçın </li>";
			gonderilecek[1] += "<li>2 su bardağı Bağdat Hurması </li>";
			gonderilecek[1] += "<li>1 yemek kaşığı tereyağı</li>";
			gonderilecek[1] += "</ol>";
			// tarif
			gonderilecek[1] += "<p> Tarif </p>";
			gonderilecek[1] += "<ol>";

			// This first step starts with an entity for Ö. The browser decodes it, so the text
			// must not be escaped a second time.
			gonderilecek[1] += "<li>&Ouml;nce pastanın iç harcını hazırlamak için: hurmaların çekirdeklerini çıkarıp çok ince doğrayalım yada bir robotta çekelim</li>";
			gonderilecek[1] += "<li> Bir tavaya yağı bırakıp, erir erimez, ezilmiş hurmaları ekleyip, karıştırarak kavurmaya başlayalım</li>";
			gonderilecek[1] += "<li> Dövülmüş ceviz ve tarçını da ilave edip, 3-4 dakika daha kavurup, altını söndürelim, bir kenara koyalım</li>";
			gonderilecek[1] += "<li> Bu arada hamuru hazırlamak için derin bir karıştırma kabının içine; irmiği, unu, eritilmiş margarini, sıvıyağı, vanilya ve kabartma tozunu koyalım</li>";
			gonderilecek[1] += "<li> Yoğurmaya başlarken azar azar suyunu da ilave edelim</li>";
			gonderilecek[1] += "<li> Kulak memesi yumuşaklığında bir hamur elde etmemiz gerekir</li>";
			gonderilecek[1] += "<li> Sonra bu hamuru 30 dakika kadar dinlenmeye bırakalım</li>";
			gonderilecek[1] += "<li> Tezgahı sıvıyağla çok hafif yağlayalım</li>";
			gonderilecek[1] += "<li> İrmikli hamurumuzu bir parmak kalınlığında ve 10-12 cm eninde bir dikdörtgen şeklinde tezgaha yayıp, üzerini ve etrafını düzeltelim</li>";
			gonderilecek[1] += "<li> Hazırlayıp, ılınmaya bıraktığımız hurmalı harcımızı uzun, ince hamurumuzun üzerine ama tam orta kısmına gelecek biçimde, bir parmak kalınlığında bir şerit halinde boylu boyunca yayalım</li>";
			gonderilecek[1] += "<li> Hamuru uzun kenarından başlayarak rulo yapalım</li>";
			gonderilecek[1] += "<li> Rulomuzu iki ya da üç parmak eninde kesip, dilimleyelim ve hafifçe yağlanmış bir tepsiye 1-2 santim aralıklarla dizelim</li>";
			gonderilecek[1] += "<li> 175 dereceye ayarlı orta hararetli fırında üzeri kızarıncaya değin, 20-25 dakika pişirelim</li>";
			gonderilecek[1] += "<li> Soğuyunca servise alalım</li>";

			gonderilecek[1] += "</ol>";
			// resimadresi
			gonderilecek[2] += "http://yemek.ezgitr.com/galeri/h/hurmali-rulo-pasta-1.jpg";
			break;
		case 11:
			// This case follows the shared layout but, like case 1, uses the data/yok.png image
			// path.
			gonderilecek[0] = "Hızlı Yaş Pasta";
			// malzemeler
			gonderilecek[1] = "<p> Malzemeler </p>";
			gonderilecek[1] += "<ol>";
			gonderilecek[1] += "<li>250 gr. margarin </li>";
			gonderilecek[1] += "<li>1 çay bardağı un </li>";
			gonderilecek[1] += "<li>2 çay bardağı toz şeker </li>";
			gonderilecek[1] += "<li>4 su bardağı süt </li>";
			gonderilecek[1] += "<li>4 yemek kaşığı kakao </li>";
			gonderilecek[1] += "<li>2 paket pötibör bisküvi </li>";
			gonderilecek[1] += "<li>1 paket vanilya </li>";
			// The "&Uuml;stü için:" label uses an entity for Ü inside an <li>. The leading & must
			// stay unescaped for the browser to decode it.
			gonderilecek[1] += "<li>&Uuml;stü için: </li>";
			gonderilecek[1] += "<li>2 yemek kaşığı dövülmüş ceviz içi </li>";
			gonderilecek[1] += "<li>1 su bardağı krema</li>";
			gonderilecek[1] += "</ol>";
			// tarif
			gonderilecek[1] += "<p> Tarif </p>";
			gonderilecek[1] += "<ol>";

			gonderilecek[1] += "<li>Tencerede margarini erittikten sonra un koyup pembeleşene kadar kavurun</li>";
			gonderilecek[1] += "<li> Süt, kakao, toz şeker ve vanilya ilave edip muhallebi kıvamında pişirin</li>";
			gonderilecek[1] += "<li> 1 su bardağı kadarını ayırın</li>";
			gonderilecek[1] += "<li> Kalan muhallebinin içine ufalanmış bisküvi koyup karıştırın ve kelepçeli kek kalıbına dökün</li>";
			gonderilecek[1] += "<li> Buzdolabında 3 saat beklettikten sonra servis tabağına alın</li>";
			gonderilecek[1] += "<li> Ayırdığınız muhallebi ve kremayı mikserde çırpın ve pastanın her tarafına sürün</li>";
			gonderilecek[1] += "<li> Dövülmüş fıstıkla süsleyip servis yapın</li>";

			gonderilecek[1] += "</ol>";
			// resimadresi
			gonderilecek[2] += "http://yemek.ezgitr.com/data/yok.png";
			break;
		case 12:
			// The cream ingredients come after the sponge ingredients under a label item. The
			// steps list gives the cream steps first.
			gonderilecek[0] = "Kayısılı Rulo Pasta";
			// malzemeler
			gonderilecek[1] = "<p> Malzemeler </p>";
			gonderilecek[1] += "<ol>";
			gonderilecek[1] += "<li>Yarım su bardağı şeker </li>";
			gonderilecek[1] += "<li>1 su bardağı un </li>";
			gonderilecek[1] += "<li>1 yemek kaşığı limon suyu </li>";
			gonderilecek[1] += "<li>1 limon rendesi </li>";
			gonderilecek[1] += "<li>1 paket vanilya </li>";
			gonderilecek[1] += "<li>Kreması için: </li>";
			gonderilecek[1] += "<li>2 su bardağı süt </li>";
			gonderilecek[1] += "<li>1 çay bardağı un </li>";
			gonderilecek[1] += "<li>1 çay bardağı şeker </li>";
			gonderilecek[1] += "<li>1 paket vanilya </li>";
			gonderilecek[1] += "<li>10 adet taze kayısı</li>";
			gonderilecek[1] += "</ol>";
			// tarif
			gonderilecek[1] += "<p> Tarif </p>";
			gonderilecek[1] += "<ol>";

			gonderilecek[1] += "<li>Süt, un ve şekeri çırpın</li>";
			gonderilecek[1] += "<li> Karıştırarak kısık ateşte pişirin</li>";
			gonderilecek[1] += "<li> Vanilyasını ekleyin</li>";
			gonderilecek[1] += "<li> Bir taşım kaynattıktan sonra ateşten indirin</li>";
			gonderilecek[1] += "<li> Ilıyınca mikserle çırpın</li>";
			gonderilecek[1] += "<li> Kayısıların çekirdeğini çıkarıp doğrayın</li>";
			gonderilecek[1] += "<li> Hazırladığınız karışımın içine kayısıları ilave edin</li>";
			gonderilecek[1] += "<li> Yumurta ve şekeri mikser yardımıyla 5 dakika çırpın</li>";
			gonderilecek[1] += "<li> Limon suyu, limon rendesi, vanilya ve unu ekleyip çırpmaya devam edin</li>";
			gonderilecek[1] += "<li> Diğer yanda bir fırın tepsisine yağlı kağıt serin</li>";
			gonderilecek[1] += "<li> Malzemeyi spatula yardımıyla her tarafı eşit kalınlıkta olacak şekilde yayın</li>";
			gonderilecek[1] += "<li> 175 derece fırında, pandispanya kağıttan kolayca ayrılıncaya kadar pişirin</li>";
			gonderilecek[1] += "<li> Fırından çıkarır çıkarmaz, önceden hazırladığınız kremayı hiç beklemeden pandispanya üzerine yayın</li>";
			gonderilecek[1] += "<li> Uzun kenarından başlayarak pandispanyayı rulo şeklinde sarın</li>";
			gonderilecek[1] += "<li> Buzdolabında 2 saat bekletin, dilimleyerek servis yapın</li>";
			gonderilecek[1] += "<li> Arzu ederseniz üzerine pudra şekeri de ekleyebilirsiniz</li>";

			// This closes the sixteen-item steps list for this recipe.
			gonderilecek[1] += "</ol>";
			// resimadresi
			gonderilecek[2] += "http://yemek.ezgitr.com/galeri/k/kayisili-rulo-pasta-1.jpg";
			break;
		case 13:
			// The ingredients have three labelled groups: cake, tart dough and topping. All of
			// them are flat <li> items in one <ol>.
			gonderilecek[0] = "Kraliçe Pastası";
			// malzemeler
			gonderilecek[1] = "<p> Malzemeler </p>";
			gonderilecek[1] += "<ol>";
			gonderilecek[1] += "<li>1 adet hazır kek </li>";
			gonderilecek[1] += "<li>1 paket krem şanti </li>";
			gonderilecek[1] += "<li>1 su bardağı süt </li>";
			gonderilecek[1] += "<li>Tart hamuru için: </li>";
			gonderilecek[1] += "<li>125 gram margarin </li>";
			gonderilecek[1] += "<li>2 yemek kaşığı yoğurt </li>";
			gonderilecek[1] += "<li>1 yumurta </li>";
			gonderilecek[1] += "<li>1 çay bardağı süt </li>";
			gonderilecek[1] += "<li>1 kabartma tozu </li>";
			gonderilecek[1] += "<li>1 vanilya </li>";
			gonderilecek[1] += "<li>12 yemek kaşığı un </li>";
			gonderilecek[1] += "<li>&Uuml;zeri için: </li>";
			gonderilecek[1] += "<li>1 su bardağı kayısı </li>";
			gonderilecek[1] += "<li>1 su bardağı kiraz </li>";
			gonderilecek[1] += "<li>1 su bardağı çilek </li>";
			gonderilecek[1] += "<li>2 yemek kaşığı pudra şekeri</li>";
			gonderilecek[1] += "</ol>";
			// tarif
			gonderilecek[1] += "<p> Tarif </p>";
			gonderilecek[1] += "<ol>";

			gonderilecek[1] += "<li>1 paket krem şanti ile 1 su bardağı soğuk sütü mikserde çırpıp buzdolabında bekletin</li>";
			gonderilecek[1] += "<li> Tartoletleri için margarini, yoğurt, yumurta, süt, kabartma tozu ve vanilya ile karıştırın</li>";
			gonderilecek[1] += "<li> Yumuşak bir hamur elde edene dek un ekleyin</li>";
			gonderilecek[1] += "<li> Hamuru 20 dakika beklettikten sonra tartolet kalıplarına incecik yayın</li>";
			gonderilecek[1] += "<li> 180 derece fırında pembeleşinceye dek pişirin</li>";
			gonderilecek[1] += "<li> Diğer yanda hazır keki enlemesine ikiye bölün</li>";
			gonderilecek[1] += "<li> Kekin alt parçasının üzerine krem şanti sürün</li>";
			gonderilecek[1] += "<li> Meyvaların yarısını 2 kaşık pudra şekeriyle karıştırın</li>";
			gonderilecek[1] += "<li> Krem şantili kekin üzerine dizin</li>";
			gonderilecek[1] += "<li> Kekin diğer parçasını üzerine kapatın</li>";
			gonderilecek[1] += "<li> &Uuml;st kısmın her yanına spatula yardımıyla krem şanti sürün</li>";
			gonderilecek[1] += "<li> Tartoletlerin içine krem şanti doldurun</li>";
			gonderilecek[1] += "<li> Meyvaları da ilave edip kekin üzerine sıralayın</li>";

			gonderilecek[1] += "</ol>";
			// resimadresi
			gonderilecek[2] += "http://yemek.ezgitr.com/galeri/k/kralice-pastasi-1.jpg";
			break;
		case 14:
			// This is the highest case number, matching the last title in tarifdoldur. A new
			// recipe needs case 15 here and a sixteenth title at the end of that array.
			gonderilecek[0] = "Pirinç Unlu Yaş Pasta";
			// malzemeler
			gonderilecek[1] = "<p> Malzemeler </p>";
			gonderilecek[1] += "<ol>";
			gonderilecek[1] += "<li>1 adet yumurta </li>";
			gonderilecek[1] += "<li>1 su bardağı toz şeker </li>";
			gonderilecek[1] += "<li>1 su bardağı zeytinyağı </li>";
			gonderilecek[1] += "<li>1 su bardağı pirinç unu </li>";
			gonderilecek[1] += "<li>2 yemek kaşığı kakao </li>";
			gonderilecek[1] += "<li>1 paket kabartma tozu </li>";
			gonderilecek[1] += "<li>Kreması için; </li>";
			gonderilecek[1] += "<li>3 su bardağı süt </li>";
			gonderilecek[1] += "<li>1 paket krem şanti </li>";
			// The chocolate sauce ingredients get their own label item in the same list as the
			// cake and cream ingredients.
			gonderilecek[1] += "<li>Çikolata sosu için; </li>";
			gonderilecek[1] += "<li>1 su bardağı süt, </li>";
			gonderilecek[1] += "<li>1 su bardağı su </li>";
			gonderilecek[1] += "<li>Yarım su bardağı toz şeker </li>";
			gonderilecek[1] += "<li>2 yemek kaşığı un </li>";
			gonderilecek[1] += "<li>2 yemek kaşığı kakao</li>";
			gonderilecek[1] += "</ol>";
			// tarif
			gonderilecek[1] += "<p> Tarif </p>";
			gonderilecek[1] += "<ol>";

			gonderilecek[1] += "<li>Kek için; yumurta ve şekeri 2-3 dakika iyice köpürene kadar çırpıyoruz</li>";
			gonderilecek[1] += "<li> Sonra zeytinyağı, pirinç ununu, kakao ve kabartma tozunu da ilave edip tekrar çırpıp, karıştırıyoruz</li>";
			gonderilecek[1] += "<li> Sonra bu kek hamurunu yuvarlak orta boy bir fırın kabına aktarıp, 175 dereceye ayarlanmış fırında 25 dakika kadar pişiriyoruz</li>";
			gonderilecek[1] += "<li> Fırından çıkarıp, tamamen soğuduktan sonra üzerine 1 su bardağı kadar sütü gezdirerek ıslatıyoruz</li>";
			gonderilecek[1] += "<li> &Ouml;te yandan iki su bardağı süt ile bir poşet krem şantiyi iyice katılaşıncaya dek çırpıyoruz</li>";
			gonderilecek[1] += "<li> Kekin üzerine ve etrafına krem şantiyi düzgünce sürüyoruz</li>";
			gonderilecek[1] += "<li> Diğer tarafta çikolata sosu için gerekli malzemelerin hepsini karıştırıyoruz</li>";
			gonderilecek[1] += "<li> Ocağın üzerinde sürekli karıştırarak soğutuyoruz</li>";
			gonderilecek[1] += "<li> Şimdi de bu çikolata sosu krem şanti sürülmüş kekin üzerine gezdiriyoruz</li>";
			gonderilecek[1] += "<li> Pastayı buzdolabına koyup en az 1 saat bekletiyoruz</li>";
			gonderilecek[1] += "<li> İyice soğuduktan sonra dilimleyip servise sunabiliriz</li>";

			gonderilecek[1] += "</ol>";
			// resimadresi
			gonderilecek[2] += "http://yemek.ezgitr.com/galeri/p/pirinc-unlu-yas-pasta-1.jpg";
			break;

		}

		// Returns the array built in this call. A new array is created on every invocation, so if
		// the caller changes its slots, later calls are unaffected.
		return gonderilecek;
	}

	/**
	 * Lists the titles alone, for example to fill a selection list. The position a caller picks is
	 * the id to pass to tarifoku.
	 */
	String[] tarifdoldur() {
		// The order here must match the case numbers in tarifoku element by element. With fifteen
		// entries, the valid ids run from 0 to 14.
		String[] gonderilecek = { "PORTAKALI KURU PASTA", "Milföylü Muzlu Pasta", "Pasta Sosu_Çikolata Sos",
				"Civcivli Patates Pastasi", "Paskalya Pastasi", "Ayılı Pasta", "Elmalı Veya Mürdüm Erikli Alman Pastası",
				"Frambuazlı Rulo Pasta", "Frambuazlı Kremalı Pasta", "Fıstıklı Pasta", "Hurmalı Rulo Pasta",
				"Hızlı Yaş Pasta", "Kayısılı Rulo Pasta", "Kraliçe Pastası", "Pirinç Unlu Yaş Pasta" };
		// A new array literal is built on every call, so a caller that sorts or edits it does not
		// change later results.
		return gonderilecek;
	}
}
