/*
 * Supplies the text for a fixed set of sixteen cake recipes. One method returns the list of recipe
 * titles. The other takes a position in that list and returns that recipe's title, an HTML body
 * and an image address. Every title is written twice, once in the title array and once in the
 * matching switch case, and the two methods line up only because case i sets the same title as
 * array index i. Nothing is stored between calls, because each call builds new arrays from
 * literals, so the methods share no state and can be called in any order.
 */
package com.bramevo.yemektarifleri;

/**
 * Declares no fields and no constructor, so every instance behaves the same and carries no state.
 * Both methods have no access modifier, so only code in the same package can call them.
 */
public class KekTarifleri {
	 /**
	  * Builds the four-slot result for one recipe by running, in order, every statement of the
	  * matching case. Slot 0 gets the title. Slot 1 is grown piece by piece into an HTML fragment:
	  * a Malzemeler heading with an ordered list of ingredients, then a Tarif heading with an
	  * ordered list of steps. Slot 2 gets the image address. No case writes slot 3, so it always
	  * comes back as an empty string. Valid ids are 0 to 15, the positions of the array returned
	  * by tarifdoldur.
	  */
	 String [] tarifoku(int id)
	  {
		 // Every slot starts as an empty string rather than null because slots 1 and 2 are built
		 // with +=. String concatenation turns a null operand into the text null, so starting from
		 // a plain new String[4] would make slot 1 begin with the four letters null ahead of the
		 // first heading.
		 String [] gonderilecek={"","","",""};
		  
		  // Only ids 0 to 15 have a case and there is no default branch. Any other value, whether
		  // negative or 16 and above, skips every case and returns the four empty strings
		  // untouched; for example tarifoku(16) and tarifoku(-1) both give four empty slots. No
		  // exception is thrown, so an empty title is the only sign that the id matched nothing.
		  switch(id)
		  {
		  // Each case follows the same order: assign the title, append the ingredient block,
		  // append the steps block, append the image address, then break. A new case that keeps
		  // this order gives callers the same result shape as every other valid id.
		  case 0:
			  // The title is assigned with = rather than appended. It must stay identical to index
			  // 0 of the tarifdoldur array so that a title picked from that list leads back to
			  // this case.
			  gonderilecek[0]="Mayalı Ve Meyveli Kek";
			  // Slot 1 grows by one fragment per statement: after this line it holds only the
			  // heading paragraph, and after the next it also ends with the opening ordered-list
			  // tag. Each ingredient item must be appended between that opening tag and the
			  // closing one further down, or it falls outside the list.
			  gonderilecek[1]+="<p> Malzemeler </p>";
			  gonderilecek[1]+="<ol>";
			     	gonderilecek[1]+="<li>3 yumurta</li>";
			  	gonderilecek[1]+="<li>1 su br.şeker</li>";
			  	gonderilecek[1]+="<li>1 çay br.süt</li>";
			  	gonderilecek[1]+="<li>2 havuç rendesi,</li>";
			  	gonderilecek[1]+="<li>1 elma rendesi</li>";
			  	gonderilecek[1]+="<li>1 çy br. sıvıyağ</li>";
			  	gonderilecek[1]+="<li>1 t.kaşık tarçın</li>";
			  	gonderilecek[1]+="<li>1 ınstant maya</li>";
			  	gonderilecek[1]+="<li>1 vanilya</li>";
			  	// Quantities are free text inside each item; the comma in 2,5 is part of the
			  	// wording and nothing here reads it as a number.
			  	gonderilecek[1]+="<li>2,5 su br.un</li>";
			  // The ingredient list is closed before the steps heading is appended. Both blocks
			  // sit in one string with no separator, so balanced opening and closing tags are all
			  // that keeps them apart when rendered.
			  gonderilecek[1]+="</ol>";
			  
			
			  // The steps form a second ordered list, so an HTML renderer restarts numbering at 1
			  // for the first step instead of continuing from the ingredient count.
			  gonderilecek[1]+="<p> Tarif </p>";
			  gonderilecek[1]+="<ol>";
			     	gonderilecek[1]+="<li>şeker ve yumurta köpürene kadar çırpılır.</li>";
			  	gonderilecek[1]+="<li>süt ve yağ ilave edilir.</li>";
			  	gonderilecek[1]+="<li>rendelenmiş havuç ve elma 2 kaşık unla karıştırılır.</li>";
			  	gonderilecek[1]+="<li>hamura un ve ınstant maya ilave edilip karıştırılır.</li>";
			  	gonderilecek[1]+="<li>en son tarçın ve rende meyveler eklenir. </li>";
			  	gonderilecek[1]+="<li>yarım saat ılık bir yerde bekletilir.</li>";
			  	// Item text is inserted raw with no escaping. An ampersand or angle bracket in new
			  	// wording would be read as markup by an HTML renderer unless it is written as an
			  	// entity, the form the later cases use for some characters.
			  	gonderilecek[1]+="<li>yağlanmış kalıba döküp 160 derece fırında pişirilir.</li>";

			  gonderilecek[1]+="</ol>";
			  	// Appending to the empty start value has the same effect as assigning the address.
			  	// Slot 2 is meant to hold exactly one address, so a second += in the same case
			  	// would join two addresses into a single string. In every case the folder letter
			  	// in the path equals the first letter of the file name that follows it.
			  	gonderilecek[2]+="http://yemek.ezgitr.com/galeri/m/mayali-ve-meyveli-kek-1.jpg";
			  // Each case ends in break. Without it, execution would fall into the next case,
			  // overwrite the title and append a second recipe's lists and address after the ones
			  // already built.
			  break;
			  case 1:
				  // Titles and item texts are returned exactly as written, ellipsis characters
				  // included. Nothing normalises spelling or punctuation before the strings reach
				  // the caller.
				  gonderilecek[0]="Visneli Kakaolu Kek";
				  	gonderilecek[1]+="<p> Malzemeler </p>";
					  gonderilecek[1]+="<ol>";
					     	gonderilecek[1]+="<li>3 yumurta</li>";
					  	gonderilecek[1]+="<li>1,5 su bardagi seker</li>";
					  	gonderilecek[1]+="<li>75 gr tereyag</li>";
					  	gonderilecek[1]+="<li>1 su bardagi süt</li>";
					  	gonderilecek[1]+="<li>kabartma tozu</li>";
					  	gonderilecek[1]+="<li>vanilya</li>";
					  	gonderilecek[1]+="<li>3 su bardagi un</li>";
					  	gonderilecek[1]+="<li>1 su bardagi konserve visne</li>";
					  	gonderilecek[1]+="<li>2 yemek kasigi kakao</li>";
					  gonderilecek[1]+="</ol>";
					  
					
					  gonderilecek[1]+="<p> Tarif </p>";
					  gonderilecek[1]+="<ol>";
					     	gonderilecek[1]+="<li>yumurta ve seker iyice cirpilir …</li>";
					  	gonderilecek[1]+="<li>sirasiyla eritilmis tereyag, süt , vanilya, un ve kabartma tozu da eklenip cirpilir …..</li>";
					  	gonderilecek[1]+="<li>kek kalibimizi hafifce yagliyalim ve icine karisimimizin yarisini dökelim …</li>";
					  	gonderilecek[1]+="<li>üzerine suyu süzdürülmüs visnemizi koyalim …</li>";
					  	gonderilecek[1]+="<li>kalan karisimin icine kakaoyuda yedirelim kalan visnemizide koyup hafifce karistiralim ve kelibimiza dökelim ..</li>";
					  	gonderilecek[1]+="<li>önceden isitilmis 170 dereceli firinda pisirelim……. </li>";
					  	gonderilecek[1]+="<li>afiyetler olsun</li>";
					  	
					gonderilecek[1]+="</ol>";
						// The address ends in an upper-case extension while most cases use lower
						// case; it is passed through unchanged, as in cases 2 and 15.
						gonderilecek[2]+="http://yemek.ezgitr.com/galeri/v/visneli-kakaolu-kek-1.JPG";
						break;
			  case 2:
				  gonderilecek[0]="Mikrodalga Keki";
				  	gonderilecek[1]+="<p> Malzemeler </p>";
					  gonderilecek[1]+="<ol>";
					     	// Section labels such as MALZEMELER:, Keki için; and Sosu için; are
					     	// appended as ordinary list items, so a renderer numbers them along
					     	// with the real ingredients. Here MALZEMELER: becomes item 1 and Keki
					     	// için; item 2. Several later cases use the same pattern of label
					     	// items.
					     	gonderilecek[1]+="<li>MALZEMELER:</li>";
					     	gonderilecek[1]+="<li>Keki için;</li>";
					     	gonderilecek[1]+="<li>3 adet yumurta</li>";
					     	gonderilecek[1]+="<li>1-1.5 su bardağı şeker (isteğe bağlı)</li>";
					  	gonderilecek[1]+="<li>1 su bardağından biraz az sıvı yağ</li>";
					  	gonderilecek[1]+="<li>1 su bardağı süt</li>";
					        gonderilecek[1]+="<li>2 su bardağı un</li>";
					    gonderilecek[1]+="<li>3 kaşık kakao</li>";
					  	gonderilecek[1]+="<li>1 paket kabartma tozu ve vanilya</li>";
					  	
					  	gonderilecek[1]+="<li>Sosu için;</li>";
					  	gonderilecek[1]+="<li>1 su bardağı süt</li>";
					  	gonderilecek[1]+="<li>2 çorba kaşığı şeker</li>";
					  	gonderilecek[1]+="<li>2 çorba kaşığı kakao</li>";
					    gonderilecek[1]+="</ol>";
					    gonderilecek[1]+="<p> Tarif </p>";
					       gonderilecek[1]+="<ol>";
					  	                  // This steps list holds only two items, and the second
					  	                  // carries the whole cake method as one long paragraph,
					  	                  // so it renders as steps 1 and 2 only.
					  	                  gonderilecek[1]+="<li>YAPILIŞI:Öncelikle 1 bardak süt, 2 kaşık şeker ve 2 kaşık kakaoyu bir kaba koyup 1-2 dk.ocakta şeker eriyinceye kadar ısıtın ve bekletin.(ben sosunda çiğ yumurta sevmediğim için sosunu ayrı yapıyorum).</li>";
					  	gonderilecek[1]+="<li>Keki için yumurtaları ve şekeri mikserin hızlı ayarında beyazlaşıncaya kadar çırpın. Daha sonra yağ ve sütü ekleyerek çırpmaya devam edin. En son un, kakao, kabartma tozu ve vanilyayı birlikte bir kapta eledikten sonra sıvı karışıma ilave ederek düşük ayarda biraz daha çırpın. Mikrodalga fırına sığacak bir kabı yağlayıp (kenarlarının biraz yüksek olmasını tavsiye ederim) içine karışımı boşaltın. Mikrodalgayı en yuksek ayarda 7 dk.ya ayarlayın. Süre dolduktan sonra kontrol edip pişmediyse 1 dk.daha pişirin. Fırından çıkan sıcak kekin üstüne hazırladığımız sosu döküp dilimleyin. Soğuk ya da sıcak olarak servis yapabilirsiniz. Afiyet olsun…</li>";
					     	gonderilecek[1]+="</ol>";
					    	gonderilecek[2]+="http://yemek.ezgitr.com/galeri/m/mikrodalga-keki-1.JPG";
					    	break;
			  case 3:
				  gonderilecek[0]="Acem Keki";
				gonderilecek[1]+="<p> Malzemeler </p>";
					  gonderilecek[1]+="<ol>";
					     	gonderilecek[1]+="<li>125 gr margarin </li>";
					     	gonderilecek[1]+="<li>2 yemek kaşığı yoğurt </li>";
					     	gonderilecek[1]+="<li>3 yemek kaşığı toz şeker </li>";
					     	gonderilecek[1]+="<li>1 paket kabartma tozu </li>";		
					       gonderilecek[1]+="<li>12 yemek kaşığı un </li>";
					  	// This label separates the filling ingredients from the dough ones only by
					  	// its wording. It is numbered like the rest, as item 6, right after the
					  	// flour at item 5.
					  	gonderilecek[1]+="<li>İçi İçin; </li>";
					  	gonderilecek[1]+="<li>3 adet portakal </li>";
					  	gonderilecek[1]+="<li>1 su bardağı toz şeker </li>";
					  	gonderilecek[1]+="<li>1 adet limon suyu</li>";
					  	
					gonderilecek[1]+="</ol>";
					  
					
					  gonderilecek[1]+="<p> Tarif </p>";
					  gonderilecek[1]+="<ol>";
					     	gonderilecek[1]+="<li>Portakalları kabuğu ile birlikte ince ince doğrayın, 1 su bardağı su ilavesiyle kısık ateşte kabukları yumuşayana kadar pişirin</li>";
					  	gonderilecek[1]+="<li> Limon suyu ile şekeri ekleyip, 15 dakika pişirin</li>";
					  	gonderilecek[1]+="<li> Hamuru için: margarin ile şekeri karıştırın</li>";
					  	gonderilecek[1]+="<li> Yoğurt, kabartma tozu ve unu ekleyip yoğurun, 20 dakika bekletin</li>";
					  	gonderilecek[1]+="<li> Tart kalıbını yağlayın hamuru ikiye bölün</li>";
					  	gonderilecek[1]+="<li> Birinci parçayı kalıbını içine kenarlarını yükselterek yayın, üzerine soğumuş portakalı yerleştirip, kalan hamuru kalıbın büyüklüğünde açarak en üste yayın</li>";
					  	gonderilecek[1]+="<li> Bıçakla hamurun üzerini birkaç yerinden delin ki içi sulanmasın</li>";
					  	gonderilecek[1]+="<li> 175 derecelik fırında 30 dakika pişirip dondurma ile birlikte servis yapın</li>";
					  	gonderilecek[1]+="</ol>";
						// The closing list tag sits before the image line, as in every case. Slot
						// 2 is separate from slot 1, so the address never appears inside the HTML
						// body.
						gonderilecek[2]+="http://yemek.ezgitr.com/galeri/a/acem-keki-1.jpg";
					break;
		case 4:
				  gonderilecek[0]="Cevizli Üzümlü Dilimleri";
				  	gonderilecek[1]+="<p> Malzemeler </p>";
					  gonderilecek[1]+="<ol>";
					     	// The topping ingredients come first. The Kek için: label is item 7,
					     	// so the dough ingredients are numbered 8 to 13.
					     	gonderilecek[1]+="<li>1 tatlı kaşığı tarçın </li>";
					     	gonderilecek[1]+="<li>1 su bardağı ceviz </li>";
					     	gonderilecek[1]+="<li>1 su bardağı fındık </li>";
					     	gonderilecek[1]+="<li>1 su bardağı üzüm </li>";		
					       gonderilecek[1]+="<li>10 adet taze kayısı </li>";
					  	gonderilecek[1]+="<li>1 adet portakal </li>";
					  	gonderilecek[1]+="<li>Kek için: </li>";
					  	gonderilecek[1]+="<li>3 adet yumurta </li>";
					  	gonderilecek[1]+="<li>125 gr. margarin </li>";
					  	gonderilecek[1]+="<li>1 su bardağı toz şeker </li>";
					  	gonderilecek[1]+="<li>3 su bardağı un </li>";
					  	gonderilecek[1]+="<li>1 paket kabartma tozu </li>";
					  	gonderilecek[1]+="<li>1 paket vanilya</li>";
					  	
					gonderilecek[1]+="</ol>";
					  
					
					  gonderilecek[1]+="<p> Tarif </p>";
					  gonderilecek[1]+="<ol>";
					     	gonderilecek[1]+="<li>Üzümü ılık suda bekletin</li>";
					  	gonderilecek[1]+="<li> Mikserde margarin ve toz şekeri çırpın</li>";
					  	gonderilecek[1]+="<li> Yumurta, vanilya, kabartma tozu ve un ekleyin</li>";
					  	gonderilecek[1]+="<li> Fırına dayanıklı, yağlanmış kek kalıbına karışımı dökün</li>";
					  	gonderilecek[1]+="<li> İri dövülmüş ceviz, fındık, doğranmış kayısı, üzüm, portakal suyu ve tarçını karıştırın</li>";
					  	gonderilecek[1]+="<li> Hazırladığınız karışımı kekin üstüne eşit şekilde yayın</li>";
					  	gonderilecek[1]+="<li> 180 derecelik fırında 30-35 dakika pişirin</li>";
					  	gonderilecek[1]+="<li> Kremayla süsleyip servis yapabilirsiniz</li>";
					  	
					gonderilecek[1]+="</ol>";
						gonderilecek[2]+="http://yemek.ezgitr.com/galeri/c/cevizli-uzumlu-dilimleri-1.jpg";
					break;
	  case 5:
		  gonderilecek[0]="Cheese Cake";
		gonderilecek[1]+="<p> Malzemeler </p>";
			  gonderilecek[1]+="<ol>";
			     	gonderilecek[1]+="<li>5 yemek kaşığı margarin </li>";
			     	gonderilecek[1]+="<li>3,5 paket piknik bisküvi </li>";
			     	gonderilecek[1]+="<li>1 çay kaşığı tarçın </li>";
			     	// Krema İçin; is another label item. It becomes number 4, between the three
			     	// crust ingredients and the filling ones.
			     	gonderilecek[1]+="<li>Krema İçin; </li>";		
			       gonderilecek[1]+="<li>4 adet yumurta </li>";
			  	gonderilecek[1]+="<li>1 paket krem peynir </li>";
			  	gonderilecek[1]+="<li>3 yemek kaşığı süzme yoğurt </li>";
			  	gonderilecek[1]+="<li>3 yemek kaşığı krema </li>";
			  	gonderilecek[1]+="<li>2 yemek kaşığı vanilyalı puding (toz halinde) </li>";
			  	gonderilecek[1]+="<li>5 yemek kaşığı toz şeker</li>";
			  	
			gonderilecek[1]+="</ol>";
			  
			
			  gonderilecek[1]+="<p> Tarif </p>";
			  gonderilecek[1]+="<ol>";
			     	// This steps list has seventeen items, more than any other case in this
			     	// method, and is built with the same one-item-per-statement pattern.
			     	gonderilecek[1]+="<li>Yumurtaların sarılarını ve beyazlarını ayırın</li>";
			  	gonderilecek[1]+="<li> Ayrı ayrı 5?er dakika çırpın</li>";
			  	gonderilecek[1]+="<li> Sarıların içine krem peyniri, süzme yoğurdu, kremayı, toz pudingi ve toz şekeri atıp, karıştırın</li>";
			  	gonderilecek[1]+="<li> Beyazları içine ekleyip, karıştırın</li>";
			  	gonderilecek[1]+="<li> Kenarda bekletin</li>";
			  	gonderilecek[1]+="<li> Donmuş vişnenin üzerine su ilave edin</li>";
			  	gonderilecek[1]+="<li> 5 dakika kaynatın</li>";
			  	gonderilecek[1]+="<li> Taneleri ayırın</li>";
			  	gonderilecek[1]+="<li> Suyunun içine şekeri ve nişastayı ilave edin</li>";
			  	gonderilecek[1]+="<li> Muhallebi gibi pişirin</li>";
			  	gonderilecek[1]+="<li> Piknik bisküvilerini yağ ve tarçınla birlikte blenderda ufalayarak, hamur yapın</li>";
			  	gonderilecek[1]+="<li> Kelepçeli kek kalıbına kenarlarını da kapatacak biçimde hamuru yayın</li>";
			  	gonderilecek[1]+="<li> Kremayı üzerine dökün</li>";
			  	gonderilecek[1]+="<li> 175 derecedeki fırında 20 dakika pişirin</li>";
			  	gonderilecek[1]+="<li> Soğuduktan sonra vişne tanelerini dizin</li>";
			  	gonderilecek[1]+="<li> Vişne sosunu kaşıkla her tarafına sürün</li>";
			  	gonderilecek[1]+="<li> Dolapta 4 saat beklettikten sonra servis yapın</li>";
			  	gonderilecek[1]+="</ol>";
				gonderilecek[2]+="http://yemek.ezgitr.com/galeri/c/cheese-cake-1.jpg";
			break;
	  case 6:
		  gonderilecek[0]="Çikolatalı Cheese Cake";
		gonderilecek[1]+="<p> Malzemeler </p>";
			  gonderilecek[1]+="<ol>";
			     	// Every item in this ingredient list is an actual ingredient, with no label
			     	// items, so nine numbered entries map to nine ingredients.
			     	gonderilecek[1]+="<li>40 adet kakaolu bisküvi </li>";
			     	gonderilecek[1]+="<li>4 yemek kaşığı eritilmiş margarin </li>";
			     	gonderilecek[1]+="<li>1 su bardağı vişne (kompostodan çıkarılmış olmalı) </li>";
			     	gonderilecek[1]+="<li>3 paket krem peynir </li>";		
			       gonderilecek[1]+="<li>2 adet yumurta </li>";
			  	gonderilecek[1]+="<li>4 yemek kaşığı kakao </li>";
			  	gonderilecek[1]+="<li>4 yemek kaşığı tozşeker </li>";
			  	gonderilecek[1]+="<li>1 paket vanilya </li>";
			  	gonderilecek[1]+="<li>Yarım limonun suyu</li>";
			  	
			gonderilecek[1]+="</ol>";
			  
			
			  gonderilecek[1]+="<p> Tarif </p>";
			  gonderilecek[1]+="<ol>";
			     	gonderilecek[1]+="<li>Bisküvileri blenderda toz haline getirin</li>";
			  	gonderilecek[1]+="<li> Yağ erittiğiniz tavaya bisküvileri koyun, yoğurup yumuşak bir hamur tutun</li>";
			  	gonderilecek[1]+="<li> Hazırladığınız karışımı tart kalıbına, kenarlardan 3 parmak yükselterek yerleştirin</li>";
			  	gonderilecek[1]+="<li> Buzdolabında 20 dakika bekletin</li>";
			  	gonderilecek[1]+="<li> Bu arada 2 yumurta, şeker, kakao, eritilmiş margarin, krem peynir, yarım limonun suyu ve vanilyayı mikserde 10 dakika süreyle çırpın</li>";
			  	gonderilecek[1]+="<li> Tart hamurunun üstüne vişne tanelerini yerleştirin, hazırladığınız karışımı dökün</li>";
			  	gonderilecek[1]+="<li> 175 derecelik fırında 20 dakika pişirin</li>";
			  	gonderilecek[1]+="<li> 2 saat buzdolabında bekletin</li>";
			  	gonderilecek[1]+="<li> Krem şantiyle süsleyip servis yapın</li>";
			  	
			  	gonderilecek[1]+="</ol>";
			  	gonderilecek[2]+="http://yemek.ezgitr.com/galeri/c/cikolatali-cheese-cake-1.jpg";
			break;
			case 7:
				  gonderilecek[0]="Çikolatalı Çilekli Browni";
				gonderilecek[1]+="<p> Malzemeler </p>";
					  gonderilecek[1]+="<ol>";
					     	// Hamuru için: is item 1 and Üzerine sürmek için: is item 9. Item 8
					     	// carries its own Ayrıca: prefix inside the text instead of being a
					     	// separate label.
					     	gonderilecek[1]+="<li>Hamuru için: </li>";
					     	gonderilecek[1]+="<li>60 gr. acı çikolata </li>";
					     	gonderilecek[1]+="<li>125 gr. tereyağı </li>";
					     	gonderilecek[1]+="<li>250 gr. toz şeker </li>";		
					       gonderilecek[1]+="<li>125 gr. un </li>";
					  	gonderilecek[1]+="<li>2 adet yumurta </li>";
					  	gonderilecek[1]+="<li>1 paket vanilya </li>";
					  	gonderilecek[1]+="<li>Ayrıca: 1 su bardağı çilek marmeladı </li>";
					  	gonderilecek[1]+="<li>Üzerine sürmek için: </li>";
					  	gonderilecek[1]+="<li>185 gr. pudra şekeri </li>";
					  	gonderilecek[1]+="<li>3 yemek kaşığı kakao </li>";
					  	gonderilecek[1]+="<li>1 yemek kaşığı margarin (eritilmiş ve sıcak olacak) </li>";
					  	gonderilecek[1]+="<li>1 paket vanilya </li>";
					  	gonderilecek[1]+="<li>2 yemek kaşığı sıcak su</li>";
					  	
					gonderilecek[1]+="</ol>";
					  
					
					  gonderilecek[1]+="<p> Tarif </p>";
					  gonderilecek[1]+="<ol>";
					     	gonderilecek[1]+="<li>Önce bir tencere içinde; tereyağı ve çikolatayı kısık ateşte eritip, sonra ateşten indirelim</li>";
					  	gonderilecek[1]+="<li> Ilınınca içine toz şekeri, yumurta ve vanilyayı ekleyelim</li>";
					  	gonderilecek[1]+="<li> Bir tahta kaşıkla karıştıralım</li>";
					  	gonderilecek[1]+="<li> Sonra bu karışımı 20-25 cm</li>";
					  	gonderilecek[1]+="<li>lik yağlanmış kare bir kaba dökelim ve yayalım</li>";
					  	gonderilecek[1]+="<li> Öte yandan çilek marmeladını çatal yardımı ile iyice ezelim ve browninin üzerine bir kaşık yardımı ile parça parça yerleştirelim</li>";
					  	gonderilecek[1]+="<li> Fırınımızı en az 10 dakika öncesinden 175 dereceye ayarlayalım ve üzeri çilek marmelatlı browniyi fırının orta gözünde 20 dakika kadar pişirelim</li>";
					  	gonderilecek[1]+="<li> Bir taraftan da üzerine süreceğimiz sos için derin bir karıştırma kabının içine, pudra şekeri, vanilya ve kakaoyu koyalım</li>";
					  	gonderilecek[1]+="<li> Üzerine erittiğimiz sıcak yağla beraber sıcak suyu da karıştırarak ekleyelim</li>";
					  	gonderilecek[1]+="<li> Mümkünse bu sosu bir mikserin orta devriyle 2 dakika kadar çırpalım</li>";
					  	gonderilecek[1]+="<li> İyice pürüzsüz bir karışım haline getirelim</li>";
					  	gonderilecek[1]+="<li> Sonra da fırından çıkardığımız sıcak browninin üzerine hemencecik yayalım</li>";
					  	gonderilecek[1]+="<li> Soğumasını bekleyip, kare şeklinde dilimleyip servise sunalım</li>";
					 
					  	gonderilecek[1]+="</ol>";
						gonderilecek[2]+="http://yemek.ezgitr.com/galeri/c/cikolatali-cilekli-browni-1.jpg";
						break;
	case 8:
		gonderilecek[0]="Cup Cakes";
	gonderilecek[1]+="<p> Malzemeler </p>";
		  gonderilecek[1]+="<ol>";
		     	gonderilecek[1]+="<li>150 gr. kekun </li>";
		     	gonderilecek[1]+="<li>175 gr. süt </li>";
		     	gonderilecek[1]+="<li>60 gr. bitter çikolata </li>";
		     	gonderilecek[1]+="<li>125 gr. toz şeker </li>";		
		       gonderilecek[1]+="<li>60 gr. yağ (eritilip, ılıtılmış) </li>";
		  	gonderilecek[1]+="<li>Yarım çay kaşığı vanilya </li>";
		  	gonderilecek[1]+="<li>1 adet büyük boy yumurta (çırpılmış) </li>";
		  	// The optional ingredient is written as a full sentence but is still one list item,
		  	// number 8.
		  	gonderilecek[1]+="<li>Arzu ederseniz; 3-4 yemek kaşığı damla çikolata ya da çok ufak parçalara bölünmüş çikolata.</li>";
		  	
		gonderilecek[1]+="</ol>";
		  
		
		  gonderilecek[1]+="<p> Tarif </p>";
		  gonderilecek[1]+="<ol>";
		     	gonderilecek[1]+="<li>Öncelikle sütü bir kaba boşaltalım ve kaynayıncaya kadar ısıtalım</li>";
		  	gonderilecek[1]+="<li> Sonra altını söndürelim</li>";
		  	gonderilecek[1]+="<li> Öte yandan, çikolatayı ve toz şekeri bir kaba koyalım ve üzerine sıcak sütü boşaltalım</li>";
		  	gonderilecek[1]+="<li> Sonra da bir kenarda bu karışımı soğumaya bırakalım</li>";
		  	gonderilecek[1]+="<li> Başka bir kaba ise yağı, vanilyayı koyup tahta bir kaşıkla karıştıralım</li>";
		  	gonderilecek[1]+="<li> Bir taraftan yumurtayı ekleyelim</li>";
		  	gonderilecek[1]+="<li> Şimdi de yukarıda hazırladığınız çikolata karışımını, elenmiş unu ve varsa çikolata parçalarını ilave edip, iyice karıştıralım</li>";
		  	gonderilecek[1]+="<li> Küçük kek kalıplarına ya da küçük kağıt kek kalıplarının içine, bir parmak eksik kalacak şekilde dolduralım</li>";
		  	gonderilecek[1]+="<li> Daha önceden ısıtılmış 175 dereceye ayarlı fırına koyup, 15-18 dakika kadar pişirip çıkaralım ve soğutup servise sunalım</li>";
		  	
		  	gonderilecek[1]+="</ol>";
		  	gonderilecek[2]+="http://yemek.ezgitr.com/galeri/c/cup-cakes-1.jpg";
		break;
		
		case 9:
			gonderilecek[0]="Fantalı Kek";
			gonderilecek[1]+="<p> Malzemeler </p>";
			gonderilecek[1]+="<ol>";
			// Eight ingredients with no labels. The steps list below has only four items, the
			// fewest after case 2.
			gonderilecek[1]+="<li>4 adet yumurta </li>";
			gonderilecek[1]+="<li>1 su bardağı eritilmiş margarin </li>";
			gonderilecek[1]+="<li>1 su bardağı Fanta </li>";
			gonderilecek[1]+="<li>3,5 su bardağı un </li>";
			gonderilecek[1]+="<li>2 su bardağı tozşeker </li>";
			gonderilecek[1]+="<li>1 paket vanilya </li>";
			gonderilecek[1]+="<li>1 paket kabartma tozu </li>";
			gonderilecek[1]+="<li>1 su bardağı ceviz içi</li>";
			
			gonderilecek[1]+="</ol>";


			gonderilecek[1]+="<p> Tarif </p>";
			gonderilecek[1]+="<ol>";
			gonderilecek[1]+="<li>Mikserde yumurtayı şekerle birlikte çırpın</li>";
			gonderilecek[1]+="<li> Erimiş margarin, Fanta, kabartma tozu, vanilya ve unu ekleyip 10 dakika çırpın</li>";
			gonderilecek[1]+="<li> Karışımı yağlanmış kek kalıbına döküp üstüne ceviz içi serpiştirin</li>";
			gonderilecek[1]+="<li> 175 derecelik fırında 35 dakika pişirip servis yapın</li>";

			gonderilecek[1]+="</ol>";
			gonderilecek[2]+="http://yemek.ezgitr.com/galeri/f/fantali-kek-1.jpg";
			
			break;
			
			
		case 10:
			gonderilecek[0]="Krokanlı Tava Keki";
			gonderilecek[1]+="<p> Malzemeler </p>";
			gonderilecek[1]+="<ol>";
			// This list has three label items, Krokan için: at 1, Kek için: at 4 and Kreması için:
			// at 12, so fifteen numbered entries hold twelve actual ingredients.
			gonderilecek[1]+="<li>Krokan için: </li>";
			gonderilecek[1]+="<li>1 su bardağı tozşeker </li>";
			gonderilecek[1]+="<li>1 su bardağı kıyılmış fındık </li>";
			gonderilecek[1]+="<li>Kek için: </li>";
			gonderilecek[1]+="<li>3 adet yumurta </li>";
			gonderilecek[1]+="<li>3 kahve fincanı tozşeker </li>";
			gonderilecek[1]+="<li>1 kahve fincanı sıvıyağ </li>";
			gonderilecek[1]+="<li>2 kahve fincanı irmik </li>";
			gonderilecek[1]+="<li>5 kahve fincanı un </li>";
			gonderilecek[1]+="<li>1 kahve fincanı yoğurt </li>";
			gonderilecek[1]+="<li>1 paket kabartma tozu </li>";
			gonderilecek[1]+="<li>Kreması için: </li>";
			gonderilecek[1]+="<li>1 paket krem şanti </li>";
			gonderilecek[1]+="<li>1 su bardağı süt </li>";
			gonderilecek[1]+="<li>1 tatlı kaşığı nescafe</li>";
		
			gonderilecek[1]+="</ol>";
			

			gonderilecek[1]+="<p> Tarif </p>";
			gonderilecek[1]+="<ol>";
			gonderilecek[1]+="<li>Kreması için; nescafeyi sütün içinde eritin</li>";
			gonderilecek[1]+="<li> Krem şantiyle çırpıp buzdolabında bekletin</li>";
			gonderilecek[1]+="<li> Krokan için; tavada 1 bardak tozşekeri kahverengi olana kadar karıştırarak yakın</li>";
			gonderilecek[1]+="<li> Folyo kağıdın üstüne incecik bir tabaka halinde koyduğunuz yanmış şekeri, serin bir yerde 20 dakika bekletin</li>";
			gonderilecek[1]+="<li> Katılaşınca yarısını süslemek için ayırın</li>";
			gonderilecek[1]+="<li> Kalan krokanı havanda dövün</li>";
			gonderilecek[1]+="<li> Mikserde yumurta, tozşeker, sıvıyağ, yoğurt, kabartma tozu, irmik ve unu karıştırıp muhallebi kıvamına getirin</li>";
			gonderilecek[1]+="<li> Bu karışımdan bir kahve fincanı kadarını yağsız tavaya dökün</li>";
			gonderilecek[1]+="<li> İki taraflı kızartın</li>";
			gonderilecek[1]+="<li> Bu şekilde 6 adet kek yapın</li>";
			gonderilecek[1]+="<li> Keklerin arasına krem şanti ve kıyılmış fındık serpiştirin</li>";
			gonderilecek[1]+="<li> En son krokanları koyun</li>";
			gonderilecek[1]+="<li> Ayırdığınız kalıp şeklindeki krokanlarla süsleyip servis yapın</li>";

			gonderilecek[1]+="</ol>";
			// Cases 10 and 11 both set this same address, which differs from the per-recipe
			// gallery form the other cases use. Their slot 2 values are therefore equal strings.
			gonderilecek[2]+="http://yemek.ezgitr.com/data/yok.png";
			
			break;
			
			
		case 11:
			// The title stays in literal letters even though the body below uses entities. That
			// keeps it equal to index 11 of tarifdoldur, and writing the title with entities would
			// break that equality.
			gonderilecek[0]="Kısmetli Kek";
			gonderilecek[1]+="<p> Malzemeler </p>";
			gonderilecek[1]+="<ol>";
			// From here on, several items use HTML character entities (&frac12;, &frac34;, &Ouml;,
			// &Uuml;, &times;) alongside literal Turkish letters. The entities only turn into
			// characters when slot 1 is shown by an HTML renderer. Shown as plain text, they
			// appear as their raw names.
			gonderilecek[1]+="<li>&frac12; su bardağı bal </li>";
			gonderilecek[1]+="<li>1 su bardağı sıcak su </li>";
			gonderilecek[1]+="<li>&frac12; su bardağı süt </li>";
			gonderilecek[1]+="<li>&frac12; su bardağı erimiş sıcak tereyağı </li>";
			gonderilecek[1]+="<li>2 adet yumurta </li>";
			gonderilecek[1]+="<li>2 yemek kaşığı kuru maya </li>";
			gonderilecek[1]+="<li>5 su bardağı un </li>";
			gonderilecek[1]+="<li>3 yemek kaşığı sarı üzüm </li>";
			gonderilecek[1]+="<li>3 yemek kaşığı ceviz içi </li>";
			gonderilecek[1]+="<li>1 tatlı kaşığı tarçın</li>";
		
			gonderilecek[1]+="</ol>";
			

			gonderilecek[1]+="<p> Tarif </p>";
			gonderilecek[1]+="<ol>";
			gonderilecek[1]+="<li>Bir tencerede bal, sıcak su, süt ve tereyağını, bal eriyinceye dek karıştırın</li>";
			gonderilecek[1]+="<li> Daha sonra ılınan ballı karışıma yumurta, maya ve unu katarak yoğurun</li>";
			gonderilecek[1]+="<li> Bu kek hamurundan 30 adet beze hazırlayın</li>";
			// Entity and literal forms are mixed even inside one item: the opening capital is an
			// entity while later words use literal Turkish letters, and an HTML renderer shows
			// both alike.
			gonderilecek[1]+="<li> &Ouml;te yandan ceviz, üzüm ve tarçını ayrı bir kapta karıştırın</li>";
			gonderilecek[1]+="<li> Daha sonra ortası delik bir kek kalıbını yağlayın</li>";
			gonderilecek[1]+="<li> 15 adet bezeyi bir sıra halinde kek kalıbına dizin</li>";
			gonderilecek[1]+="<li> Cevizli, tarçınlı karışımı bu bezelerin üzerine bolca serpin</li>";
			gonderilecek[1]+="<li> Kalan 15 adet bezeyi de bir sıra halinde dizerek aynı işlemi uygulayın</li>";
			gonderilecek[1]+="<li> Son olarak 2 yemek kaşığı eritilmiş sıcak tereyağı ve 2 yemek kaşığı balı karıştırarak kekin üzerine hepsini gezdirin</li>";
			gonderilecek[1]+="<li> Keki fırına koymadan 30 dakika bekletin</li>";
			gonderilecek[1]+="<li> Beklettiğiniz keki 175 dereceye ayarlı fırında, 40 dakika pişirin</li>";

			gonderilecek[1]+="</ol>";
			gonderilecek[2]+="http://yemek.ezgitr.com/data/yok.png";
			
			break;
			
			
			
		case 12:
			gonderilecek[0]="Meyveli Iskoç Keki";
			gonderilecek[1]+="<p> Malzemeler </p>";
			gonderilecek[1]+="<ol>";
			// Nine ingredients with no label items, so numbering runs 1 to 9 straight through.
			gonderilecek[1]+="<li>1 su bardağı pudra şekeri </li>";
			gonderilecek[1]+="<li>1 su bardağı + 2 yemek kaşığı un </li>";
			gonderilecek[1]+="<li>125 gr. margarin </li>";
			gonderilecek[1]+="<li>1 su bardağı böğürtlen </li>";
			gonderilecek[1]+="<li>1 su bardağı kayısı </li>";
			gonderilecek[1]+="<li>1 su bardağı dut </li>";
			gonderilecek[1]+="<li>1 adet şeftali </li>";
			gonderilecek[1]+="<li>Yarım bardak çilek </li>";
			gonderilecek[1]+="<li>Yarım bardak toz şeker</li>";
			gonderilecek[1]+="</ol>";
			

			gonderilecek[1]+="<p> Tarif </p>";
			gonderilecek[1]+="<ol>";
			gonderilecek[1]+="<li>Margarin ve pudra şekerini karıştırın</li>";
			gonderilecek[1]+="<li> Unu ekleyip yumuşak bir hamur tutun</li>";
			gonderilecek[1]+="<li> Hamuru iri rulo yapıp folyo kağıda sarın</li>";
			gonderilecek[1]+="<li> 1 gece buzlukta bekletin</li>";
			gonderilecek[1]+="<li> Meyveleri yıkayıp süzün</li>";
			gonderilecek[1]+="<li> Çekirdekli kısmını çıkarıp doğrayın</li>";
			gonderilecek[1]+="<li> Fırına dayanıklı cam kaba alıp toz şeker serpiştirin</li>";
			gonderilecek[1]+="<li> Buzlukta donan hamuru meyvelerin üstünü kapatacak şekilde rendeleyin</li>";
			// The oven step begins with an entity for the capital letter, the same form used in
			// cases 11, 13, 14 and 15.
			gonderilecek[1]+="<li> &Ouml;nceden ısıtılmış 180 derecelik fırında hamur kızarana kadar pişirin</li>";
			gonderilecek[1]+="<li> Ilık servis yapın</li>";

			gonderilecek[1]+="</ol>";
			gonderilecek[2]+="http://yemek.ezgitr.com/galeri/m/meyveli-iskoc-keki-1.jpg";
			
			break;
			
			
			
		case 13:
			gonderilecek[0]="Pekmezli Kek";
			gonderilecek[1]+="<p> Malzemeler </p>";
			gonderilecek[1]+="<ol>";
			// Here entities appear in the ingredient list as well: fractions for three quarters
			// and one half, and a capital letter in the Üzeri label, which is item 9. The two
			// labels and the Ayrıca: entry take three of the sixteen numbers.
			gonderilecek[1]+="<li>Kek malzemeleri: </li>";
			gonderilecek[1]+="<li>1 adet yumurta </li>";
			gonderilecek[1]+="<li>&frac34; su bardağı toz şeker (1 su bardağından 2 parmak eksik toz şeker) </li>";
			gonderilecek[1]+="<li>Yarım su bardağı süt </li>";
			gonderilecek[1]+="<li>Yarım paket margarin (100 gr margarin ? eritilip ılıtılmış olacak) </li>";
			gonderilecek[1]+="<li>2 çay kaşığı kabartma tozu </li>";
			gonderilecek[1]+="<li>1,5 su bardağı un </li>";
			gonderilecek[1]+="<li>1 çay kaşığı tuz </li>";
			gonderilecek[1]+="<li>&Uuml;zeri için gerekli olan malzemeler: </li>";
			gonderilecek[1]+="<li>3 yemek kaşığı pekmez </li>";
			gonderilecek[1]+="<li>&frac12; su bardağı toz şeker </li>";
			gonderilecek[1]+="<li>1 yemek kaşığı margarin (eritilmiş) veya 2 yemek kaşığı sıvıyağı </li>";
			gonderilecek[1]+="<li>1 yemek kaşığı un </li>";
			gonderilecek[1]+="<li>1 yemek kaşığı tarçın </li>";
			gonderilecek[1]+="<li>Ayrıca: </li>";
			gonderilecek[1]+="<li>Yarım su bardağı dövülmüş ceviz veya fındık içi</li>";

			gonderilecek[1]+="</ol>";
			

			gonderilecek[1]+="<p> Tarif </p>";
			gonderilecek[1]+="<ol>";
			gonderilecek[1]+="<li>Yukarıdaki kek malzemelerinin hepsi derin bir karıştırma kabının içinde iyice çırpılarak karıştırılır</li>";
			gonderilecek[1]+="<li> Pürüzsüz ve boza kıvamında bir kek hamuru elde etmemiz gerekiyor</li>";
			gonderilecek[1]+="<li> &Ouml;te yandan evinizde hep kullandığınız kek kalıbınızı veya 25-30 cm çapındaki yuvarlak ya da bu boyutlara yakın kare, dikdörtgen kalıbınızı iyice yağlayın</li>";
			gonderilecek[1]+="<li> Yukarıda hazırladığınız kek harcını bu kalıba boşaltın</li>";
			gonderilecek[1]+="<li> Bir taraftan fırını 175 derece sıcaklığa ayarlarken bir diğer taraftan da kekin üzerine koyacağımız sosu hazırlayalım</li>";
			gonderilecek[1]+="<li> Bunun için derin bir kasenin içinde; pekmez, toz şeker, yağ, un ve tarçını karıştıralım</li>";
			gonderilecek[1]+="<li> Bu katı kıvamlı karışımı tepsideki kekin üzerine yayalım</li>";
			gonderilecek[1]+="<li> En üste ise dövülmüş ceviz içi ya da fındık içini serpiştirelim</li>";
			gonderilecek[1]+="<li> &Ouml;nceden ısıtılmış fırında 35-40 dakika kadar pişirip, hemen fırından çıkaralım</li>";
			gonderilecek[1]+="<li> Soğuyunca dilimleyip servise sunalım</li>";

			gonderilecek[1]+="</ol>";
			gonderilecek[2]+="http://yemek.ezgitr.com/galeri/p/pekmezli-kek-1.jpg";
			
			break;
			
		case 14:
			gonderilecek[0]="Peynirli Polenta Keki";
			gonderilecek[1]+="<p> Malzemeler </p>";
			gonderilecek[1]+="<ol>";
			// Five ingredients, then the Ayrıca: label at item 6 and the cheese at item 7.
			gonderilecek[1]+="<li>150 gr mısır unu </li>";
			gonderilecek[1]+="<li>1 su bardağı süt </li>";
			gonderilecek[1]+="<li>1 su bardağı su </li>";
			gonderilecek[1]+="<li>3 yemek kaşığı tereyağı </li>";
			gonderilecek[1]+="<li>1 tatlı kaşığı tuz </li>";
			gonderilecek[1]+="<li>Ayrıca: </li>";
			gonderilecek[1]+="<li>8-10 dilim dil peyniri</li>";
			
			gonderilecek[1]+="</ol>";
			

			gonderilecek[1]+="<p> Tarif </p>";
			gonderilecek[1]+="<ol>";
			gonderilecek[1]+="<li>&Ouml;ncelikle bir tencerenin içine 1 su bardağı süt ve 1 su bardağı suyu katalım</li>";
			gonderilecek[1]+="<li> Sonra da orta ısıdaki ateşin üzerine oturtalım</li>";
			gonderilecek[1]+="<li> Bu arada içine tuz ve tereyağını ekleyip, kaynamaya bırakalım</li>";
			gonderilecek[1]+="<li> Sulu süt kaynamaya başladığında mısır ununu yavaş yavaş ve sürekli karıştırarak ilave edelim</li>";
			gonderilecek[1]+="<li> Ortalama 8-10 dakika kadar karıştırarak pişirdiğimiz karışımın altını söndürelim</li>";
			gonderilecek[1]+="<li> Ilınmasını bekleyip, orta boy yağlanmış bir fırın tepsisinin içine yerleştirelim</li>";
			gonderilecek[1]+="<li> Eğer varsa, fırına dayanıklı ufak cam kalıplara da bu mısır unlu harcımızı yerleştirebiliriz</li>";
			gonderilecek[1]+="<li> &Uuml;zerini alüminyum folyo ya da naylon poşetle kapatıp, buzdolabında 2-3 saat bekletelim</li>";
			gonderilecek[1]+="<li> Sonra da 175 dereceye ayarlı orta ısılı fırında 10 dakika kadar pişirelim</li>";
			gonderilecek[1]+="<li> Fırından çıkardığımız polenta kekimiz ılınınca tıpkı börek dilimler gibi kare parçalar halinde keselim ve bir servis tabağına dizelim</li>";
			gonderilecek[1]+="<li> &Uuml;zerine ister şekilli isterseniz normal dilimlediğiniz peynirleri oturtalım</li>";
			// The last step is a serving note rather than an instruction, yet it gets the next
			// number, 12, like any other step.
			gonderilecek[1]+="<li> Herhangi bir tavuk ya da et sotesinin yanında çok uygun bir tamamlayıcı yani garnitür olabilir</li>";
		

			gonderilecek[1]+="</ol>";
			gonderilecek[2]+="http://yemek.ezgitr.com/galeri/p/peynirli-polenta-keki-1.jpg";
			
			break;
		
		case 15:
			// This title must stay character for character identical to index 15 of tarifdoldur,
			// which uses the same spelling.
			gonderilecek[0]="Portakallı Cheescake";
			gonderilecek[1]+="<p> Malzemeler </p>";
			gonderilecek[1]+="<ol>";
			gonderilecek[1]+="<li>180 gr. vanilyalı bisküvi (iyice ezilmiş, un haline getirilmiş) </li>";
			gonderilecek[1]+="<li>90 gr. tereyağı (eritilip, ılıtılmış olacak) </li>";
			gonderilecek[1]+="<li>&Uuml;zeri için: </li>";
			gonderilecek[1]+="<li>340 gr. tuzsuz krem peynir </li>";
			gonderilecek[1]+="<li>185 gr. toz şeker </li>";
			gonderilecek[1]+="<li>2 çay kaşığı rendelenmiş portakal kabuğu </li>";
			gonderilecek[1]+="<li>2 adet yumurta </li>";
			gonderilecek[1]+="<li>1 çay bardağı portakal suyu</li>";
			
			gonderilecek[1]+="</ol>";
			

			gonderilecek[1]+="<p> Tarif </p>";
			gonderilecek[1]+="<ol>";
			gonderilecek[1]+="<li>&Ouml;ncelikle bir kabın içinde eritilmiş yağ ve bisküviyi iyice karıştıralım</li>";
			// This is the only multiplication-sign entity in the method; every other entity here
			// stands for a fraction or a capital letter.
			gonderilecek[1]+="<li> 30&times;20 cm ölçülerindeki dikdörtgen bir kaba yayalım</li>";
			gonderilecek[1]+="<li> &Ouml;nceden ısıttığımız ve 175 dereceye ayarlı fırında 15 dakika pişirelim</li>";
			gonderilecek[1]+="<li> &Ouml;te yandan bir karıştırma kabında önce krem peyniri çırpalım, toz şeker ve portakal kabuğu rendesini ilave edelim</li>";
			gonderilecek[1]+="<li> Yumurta ve portakal suyunu ekleyip, düşük devirde çırpmaya devam edelim</li>";
			gonderilecek[1]+="<li> Sonra da bu karışımı, pişmiş olan bisküvi hamurunun üzerine yayalım</li>";
			gonderilecek[1]+="<li> Yine 175 dereceye ayarlı fırında 35 dakika (ortasına kürdan batırarak kontrol edebilirsiniz) daha pişirelim</li>";
			gonderilecek[1]+="<li> Fırından çıkarıp, soğuyunca üzerine ince dövülmüş bisküvi ile fındık karışımını serpiştirelim ve servise sunalım</li>";

			gonderilecek[1]+="</ol>";
			// The image address again ends in an upper-case extension, as in cases 1 and 2.
			gonderilecek[2]+="http://yemek.ezgitr.com/galeri/p/portakalli-cheescake-1.JPG";
			
			break;

		  }
		  // Returns the array that was filled. It is a new array on every call, because the
		  // initializer at the top runs again each time, so a caller that changes it cannot affect
		  // later results.
		  return gonderilecek ;
		  
	  }
	  /**
	   * Returns the sixteen titles in case order, so position i of this array and slot 0 of
	   * tarifoku(i) hold equal strings. For example, index 7 is Çikolatalı Çilekli Browni, the
	   * title case 7 sets. The length, 16, is one more than the highest id tarifoku accepts, so a
	   * loop from 0 to length minus 1 visits every case once.
	   */
	  String [] tarifdoldur()
	  {
	// Order here is the contract with the switch above. A new recipe needs its title appended at
	// the end and a case with the next id, 16. Inserting a title in the middle would shift every
	// later index away from its case.
	String []	gonderilecek={"Mayalı Ve Meyveli Kek",
				 "Visneli Kakaolu Kek",
				 "Mikrodalga Keki",
				 "Acem Keki",
				 "Cevizli Üzümlü Dilimleri",
				 "Cheese Cake",
				 "Çikolatalı Cheese Cake",
				 "Çikolatalı Çilekli Browni",
				 "Cup Cakes",
				 "Fantalı Kek",
				 "Krokanlı Tava Keki",
				 "Kısmetli Kek",
				 "Meyveli Iskoç Keki",
				 "Pekmezli Kek",
				 "Peynirli Polenta Keki",
				 "Portakallı Cheescake"
				 };
	// Like tarifoku, this builds a new array on each call from the initializer, so callers may
	// reorder or edit the result without changing what the next call returns.
	return gonderilecek;
	  }
}
