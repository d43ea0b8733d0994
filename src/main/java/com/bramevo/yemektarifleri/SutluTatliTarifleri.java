/*
 * Serves a fixed set of 21 Turkish dessert recipes held entirely as string literals. tarifdoldur
 * returns the titles in id order. For one id, tarifoku builds a four-element String array: the
 * title at index 0, an HTML fragment with an ingredient list and a step list at index 1, and an
 * image address at index 2. A title's position in tarifdoldur's array is the id that tarifoku
 * expects, so the two methods have to be edited together. No fields are shared, so the methods can
 * be called in any order, and each call builds new arrays.
 */
package com.bramevo.yemektarifleri;

/**
 * Declares no fields and no constructor, so every instance is interchangeable. Both methods depend
 * only on the literals written in their own bodies.
 */
public class SutluTatliTarifleri {


     /**
      * Builds the recipe for one id from 0 to 20 by switching on the id and appending literal
      * pieces to the slots of a new array. Ids outside that range match no case, so they come back
      * as four empty strings rather than null. A caller that needs to detect an unknown id can
      * test whether index 0 is empty. The method is package-private, so only code in the same
      * package can call it.
      */
     String[] tarifoku(int id)

    {
        //bileşen 1 ismi,2 icerigi,3 fotografi
        String []sonuc = new String[4];
        // Every slot starts as an empty string because cases 0 to 6 build slots 1 and 2 with +=.
        // On a null slot, Java string concatenation would produce text beginning with the letters
        // null, for example null<p> Malzemeler </p>. These start values are also what index 3,
        // which no case writes, and all slots of an unmatched id return.
        sonuc[0]="";sonuc[1]="";sonuc[2]="";sonuc[3]="";

        // Each case number is the index of the same title in tarifdoldur. For example, case 13
        // sets Krem Brüle, and tarifdoldur()[13] is also Krem Brüle. There is no default branch,
        // so an id like 21 or -1 skips the switch and leaves the slots empty.
        switch(id)
        {
            // Case 0 sets the layout every case keeps: a Malzemeler heading with an ordered list
            // of ingredients, then a Tarif heading with an ordered list of steps, all appended to
            // slot 1. Here the ingredient list gets 3 items and the step list 2, the second being
            // a note that is shown as a numbered step.
            case 0:     //muhallebi
                sonuc[0]="Muhallebi";

                // Each += creates a new String, because Java strings are immutable. The tags are
                // plain text joined together, so each ol opened in a case must be closed by a
                // later append in the same case for the fragment to nest properly.
                sonuc[1]+="<p> Malzemeler </p>";
                sonuc[1]+="<ol>";
                sonuc[1]+="<li>1 çay bardağı süt </li>";
                sonuc[1]+="<li>1 tatlı kaşığı pirinç unu </li>";
                sonuc[1]+="<li>1 tatlı kaşığı şeker</li>";
                sonuc[1]+="</ol>";
                sonuc[1]+="<p> Tarif </p>";
                sonuc[1]+="<ol>";
                sonuc[1]+="<li>Soğuk süt temiz bir kaba konur. 1 tatlı kaşığı pirinç unu ilave edilerek ezilir, yavaş ateşte karıştırılarak pişirilir. Ocaktan indirdikten sonra şeker ilave edilir, ılık kıvamda bebeğe verilir. </li>";
                sonuc[1]+="<li>Not: Kilolu bebeklerde şeker eklenmesi yapılmadan verilebilir. Kabızlığı olan bebeklerde 1 çay kaşığı sıvı yağ konulabilir.</li>";
                sonuc[1]+="</ol>";

                // Slot 2 still holds its empty start value, so += leaves exactly this address
                // literal in it. Cases 8, 14, 15, 17 and 19 return the same address.
                sonuc[2]+="http://yemek.ezgitr.com/data/yok.png";

                // Each case ends with break. Without it, control would fall into case 1, which
                // overwrites slot 0 with the next title and appends a second recipe's markup and
                // address onto slots 1 and 2.
                break;

            // The whole method is written as one step item, so the Tarif list of this recipe
            // renders a single numbered entry.
            case 1:     //muzlu muhallebi
                sonuc[0]="Muzlu Muhallebi";

                sonuc[1]+="<p> Malzemeler </p>";
                sonuc[1]+="<ol>";
                sonuc[1]+="<li>1 su bardağı süt </li>";
                sonuc[1]+="<li>Yarım adet muz </li>";
                sonuc[1]+="<li>1 çorba kaşığı pirinç unu </li>";
                sonuc[1]+="<li>1 çorba kaşığı şeker</li>";
                sonuc[1]+="</ol>";
                sonuc[1]+="<p> Tarif </p>";

                sonuc[1]+="<ol>";

                sonuc[1]+="<li>Soğuk süt, şeker ve pirinç unu karıştırılır. Sonra orta ateşte sürekli karıştırarak kıvam alana kadar pişirilir. Ateşten alılnır, biraz soğuyunca çatalla ezilmiş muz eklenir ve karıştırılır. Kaşıkla bebeğe yedirilir.</li>";

                sonuc[1]+="</ol>";

                sonuc[2]+="http://yemek.ezgitr.com/galeri/m/muzlu-muhallebi-1.jpg";

                break;

            // tarifoku(2) returns the title Truf, a fragment opening with the Malzemeler heading
            // that has 5 ingredient items and 10 step items, this case's own image address, and an
            // empty fourth slot.
            case 2:     //truf
                sonuc[0]="Truf";

                sonuc[1]+="<p> Malzemeler </p>";
                sonuc[1]+="<ol>";
                sonuc[1]+="<li>100 gr. Bitter çikolata</li>";
                sonuc[1]+="<li>100 gr sütlü çikolata</li>";
                sonuc[1]+="<li>3 paket vanilya</li>";
                sonuc[1]+="<li>200 ml. Süt kreması (1 küçük kutu)</li>";
                sonuc[1]+="<li>1 çorba kaşığı pudra şekeri</li>";
                sonuc[1]+="</ol>";

                sonuc[1]+="<p> Tarif </p>";
                sonuc[1]+="<ol>";

                sonuc[1]+="<li>Süt kreması, pudra şekeri ve vanilyayı beraber kaynatılır.</li>";
                sonuc[1]+="<li>Kaynayınca içerisine kıyılmış çikolatalar ilave edilip tahta kaşıkla karıştırılır.</li>";
                sonuc[1]+="<li>Hazırlanan bu karışım en az 2 saat (ben biraz daha fazla tuttum) buz dolabında bekletilir.</li>";
                sonuc[1]+="<li>Buzdolabından çıkarıp içerisine oda sıcaklığında beklemiş margarin ilave edilerek mikserle çırpılır.</li>";
                sonuc[1]+="<li>Bu karışımdan iki tatlı kaşığının yardımı ile alınıp yuvarlak toplar halinde yağlı kağıt serilmiş bir tepsiye yerleştirilir.</li>";
                sonuc[1]+="<li>Bu çikolatalar buzdolabında en az 1 saat bekletilir.</li>";
                sonuc[1]+="<li>Hafif donmuş olan bu çikolatalara çok fazla oynamadan yuvarlak şekil verilir.</li>";
                sonuc[1]+="<li>Hazırlanan yuvarlak çikolatalar Hindistan cevizine, kıyılmış ceviz, fındık,badem parçalarına, kahve ya da kakaoya bulanarak (ben kakao ve Hindistan cevizini kullandım ve küçük truf kağıtlarımda yoktu büyük kağıtlara koydum) küçük truf kağıtlarına konulup servis yapılır.</li>";
                sonuc[1]+="<li>Sürekli dolapta muhafaza ederek ikramda bulunulur. </li>";
                sonuc[1]+="<li>Çok fazla oda sıcaklığında kalırsa eriyerek şekli bozulur.</li>";
                sonuc[1]+="</ol>";

                sonuc[2]+="http://yemek.ezgitr.com/galeri/t/truf-1.jpg";

                break;

            // The title string is identical to tarifdoldur()[3], character for character. A
            // spelling change to one must be copied to the other to keep the two lists matching.
            case 3:     //kedi dili tatlisi
                sonuc[0]="Kolay Kedi Dili Tatlisi";

                sonuc[1]+="<p> Malzemeler </p>";
                sonuc[1]+="<ol>";
                sonuc[1]+="<li>24 kedi dili</li>";
                sonuc[1]+="<li>4,5 yemek kaşığı un</li>";
                sonuc[1]+="<li>3 su bardağı süt</li>";
                sonuc[1]+="<li>2 yumurta akı</li>";
                sonuc[1]+="<li>1 su bardağı şeker</li>";
                sonuc[1]+="<li>1 paket krema</li>";
                // Spaces just inside the li tags, as here, stay in the string. An HTML renderer
                // collapses them at the edges of an item, but a plain-text display would show
                // them.
                sonuc[1]+="<li> ahududu </li>";
                sonuc[1]+="<li>çilek</li>";
                sonuc[1]+="<li> hazır sos (tabii isterseniz sizde sos yapabilirsiniz)</li>";
                sonuc[1]+="</ol>";

                sonuc[1]+="<p> Tarif </p>";
                sonuc[1]+="<ol>";

                sonuc[1]+="<li>Dikdörtgen kalıba kedi dilleri sütle ıslatılıp yerleştirilir. </li>";
                // &Uuml; is the HTML named entity for a capital U with umlaut. It turns into that
                // letter only when slot 1 is rendered as HTML. Shown as plain text, the six
                // characters appear literally. The rest of the text uses the letters directly,
                // which requires this source file to be compiled as UTF-8.
                sonuc[1]+="<li>&Uuml;stüne un,süt,yumurta akı ve şeker koyulup pişirilir.</li>";
                sonuc[1]+="<li> son olarak krema koyulup mikserle karıştırılır.</li>";
                sonuc[1]+="<li>Soğuduktan sonra sos hazırlanır ve dökülür.</li>";
                sonuc[1]+="</ol>";

                sonuc[2]+="http://yemek.ezgitr.com/galeri/k/kolay-kedi-dili-tatlisi-1.jpg";

                break;

            case 4:     //kahveli muhallebi
                sonuc[0]="Türk Kahveli Muhallebi";

                sonuc[1]+="<p> Malzemeler </p>";
                sonuc[1]+="<ol>";
                sonuc[1]+="<li>2 tatlı kaşığı Türk kahvesi </li>";
                sonuc[1]+="<li>1 lt. süt </li>";
                sonuc[1]+="<li>1 su bardağı toz şeker </li>";
                sonuc[1]+="<li>100-150 gr çikolata </li>";
                sonuc[1]+="<li>2 yemek kaşığı pirinç unu </li>";
                sonuc[1]+="<li>2 yemek kaşığı nişasta </li>";
                sonuc[1]+="<li>1 çay bardağı su </li>";
                // This label is itself an li, so it is numbered like an ingredient, item 8 of 10.
                // The two items after it are the decoration.
                sonuc[1]+="<li>Süslemek için gerekli olan malzemeler: </li>";
                sonuc[1]+="<li>1 çay bardağı Hindistan cevizi </li>";
                sonuc[1]+="<li>7-8 adet yuvarlak çikolata (arzuya göre)</li>";
                sonuc[1]+="</ol>";
                sonuc[1]+="<p> Tarif </p>";
                sonuc[1]+="<ol>";

                sonuc[1]+="<li>Bir tencereye koyulan süte, çikolata ve kahveyi ilave ederek kaynatalım</li>";
                sonuc[1]+="<li> Diğer tarafta bir kasede pirinç ununu ve nişastayı bir çay bardağı su ile iyice ezelim, sulandıralım</li>";
                sonuc[1]+="<li> İçine biraz da kaynak olan sütten katıp karıştıralım ve azar azar kaynamakta olan kahveli sütün üzerine ilave edelim</li>";
                sonuc[1]+="<li> Bu arada devamlı karıştırarak muhallebi kıvamına gelene kadar yani koyulaşana kadar pişirelim</li>";
                sonuc[1]+="<li> Kaynadıktan 2-3 dakika sonra ocaktan alıp, kaselere paylaştıralım</li>";
                sonuc[1]+="<li> İyice soğuyunca üzerine Hindistan cevizi serpip, ortasına yuvarlak çikolatalardan birer tane koyarak süsleyelim</li>";
                sonuc[1]+="<li> Sonra servise sunalım</li>";
                sonuc[1]+="</ol>";

                sonuc[2]+="http://yemek.ezgitr.com/galeri/t/turk-kahveli-muhallebi-1.jpg";

                break;

            // This recipe has the longest step list in the method, 19 items, because the pudding
            // steps and the sauce steps share one ordered list. The numbering runs on from the
            // pudding into the sauce without restarting.
            case 5:     //cikolatali sutlac
                sonuc[0]="Çikolata Soslu Sütlaç";

                sonuc[1]+="<p> Malzemeler </p>";
                sonuc[1]+="<ol>";
                sonuc[1]+="<li>2 su bardağı Amerikan pirinci</li>";
                sonuc[1]+="<li>1.5 su bardağı yağsız süt</li>";
                sonuc[1]+="<li>1 paket jelatin yada sade jöle</li>";
                sonuc[1]+="<li>3 çorba kaşığı tozşeker</li>";
                sonuc[1]+="<li>2 su bardağı su</li>";
                sonuc[1]+="<li>1 çorba kaşığı badem likörü </li>";
                sonuc[1]+="<li>1/2 çay kaşığı vanilya</li>";
                sonuc[1]+="<li>2 çorba kaşığı badem </li>";

                // This sauce label is item 9 of the 13 ingredient items. The last 4 items are the
                // sauce ingredients.
                sonuc[1]+="<li>çikolata sosu için:</li>";
                sonuc[1]+="<li>3 çorba kaşığı kakao</li>";
                sonuc[1]+="<li>3 çorba kaşığı tozşeker</li>";
                sonuc[1]+="<li>1/2 su bardağı yağsız ayran</li>";
                sonuc[1]+="<li>1 çorba kaşığı badem likörü</li>";
                sonuc[1]+="</ol>";

                sonuc[1]+="<p> Tarif </p>";
                sonuc[1]+="<ol>";

                sonuc[1]+="<li>Pirinci yıkayıp yarım saat tuzlu sıcak suda bekletin ve süzün</li>";
                sonuc[1]+="<li> Küçük tencereye sütü dökün ve üzerine jelatini veya jöleyi ilave edin</li>";
                sonuc[1]+="<li> Jelatinler yumuşayıncaya kadar 1 dakika bekletin</li>";
                sonuc[1]+="<li> Kısık ateşte sürekli karıştırarak jelatinler eriyinceye kadar pişirin</li>";
                sonuc[1]+="<li> Şekeri tencereye ilave edip şeker eriyinceye kadar karıştırın</li>";
                sonuc[1]+="<li> Pirinci ilave edip yumuşayıncaya kadar pişirin</li>";
                sonuc[1]+="<li> Tencereyi ateşten alıp yumurta akı kıvamına gelinceye kadar soğutun</li>";
                sonuc[1]+="<li> Likör ve vaniilyayı pirinçli karışıma ekleyin</li>";
                sonuc[1]+="<li> Tencerenin kapağını kapatıp katılaşıncaya kadar soğutun</li>";
                sonuc[1]+="<li> Çikolata sosu için kakao ve şekeri küçük bir tencereye dökün</li>";

                sonuc[1]+="<li> Ayranı ilave edip karıştırın</li>";
                sonuc[1]+="<li> Orta ateşte şeker eriyinceye kadar pişirin</li>";
                sonuc[1]+="<li> Likörü ilave edin</li>";
                sonuc[1]+="<li> ve ateşten alın</li>";
                sonuc[1]+="<li> Küçük kalıplara paylaştırın</li>";
                sonuc[1]+="<li> Soğuyan sütlacı servis tabaklarıan ters çevirin</li>";
                sonuc[1]+="<li> Çevresine hazırladığınız çikolata sosunu dökün</li>";

                sonuc[1]+="<li> Kıyılmış bademle süsleyin</li>";
                sonuc[1]+="<li> Dilerseniz hindistan cevizi ve az miktarda tarçın da dökebilirsiniz</li>";
                sonuc[1]+="</ol>";

                sonuc[2]+="http://yemek.ezgitr.com/galeri/c/cikolata-soslu-sutlac-1.jpg";

                break;

            // Here the labels MALZEMELER:, Kreması için: and Islatmak için: are items of the first
            // list, and the whole method is its last item, number 16. The Tarif heading is
            // followed by an ol with no items, so when slot 1 is displayed, the method appears
            // under the Malzemeler heading.
            case 6:     //pratik tiramisu
                sonuc[0]="Pratik Tiramisu";

                sonuc[1]+="<p> Malzemeler </p>";
                sonuc[1]+="<ol>";
                sonuc[1]+="<li>MALZEMELER:</li>";
                sonuc[1]+="<li>6 dilim kek (istediğiniz çeşidi kullanabilirsiniz) veya 1 paket hazır dikdörtgen kek</li>";
                sonuc[1]+="<li>Kreması için:</li>";
                sonuc[1]+="<li>6 yemek kaşığı tozşeker</li>";
                sonuc[1]+="<li>1 yumurta</li>";
                sonuc[1]+="<li>2 yemek kaşığı un</li>";
                sonuc[1]+="<li>2 yemek kaşığı nişasta</li>";
                sonuc[1]+="<li>2 tepeleme yemek kaşığı kakao</li>";
                sonuc[1]+="<li>3 su bardağı süt</li>";
                sonuc[1]+="<li>vanilya</li>";
                sonuc[1]+="<li>Islatmak için:</li>";
                sonuc[1]+="<li>1 yemek kaşığı granül kahve</li>";
                sonuc[1]+="<li>1 su bardağı kaynatılmış su</li>";
                sonuc[1]+="<li>1 yemek kaşığı şeker</li>";
                sonuc[1]+="<li>&Uuml;zerine: ceviz veya fındık parçaları</li>";
                sonuc[1]+="<li>YAPILIŞI:Kahve ve şekeri kaynar su ile karıştırıp hafif soğumaya bırakın. Şeker ve yumurtayı orta boy bir tencerede tercihen tel çırpıcı ile karıştırın. Un, nişastayı ve kakaoyu ilave edip karıştırdıktan sonra sütü yavaşça ilave edip ocağın altını açın. Koyulaşıp kabarcıklar çıkana kadar pişirip vanilyayı ilave edin. Saplı bardaklara veya tercih ettiğiniz cam kaselere kek parçası yerleştirip kahveli karışım ile ıslatın. Hazırladığınız kremadan koyup tekrar kek parçası koyarak ıslatın ve en üste yine krema koyup ceviz ve fındık parçaları ile süsleyin. Diğer bardaklarada aynı şekilde malzemenizi paylaştırıp bitirdikten sonra dolapta 2 saat kadar soğumaya bırakın.Afiyet olsun…</li>";
                sonuc[1]+="</ol>";

                sonuc[1]+="<p> Tarif </p>";
                sonuc[1]+="<ol>";

                sonuc[1]+="</ol>";
                // The address ends in an upper-case JPG extension. The string is returned
                // unchanged, so the extension's case is part of the address a caller receives.
                // Case 20 does the same.
                sonuc[2]+="http://yemek.ezgitr.com/galeri/p/pratik-tiramisu-1.JPG";

                break;

            case 7:     //buzlu muhallebi
                sonuc[0]="Buzlu Muhallebi";

                sonuc[1]+="<p> Malzemeler </p>";
                sonuc[1]+="<ol>";
                sonuc[1]+="<li>5 su bardağı süt </li>";
                sonuc[1]+="<li>1 su bardağı toz şeker </li>";
                sonuc[1]+="<li>2 yemek kaşığı buğday nişastası </li>";
                sonuc[1]+="<li>2 yemek kaşığı mısır nişastası </li>";
                sonuc[1]+="<li>2 paket vanilya </li>";
                // This label is item 6 of 8 and separates the base ingredients from the two
                // topping items that follow.
                sonuc[1]+="<li>&Uuml;zeri için gerekli olan malzemeler: </li>";
                sonuc[1]+="<li>1 su bardağı dövülmüş fındık içi </li>";
                sonuc[1]+="<li>1 su bardağı iyice dövülmüş, kırılmış buz</li>";
                sonuc[1]+="</ol>";

                sonuc[1]+="<p> Tarif </p>";
                sonuc[1]+="<ol>";
                sonuc[1]+="<li>Orta boy bir tencere içinde; süt, şeker, vanilya ve nişastaları karıştıralım</li>";
                sonuc[1]+="<li> Sonra da orta ısıdaki ateşin üzerine oturtup, sürekli karıştırarak pişirelim</li>";
                sonuc[1]+="<li> Muhallebi kaynamaya başladıktan 2-3 dakika sonra ocağın altını kapatalım</li>";
                sonuc[1]+="<li> Hafif ılınınca mikserle 2-3 dakika kadar çırpın ki, kıvamı güzel, pürüzsüz bir şekil alsın</li>";
                sonuc[1]+="<li> Sonra da yuvarlak ya da dikdörtgen orta boy bir kalıbın içini suyla ıslatın</li>";
                sonuc[1]+="<li> Şimdi bu sulu zemine dikkatlice muhallebiyi boşaltalım</li>";
                sonuc[1]+="<li> Buzdolabına koyarak, en az 2-3 saat bekletelim</li>";
                sonuc[1]+="<li> Mümkünse 1 gece bile bekletebilirsiniz</li>";
                sonuc[1]+="<li> Servise sunmadan önce üzerine fındık içiyle beraber kırılmış buzları serpiştirelim</li>";
                sonuc[1]+="<li> Sonra tıpkı börek gibi kare dilimleyip servise sunalım</li>";
                sonuc[1]+="</ol>";

                // From case 7 on, slot 2 is set with = instead of +=. Because the slot still holds
                // the empty start value, both forms leave the same string.
                sonuc[2]="http://yemek.ezgitr.com/galeri/b/buzlu-muhallebi-1.jpg";
                break;

            case 8:     //gullac sermesi
                sonuc[0]="Cevizli Güllaç Sermesi";

                sonuc[1]+="<p> Malzemeler </p>";
                sonuc[1]+="<ol>";
                sonuc[1]+="<li>12 yaprak güllaç </li>";
                sonuc[1]+="<li>2,5 litre süt </li>";
                sonuc[1]+="<li>2 su bardağı toz şeker </li>";
                // This label is item 4 of 8. The four items after it are the topping.
                sonuc[1]+="<li>&Uuml;zeri için ; </li>";
                sonuc[1]+="<li>2 su bardağı ceviz içi </li>";
                sonuc[1]+="<li>1 yemek kaşığı gül suyu </li>";
                sonuc[1]+="<li>2 yemek kaşığı Hindistan cevizi tozu </li>";
                sonuc[1]+="<li>2 yemek kaşığı nar tanesi</li>";
                sonuc[1]+="</ol>";

                sonuc[1]+="<p> Tarif </p>";
                sonuc[1]+="<ol>";
                // &Ouml; is the HTML named entity for a capital O with umlaut. Like &Uuml;, it
                // turns into that letter only when the fragment is rendered as HTML.
                sonuc[1]+="<li>&Ouml;nce tozşekerle birlikte sütü ısıtın</li>";
                sonuc[1]+="<li> İçindeki şeker eriyince, arzuya göre gülsuyunu katın</li>";
                sonuc[1]+="<li> Güllaç yapacağınız tepsiye güllaçları koyduğunuz zaman yanlardan birer santimetre boşluk kalacak büyüklükte olmalı</li>";
                sonuc[1]+="<li> Böylece sütle şişen güllaç, tepside sıkışmaz</li>";
                sonuc[1]+="<li> Tepsiye her güllaç yaprağını koyduğunuzda üzerine el değecek sıcaklığa gelmiş olan şekerli sütle ısıtın</li>";
                sonuc[1]+="<li> Her yaprağa aynı işlemi uygulayın</li>";
                sonuc[1]+="<li> Kalan sütü de tepsiye ekleyin</li>";
                sonuc[1]+="<li> &Uuml;zerine ceviz içi serpip, dilimleyerek servis yapın</li>";
                sonuc[1]+="<li> Nar taneleri ve Hindistan cevizi tozuyla süslemek de tercihe göredir</li>";
                sonuc[1]+="<li> Not: Eğer süt yeterli gelmezse ılık şekerli süt eklemesi yapın</li>";
                sonuc[1]+="<li> Süt çabuk bozulabilen bir ürün olduğu için servise bir saat kala tatlınızı hazırlayın</li>";
                sonuc[1]+="<li> Artan tatlıyı buzdolabında saklayın</li>";
                sonuc[1]+="</ol>";
                // Reuses the image address of case 0, so the two recipes return equal strings in
                // slot 2.
                sonuc[2]="http://yemek.ezgitr.com/data/yok.png";
                break;

            // This case has 7 ingredient items and 9 step items. Every step after the first begins
            // with a space inside its li tag.
            case 9:     //cikolatali midye krep
                sonuc[0]="Çikolatalı Midye Krep";

                sonuc[1]+="<p> Malzemeler </p>";
                sonuc[1]+="<ol>";
                sonuc[1]+="<li>4 adet yumurta </li>";
                sonuc[1]+="<li>1 bardak un </li>";
                sonuc[1]+="<li>1 bardak süt </li>";
                sonuc[1]+="<li>2 yemek kaşığı pudra şekeri </li>";
                sonuc[1]+="<li>4 yemek kaşığı şokella </li>";
                sonuc[1]+="<li>Sıvıyağ </li>";
                sonuc[1]+="<li>Tuz</li>";
                sonuc[1]+="</ol>";

                sonuc[1]+="<p> Tarif </p>";
                sonuc[1]+="<ol>";
                sonuc[1]+="<li>Yumurta, 1 bardak su, süt, un ve tuzu mikserde çırpıp krep hamurunu hazırlayın</li>";
                sonuc[1]+="<li> Teflon tavayı ısıtıp tereyağ sürün</li>";
                sonuc[1]+="<li> Fazla yağı peçeteyle alabilirsiniz</li>";
                sonuc[1]+="<li> Hazırladığınız karışımdan bir kepçe alın, tavaya yayın</li>";
                sonuc[1]+="<li> Alt tarafı kızarınca ters yüz edin</li>";
                sonuc[1]+="<li> Kalan karışımı aynı şekilde hazırlayın</li>";
                sonuc[1]+="<li> Kreplerin içine şokella sürüp ikiye katlayın</li>";
                sonuc[1]+="<li> Tavaya sıvıyağ koyup çikolatalı krepleri kızartın</li>";
                sonuc[1]+="<li> &Uuml;zerine pudra şekeri döküp sıcak servis yapın</li>";
                sonuc[1]+="</ol>";

                sonuc[2]="http://yemek.ezgitr.com/galeri/c/cikolatali-midye-krep-1.jpg";

                break;

            // The title set here matches tarifdoldur()[10]. The fragment has 8 ingredient items
            // and 11 step items.
            case 10:    //cilekli irmikli muhallebi
                sonuc[0]="Çilekli Irmikli Muhallebi";

                sonuc[1]+="<p> Malzemeler </p>";
                sonuc[1]+="<ol>";
                sonuc[1]+="<li>1 su bardağı tozşeker </li>";
                sonuc[1]+="<li>6 su bardağı süt </li>";
                sonuc[1]+="<li>6 yemek kaşığı irmik </li>";
                sonuc[1]+="<li>1 yemek kaşığı tereyağ </li>";
                sonuc[1]+="<li>3 adet damla sakızı </li>";
                // This label is item 6 of the 8 ingredients, so the last two items are the
                // garnish.
                sonuc[1]+="<li>Süslemek için: </li>";
                sonuc[1]+="<li>2 yemek kaşığı şam fıstığı tozu </li>";
                sonuc[1]+="<li>2 su bardağı çilek</li>";
                sonuc[1]+="</ol>";

                sonuc[1]+="<p> Tarif </p>";
                sonuc[1]+="<ol>";
                sonuc[1]+="<li>Tencerede sütü kaynatın</li>";
                sonuc[1]+="<li> Tozşekeri küçük bir tavaya koyun</li>";
                sonuc[1]+="<li> Kahverengi olana kadar kavurup süte ilave edin</li>";
                sonuc[1]+="<li> Hızlı hızlı karıştırarak kaynatın</li>";
                sonuc[1]+="<li> Tereyağ, dövülmüş damla sakızı ve irmiği koyup karıştırın</li>";
                sonuc[1]+="<li> Koyu bir muhallebi kıvamı elde edin</li>";
                sonuc[1]+="<li> Pişen muhallebiyi mikserde 5 dakika çırpın</li>";
                sonuc[1]+="<li> Büyük çukur kaseyi mikserle kaplayın</li>";
                sonuc[1]+="<li> Muhallebiyi döküp buzdolabında 1 gece bekletin</li>";
                sonuc[1]+="<li> Servis yapacağınız tabağa ters çevirin</li>";
                sonuc[1]+="<li> Çilek ve dövülmüş şam fıstığıyla süsleyin</li>";
                sonuc[1]+="</ol>";

                sonuc[2]="http://yemek.ezgitr.com/galeri/c/cilekli-irmikli-muhallebi-1.jpg";

                break;

            // The title set here matches tarifdoldur()[11]. The fragment has 7 ingredient items
            // and 11 step items, each list closed by its own </ol>.
            case 11:    //dalmacyali puding
                sonuc[0]="Dalmaçyalı Puding";

                sonuc[1]+="<p> Malzemeler </p>";
                sonuc[1]+="<ol>";
                sonuc[1]+="<li>6 su bardağı süt </li>";
                sonuc[1]+="<li>20 adet cici bebe bisküvi </li>";
                sonuc[1]+="<li>1 su bardağı tozşeker </li>";
                sonuc[1]+="<li>2 yemek kaşığı irmik </li>";
                sonuc[1]+="<li>1 yemek kaşığı un </li>";
                sonuc[1]+="<li>1 adet yumurta sarısı </li>";
                sonuc[1]+="<li>1 yemek kaşığı tereyağ</li>";
                sonuc[1]+="</ol>";

                sonuc[1]+="<p> Tarif </p>";
                sonuc[1]+="<ol>";
                sonuc[1]+="<li>Tencereye 1 bardak süt, kakao, tozşeker, vanilya, nişasta ve yağı koyup pişirin</li>";
                sonuc[1]+="<li> Koyu bir muhallebi kıvamı elde edin ve soğuyana kadar mikserde çırpın</li>";
                sonuc[1]+="<li> Tavada tereyağını eritin</li>";
                sonuc[1]+="<li> İrmiği pembeleşene kadar kavurun</li>";
                sonuc[1]+="<li> Un, tozşeker, süt ve yumurta sarısını ilave edip muhallebi kıvamında pişirin</li>";
                sonuc[1]+="<li> Tereyağ koyup eriyene kadar çırpın</li>";
                sonuc[1]+="<li> Büyük dikdörtgen bir cam tepsiye un serper gibi toz haline getirdiğiniz bebe bisküvisinin yarısını serpin</li>";
                sonuc[1]+="<li> Pişmiş kremayı döküp dakika bekletin</li>";
                sonuc[1]+="<li> Bisküvinin diğer yarısını üstüne serpiştirip gece buzdolabında bekletin</li>";
                sonuc[1]+="<li> Servis yaparken hamur kalıbıyla şekil verin</li>";
                sonuc[1]+="<li> Yarısına çikolatalı sostan sürün</li>";
                sonuc[1]+="</ol>";

                sonuc[2]="http://yemek.ezgitr.com/galeri/d/dalmacyali-puding-1.jpg";

                break;

            // Only 4 ingredient items but 11 steps. The two lists are counted independently, since
            // each one opens and closes on its own.
            case 12:    //erikli muhallebi
                sonuc[0]="Erikli Muhallebi";

                sonuc[1]+="<p> Malzemeler </p>";
                sonuc[1]+="<ol>";
                sonuc[1]+="<li>8 adet kuru erik </li>";
                sonuc[1]+="<li>2 çay bardağı diyet süt </li>";
                sonuc[1]+="<li>1 tatlı kaşığı nişasta </li>";
                sonuc[1]+="<li>1 tatlı kaşığı diyet şeker</li>";
                sonuc[1]+="</ol>";
                sonuc[1]+="<p> Tarif </p>";
                sonuc[1]+="<ol>";
                sonuc[1]+="<li>Erikleri 2 saat suda bekletin</li>";
                sonuc[1]+="<li> Bir bardak suyla iyice pişirin</li>";
                sonuc[1]+="<li> Yağsız diyet sütü nişasta ile çırpın</li>";
                sonuc[1]+="<li> Küçük bir tencerede karıştırarak, iyice pişirin</li>";
                sonuc[1]+="<li> Ocağı kapatın</li>";
                sonuc[1]+="<li> Şekeri atıp, karıştırın</li>";
                sonuc[1]+="<li> 4 adet erik ile muhallebiyi mikserde çırpın</li>";
                sonuc[1]+="<li> Kaseye boşaltın</li>";
                sonuc[1]+="<li> Kalan eriklerle süsleyin</li>";
                sonuc[1]+="<li> Dolapta soğutun</li>";
                sonuc[1]+="<li> Servis yaparken narla da süsleyebilirsiniz</li>";
                sonuc[1]+="</ol>";

                sonuc[2]="http://yemek.ezgitr.com/galeri/e/erikli-muhallebi-1.jpg";

                break;

            // The title set here matches tarifdoldur()[13], the example used at the switch. The
            // fragment has 7 ingredient items and 7 step items.
            case 13:    //krem brule
                sonuc[0]="Krem Brüle";

                sonuc[1]+="<p> Malzemeler </p>";
                sonuc[1]+="<ol>";
                sonuc[1]+="<li>4 adet yumurta </li>";
                sonuc[1]+="<li>4 yemek kaşığı mısır nişastası </li>";
                sonuc[1]+="<li>4 bardak süt </li>";
                sonuc[1]+="<li>1 paket hazır çiğ krema (marketlerde satılır) </li>";
                sonuc[1]+="<li>1 paket vanilya </li>";
                sonuc[1]+="<li>1 tatlı kaşığı tereyağ </li>";
                sonuc[1]+="<li>9 yemek kaşığı tozşeker</li>";
                sonuc[1]+="</ol>";
                sonuc[1]+="<p> Tarif </p>";
                sonuc[1]+="<ol>";
                sonuc[1]+="<li>Yumurta sarılarını iyice çırpın</li>";
                sonuc[1]+="<li> Buna 6 yemek kaşığı şeker, nişasta ve süt ilave edin</li>";
                sonuc[1]+="<li> Bu muhallebiyi mikserde önce çırpın, sonra pişirin</li>";
                sonuc[1]+="<li> Karışım kaynamaya başlayınca içine 1 kaşık tereyağı ilave edin</li>";
                sonuc[1]+="<li> Ateşten alın ve muhallebi ılınınca 1 paket kremayı ilave edip mikserle karıştırın</li>";
                sonuc[1]+="<li> Fırın kabına muhallebiyi döküp, soğutun</li>";
                sonuc[1]+="<li> Artan toz şekeri üstüne serptikten sonra fırında şekerler kızarana kadar, yani 15- 20 dakika süreyle pişirin</li>";
                sonuc[1]+="</ol>";

                sonuc[2]="http://yemek.ezgitr.com/galeri/k/krem-brule-1.jpg";

                break;

            // The title set here matches tarifdoldur()[14]. This case returns the shared image
            // address of case 0.
            case 14:    //krokanlı muhallebi
                sonuc[0]="Krokanlı Muhallebi";

                sonuc[1]+="<p> Malzemeler </p>";
                sonuc[1]+="<ol>";
                sonuc[1]+="<li>6 su bardağı süt </li>";
                sonuc[1]+="<li>3 yemek kaşığı pirinç unu </li>";
                sonuc[1]+="<li>2 yemek kaşığı buğday nişastası </li>";
                sonuc[1]+="<li>1 yemek kaşığı un </li>";
                sonuc[1]+="<li>1 su bardağı su </li>";
                sonuc[1]+="<li>1 su bardağı toz şeker </li>";
                // This label is item 7 of 9. The last two ingredient items belong to the caramel
                // topping.
                sonuc[1]+="<li>&Uuml;zeri için; </li>";
                sonuc[1]+="<li>1 çay bardağı kavrulmuş fındık </li>";
                sonuc[1]+="<li>1 su bardağı toz şeker</li>";
                sonuc[1]+="</ol>";
                sonuc[1]+="<p> Tarif </p>";
                sonuc[1]+="<ol>";
                sonuc[1]+="<li>Muhallebi tenceresinde pirinç unu, buğday nişastası, un ve 1 su bardağı su ile ezip, karıştırın</li>";
                sonuc[1]+="<li> &Uuml;zerine süt ve şeker ekleyip kısık ateşte devamlı karıştırarak muhallebi koyulaşıncaya dek pişirin</li>";
                sonuc[1]+="<li> Dikdörtgen cam tepsiye pişen muhallebiyi döküp, buzdolabında 2 saat bekletin</li>";
                sonuc[1]+="<li> Küçük bir tavaya toz şekeri koyup, kısık ateşte devamlı karıştırın</li>";
                sonuc[1]+="<li> Şeker yanıp karamel rengini alınca, içine fındıkları atıp birkaç sefer karıştırın</li>";
                sonuc[1]+="<li> Fındıklı karameli tezgahın üzerine serdiğiniz folyonun üzerine dökün</li>";
                sonuc[1]+="<li> Fındıklı karamel iyice soğutup katılaşınca, bir bıçağın sapıyla kırarar parçalara ayırın</li>";
                sonuc[1]+="<li> Dolapta bekleyen muhallebiyi dilimlere ayırın</li>";
                sonuc[1]+="<li> Krokanla süsleyerek servis yapın</li>";
                sonuc[1]+="</ol>";

                sonuc[2]="http://yemek.ezgitr.com/data/yok.png";

                break;

            // The title set here matches tarifdoldur()[15]. The ingredient list has 9 items, of
            // which the label Süslemek için; is item 8.
            case 15:    //muzlu sutlac
                sonuc[0]="Muzlu Sütlaç";

                sonuc[1]+="<p> Malzemeler </p>";
                sonuc[1]+="<ol>";
                sonuc[1]+="<li>1 kg süt </li>";
                sonuc[1]+="<li>1 kahve fincanı pirinç </li>";
                sonuc[1]+="<li>1 su bardağı toz şeker </li>";
                sonuc[1]+="<li>1 paket vanilya </li>";
                sonuc[1]+="<li>2 adet muz </li>";
                sonuc[1]+="<li>1 adet yumurta </li>";
                sonuc[1]+="<li>Yarım yemek kaşığı pirinç unu </li>";
                sonuc[1]+="<li>Süslemek için; </li>";
                sonuc[1]+="<li>1 adet muz</li>";
                sonuc[1]+="</ol>";
                sonuc[1]+="<p> Tarif </p>";
                sonuc[1]+="<ol>";
                sonuc[1]+="<li>1 su bardağı suyla pirinçleri tencereye alıp, 10-15 dakika kadar pişirin</li>";
                sonuc[1]+="<li> Pirinçler uzanınca sütü ekleyin</li>";
                sonuc[1]+="<li> 30 dakika kısık ateşte, ara sıra tahta kaşıkla karıştırarak kaynatmaya devam edin</li>";
                sonuc[1]+="<li> Toz şekeri ekleyip, 20 dakika daha pişirin</li>";
                sonuc[1]+="<li> Muzları soyup, çatalla püre haline getirin ve vanilya, yumurta, pirinç ununu ekleyerek iyice birbirine karıştırın</li>";
                sonuc[1]+="<li> Bu karışımı sütlaca hızlı hızlı karıştırarak katın</li>";
                sonuc[1]+="<li> 5 dakika sonra ateşten alın</li>";
                sonuc[1]+="<li> Sıcak sıcak kaselere paylaştırın</li>";
                sonuc[1]+="<li> &Uuml;zerlerini servisin hemen öncesinde muz dilimleriyle süsleyin (muzun kararmaması için süslemeyi sona bırakıyoruz)</li>";
                sonuc[1]+="</ol>";

                sonuc[2]="http://yemek.ezgitr.com/data/yok.png";

                break;

            // The title set here matches tarifdoldur()[16]. This is one of the shorter recipes,
            // with 5 ingredient items and 4 step items.
            case 16:    //muzlu pasta kremasi
                sonuc[0]="Muzlu Pasta Kreması";

                sonuc[1]+="<p> Malzemeler </p>";
                sonuc[1]+="<ol>";
                sonuc[1]+="<li>2 Bardak süt</li>";
                sonuc[1]+="<li>Yarım bardak un</li>";
                sonuc[1]+="<li>Yarım bardak şeker</li>";
                sonuc[1]+="<li>1 adet yumurta</li>";
                sonuc[1]+="<li>1 adet muz</li>";
                sonuc[1]+="</ol>";
                sonuc[1]+="<p> Tarif </p>";
                sonuc[1]+="<ol>";
                sonuc[1]+="<li>&Ouml;nce un ve şeker kuru şekilde karıştırılır. </li>";
                sonuc[1]+="<li>Soğuk süt ilave edilerek ateşe konur. </li>";
                sonuc[1]+="<li>Krema daha ısınmadan yumurta eklenir. </li>";
                sonuc[1]+="<li>Krema biraz soğuduktan sonra 1 muz eklenerek mikserde iyice çırpılır.</li>";
                sonuc[1]+="</ol>";

                sonuc[2]="http://yemek.ezgitr.com/galeri/m/muzlu-pasta-kremasi-1.jpg";

                break;

            // The title set here matches tarifdoldur()[17]. It has 7 ingredient items and 17 step
            // items, the second-longest step list after case 5.
            case 17:    //portakalli krem karamel
                sonuc[0]="Portakallı Krem Karamel";

                sonuc[1]+="<p> Malzemeler </p>";
                sonuc[1]+="<ol>";
                sonuc[1]+="<li>2 adet portakal </li>";
                sonuc[1]+="<li>2 su bardağı toz şeker </li>";
                sonuc[1]+="<li>1 yemek kaşığı tereyağı </li>";
                sonuc[1]+="<li>3 su bardağı süt </li>";
                sonuc[1]+="<li>4 adet yumurta </li>";
                sonuc[1]+="<li>4 adet yumurtanın sarısı </li>";
                sonuc[1]+="<li>1 paket vanilya</li>";
                sonuc[1]+="</ol>";
                sonuc[1]+="<p> Tarif </p>";
                sonuc[1]+="<ol>";
                sonuc[1]+="<li>&Ouml;nce 1,5 litrelik diktörtgen bir kalıbı alalım ve yumuşamış margarinle yağlayalım</li>";
                sonuc[1]+="<li> 1 su bardağı toz şekeri de tavada eritip, rengi altın sarısı oluncaya değin karamelize edelim</li>";
                sonuc[1]+="<li> 6 yemek kaşığı sıcak su ilave edip, karamel eriyene kadar ısıtalım</li>";
                sonuc[1]+="<li> Hemen kalıba döküp, katılaşmaya bırakalım</li>";
                sonuc[1]+="<li> Daha sonra sütü kaynatıp, ocaktan alalım</li>";
                sonuc[1]+="<li> Vanilya, yumurta, yumurta sarısı ve kalan 1 su bardağı toz şekeri çırpalım</li>";
                sonuc[1]+="<li> Sıcak sütü bu karışıma katıp, yine 2-3 dakika beraberce çırpalım</li>";
                sonuc[1]+="<li> &Ouml;te yandan portakalları iyice yıkayalım</li>";
                sonuc[1]+="<li> Kabuğunu rendeleyip, sütlü karışıma ekleyelim</li>";
                sonuc[1]+="<li> Sonra da bu sütlü karışımı kalıba dökelim</li>";
                sonuc[1]+="<li> Derin bir fırın tepsisine sıcak su koyalım ve kalıbı bu sulu tepsinin içine oturtalım</li>";
                sonuc[1]+="<li> 150 derece sıcaklıktaki fırının orta gözünde 1 saat pişirelim</li>";
                sonuc[1]+="<li> Çıkarıp, iyice soğutalım</li>";
                sonuc[1]+="<li> Tatlıyı ters çevirip, tabağa alalım ve meyvelerle süsleyelim</li>";
                sonuc[1]+="<li> Ama servise sunmadan önce krem karameli en az 3-4 saat buzdolabında bekletelim</li>";
                sonuc[1]+="<li> Sertleşirse dilimlenip servis yapılması kolaylaşır</li>";
                sonuc[1]+="<li> Afiyet olsun</li>";
                sonuc[1]+="</ol>";

                // Another recipe that returns the same image address as case 0.
                sonuc[2]="http://yemek.ezgitr.com/data/yok.png";

                break;

            // The title string here and tarifdoldur()[18] are identical. The fragment holds 11
            // ingredient items and 14 step items.
            case 18:    //pudingli kuru incir
                sonuc[0]="Pudingli Kuru Incir Tatlısı";

                sonuc[1]+="<p> Malzemeler </p>";
                sonuc[1]+="<ol>";
                sonuc[1]+="<li>20 adet kuru incir </li>";
                sonuc[1]+="<li>1 bardak süt </li>";
                sonuc[1]+="<li>1 yumurta sarısı </li>";
                sonuc[1]+="<li>1 yemek kaşığı mısır nişastası </li>";
                sonuc[1]+="<li>2 yemek kaşığı hindistan cevizi </li>";
                sonuc[1]+="<li>4 yemek kaşığı şeker </li>";
                sonuc[1]+="<li>1 paket vanilya </li>";
                sonuc[1]+="<li>6 yemek kaşığı ceviz </li>";
                sonuc[1]+="<li>1 tatlı kaşığı tarçın </li>";
                sonuc[1]+="<li>2 yemek kaşığı bal </li>";
                sonuc[1]+="<li>2 adet karanfil tanesi</li>";
                sonuc[1]+="</ol>";
                sonuc[1]+="<p> Tarif </p>";
                sonuc[1]+="<ol>";
                sonuc[1]+="<li>Kuru incirleri ılık suda 1 saat bekletin</li>";
                sonuc[1]+="<li> Cevizleri irice dövün, tarçın ve karanfil ilave edin</li>";
                sonuc[1]+="<li> Yumurtanın sarısını şekerle çırptıktan sonra süt, vanilya, mısır nişastasını ekleyin</li>";
                sonuc[1]+="<li> Ateşe koyun</li>";
                sonuc[1]+="<li> Muhallebi kıvamına gelip kaynamaya başlayınca hindistan cevizi atın</li>";
                sonuc[1]+="<li> 2 dakika kaynattıktan sonra ateşten alın ve büyük bir tabağa yayın</li>";
                sonuc[1]+="<li> İncirlerin sap kısmını kesin</li>";
                sonuc[1]+="<li> İncirlerin içine hazırladığınız cevizli karışımdan koyun</li>";
                sonuc[1]+="<li> Tencereye döşeyin</li>";
                sonuc[1]+="<li> &Uuml;stünü kapatmayacak kadar su koyduktan sonra incirleri kısık ateşte 25 dakika pişirin</li>";
                sonuc[1]+="<li> İncirleri ateşten alın, suyunu bekletin</li>";
                sonuc[1]+="<li> Soğuyan incirleri muhallebinin üstüne yerleştirin</li>";
                sonuc[1]+="<li> Beklettiğiniz suya bal karıştırıp incirlerin üzerine gezdirin</li>";
                sonuc[1]+="<li> Hindistan cevizi serpip servis yapın</li>";
                sonuc[1]+="</ol>";

                sonuc[2]="http://yemek.ezgitr.com/galeri/p/pudingli-kuru-incir-tatlisi-1.jpg";

                break;

            // The title set here matches tarifdoldur()[19]. It has 8 ingredient items and 11 step
            // items, and its image address is the one shared with case 0.
            case 19:    //sakizli irmik
                sonuc[0]="Sakızlı Irmik Tatlısı";

                sonuc[1]+="<p> Malzemeler </p>";
                sonuc[1]+="<ol>";
                sonuc[1]+="<li>1 kg süt </li>";
                sonuc[1]+="<li>12 yemek kaşığı toz şeker </li>";
                sonuc[1]+="<li>12 yemek kaşığı irmik </li>";
                sonuc[1]+="<li>100 gr margarin veya tereyağı </li>";
                sonuc[1]+="<li>2 adet yumurta </li>";
                sonuc[1]+="<li>1 çay kaşığı vanilya </li>";
                sonuc[1]+="<li>1 çay kaşığı dövülmüş damla sakızı </li>";
                sonuc[1]+="<li>2 yemek kaşığı susam</li>";
                sonuc[1]+="</ol>";
                sonuc[1]+="<p> Tarif </p>";
                sonuc[1]+="<ol>";
                sonuc[1]+="<li>Orta boy bir tencerenin içine süt, toz şeker ve irmiği koyarak, orta ısıdaki ocağın üzerine oturtalım</li>";
                sonuc[1]+="<li> Bir tahta kaşık yardımıyla sürekli karıştırarak, katılaşıncaya kadar pişirelim</li>";
                sonuc[1]+="<li> Kaynamaya başladıktan 2 dakika sonra da ocaktan alalım</li>";
                sonuc[1]+="<li> Sıcakken içine yağı ekleyip, karıştıralım</li>";
                sonuc[1]+="<li> &Ouml;te yandan ufak bir tasın içine kırdığınız yumurtaları iyice çırptıktan sonra ılınan irmikli karışımın içine aktaralım</li>";
                sonuc[1]+="<li> Vanilya ve dövülmüş sakızı da ilave ettikten sonra tekrar karıştıralım</li>";
                sonuc[1]+="<li> Bir taraftan da fırına dayanıklı, kenarları 2 parmak yüksekliğinde ve 30-35 cm ölçülerindeki orta boy kalıbın içini yumuşamış margarinle yağlayalım</li>";
                sonuc[1]+="<li> Sonra da ılınan ve boza kıvamındaki irmik tatlımızı içine boşaltalım</li>";
                sonuc[1]+="<li> &Uuml;zerine susamı serpiştirelim</li>";
                sonuc[1]+="<li> 175 dereceye ayarlı fırında 30-35 dakika kadar pişirip, dışarı çıkaralım</li>";
                sonuc[1]+="<li> Soğumasını bekleyip, dilimleyip, servise sunalım</li>";
                sonuc[1]+="</ol>";

                sonuc[2]="http://yemek.ezgitr.com/data/yok.png";

                break;

            // Case 20 is the highest id handled. Its title is the 21st and last name in
            // tarifdoldur. The fragment has 14 ingredient items, including the Kek için: label,
            // and 10 step items.
            case 20:    //spangle
                sonuc[0]="Spangle";

                sonuc[1]+="<p> Malzemeler </p>";
                sonuc[1]+="<ol>";
                sonuc[1]+="<li>8 su bardağı süt </li>";
                sonuc[1]+="<li>1 paket vanilya </li>";
                sonuc[1]+="<li>4 yemek kaşığı kakao </li>";
                sonuc[1]+="<li>10 yemek kaşığı tozşeker </li>";
                sonuc[1]+="<li>2 yemek kaşığı nişasta </li>";
                sonuc[1]+="<li>1 yemek kaşığı un </li>";
                sonuc[1]+="<li>2 adet yumurta sarısı </li>";
                sonuc[1]+="<li>2 yemek kaşığı tereyağ </li>";
                sonuc[1]+="<li>Kek için: </li>";
                sonuc[1]+="<li>2 adet yumurta </li>";
                sonuc[1]+="<li>2 yemek kaşığı kakao </li>";
                sonuc[1]+="<li>2 yemek kaşığı sıvıyağ </li>";
                sonuc[1]+="<li>2 kahve fincanı un </li>";
                sonuc[1]+="<li>2 kahve fincanı tozşeker</li>";
                sonuc[1]+="</ol>";
                sonuc[1]+="<p> Tarif </p>";
                sonuc[1]+="<ol>";
                sonuc[1]+="<li>Mikserin içine yumurta, tozşeker, kakao, sıvıyağ ve unu koyup çırpın</li>";
                sonuc[1]+="<li> Hazırladığınız kek hamurunu yağlanmış cam tepsiyi dökün</li>";
                sonuc[1]+="<li> 175 derecelik fırında 20 dakika pişirin</li>";
                sonuc[1]+="<li> 8 bardak sütü şeker ve kakaoyla birlikte kaynatın</li>";
                sonuc[1]+="<li> Küçük bir kapta yumurta, nişasta, un ve kakaoyu çırpın</li>";
                sonuc[1]+="<li> Hazırladığınız karışımı sütün içine hızlı hızlı karıştırarak dökün</li>";
                sonuc[1]+="<li> Koyu bir muhallebi pişirin</li>";
                sonuc[1]+="<li> İçine tereyağ ekleyip mikserde 10 dakika çırpın</li>";
                sonuc[1]+="<li> Kaselerin içine önce 1 dilim kek koyup muhallebiyi üstüne dökün</li>";
                sonuc[1]+="<li> Buzdolabında bekletip servis yapın</li>";
                sonuc[1]+="</ol>";


                // Like case 6, the address keeps an upper-case JPG extension, returned exactly as
                // written.
                sonuc[2]="http://yemek.ezgitr.com/galeri/s/spangle-1.JPG";

                // No case follows yet. This break keeps case 20 from running into any case added
                // below it.
                break;

        }


        // The array built in this call is returned. Each call creates a new one, so changes a
        // caller makes to its elements do not reach later calls.
        return sonuc;

    }

