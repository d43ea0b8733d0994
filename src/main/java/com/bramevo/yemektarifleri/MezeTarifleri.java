/*
 * Maps a numeric index to one fixed recipe record and supplies the matching list of recipe titles.
 * tarifoku builds a new four-element String array for the given index. Slot 0 gets the title. Slot
 * 1 gets an HTML fragment built by appending, in order, a heading, an ordered ingredient list, a
 * second heading and an ordered list of steps. Slot 2 gets an image address. tarifdoldur returns
 * 43 titles in the same order as the switch cases, so position i of that list holds the same
 * string that case i writes to slot 0. No fields are kept, so the two methods may be called in any
 * order and any number of times.
 */
package com.bramevo.yemektarifleri;

/**
 * Holds no state of its own: both methods work only on local arrays, so every instance returns the
 * same data for the same index and nothing carries over between calls.
 */
public class MezeTarifleri {
	
	/**
	 * Builds the record for one index by starting from four empty strings. A matching case assigns
	 * the title to slot 0 once, extends slot 1 fragment by fragment, and sets slot 2 once. Slot 3
	 * keeps its initial empty string. For example, tarifoku(21) yields slot 0 "Hindi Jambonlu
	 * Kanepe" and a slot 1 that begins "<p> Malzemeler </p><ol><li>Beyaz tost ekmeği </li>". An
	 * index with no case returns the four empty strings unchanged.
	 */
	String[] tarifoku(int id){
		// All four slots start as empty strings, not null, so the first append in each case yields
		// just the fragment itself. In Java, null + "<p>" would produce the text "null<p>", which
		// would end up in the HTML. The empty start also means an unmatched index hands back
		// blanks rather than nulls.
		String[] gonderilecek = {"","","",""};
		// Scratch copy of the slot being extended. Each step reads the current slot into s and
		// then stores s plus the new fragment back into that slot. Java strings are immutable, so
		// every step creates a new string and replaces the slot's reference. The order of the
		// appends is therefore exactly the order of the rendered HTML.
		String s;
		// Cases run from 0 to 42 with no gaps, and there is no default branch. Any other value,
		// such as 43 or -1, matches nothing: no exception is thrown and the four empty strings
		// come back. The case numbers must stay in step with the 43-entry title array in
		// tarifdoldur, whose positions run from 0 to 42.
		switch(id){
		
		// Index 0, the first title in tarifdoldur. The body gets six ingredient items and twelve
		// step items. Every case wraps its items in the same six fixed fragments: two headings,
		// two <ol> tags and two </ol> tags. Slot 1 here is therefore built by 6 + 12 + 6 = 24
		// appends.
		case 0 :
			gonderilecek[0]= "Fırında Baharatlı Kruton";
			
			// First append of the body. Trace: s is "", so slot 1 becomes "<p> Malzemeler </p>".
			// The next pair reads that value back and adds "<ol>", giving "<p> Malzemeler
			// </p><ol>". Every later pair in every case repeats this read-then-store pattern on
			// the same slot, so inserting a line anywhere inserts its fragment at that point of
			// the HTML.
			s=gonderilecek[1];
			gonderilecek[1] =s+("<p> Malzemeler </p>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<ol>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>6 su bardağı dolusu küp küp doğranmış ekmek </li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>2.5 yemek kaşığı sızma zeytinyağı</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>2 yemek kaşığı tereyağı</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>Yarım çay kaşığı tuz</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>1 çay kaşığı sarımsak tozu</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>1.5 çay kaşığı kuru maydonoz</li>");
			s=gonderilecek[1];
			// Closes the ingredient list. Each case emits its fixed fragments in the same order:
			// heading, <ol>, items, </ol>, heading, <ol>, items, </ol>. An item added after this
			// line but before the second heading would fall outside both lists.
			gonderilecek[1] =s+("</ol>");
			s=gonderilecek[1];
			// The second heading marks the switch from ingredient items to step items. It comes
			// only after the first list is closed and before the second list is opened, as in each
			// case.
			gonderilecek[1] =s+("<p> Tarif </p>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<ol>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>Fırını önceden 180 dereceye ısıtın. </li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>Bir fırın tepsisini folyo ile kaplayın bir kenara bırakın. </li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>Küçük bir kasede, tuzu ve diğer tüm baharatları karıştırın. </li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>Tereyağı ufak bir tencerede eritin; eridikten sonra içine zeytinyağı da koyun. </li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>Yağı, ekmek küplerinin üzerine serpiştirin. </li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>Her bir ekmek küpünün yağlanmasını sağlayın. (Sakın yağı bir anda boca etmeyin.)</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>Ekmek küplerini folyo ile yaladığınız fırın tepsisine yayın. </li>");
			s=gonderilecek[1];
			// Some items use HTML entities such as &Ouml;, &Uuml; and &acirc;, while most Turkish
			// letters are written directly. Slot 1 therefore reads correctly only in a view that
			// parses HTML. The literal letters also require the source to be compiled with the
			// same encoding it was saved in.
			gonderilecek[1] =s+("<li>&Ouml;nceden ısıtılmış fırına verin ve 10-20 dakika kadar pişirin. </li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>Ardından her 5 dakikada bir, tahta bir spatula ile karıştırabilirsiniz ki her tarafları kızarsın. </li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>Fırında pişirme zamanı, hem ekmeğin çeşidine, hem de kestiğiniz küplerin büyüklüğüne göre değişecektir. </li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>Krutonlarınız hafifçe kahverengileçmeye başladığında, olmuşlar demektir. </li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>Toplam pişme süresi 15-20 dakikadır.</li>");
			s=gonderilecek[1];
			// Closes the step list. This is the last fragment of slot 1 for this case; the slot is
			// complete once this line has run.
			gonderilecek[1] =s+("</ol>");
			// Slot 2 is read as the empty string here, so "" plus the address leaves exactly the
			// address. It is kept apart from the HTML in slot 1 and is not wrapped in any tag, so
			// it is plain text rather than markup.
			s=gonderilecek[2];
			gonderilecek[2] =s+("http://yemek.ezgitr.com/galeri/f/firinda-baharatli-kruton-1.jpg");
			
			// Without this break, control would fall into case 1. That would overwrite slot 0 with
			// "Zahter", append a second recipe body onto slot 1, and concatenate a second address
			// onto slot 2, since that slot would no longer be empty. Every case ends with a break
			// for the same reason.
			break;
		// Index 1: eight ingredient items and five step items, so 8 + 5 + 6 = 19 appends. Several
		// step items hold more than one sentence inside a single <li>, so one numbered entry can
		// render as a short paragraph.
		case 1 :
			gonderilecek[0]= "Zahter";
			
			s=gonderilecek[1];
			gonderilecek[1] =s+("<p> Malzemeler </p>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<ol>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>1, 5 Çay bardağı Karpuz Çekirdeği (çekilmiş)</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>2 Çay bardağı Susam</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>2,5 Çay bardağı Sarı leblebi (çekilmiş)</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>1 Çorba kaşığı Diş Kekik (çekilmemiş kekik)</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>1,5 Çorba kaşığı Pul biber (arzuya göre acı)</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>1 Çorba kaşığı Tuz (Silme, azaltabilirsiniz)</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>1 Tatlı kaşığı Kimyon </li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>1 Çorba kaşığı Sumak</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("</ol>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<p> Tarif </p>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<ol>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>Susamı küçük bir teflon tavaya alıyoruz, kavuruyoruz ve soğutuyoruz. Diğer yandan elektrikli kahve değirmeninden sıra ile karpuz çekirdeğini, sarı leblebiyi geçiriyoruz. Çekilmiş ölçüleri elde ediyoruz. Bu arada ben bu 2 malzemeyi tel süzgeçle eliyorum. Yani tam toz haline getiriyorum.</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>Tüm malzemeyi bir kaba alıyoruz. İyice harmanlıyoruz ( Fotoğraf çekiminde sumak eklemeyi unutmuşum ayrıca ekledim)</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>Ekmeğiniz önce zeytinyağına ardından zahtere batırarak kahvaltılarda zevkle tüketebilirsiniz.</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>Zahteri ortadoğuya ait bir kahvaltılıktır ve son derece besleyicidir. Baharat severlerin ve değişik kahvaltılık arayanların vazgeçemeyeceği bir tat…</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>Buzdolabında kavanozda saklayabilirsiniz.</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("</ol>");
			s=gonderilecek[2];
			gonderilecek[2] =s+("http://yemek.ezgitr.com/galeri/z/zahter-1.jpg");
			
			break;
		// Index 2: six ingredients and five steps, 17 appends in all. Several items spell words
		// with plain ASCII letters. The title in slot 0, "Yoğurtlu Domates Kurusu", keeps its
		// Turkish letters and matches position 2 of the title list character for character.
		case 2 :
			gonderilecek[0]= "Yoğurtlu Domates Kurusu";
			
			s=gonderilecek[1];
			gonderilecek[1] =s+("<p> Malzemeler </p>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<ol>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>1 avuc domates kurusu</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>500 gr Süzme yogurt</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>8 dis sarimsak</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>Tuz</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>Pulbiber</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>Zeytinyagi</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("</ol>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<p> Tarif </p>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<ol>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>Domates kurularini kaynar suda 5 dakika haslayalım. </li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>Daha sonra süzgece alalım ve iyice suyunun süzülmesini bekliyelim. </li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>Diger tarafta bir tencereye zeytinyagi ve 4 diş sarimsak ince ince kiyilmis v ve domates kurularini da ekliyoruz. </li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>Orta ateste cok az bir sekilde kavuruyoruz pulbiberinide ekleyip ocaktan aliyoruz. Soguduktan sonra servis tabagina aktariyoruz.</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>diger tarafta 4 dis sarimsagi eziyoruz ve yogurtla beraber güzel karistirip domateslerin üstüne döküyoruz.</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("</ol>");
			s=gonderilecek[2];
			gonderilecek[2] =s+("http://yemek.ezgitr.com/galeri/y/yogurtlu-domates-kurusu-1.jpg");
			
			break;
		// Index 3: five ingredients and eight steps, 19 appends. Two step items begin with the
		// &Uuml; entity, while the remaining letters in the body are literal characters.
		case 3 :
			gonderilecek[0]= "Yufkadan Zeytinli Cipsler";
			
			s=gonderilecek[1];
			gonderilecek[1] =s+("<p> Malzemeler </p>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<ol>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>2 tane yufka</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>zeytin ezmesi</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>pulbiber</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>kekik</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>1-2 yemek kaşığı sıvıyağ</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("</ol>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<p> Tarif </p>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<ol>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>Zeytin ezmesinin içerisine pulbiber, kekik ve sıvıyağı koyup karıştırın. </li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>Yufkanın birini düz bir zemine serin. </li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>&Uuml;zerine zeytinli karışımdan sürün. </li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>Diğer yufkayı üzerine kapatın. </li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>Elinizle biraz bastırın. </li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>Kareler kesip yağlanmış tepsiye dizin. </li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>&Uuml;st üste fazla koymayın. </li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>Fırında hafif kızarıncaya kadar pişirin.</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("</ol>");
			s=gonderilecek[2];
			// The image address ends in an upper-case .JPG. It is stored exactly as written,
			// letter case included, because slot 2 is a plain concatenation with no normalising
			// step. The break follows on the next line as in every other case.
			gonderilecek[2] =s+("http://yemek.ezgitr.com/galeri/y/yufkadan-zeytinli-cipsler-1.JPG");			
			break;
			
		// Index 4: seven ingredients and three steps, 16 appends. The title is written "Kirmizi
		// Biberli Kanapeler" with ASCII letters both here and at position 4 of the title list, so
		// the two strings stay identical. Any change to one spelling needs the same change to the
		// other.
		case 4 :
			gonderilecek[0]= "Kirmizi Biberli Kanapeler";
			
			s=gonderilecek[1];
			gonderilecek[1] =s+("<p> Malzemeler </p>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<ol>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>10-15 dilim ekmek</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>5 kırmızı etli biber</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>2 diş sarımsak</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>2 kaşık zeytinyağı</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>yarım bardak ceviz içi</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>tuz</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>karabiber</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("</ol>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<p> Tarif </p>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<ol>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>biberler közlenir</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>kabukları soyulur kibrit çöpü gibi doğranır.</li>");
			s=gonderilecek[1];
			// The only entity in this body is &acirc;. The other letters are literal characters.
			gonderilecek[1] =s+("<li>Bir kaba 2 diş sarımsak, 2 kaşık zeytinyağı, yarım bardak ceviz, tuz, karabiber il&acirc;ve edilip ekmeklerin üzerine pay edilir.</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("</ol>");
			s=gonderilecek[2];
			gonderilecek[2] =s+("http://yemek.ezgitr.com/galeri/k/kirmizi-biberli-kanapeler-1.jpg");
			
			break;
			
		// Index 5: ten ingredients and thirteen steps, 29 appends. Each ingredient text starts
		// with "- " inside its <li>, so an ordered list shows both its own number and that dash.
		// Several step items also carry a leading space inside the tag, which reaches the HTML
		// unchanged.
		case 5 :
			gonderilecek[0]= "Yoğurtlu Közleme";
			
			s=gonderilecek[1];
			gonderilecek[1] =s+("<p> Malzemeler </p>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<ol>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>- 3 adet közlenmiş patlıcan</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>- 1 adet közlenmiş kırmızı biber</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>- 1 adet közlenmiş yeşil biber</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>- Süzme yoğurt</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>- 2-3 diş dövülmüş sarımsak</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>- 1 adet iri soğan</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>- 1 kahve fincanı zeytinyağı</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>- 1 tatlı kaşığı toz kırmızı biber</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>- Taze çekilmiş karabiber</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>- Tuz (mümkünse deniz tuzu)</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("</ol>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<p> Tarif </p>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<ol>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>Büyükçe bir servis tabağına ince ince kıydığınız közlenmiş malzemenizi yayın.</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>Sarımsağı dilediğiniz miktarda süzme yoğurtla karıştırın. </li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>Yoğurt akıcı kıvamda değil,koyu krema kıvamında olursa daha güzel olur. </li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>Tuzunu ekleyin.</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li> Yoğurdu servis tabağındaki malzemeler üzerine kaşıkla koyun. </li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>Karıştırmayın, sadecekaşıkla aralardaki boşluklara girmesini sağlayın.</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>Soğanları ince ince doğrayın.</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li> Zeytinyağını tavada kızdırın, soğanları karamelize oluncayakadar çevirin. </li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>Soğanlar ne kadar kızarıp çıtırlaşırsa o kadar lezzetli olur.</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li> Ocağı kapattıktansonra toz kırmızı biberi ekleyin, karıştırın.</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>Hazırladığınız soğanlı sosu közlemenin üzerine gezdirin. </li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>Karabiberinizi el değirmenindeçekerek döktükten sonra servis yapın.</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>Afiyet olsun…</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("</ol>");
			s=gonderilecek[2];
			gonderilecek[2] =s+("http://yemek.ezgitr.com/galeri/y/yogurtlu-kozleme-1.jpg");
			
			break;
		// Index 6: four ingredients and six step items, 16 appends. The blank line before the slot
		// 2 assignment has no effect; only the order of the assignments matters.
		case 6 :
			gonderilecek[0]= "Susamli Hellim Peynir";
			
			s=gonderilecek[1];
			gonderilecek[1] =s+("<p> Malzemeler </p>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<ol>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>2 yumurta</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>3 çorba kaşığı susam</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>300 gr hellim peynir</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>Sıvı yağ</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("</ol>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<p> Tarif </p>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<ol>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>Yumurtaları bir kapta çırpıyoruz.</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>Susamı ayrı bir kaba koyuyoruz.</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>Peynirleride yaklaşık 2 parmak kalınlığında dilimliyoruz.</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>Peynirlerin iki yüzünüde önce yumurtaya sonra susama batırıp yağda kızartıyoruz</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>AFİYET OLSUN</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>.</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("</ol>");
			
			s=gonderilecek[2];
			gonderilecek[2] =s+("http://yemek.ezgitr.com/galeri/s/susamli-hellim-peynir-1.jpg");
			
			break;
		// Index 7: five ingredients and six steps, 17 appends. The title uses the ASCII form
		// "Patlican Ezme", while the titles at indexes 30 and 38 use "Patlıcan". Each string must
		// match its own position in tarifdoldur exactly, so do not normalise one spelling without
		// the other.
		case 7 :
			gonderilecek[0]= "Patlican Ezme";
			
			s=gonderilecek[1];
			gonderilecek[1] =s+("<p> Malzemeler </p>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<ol>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>5-6 adet patlıcan</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>1 orta boy soğan</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>3 diş sarımsak</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>Tuz </li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li> 2 yemek kaşığı sıvıyağ</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("</ol>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<p> Tarif </p>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<ol>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>Patlıcanlar alacalı soyulduktan sonra yıkanır ve büyük büyük doğranır . </li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>Az suda haşlanır ve soğutulmaya bırakılır. </li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>Suya tuzunu atmayı unutmayın tabii . </li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>Avuç içinde biraz sıkılarak fazla suyu atılır. </li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>Tencerede yemeklik doğranmış soğanlar sarımsaklarla beraber sote edilir.</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li> Patlıcanlar da üzerine konarak beraberce karıştırılır .</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("</ol>");
			s=gonderilecek[2];
			gonderilecek[2] =s+("http://yemek.ezgitr.com/galeri/p/patlican-ezme-1.jpg");
			
			break;
		// Index 8: eight ingredients and six steps, 20 appends. Like every case, it writes slot 0
		// by assignment, so only the title string shown here ends up there, with nothing carried
		// over from an earlier case.
		case 8 :
			gonderilecek[0]= "Cevizli Biber";
			
			s=gonderilecek[1];
			gonderilecek[1] =s+("<p> Malzemeler </p>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<ol>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>1 çorba kaşığı biber salçası</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>200 gr ceviz içi</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>1 soğan</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>Yarım çay kaşığı kimyon</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>1 dilim ekmek içi</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>Yarım çay kaşığı tuz</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>1 çay bardağı su</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>Sızma zeytinyağı</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("</ol>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<p> Tarif </p>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<ol>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>Soğanı soyup kıyın.</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>Cevizleri iri çekin.</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>Biber salçası, ceviz, kıyılmış soğan, kimyon, ufalanmış ekmek içi, tuzu bir kaseye alın</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>.Suyu azar azar ekleyip macun kıvamına gelene kadar karıştırın.</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>Cevizli biberi kaseye alıp üzerine sızma zeytinyağını gezdirin.</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>servis yapın.</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("</ol>");
			s=gonderilecek[2];
			gonderilecek[2] =s+("http://yemek.ezgitr.com/galeri/c/cevizli-biber-1.jpg");
			
			break;
		// Index 9: four ingredients and six steps, 16 appends. Its title, "Cevizli Peynir 4
		// Kişilik", is a different string from index 41's "Cevizli Peynir". The two records have
		// different bodies and image addresses, and only the index picks between them.
		case 9 :
			gonderilecek[0]= "Cevizli Peynir 4 Kişilik";
			
			s=gonderilecek[1];
			gonderilecek[1] =s+("<p> Malzemeler </p>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<ol>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>350 gr Eski Kaşar Peyniri</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>1 Adet Yumurta</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>2 Çorba Kaşığı Tereyağı</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>50 gr İnce Çekilmiş Ceviziçi,fındık, badem karışımı</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("</ol>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<p> Tarif </p>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<ol>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>Kaşar peynirini küçük küpler halinde kesin</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li> Once çırpılmış yumurtaya ardından fındık, ceviz, badem karışımına bulayın</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>Tereyağını teflon tavada eritin</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li> Karışıma bulanmış peynirleri ilave edin</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li> Sık sık çevirerek her tarafını kızartıp servis tabağına alın</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li> Kiraz jölesi veya reçel ile servis yapın</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("</ol>");
			s=gonderilecek[2];
			gonderilecek[2] =s+("http://yemek.ezgitr.com/galeri/c/cevizli-peynir-4-kisilik-1.jpg");
			
			break;
		// Index 10: seven ingredients and five steps, 18 appends. The title contains a question
		// mark, stored as plain text in slot 0 and in the title list alike.
		case 10 :
			gonderilecek[0]= "Humus Nasıl Yapılır?";
			
			s=gonderilecek[1];
			gonderilecek[1] =s+("<p> Malzemeler </p>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<ol>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>Yarım kg. nohut</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>2 çorba kaşığı tereyağı</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>2,5 su bardağı tahin</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>1 tane limonun suyu</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>Kırmızıbiber</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li> kimyon</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li> tuz</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("</ol>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<p> Tarif </p>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<ol>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>:Bir gece önceden ıslatılmış nohutları haşlayın ve kabuklarını soyun.</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>Nohutları rondoda püre haline getirin.</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>Karıştırma kabında nohut püresini,tahini,tuz ve limon suyunu karıştırın.</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>Karışımı servis tabağına koyup üzerini kırmızı biber ve kimyonla süsleyin.</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>Servis yaparken üzerine eritilmiş tereyağı dökün.</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("</ol>");
			s=gonderilecek[2];
			// The same image address as indexes 26 and 34, rather than an address named after this
			// recipe. Changing it here changes only this record, since each case writes its own
			// literal.
			gonderilecek[2] =s+("http://yemek.ezgitr.com/data/yok.png");
			
			break;
		// Index 11: twelve ingredients and four steps, 22 appends. Slot 0 holds "Yöresel Kısır",
		// which matches position 11 of the title list.
		case 11 :
			gonderilecek[0]= "Yöresel Kısır";
			
			s=gonderilecek[1];
			gonderilecek[1] =s+("<p> Malzemeler </p>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<ol>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>2 su bardağı bulgur</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>1,5 su bardağı kaynamış su</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>2 tatlı kaşığı tuz</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>2 kaşık salça</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>1 adet kuru soğan</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>3 adet taze soğan yeşil kısımlar</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>yarım demet maydanoz</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>1 tatlı kaşığı kırmızı toz biber</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>1 tatlı kaşığı pul biber</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>1 tatlı kaşığı kimyon2-3 kaşık sıvı yağ</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>yarım limon suyu ya da nar ekşisi</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>marul</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("</ol>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<p> Tarif </p>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<ol>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>bulgur kaynamış su ile demlendirilir </li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>minicik doğranmış kuru soğan ve tuz ile yoğrulur.</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>Salça,kimyon,limon yağ ve biberler ile tekrar iyece yoğrulup en son ince kıyılmış yeşil soğan,maydonoz ilavesi yapılır.</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>Marul yaprakları ile servis tabağına dizilir.</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("</ol>");
			
			s=gonderilecek[2];
			gonderilecek[2] =s+("http://yemek.ezgitr.com/galeri/y/yoresel-kisir-1.jpg");
			
			break;
		// Index 12: twelve ingredients and thirteen steps, 31 appends, one of the longer bodies.
		// Each ingredient text ends with a comma inside its tag. Two step items use entities
		// (&acirc; and &Uuml;) while the rest write their letters directly.
		case 12 :
			gonderilecek[0]= "Peynirli Patates";
			
			s=gonderilecek[1];
			gonderilecek[1] =s+("<p> Malzemeler </p>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<ol>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>5 adet patates,</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li> 1 su bardağı rendelenmiş kaşar peyniri,</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li> 2 adet yumurta,</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li> 2 yemek kaşığı un,</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li> 1/2 demet dereotu,</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li> 1/2 demet maydanoz,</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li> İsteğe göre tuz, karabiber, pul biber,</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li> 3 adet domates,</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li> 1 diş sarımsak,</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li> 1 çay kaşığı kekik,</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li> Galeta unu,</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>Kızartmak için sıvı yağ,</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("</ol>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<p> Tarif </p>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<ol>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>Patateslerin kabuklarını soyup bol suda haşlayın.</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li> Haşlanan patatesleri rendeleyin ya da ezin.</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li> Maydanoz ve dereotunu incecik kıyın.</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li> Yumurtaların sarısını ve akını ayrı k&acirc;selere ayırın. </li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>Yoğurma kabına patates, kaşar peynir, 2 adet yumurta sarısı, tuz, karabiber, kimyon, maydanoz ve dereotunu ekleyip karıştırın.</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li> &Uuml;zerine 2 yemek kaşığı un ilave edip yoğurun.</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>Kroket harcından ceviz büyüklüğünde parçalar koparıp elinizle yuvarlayın. Hazırladığınız kroketleri önce yumurta akına sonra galeta ununa batırın. </li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>Kızgın yağda nar gibi kızartın.</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>Kızaran kroketleri havlu kağıtın üzerine alıp fazla yağın emilmesini sağlayın. </li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>Domates ve sarımsağın kabuklarını soyup mutfak robotundan geçirin. Tavaya domatesli karışımı alıp kavurun.</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li> Koyu kıvama geldikten sonra 1 çay kaşığı kekik ve tuzunu ekleyin. </li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>Kroketleri orta derinlikte tabağa dizin, üzerine domates sosunu dökün. </li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>Sıcak veya ılık olarak servis yapın.</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("</ol>");
			
			s=gonderilecek[2];
			gonderilecek[2] =s+("http://yemek.ezgitr.com/galeri/p/peynirli-patates-1.jpg");
			
			break;
		// Index 13: eleven ingredients and nine steps, 26 appends. Two step items begin with the
		// &Ouml; entity, and most of the others begin with a space inside the <li> tag.
		case 13 :
			gonderilecek[0]= "Avokado Muslu Kanepe";
			
			s=gonderilecek[1];
			gonderilecek[1] =s+("<p> Malzemeler </p>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<ol>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>4 adet yumuşamış avokado </li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>1 adet kibrit kutusu büyüklüğünde rokfor peyniri </li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>1 adet kibrit kutusu büyüklüğünde beyaz peynir </li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>2 yemek kaşığı oda sıcaklığında yumuşamış tereyağı </li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>2 diş sarmısak (dövülmüş) </li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>2 yemek kaşığı tatlı yoğurt </li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>4 yemek kaşığı hazır çiğ krema </li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>1 çay kaşığı tuz </li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>1 çay kaşığı karabiber </li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>Yarım demet dereotu (çok ince kıyılmış) </li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>Ayrıca 10-15 adet yuvarlak sandviç ekmeği veya tost ekmeği</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("</ol>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<p> Tarif </p>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<ol>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>&Ouml;ncelikle iyice yumuşamış avokadoların kabuğunu elma soyar gibi incecik soyalım</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li> Ortadan ikiye bölüp, çekirdeklerini çıkaralım ve çatalla ezip, püre hailne getirelim</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li> &Ouml;te yandan başka bir kabın içinde peynirleri, yumuşamış tereyağını, dövülmüş sarmısak, yoğurt ve kremayı iyice karıştıralım</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li> Ya da bu işlemi mutfak robotunun içinde yapalım</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li> Tuz ve karabiberle birlikte dereotunu da ekleyelim</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li> Sonra da bu karışımı püre halindeki avokadoyla iyice harmanlayalım</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li> Şimdi de sandviç ekmeklerini ortadan ikiye bölelim ya da tost ekmeklerini dörde keselim</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li> Avokado musumuzu kalın bir tabaka halinde ekmeklerin üzerine sürüp, şık bir servis tabağına dizelim</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li> İsterseniz bu karışımı bir tasa boşaltıp, kenarlarına mısır cipsi yerleştirip, dip sos gibi de kullanabilirsiniz</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("</ol>");
			
			s=gonderilecek[2];
			gonderilecek[2] =s+("http://yemek.ezgitr.com/galeri/a/avokado-muslu-kanepe-1.jpg");
			
			break;
		// Index 14: four ingredients and nine steps, 19 appends. Four step items start with an
		// entity (three &Ouml; and one &Uuml;). The rest of each sentence uses literal letters.
		case 14 :
			gonderilecek[0]= "Ballı Tulum Peyniri";
			
			s=gonderilecek[1];
			gonderilecek[1] =s+("<p> Malzemeler </p>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<ol>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>2 su bardağı tulum peyniri (Ben hep Erzincan tulumunu tercih ederim) </li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>Yarım su bardağı hazır çiğ krema </li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>Yarım su bardağı galeta unu (kızartma için) </li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>Yarım çay bardağı sıvıyağı</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("</ol>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<p> Tarif </p>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<ol>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>&Ouml;nce derin bir karıştırma kabının içine tulum peyniri ve kremayı koyalım ve sanki köfte yoğurur gibi yoğuralım</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li> Sonra da bu karışımdan, elimizi ıslatarak ufak, yuvarlak yassı köfteler yapalım</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li> Tıpkı et köftesi formunda hazırlayalım</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li> &Ouml;te yandan bir tabağa galeta ununu serpip, geniş bir tavaya da sıvıyağı ilave edip, ocağın üzerine oturtalım</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li> Galeta ununu batırıp, her tarafını iyice buladıktan sonra kızgın yağda yine köfte kızartır gibi önlü arkalı, üzerleri iyice sararıncaya kadar kızartalım</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li> &Uuml;zerine kağıt havlu serili servis tabağına çıkarıp, yağını iyice emdirelim</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li> &Ouml;te yandan balı ufak bir tencereye boşaltıp, ılıklaşıncaya kadar 3-4 dakika ısıtalım</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li> Ilık balı peynirli köftelerin üzerine gezdirip, ince çekilmiş ceviz içini de en üste serpiştirelim</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li> Ilıkken servise sunalım</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("</ol>");
			
			s=gonderilecek[2];
			gonderilecek[2] =s+("http://yemek.ezgitr.com/galeri/b/balli-tulum-peyniri-1.jpg");
			
			break;
		// Index 15: ten ingredients and five steps, 21 appends. One ingredient text ends in a
		// semicolon and leads into the next item. Both are still ordinary <li> entries, numbered
		// in sequence by the list.
		case 15 :
			gonderilecek[0]= "Bir Yunan Mezesi";
			
			s=gonderilecek[1];
			gonderilecek[1] =s+("<p> Malzemeler </p>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<ol>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>3 dilim bayat ekmek (kabukları soyulacak) </li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>Kibrit kutusu büyüklüğünde balık yumurtası </li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>1 adet limonun suyu </li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>1 su bardağı sızma zeytinyağı </li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>2 adet orta boy havuç (çok ince rendelenecek) </li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>1 demet dereotu (çok ince kıyılacak) </li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>1 çay kaşığı tuz </li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>1 çay kaşığı karabiber </li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>&Uuml;zerini süslemek için; </li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>8-10 adet siyah zeytin</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("</ol>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<p> Tarif </p>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<ol>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>Bir mutfak robotunun içine bayat ekmek, limon suyu, balık yumurtası ve zeytinyağını koyarak iyice ezilene kadar çekelim</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li> Sonra da derin bir tasın içinde çok ince rendelenmiş havuç, kıyılmış dereotunu yerleştirelim</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li> &Uuml;zerine robotta çekilmiş püreyi ekleyip iyice karıştıralım</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li> Orta boy bir servis tabağına bu mezeyi kaşıkla düzelterek yerleştirelim</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li> &Uuml;zerine zeytinleri dizip, servise sunmadan önce 1-2 yemek kaşığı kadar zeytinyağını gezdirelim</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("</ol>");
			
			s=gonderilecek[2];
			gonderilecek[2] =s+("http://yemek.ezgitr.com/galeri/b/bir-yunan-mezesi-1.jpg");
			
			break;
		// Index 16: six ingredients and six steps, 18 appends. Two step items start with entities
		// (&Ouml; and &Uuml;), and all but the first begin with a space inside the tag.
		case 16 :
			gonderilecek[0]= "Cevizli Kanepe";
			
			s=gonderilecek[1];
			gonderilecek[1] =s+("<p> Malzemeler </p>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<ol>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>1,5 su bardağı ince dövülmüş ceviz içi </li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>1 yemek kaşığı tereyağı </li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>1 çay kaşığı tuz </li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>1 çay kaşığı karabiber </li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>Yarım su bardağı rende eski kaşar veya parmesan peyniri </li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>Ayrıca 8-10 adet sandviç ekmeği veya tost ekmeği</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("</ol>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<p> Tarif </p>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<ol>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>Orta boy bir tavanın içinde tereyağını eritip, dövülmüş cevizleri ekleyip, 1-2 dakika kadar kavuralım</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li> Ocaktan alıp, içine tuz ve karabiberi serpiştirelim</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li> &Ouml;te yandan sandviç ekmeklerini ortadan ikiye bölelim veya tost ekmeklerini alalım</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li> &Uuml;zerlerine yarım çay kaşığı ölçüsünde kavrulmuş cevizleri paylaştıralım</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li> En üste de rende peyniri serpiştirelim</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li> Bir taraftan 175 dereceye ayarlı fırında 3-4 dakika kadar, peynirler eriyinceye değin tutalım ve sıcak olarak servise sunalım</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("</ol>");
			
			s=gonderilecek[2];
			gonderilecek[2] =s+("http://yemek.ezgitr.com/galeri/c/cevizli-kanepe-1.jpg");
			
			break;
		// Index 17: eight ingredients and ten steps, 24 appends. The title begins with a literal
		// "Ç", which must match position 17 of the title list exactly, as with every title.
		case 17 :
			gonderilecek[0]= "Çubuk Sebzeli Sosis";
			
			s=gonderilecek[1];
			gonderilecek[1] =s+("<p> Malzemeler </p>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<ol>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>8 adet sosis </li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>1 adet kabak </li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>1 adet sivri biber </li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>2 adet kuru soğan </li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>1 yemek kaşığı margarin </li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>1 tatlı kaşığı domates salçası </li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>Karabiber </li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>Tuz</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("</ol>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<p> Tarif </p>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<ol>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>Sosisleri önce boylamasına ikiye, sonra dörde bölün</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li> Sosisler parmak şeklinde olmalı</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li> Kabağı da aynı şekilde doğrayın</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li> Sivri biberleri ve soğanı ise halka şeklinde doğrayın</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li> Bütün malzemeyi büyük bir tavaya koyun</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li> Margarini ilave edin</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li> Tuz atıp su koymadan karıştırarak 10 dakika pişirin</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li> Karabiber ve domates salçasını ilave edin</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li> 5 dakika da salçayla birlikte pişirin</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li> Yarım bardak su ilave edip 5 dakika sonra servise hazırlayın</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("</ol>");
			s=gonderilecek[2];
			gonderilecek[2] =s+("http://yemek.ezgitr.com/galeri/c/cubuk-sebzeli-sosis-1.jpg");
			
			break;
		// Index 18: six ingredients and twelve steps, 24 appends. One step starts with &Uuml;. The
		// image address ends in upper-case .JPG, which is kept as written.
		case 18 :
			gonderilecek[0]= "Dil Peynirli Tart";
			
			s=gonderilecek[1];
			gonderilecek[1] =s+("<p> Malzemeler </p>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<ol>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>3 su bardağı lor peyniri </li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>2 parça dil peyniri </li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>1 su bardağı hazır çiğ krema (marketlerde satılır) </li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>10 adet milföy hamuru </li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>1 yumurtanın sarısı </li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>1 yemek kaşığı çöreotu</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("</ol>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<p> Tarif </p>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<ol>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>Milföy hamurlarını yumuşaması için buzluktan çıkarın</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li> Tezgaha un serin</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li> 6 tanesini yan yana sıralayın</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li> Merdane yardımıyla milföy hamurunu açın</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li> Tart kalıbını yağlayıp hamuru yükselterek yerleştirin</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li> Kenar kısımlarını kesin</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li> Dil peynirini tel tel yapıp lor peyniri ve kremayla karıştırın</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li> Tartın içine hazırladığınız karışımı koyun</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li> Kalan 4 milföy hamurunu da açıp tartın üstüne yerleştirin</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li> Kenarından hafifçe bastırın</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li> &Uuml;stüne yumurta sarısı sürüp çöreotuyla süsleyin</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li> 175 derecelik fırında 20 dakika pişirin</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("</ol>");
			
			s=gonderilecek[2];
			gonderilecek[2] =s+("http://yemek.ezgitr.com/galeri/d/dil-peynirli-tart-1.JPG");
			
			break;
		// Index 19: seven ingredients and seven steps, 20 appends. The list items hold no
		// quantities, only ingredient names, and are emitted in the order shown.
		case 19 :
			gonderilecek[0]= "Domatesli Ve Jambonlu Kanepe";
			
			s=gonderilecek[1];
			gonderilecek[1] =s+("<p> Malzemeler </p>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<ol>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>Beyaz tost ekmeği </li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>Mayonez </li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>Krem peynir </li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>Domates </li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>Hindi jambon </li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>Zeytin turşusu </li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>Biberiye dalı</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("</ol>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<p> Tarif </p>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<ol>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>Kalıp yardımıyla küçük ve yuvarlak tost ekmekleri yapın</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li> &Uuml;zerlerine mayonez sürün</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li> Krem peynirle kaplayın</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li> Domatesi dilimleyip, yuvarlak ekmeğin üstüne yerleştirin</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li> Jambonu rulo yapın</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li> Zeytini koyup, şeklinin bozulmaması için kürdan batırın</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li> Kenarını biberiye yapraklarıyla süsleyin</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("</ol>");
			
			s=gonderilecek[2];
			gonderilecek[2] =s+("http://yemek.ezgitr.com/galeri/d/domatesli-ve-jambonlu-kanepe-1.jpg");
			
			break;
		// Index 20: eight ingredients and five steps, 19 appends. Slot 0 keeps the literal "ş"
		// letters of "Haşhaşlı", matching position 20 of the title list.
		case 20 :
			gonderilecek[0]= "Haşhaşlı Ekmek Dilimleri";
			
			s=gonderilecek[1];
			gonderilecek[1] =s+("<p> Malzemeler </p>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<ol>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>Haşhaşlı ekmek </li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>Tereyağı </li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>Tuz </li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>Hardal </li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>Mayonez </li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>Kapari </li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>Mısır turşusu </li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>Zeytin turşusu</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("</ol>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<p> Tarif </p>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<ol>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>Ekmeklere tereyağı sürüp, tuz serpin</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li> Ayrı bir yerde hardal ile mayonezi karıştırın</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li> Ekmeklerin üzerine sürün</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li> Kaparileri ve mısır turşularını yerleştirin</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li> Zeytin tanesiyle süsleyin</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("</ol>");
			
			s=gonderilecek[2];
			gonderilecek[2] =s+("http://yemek.ezgitr.com/galeri/h/hashasli-ekmek-dilimleri-1.jpg");
			
			break;
		// Index 21: five ingredients and four steps, 15 appends. The resulting slot 1 has the
		// shape "<p> Malzemeler </p><ol>" followed by five <li> entries, then "</ol><p> Tarif
		// </p><ol>", four more <li> entries and "</ol>": nine list items in all.
		case 21 :
			gonderilecek[0]= "Hindi Jambonlu Kanepe";
			
			s=gonderilecek[1];
			gonderilecek[1] =s+("<p> Malzemeler </p>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<ol>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>Beyaz tost ekmeği </li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>Tereyağı </li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>Krem peynir </li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>Hindi jambon </li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>Çeri domates</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("</ol>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<p> Tarif </p>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<ol>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>Yuvarlak kestiğiniz sandviç ekmeklerine tereyağı sürün</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li> Mayonez ile krem peyniri karıştırıp, ekmekleri kaplayın</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li> Hindi jambonu yerleştirin</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li> Çeri domatesle süsleyin</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("</ol>");
			
			s=gonderilecek[2];
			gonderilecek[2] =s+("http://yemek.ezgitr.com/galeri/h/hindi-jambonlu-kanepe-1.jpg");
			
			break;
		// Index 22: seven ingredients and seven steps, 20 appends. Two step items begin with
		// &Uuml;, one of them as part of the word it starts.
		case 22 :
			gonderilecek[0]= "Kekikli Peynir";
			
			s=gonderilecek[1];
			gonderilecek[1] =s+("<p> Malzemeler </p>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<ol>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>Beyaz tost ekmeği </li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>Krem peynir </li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>Süzme yoğurt </li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>Beyaz peynir </li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>Salatalık </li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>Çeri domates </li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>Taze kekik</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("</ol>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<p> Tarif </p>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<ol>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>Tost ekmeklerini kalıpla kesip, küçük yuvarlaklar elde edin</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li> &Uuml;zerine krem peynir, süzme yoğurt ve beyaz peyniri karıştırıp, sürün</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li> Ekmeğin ortasına salatalık dilimi koyun</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li> &Uuml;çgen şeklinde kestiğiniz beyaz peyniri yerleştirin</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li> Çeri domatesi ekleyin</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li> Kaymaması için kürdanla tutturun</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li> Taze kekikle süsleyin</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("</ol>");
			
			s=gonderilecek[2];
			gonderilecek[2] =s+("http://yemek.ezgitr.com/galeri/k/kekikli-peynir-1.jpg");
			
			break;
		// Index 23: five ingredients and five steps, 16 appends. Slot 0, "Kuşkonmazlı Kanepe",
		// shares its first word with index 24. The two are separate strings and separate cases.
		case 23 :
			gonderilecek[0]= "Kuşkonmazlı Kanepe";
			
			s=gonderilecek[1];
			gonderilecek[1] =s+("<p> Malzemeler </p>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<ol>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>Kepekli tost ekmeği </li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>Kaşar peynir </li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>Süzme yoğurt </li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>Kuşkonmaz </li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>Taze kekik</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("</ol>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<p> Tarif </p>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<ol>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>Kepekli ekmekleri yuvarlak kesin</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li> Kaşar rendesini, süzme yoğurtla karıştırın</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li> Ekmeklerin üzerine sürün</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li> Kuşkonmazların uçlarını kesip, kanepelerin üstüne yerleştirin</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li> Taze kekikle süsleyin</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("</ol>");
			
			s=gonderilecek[2];
			gonderilecek[2] =s+("http://yemek.ezgitr.com/galeri/k/kuskonmazli-kanepe-1.jpg");
			
			break;
		// Index 24: eleven ingredients and seven steps, 24 appends. The title matches position 24
		// of the list and differs from index 23 after its first word.
		case 24 :
			gonderilecek[0]= "Kuşkonmazlı Marul Sepeti";
			
			s=gonderilecek[1];
			gonderilecek[1] =s+("<p> Malzemeler </p>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<ol>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>1 adet göbek salata </li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>6 adet konserve kuşkonmaz </li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>2 dilim kaşar peyniri </li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>1 kahve fincanı doğranmış yeşil zeytin </li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>10 adet haşlanmış yeşil fasulye </li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>1 adet domates </li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>4 yemek kaşığı sızma zeytinyağ </li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>1 çay kaşığı hardal </li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>1 yemek kaşığı mayonez </li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>1 adet limonun suyu </li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>Tuz</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("</ol>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<p> Tarif </p>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<ol>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>Göbek salatayı yıkayıp içini oyun</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li> Dış yapraklarını ince ince kıyıp dereotuyla karıştırın</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li> Bu yeşiliklerle salatanın içini doldurun</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li> Kaşar peynirini hamur kalıbıyla şekillendirip marul sepetinin içine koyun</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li> Domates, zeytin ve kuşkonmazı yerleştirin</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li> Zeytinyağ, hardal, mayonez, limon suyu ve tuzu çırpın</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li> Salatanın üstüne döküp servis yapın</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("</ol>");
			
			s=gonderilecek[2];
			gonderilecek[2] =s+("http://yemek.ezgitr.com/galeri/k/kuskonmazli-marul-sepeti-1.jpg");
			
			break;
		// Index 25: seven ingredients and six steps, 19 appends. Three items begin with &Uuml;.
		// The image address ends in upper-case .JPG and is stored unchanged.
		case 25 :
			gonderilecek[0]= "Peynirli Çubuk";
			
			s=gonderilecek[1];
			gonderilecek[1] =s+("<p> Malzemeler </p>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<ol>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>Kaşar peynir </li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>Krem peynir </li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>&Uuml;züm </li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>Nane yaprakları </li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>Yeşil zeytin </li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>Susam </li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>Zeytinyağı</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("</ol>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<p> Tarif </p>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<ol>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>Taze kaşarları küp şeklinde doğrayın</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li> Tahta çubuklara saplayın</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li> &Uuml;zerine krem peynir sürün</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li> &Uuml;zümü geçirdikten sonra nane yaprağı ve yeşil zeytinle süsleyin</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li> Susam ve zeytinyağını karıştırın</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li> Servis yaparken, hazırladığınız sosu üzerine dökün</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("</ol>");
			
			s=gonderilecek[2];
			gonderilecek[2] =s+("http://yemek.ezgitr.com/galeri/p/peynirli-cubuk-1.JPG");
			
			break;
		// Index 26: eleven ingredients and ten steps, 27 appends. One ingredient text ends with a
		// colon and introduces the item after it. It is still a numbered <li>, not a separate
		// heading.
		case 26 :
			gonderilecek[0]= "Sirkeli Biber";
			
			s=gonderilecek[1];
			gonderilecek[1] =s+("<p> Malzemeler </p>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<ol>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>2 adet kırmızı biber </li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>2 adet sarı biber </li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>2 adet dolmalık biber </li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>6 diş sarmısak </li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>1 su bardağı sirke </li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>2 adet kesme şeker </li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>1 adet limonun suyu </li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>3 yemek kaşığı zeytinyağ </li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>1 tatlı kaşığı tuz </li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>Süslemek için: </li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>3 sap dereotu</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("</ol>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<p> Tarif </p>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<ol>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>Tencerede 6 bardak suyu kaynatın</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li> İçine tuz, kesmeşeker ve sirke atın</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li> Biberleri yıkayıp çatalla birkaç yerinden delin</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li> Kaynayan sirkeli suya biberleri ve dereotunun saplarını atın</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li> Dereotunun yapraklarını süslemek için ayırmalısınız</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li> Biberleri 20 dakika kaynatın</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li> Suyundan 1 kahve fincanı kadar ayırıp, kalanını dökün</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li> Biberlerin çekirdeklerini çıkarıp halka şeklinde doğrayın</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li> Ayırdığınız suya iri dövülmüş sarmısak, dereotu, limon suyu ve zeytinyağı ilave edip bu karışımı biberlerin üstüne dökün</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li> Soğuduktan sonra servis yapın</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("</ol>");
			s=gonderilecek[2];
			// The same image address as indexes 10 and 34. Each of the three cases writes its own
			// copy of the literal.
			gonderilecek[2] =s+("http://yemek.ezgitr.com/data/yok.png");
			
			break;
			
		// Index 27, the longest body: fourteen ingredients and twenty-eight steps. Slot 1 is built
		// by 14 + 28 + 6 = 48 appends, with a new string created at each one. One ingredient text
		// ends with a colon and introduces the items that follow it. Two steps begin with &Ouml;.
		case 27 :
			gonderilecek[0]= "Soğuk Bakla Ezmesi";
			
			s=gonderilecek[1];
			gonderilecek[1] =s+("<p> Malzemeler </p>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<ol>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>2 su bardağı dolusu kuru iç bakla </li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>1 adet orta boy kabak </li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>1 adet orta boy havuç </li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>1 adet orta boy patates </li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>2 adet orta boy kuru soğan </li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>Yarım demet ince kıyılmış maydanoz </li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>Yarım demet ince kıyılmış dereotu </li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>1 tatlı kaşığı tuz </li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>1 çay kaşığı karabiber </li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>İçinin sos malzemeleri: </li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>2 yemek kaşığı toz şeker </li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>1 adet limonun suyu </li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>1 adet tavuk bulyon </li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>Yarım su bardağı zeytinyağı</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("</ol>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<p> Tarif </p>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<ol>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>&Ouml;ncelikle çok geç pişen kuru baklayı, bir gece önceden, üzerine 2 parmak çıkacak kadar soğuk su ilavesiyle derin bir kabın içinde ıslatmaya koymalıyız</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li> Ertesi gün baklayı yıkayıp, süzüp tekrar üzerine kapatacak kadar soğuk suyu ekleyerek, tekrar ocağın üzerine oturtalım</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li> Ateşi orta dereceye ayarlayalım</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li> Bir taraftan da kabağı, havucu, patatesi ve soğanı soyalım</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li> Hepsini iri iri dilimleyelim</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li> Baklalar kaynamaya başlar başlamaz sebzeleri içine atıp, birlikte pişmeye bırakalım</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li> Taşma riskine karşılık tencerenin kapağını hafif aralık tutalım</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li> Ara sıra kontrol edin, baklalar artık iyice ezilip, dağılmaya başladığında altını kapatın</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li> Soğuması için bekleyin</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li> &Ouml;te yandan maydanozu ve dereotunu çok ince kıyıp, ılınan baklanın içine atalım</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li> Şimdi de sosumuzu hazırlamak için derin bir karıştırma kabının içine toz şekeri, limon suyunu ve zeytinyağını aktaralım</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li> Tavuk bulyonu, yarım su bardağı sıcak suyun içinde eritip, ekleyelim</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li> Ya da toz bulyon bulabilirseniz 2 yemek kaşığı kadar eklemeniz yeterli olacaktır</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li> Tuz ve karabiberi de ilave edelim</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li> Tüm bu sos malzemelerini bir mikserle 1-2 dakika kadar çırpalım ve sosu da baklaların içine ekleyelim</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li> Şimdi bu bakla karışımının iyice ezip, un haline getirmeniz gerekir</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li> Bunun için ya bir el mikserini tencerenin içine daldırarak ya da bu sulu karışımı bir robotun içine koyarak iyice çekelim</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li> Sonuçta elimizde koyu boza kıvamında bir bakla karışımı olacaktır</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li> Artık bir servis tabağına yerleştirmenin zamanı geldi</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li> Bunun için kenarları 2-3 parmak yüksekliğinde orta boy cam veya porselen bir kabın içini önce suyla iyice ıslatalım</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li> Fazla suyu kabı ters çevirip, dökelim</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li> Sonra da bakla ezmemizi bu tabağın içine düzgünce döküp, yayalım</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li> En az 3-4 saat ya da bir gece buzdolabında bekletirseniz ertesi gün sanki börek gibi dilimleyerek çıkarabilirsiniz</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li> Ya da aceleniz varsa kaşıkla da servis yapabilirsiniz</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li> Ama üzerini mutlaka ince kıyılmış dereotu ile süsleyin</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li> Limon dilimleri de yakışır</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li> En havalı görünümünü ise enginar çanağının üzerinde gösterir</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li> Zaten fava ve enginar birlikteliği, lezzettin doruklarına çıkmak demektir</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("</ol>");
			s=gonderilecek[2];
			gonderilecek[2] =s+("http://yemek.ezgitr.com/galeri/s/soguk-bakla-ezmesi-1.jpg");
			
			break;
		// Index 28: five ingredients and six steps, 17 appends. Apart from the first item in each
		// list, the step texts begin with a space inside the tag, which is passed into the HTML as
		// is.
		case 28 :
			gonderilecek[0]= "Sosisli Kanepe";
			
			s=gonderilecek[1];
			gonderilecek[1] =s+("<p> Malzemeler </p>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<ol>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>Kepek ekmeği </li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>Tereyağı </li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>Sosis </li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>Krem peynir </li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>Nane yaprağı</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("</ol>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<p> Tarif </p>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<ol>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>Kepekli tost ekmeklerini yuvarlak kalıpla kesin</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li> Yuvarlak ekmeklerin üzerine incecik tereyağı sürün</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li> Krem peynirle süsleyin</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li> Haşladığınız sosisleri ince ince dilimleyin</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li> Peynirin üzerine yerleştirin</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li> Nane yapraklarıyla süsleyin</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("</ol>");
			
			s=gonderilecek[2];
			gonderilecek[2] =s+("http://yemek.ezgitr.com/galeri/s/sosisli-kanepe-1.jpg");
			
			break;
		// Index 29: seven ingredients and six steps, 19 appends. Slot 0 keeps the literal "ı" in
		// "Mısırlı", matching position 29 of the title list.
		case 29 :
			gonderilecek[0]= "Sosisli Ve Mısırlı Kanepe";
			
			s=gonderilecek[1];
			gonderilecek[1] =s+("<p> Malzemeler </p>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<ol>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>Yuvarlak sandviç ekmeği </li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>Yoğurt </li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>Beyaz peynir </li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>Sosis </li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>Mısır turşusu </li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>Nane yaprakları </li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>Kırmızı biber</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("</ol>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<p> Tarif </p>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<ol>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>Yuvarlak sandviç ekmeklerini dörde bölüp, üçgen haline getirin</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li> Yoğurt ile beyaz peyniri çatalla ezin</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li> Ekmeklerin üzerine sürün</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li> Haşlanmış sosisleri ince ince doğrayıp, yerleştirin</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li> Mısır turşularını dizin</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li> Kenarlarını da nane yaprakları ve kırmızı biberlerle süsleyin</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("</ol>");
			
			s=gonderilecek[2];
			gonderilecek[2] =s+("http://yemek.ezgitr.com/galeri/s/sosisli-ve-misirli-kanepe-1.jpg");
			
			break;
		// Index 30: nine ingredients and only two steps, 17 appends. The second step holds several
		// actions in one long item, so it renders as a single numbered entry.
		case 30 :
			gonderilecek[0]= "Cevizli Patlıcanlı Ezme";
			
			s=gonderilecek[1];
			gonderilecek[1] =s+("<p> Malzemeler </p>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<ol>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>1 adet patlıcan</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>1 adet kırmızı biber</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>4 yemek kaşıgı ceviz</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>2 sarımsak</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>1 tatlı kaşıgı nane</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>2 çorba kaşıgı zeytinyag</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>1 tatlı kaşıgı pulbiber</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>2 çay kaşıgı elma sirkesi</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>2 çay kaşıgı narekşisi</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("</ol>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<p> Tarif </p>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<ol>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>Patlıcanları ve biberleri közleyelim</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li> közlenen patlıcan ve biberleri bi poşet içine alalım (kabuklarını kolay soyabilmek için) soguyunca çıkaralım kabuklarını soyalım ve tüm malzemeyi robattan geçirip karıştıralım servis tabagına alalım.</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("</ol>");
			s=gonderilecek[2];
			gonderilecek[2] =s+("http://yemek.ezgitr.com/galeri/c/cevizli-patlicanli-ezme-1.jpg");
			
			break;
		// Index 31: nine ingredients and three steps, 18 appends. One ingredient item, "&Uuml;zeri
		// için:", uses an entity and introduces the two items after it within the same list.
		case 31 :
			gonderilecek[0]= "Ispanaklı Meze";
			
			s=gonderilecek[1];
			gonderilecek[1] =s+("<p> Malzemeler </p>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<ol>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>250 gr ıspanak</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>1 yemek kaşıgı zeytinyag</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>1 çay kaşıgı şeker</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>1.5 su bardagı yogurt</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>3 diş sarımsak</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>1 çay kaşıgı tuz</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>&Uuml;zeri için:</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>1 çay kaşıgı pulbiber</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>Ceviz</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("</ol>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<p> Tarif </p>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<ol>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>Tavaya zeytinyagını alalım üzerine sebze bıçagıyla dogradıgımız yada elimizle parçaladıgımız ıspanakları ekliyelim şekerimizi ve tuzumuzu da ekledikten sonra kavuralım ıspanakları çok öldürmeden altını kapatalım</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li> derin bi kasede sarımsagımızı dövelim içine yogurdumuzu ekleyelim ve pürüzsüz kıvam alana kadar çırpalım</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>ıspanaklarımızı yogurdumuza ekleyelim hepsini karıştıralım servis tabagımıza alalım üzerini pulbiber ve ceviz ile süsleyelim.</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("</ol>");
			
			
			s=gonderilecek[2];
			gonderilecek[2] =s+("http://yemek.ezgitr.com/galeri/i/ispanakli-meze-1.jpg");
			
			break;
		
		// Index 32: seven ingredients and five steps, 18 appends. Ingredient texts after the first
		// begin with a space inside the tag.
		case 32 :
			gonderilecek[0]= "Mantarlı Meze";
			
			s=gonderilecek[1];
			gonderilecek[1] =s+("<p> Malzemeler </p>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<ol>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>300 gr. mantar</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li> 6 adet kornişon turşu</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li> 20 dal maydanoz</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li> 4 yemek kaşıgı limonsuyu</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li> 2 yemek kaşıgı zeytinyag</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li> 1 çay kaşıgı karabiber</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li> 1 çay kaşıgı tuz</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("</ol>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<p> Tarif </p>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<ol>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>zeytinyagı tavaya alalım</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li> mantarları dogranmış olarak tavaya ilave edelim 1-2 çevirelim</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li> küçük dogradıgımız kornişon turşularını ekleyelim</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li> tuzunu ve karabiberini ilave edip pişmeye bırakalım suyunu çekmesine yakın ince kıydıgımız maydanozları ekleyelim</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li> mantarlar suyunu çekince altını kapatalım soguduktan sonra limonsuyunu ilave edip servis tabagına alalım üzerine zeytinyag gezdirelim</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("</ol>");
			
			s=gonderilecek[2];
			gonderilecek[2] =s+("http://yemek.ezgitr.com/galeri/m/mantarli-meze-1.jpg");
			
			break;
		
		// Index 33: seven ingredients and two steps, 15 appends. As in index 31, one ingredient
		// item starts with &Uuml; and introduces the items that follow it.
		case 33 :
			gonderilecek[0]= "Yogurtlu Karnıbahar Meze";
			
			s=gonderilecek[1];
			gonderilecek[1] =s+("<p> Malzemeler </p>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<ol>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>Yarım küçük karnıbahar</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>6 yemek kaşıgı yogurt</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>2 diş sarımsak</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>2 yemek kaşıgı limon suyu</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>&Uuml;zeri için:</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>Nane</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>pulbiber</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("</ol>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<p> Tarif </p>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<ol>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>Karnıbaharları limonlu suda haşlayalım süzelim</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li> karnıbaharların enucundaki çiçek kısımlarını saplı kısımdan ayırıp taneliyelim kasede hazırladıgımız sarımsaklı yogurda karnıbaharları katalım üzerini nane ve pulbiber ile süsleyelim.</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("</ol>");
			
			s=gonderilecek[2];
			gonderilecek[2] =s+("http://yemek.ezgitr.com/galeri/y/yogurtlu-karnibahar-meze-1.jpg");
			
			break;
		// Index 34: six ingredients and three steps, 15 appends. The blank lines before the slot 2
		// assignment have no effect.
		case 34 :
			gonderilecek[0]= "Kırmızı Lahana Mezesi";
			
			s=gonderilecek[1];
			gonderilecek[1] =s+("<p> Malzemeler </p>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<ol>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>yarım kırmızı lahana</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li> 2 diş sarmısak</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li> 1 su bardagı yogurt</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li> 2 yemek kaşıgı yogurt suyu</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li> 2 yemek kaşıgı zeytınyagı</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li> tuz</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("</ol>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<p> Tarif </p>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<ol>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>Kırmızı lahanaları ınce ınce kıyıyoruz</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>tavaya zeytınyagımızı koyuyoruz kıydıgımız lahanaları ekliyoruz.Lahanalar kendınden gecene kadar kavuruyoruz tuzunu ekliyoruz altını kapatıyoruz bi kasede yogurtlu sarmısaklı sosumuzu hazırlayıp lahanalarla birleştiriyoruz</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>servis tabagımıza alıyoruz</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("</ol>");
			
			
			s=gonderilecek[2];
			// The same image address as indexes 10 and 26, written here as its own literal.
			gonderilecek[2] =s+("http://yemek.ezgitr.com/data/yok.png");
			
			break;
		// Index 35: five ingredients and three steps, 14 appends. The last step is one long item
		// that joins several actions in a single <li>.
		case 35 :
			gonderilecek[0]= "Közlenmiş Sivribiber Yogurt Soslu";
			
			s=gonderilecek[1];
			gonderilecek[1] =s+("<p> Malzemeler </p>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<ol>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>4 adet sivribiber</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>1 adet sarımsak</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>2 yemek kaşıgı dolusu yogurt</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>2 yemek kaşıgı yogurt suyu</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>Tuz</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("</ol>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<p> Tarif </p>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<ol>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>Sivribiberleri közleyelim kabuklarını soyup dograyalım</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li> bi kasede yogurdumuzu yogurt suyuyla çırpalım </li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li> içine sarımsak rendeleyelim tuz ilave edip hepsini karıştıralım servis tabagımıza alalım üzerine pulbiber nane serpebilir yada tereyag tozkırmızıbiber yakarak da servis yapabiliriz</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("</ol>");
			
			s=gonderilecek[2];
			gonderilecek[2] =s+("http://yemek.ezgitr.com/galeri/k/kozlenmis-sivribiber-yogurt-soslu-1.jpg");
			
			break;
		// Index 36: eight ingredients and three steps, 17 appends. Each step holds a whole
		// sequence of actions, so the step list stays short while the text is long.
		case 36 :
			gonderilecek[0]= "Yogurtlu Kabak Mezesi";
			
			s=gonderilecek[1];
			gonderilecek[1] =s+("<p> Malzemeler </p>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<ol>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>2 adet kabak</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>4 yemek kaşıgı zeytinyag</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>5 yemek kaşıgı yogurt</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>2 yemek kaşıgı mayonez</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>1 diş sarımsak</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>Karabiber</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>Nane</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>Tuz</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("</ol>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<p> Tarif </p>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<ol>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>Tavaya zeytinyagımızı alalım hafif kızınca rendeledigimiz kabakları ilave edelim 2-3 dakika pişirelim tuzunu ve karabiberini ekleyelim ocagı kapatalım</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li> derin bi kasede sarımsakları ezelim üzerine yogurt ilave edip pürüssüz bi kıvam alana dek çırpalım soteledigimiz kabagı yogurda ekleyelim dolapta 1 saat kadar dinlendirelim</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li> servis yaparken nane ve pulbiber ile süsleyerek servis edebiliriz.</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("</ol>");
			
			
			s=gonderilecek[2];
			gonderilecek[2] =s+("http://yemek.ezgitr.com/galeri/y/yogurtlu-kabak-mezesi-1.jpg");
			
			break;
		// Index 37: five ingredients and three steps, 14 appends. Its title, "Yogurtlu Dereotu",
		// uses the ASCII "g", as does position 37 of the title list.
		case 37 :
			gonderilecek[0]= "Yogurtlu Dereotu";
			
			s=gonderilecek[1];
			gonderilecek[1] =s+("<p> Malzemeler </p>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<ol>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>Yarım demet dereotu</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>1 diş sarımsak</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>5 yemek kaşıgı yogurt</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>1 yemek kaşıgı mayonez</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>Tuz</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("</ol>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<p> Tarif </p>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<ol>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>Derin bi kasede sarımsakları ezip yogurtlu sos yapıyoruz içine mayonezi ilave ediyoruz</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li> dereotunu ince ince kıyıyoruz sosumuza ekliyoruz ve karıştırıyoruz</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li> üzerini istersek cevizle istersekte dereotuyla süsleyebiliriz.</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("</ol>");
			
			s=gonderilecek[2];
			gonderilecek[2] =s+("http://yemek.ezgitr.com/galeri/y/yogurtlu-dereotu-1.jpg");
			
			break;
		// Index 38: four ingredients and five steps, 15 appends. The image address ends in
		// upper-case .JPG and is stored exactly as written.
		case 38 :
			gonderilecek[0]= "Yogurtlu Közlenmiş Patlıcan Ezme";
			
			s=gonderilecek[1];
			gonderilecek[1] =s+("<p> Malzemeler </p>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<ol>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>5 adet patlıcan</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>5 yemek kaşıgı yogurt</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>3 adet sarımsak</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>Tuz</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("</ol>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<p> Tarif </p>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<ol>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>Patlıcanları fırında yada közleme tenceresinde közleyelim</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li> kabuklarını soyup sıcakken çatal yardımıyla ezelim</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li> içine tuz ve dövülmüş sarımsak ekleyip karıştıralım </li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li> bi kasede yogurdu çırpıp sos kıvamına getirdikten sonra patlıcanların üzerine ilave edelim karıştıralım</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li> biraz dinlendirdikten sonra servis yapmaya çalışırsak daha lezzetli oluyor..</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("</ol>");
			
			s=gonderilecek[2];
			gonderilecek[2] =s+("http://yemek.ezgitr.com/galeri/y/yogurtlu-kozlenmis-patlican-ezme-1.JPG");
			
			break;
		// Index 39: four ingredients and three steps, 13 appends. Each item is appended whole, so
		// splitting or merging items changes the numbering in the rendered list.
		case 39 :
			gonderilecek[0]= "Peynirli Kanepe";
			
			s=gonderilecek[1];
			gonderilecek[1] =s+("<p> Malzemeler </p>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<ol>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>225 gr beyaz peynir</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>2 adet limonun suyu</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>6 dilim francala ekmeği </li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>1/4 su bardağı zeytinyağı</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("</ol>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<p> Tarif </p>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<ol>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>Peyniri tuzundan arınması için 30-40 dakika bol suda bekletin. Sonra suyunu süzün ve çatal yardımıyla ezin. Zeytinyağ ve limon suyunu yavaş yavaş ilave ederek</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li> peynire iyice yedirin. Ekmeklerin sert kenarlarını kesip çıkarın</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li> her bir dilimi dört eşit parçaya bölün ve peynirli karışımı dilimlerin üzerine sürün. Servis tabağına dizip servis yapın.</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("</ol>");
			
			s=gonderilecek[2];
			gonderilecek[2] =s+("http://yemek.ezgitr.com/galeri/p/peynirli-kanepe-1.jpg");
			
			break;
		// Index 40: six ingredients and four steps, 16 appends. Several ingredient texts begin
		// with a space inside the tag, which is kept in the HTML.
		case 40 :
			gonderilecek[0]= "Peynirli Salatalık";
			
			s=gonderilecek[1];
			gonderilecek[1] =s+("<p> Malzemeler </p>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<ol>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>salatalık</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>peynir</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li> maydanoz</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li> karabiber</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li> tuz</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li> kırmızı biber</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("</ol>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<p> Tarif </p>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<ol>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>Salatalıklar kabuğu soyulmadan bir kabak oyucağı ile içi oyulur. Kabak dolması gibi. Bir kapta peynir</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>maydonoz</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>karabiber </li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>tuz ve isteğe göre kırmızı biber harmanlanıp hazırlanan karışım salatalıkların iyice doldurulur. Sonra salatalar dilim dilim kesilip servis tabağına alınır.Hem görüntüsü hemde tadı çok güzel olur.</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("</ol>");
			
			s=gonderilecek[2];
			gonderilecek[2] =s+("http://yemek.ezgitr.com/galeri/p/peynirli-salatalik-1.jpg");
			
			break;
		// Index 41: five ingredients and three steps, 14 appends. This record is separate from
		// index 9 even though its title, "Cevizli Peynir", is the start of index 9's title.
		case 41 :
			gonderilecek[0]= "Cevizli Peynir";
			
			s=gonderilecek[1];
			gonderilecek[1] =s+("<p> Malzemeler </p>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<ol>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>300 gr. ceviz içi500 gr. yağlı koyun peyniri</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>5</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>6 diş sarımsak</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>Bir bardak sızma zeytinyağı</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>kırmızı pul biber</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("</ol>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<p> Tarif </p>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<ol>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>Ceviz dövülür</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li> sarımsaklar ayrı yerde dövüldükten sonra cevize karıştırılır. Peynir çatalla ezilir ve sarımsaklı cevize karıştırılır. Karışıma kırmızı pul biber ilave edilir ve sızma zeytinyağı azar azar peynire çatalla ezilip karıştırılmak sureti ile yedirilir. Buzdolabında yarım saat bekletilir</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li> eğer istenirse dilimlenmiı baget ekmeğe sürülüp servis yapılır.</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("</ol>");
			
			s=gonderilecek[2];
			gonderilecek[2] =s+("http://yemek.ezgitr.com/galeri/c/cevizli-peynir-1.jpg");
			
			break;
		// Index 42, the last case and the last position in the title list. It has four ingredients
		// and two steps, the fewest appends of any case at 4 + 2 + 6 = 12. A new recipe needs both
		// a case numbered 43 and a 44th title appended at the end of tarifdoldur's array, so that
		// the two keep pairing by position.
		case 42 :
			gonderilecek[0]= "Fasulye Meze";
			
			s=gonderilecek[1];
			gonderilecek[1] =s+("<p> Malzemeler </p>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<ol>");
			s=gonderilecek[1];
			// &frac12; is an HTML entity, so this item shows the fraction sign only in a view that
			// parses HTML.
			gonderilecek[1] =s+("<li>&frac12; kg taze fasülye</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>5 diş sarımsak (tuzla beraber dövün)</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>yarım limon</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>tuz</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("</ol>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<p> Tarif </p>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<ol>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li>Fasülyeleri boydan ikiye ayırın. Bir tencerede su içinde haşlayın. Bölünmeyecek şekilde haşladıktan sonra su içinde soğumaya alın. Soğuduktan sonra dövülmüş sarımsaklar ve dilimlenmiş limonlarla karıştırın. Buzdolabında beklemeye alın</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("<li> soğuyunca servis yapın.</li>");
			s=gonderilecek[1];
			gonderilecek[1] =s+("</ol>");
			
			s=gonderilecek[2];
			gonderilecek[2] =s+("http://yemek.ezgitr.com/galeri/f/fasulye-meze-1.jpg");
			
			break;
		
		}
		
		// Returns the array built in this call. The initialiser creates a new array on each call,
		// so a caller that changes its slots does not affect later calls.
		return gonderilecek;
	}

	/**
	 * Returns the titles as a new array on each call. Position i holds the same string that
	 * tarifoku(i) writes to slot 0, for i from 0 to 42, so the array's length, 43, is also the
	 * number of indexes tarifoku answers with a record.
	 */
	String[] tarifdoldur(){
		
		 // Order matters here: position i must stay the title of case i in tarifoku. Moving,
		 // adding or removing an entry without the same change to the case numbers would pair a
		 // title with another recipe's body. Spellings must match slot 0 character for character,
		 // including the mixed ASCII and Turkish forms such as "Kirmizi Biberli Kanapeler" beside
		 // "Kırmızı Lahana Mezesi".
		 String[] gonderilecek={"Fırında Baharatlı Kruton","Zahter","Yoğurtlu Domates Kurusu","Yufkadan Zeytinli Cipsler","Kirmizi Biberli Kanapeler","Yoğurtlu Közleme","Susamli Hellim Peynir","Patlican Ezme","Cevizli Biber","Cevizli Peynir 4 Kişilik","Humus Nasıl Yapılır?","Yöresel Kısır","Peynirli Patates","Avokado Muslu Kanepe","Ballı Tulum Peyniri","Bir Yunan Mezesi","Cevizli Kanepe","Çubuk Sebzeli Sosis","Dil Peynirli Tart","Domatesli Ve Jambonlu Kanepe","Haşhaşlı Ekmek Dilimleri","Hindi Jambonlu Kanepe","Kekikli Peynir","Kuşkonmazlı Kanepe","Kuşkonmazlı Marul Sepeti","Peynirli Çubuk","Sirkeli Biber","Soğuk Bakla Ezmesi","Sosisli Kanepe","Sosisli Ve Mısırlı Kanepe","Cevizli Patlıcanlı Ezme","Ispanaklı Meze","Mantarlı Meze","Yogurtlu Karnıbahar Meze","Kırmızı Lahana Mezesi","Közlenmiş Sivribiber Yogurt Soslu","Yogurtlu Kabak Mezesi","Yogurtlu Dereotu","Yogurtlu Közlenmiş Patlıcan Ezme","Peynirli Kanepe","Peynirli Salatalık","Cevizli Peynir","Fasulye Meze"};
		
		return gonderilecek;
		
	}
}