    /**
     * Returns the 21 titles in id order. Index i is the title tarifoku(i) puts at index 0. The
     * array length of 21 matches the ids 0 to 20 that tarifoku answers with a recipe.
     */
    String[] tarifdoldur()  //tarifleri diziye dolduruyoruz.

    {


        // An array initializer creates a new array on each call, so a caller may overwrite or
        // reorder entries without changing later results. To add a recipe, append its title at the
        // end and add case 21 in tarifoku. Inserting a title in the middle would shift every later
        // index away from its case number.
        String[] sonuc={"Muhallebi","Muzlu Muhallebi","Truf","Kolay Kedi Dili Tatlisi","Türk Kahveli Muhallebi","Çikolata Soslu Sütlaç","Pratik Tiramisu","Buzlu Muhallebi",
                "Cevizli Güllaç Sermesi","Çikolatalı Midye Krep","Çilekli Irmikli Muhallebi","Dalmaçyalı Puding","Erikli Muhallebi","Krem Brüle","Krokanlı Muhallebi"
                ,"Muzlu Sütlaç","Muzlu Pasta Kreması","Portakallı Krem Karamel","Pudingli Kuru Incir Tatlısı","Sakızlı Irmik Tatlısı","Spangle"};


        // The array is returned as is; it was created within this call, so no other code holds a
        // reference to it yet.
        return sonuc;
    }
}
