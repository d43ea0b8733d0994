/*
 * Holds a fixed catalogue of 39 Turkish pasta and noodle recipes as hard-coded strings and hands
 * them out on request. tarifdoldur returns every recipe title in one fixed order. tarifoku takes a
 * position in that order and returns a four-slot array for one recipe: a plain-text title, an HTML
 * fragment with an ingredient list and a step list, an image URL, and a slot left empty. The two
 * methods call each other nowhere and read no shared fields. They agree only because the title at
 * index i of tarifdoldur equals the title tarifoku writes for case i.
 */
package com.bramevo.yemektarifleri;

/**
 * Declares no fields and no constructor, so Java's implicit no-argument constructor is the only
 * way to get an instance. Neither method reads anything but its own argument, so every instance
 * returns equal contents. Both methods have no access modifier, which makes them package-private:
 * only classes in the same package can call them. Code elsewhere would need a public wrapper.
 */
public class MakarnaTarifleri {
    /**
     * Selects one recipe by its position and fills slots 0 to 2 of a fresh array. The switch
     * routes id to exactly one case block. That block assigns the plain-text title to slot 0,
     * builds slot 1 by appending HTML pieces in order, then assigns the image URL to slot 2. An id
     * that matches no case, such as -1 or 39, reaches default, which writes nothing. The caller
     * then receives four empty strings instead of an exception, so a caller that must detect an
     * unknown id has to test slot 0 for emptiness.
     */
    String[] tarifoku(int id)
    {
        // Starting every slot at "" rather than null gives two guarantees. The default branch
        // returns a fully usable array, and slot 3 stays an empty string for every id, because no
        // case assigns index 3. A caller can therefore concatenate, measure or display any slot
        // without a null check. The array initializer creates a new array on each call, so arrays
        // from separate calls never share storage.
        String[] gonderilecek = {"","","",""};


        // Every case below ends in break, so exactly one case block runs per call. The case labels
        // run from 0 to 38 with no gaps and match the 39 positions of the title array from
        // tarifdoldur. A new recipe must take the next number, 39, and its title must be appended
        // at the end of that array. Inserting it anywhere else would pair every later title with
        // the wrong content.
        switch (id)
        {
            // For id 0 the result is the title in slot 0, a fragment with a 4-item ingredient list
            // and an 11-item step list in slot 1, an image URL in slot 2, and "" in slot 3. Slot 0
            // titles in every case use literal Turkish letters and no HTML entities, so slot 0 can
            // be shown as plain text, while slot 1 needs an HTML-aware view to resolve its
            // entities and tags.
            case 0:
                //Eriste Yapimi
                gonderilecek[0] = "Erişte Yapimi";


                // Slot 1 is started with a plain assignment, not +=. With the initial "" the
                // outcome would be the same either way, but assignment discards anything an
                // earlier case might have written if control ever fell through, so the fragment
                // always begins with this heading. Every case follows the same shape: a paragraph
                // heading, an ordered list of ingredients, a second paragraph heading, and an
                // ordered list of steps.
                gonderilecek[1] = "<p> Malzemeler </p>";
                // The <ol> must be appended before any <li> and closed before the next heading.
                // The tags live in separate literals joined at run time, and the code does not
                // check that they balance. If this list were left open, the Tarif heading and the
                // steps would be parsed as part of the ingredient list.
                gonderilecek[1] += "<ol>";
                // Each ingredient is its own <li>. When the fragment is shown as an HTML ordered
                // list, items are numbered 1, 2, 3 in append order, so the order of these lines is
                // exactly the order and numbering a reader sees.
                gonderilecek[1] += "<li>1 çay bardağı süt</li>";
                gonderilecek[1] += "<li>2 yumurta</li>";
                gonderilecek[1] += "<li>4 su bardağı su</li>";
                gonderilecek[1] += "<li>1 tatlı kaşığı tuz</li>";
                gonderilecek[1] += "</ol>";
                // The ingredient list is closed before this heading, so the step list is a
                // separate <ol> and its numbering restarts at 1. If the first list were merged
                // into the second, the steps here would be numbered from 5, after the 4
                // ingredients.
                gonderilecek[1] += "<p> Tarif </p>";
                gonderilecek[1] += "<ol>";
                // Each += on a String creates a new String from the old value plus the literal,
                // because Java strings are immutable. The finished slot 1 is identical to one long
                // literal, but keeping one item per line lets a single step be edited, added or
                // moved without touching its neighbours.
                gonderilecek[1] += "<li>2 yumurtayı bir kapta mikserle iyice çırpın. </li>";
                gonderilecek[1] += "<li>4 su bardağı unu hamur yoğurma kabına eleyin. </li>";
                // &acirc; is an HTML named entity. It becomes a character only when slot 1 is
                // rendered as HTML; shown as plain text it appears literally. Literal letters and
                // entities are mixed freely in the same strings.
                gonderilecek[1] += "<li>Bir tatlı kaşığı tuzu il&acirc;ve edip, harmanlayın, ortasını havuz gibi açıp, sütlü yumurtalı karışımı ekleyip yoğurun. </li>";
                gonderilecek[1] += "<li>Hamuru iki eşit bezeye ayırın. </li>";
                gonderilecek[1] += "<li>Tepsinin tabanına temiz nemli bez yayın. </li>";
                gonderilecek[1] += "<li>&Uuml;zerine hazırladığınız bezeleri yerleştirin ve 1 saat dinlendirin.</li>";
                gonderilecek[1] += "<li> Hamurları un serpilmiş tezg&acirc;hta oklava ile yarım santim kalınlığında yufkalar şeklinde açın.</li>";
                gonderilecek[1] += "<li> Oda ısısında iki tarafını arada bir çevirerek 1 saat dinlendirin. </li>";
                gonderilecek[1] += "<li>Yufkaları istediğiniz şekilde kesin. </li>";
                // &ordm; renders as º, so this item shows "200ºc".
                gonderilecek[1] += "<li>200&ordm;c fırında kuruyana kadar pişirin. </li>";
                gonderilecek[1] += "<li>Temiz bir bez torbaya aktarıp saklayabilirsiniz.</li>";
                gonderilecek[1] += "</ol>";

                // Slot 2 receives the image address as an ordinary string. This method neither
                // fetches nor checks it, so whatever consumes slot 2 decides what happens if the
                // address cannot be loaded. Each case block assigns slot 2 exactly once, after
                // slot 1 is complete.
                gonderilecek[2] = "http://tarif.example/galeri/e/eriste-yapimi-1.jpg";


                // Without this break, control would fall into case 1. Its plain assignments
                // replace slots 0, 1 and 2, so tarifoku(0) would return the Fırında Mantarlı
                // Erişte recipe, while tarifdoldur still listed Erişte Yapimi at index 0.
                break;
            // Case 1 gives 13 ingredient items and 9 step items. The colon-ended item and the
            // potato item after it form a topping group. The markup still keeps them in the same
            // flat ordered list, so they are numbered 12 and 13 like every other ingredient.
            case 1:
                //Firinda Mantarli
                gonderilecek[0] = "Fırında Mantarlı Erişte";


                gonderilecek[1] = "<p> Malzemeler </p>";
                gonderilecek[1] += "<ol>";
                gonderilecek[1] += "<li>3 su bardağı erişte</li>";
                gonderilecek[1] += "<li>6 su bardağı su</li>";
                gonderilecek[1] += "<li>1 adet bulyon</li>";
                gonderilecek[1] += "<li>1 kahve fincanı sıvıyağ</li>";
                gonderilecek[1] += "<li>1 çay bardağı ceviz içi</li>";
                gonderilecek[1] += "<li>500 gr. mantar</li>";
                gonderilecek[1] += "<li>3 adet taze soğan</li>";
                gonderilecek[1] += "<li>1 su bardağı rendelenmiş kaşar peyniri</li>";
                // These three seasonings are three separate <li> entries and so three numbered
                // lines. The trailing commas inside the first two are part of the item text and
                // display as written.
                gonderilecek[1] += "<li>Pul biber, </li>";
                gonderilecek[1] += "<li>tuz, </li>";
                gonderilecek[1] += "<li>karabiber</li>";
                // &Uuml; renders as Ü.
                gonderilecek[1] += "<li>&Uuml;zeri için :</li>";
                gonderilecek[1] += "<li>iki adet haşlanmış patates</li>";
                gonderilecek[1] += "</ol>";
                gonderilecek[1] += "<p> Tarif </p>";
                gonderilecek[1] += "<ol>";
                gonderilecek[1] += "<li>Erişteyi bulyonla suda yumuşayana kadar haşlayın. </li>";
                gonderilecek[1] += "<li>15 dakika kadar suyunda bekletip daha sonra süzün. </li>";
                gonderilecek[1] += "<li>Başka bir tencerede yağı kızdırıp içine elinizle kıydığınız cevizi ve ince kıyılmış mantarları atıp 2-3 dakika soteleyin. </li>";
                gonderilecek[1] += "<li>Ocaktan alıp ince kıyılmış taze soğanı ilave edip karıştırın. </li>";
                gonderilecek[1] += "<li>Tenceredeki eriştelerin üzerine döküp harmanlayın. </li>";
                gonderilecek[1] += "<li>Tuz, karabiber, rendelenmiş kaşar peyniri, pul biberi ekleyin. </li>";
                gonderilecek[1] += "<li>Tekrar harmanlayıp yağladığınız fırın kabına aktarın. </li>";
                gonderilecek[1] += "<li>Püre yaptığınız patatesi sıvıyağ rendelenmiş kaşar peyniri ile karıştırıp eriştelerin üzerine kapatacak şekilde yayın.</li>";
                // &Ouml; is the HTML entity for Ö. In these strings &Ouml; and &Uuml; appear at
                // the start of words, where a capital is needed, while lowercase ö and ü are typed
                // as literal letters. Both forms end up as the same characters once slot 1 is
                // rendered as HTML.
                gonderilecek[1] += "<li> &Ouml;nceden ısıtılmış 200&ordm;c fırında üzeri kızarıncaya kadar pişirin.</li>";
                gonderilecek[1] += "</ol>";

                gonderilecek[2] = "http://tarif.example/galeri/f/firinda-mantarli-eriste-1.jpg";

                break;

            // Case 2 gives 8 ingredient items and 6 step items. Steps 2 to 6 begin with a space
            // inside the <li>, and step 1 does not.
            case 2:
                //Uc Renkli
                gonderilecek[0] = "Üç Renkli Makarna";


                gonderilecek[1] = "<p> Malzemeler </p>";
                gonderilecek[1] += "<ol>";
                gonderilecek[1] += "<li>1 paket burgu makarna </li>";
                gonderilecek[1] += "<li>1 kaşık margarin </li>";
                gonderilecek[1] += "<li>1 adet kırmızı biber </li>";
                gonderilecek[1] += "<li>1 adet yeşil biber </li>";
                gonderilecek[1] += "<li>1 adet sarı biber </li>";
                gonderilecek[1] += "<li>2 yemek kaşığı rende kaşar </li>";
                gonderilecek[1] += "<li>Karabiber </li>";
                gonderilecek[1] += "<li>Tuz</li>";
                gonderilecek[1] += "</ol>";
                gonderilecek[1] += "<p> Tarif </p>";
                gonderilecek[1] += "<ol>";
                gonderilecek[1] += "<li>Biberleri halka şeklinde doğrayın</li>";
                // Under standard HTML whitespace handling, a leading space at the start of a list
                // item is not displayed, so items with and without it look alike when rendered. In
                // a plain-text view of slot 1 the space would remain visible.
                gonderilecek[1] += "<li> 1 kaşık margarinle birlikte tuz ve karabiber atın</li>";
                gonderilecek[1] += "<li> 4-5 dakika soteleyin</li>";
                gonderilecek[1] += "<li> Makarnaları, kaynayan bol tuzlu suda 7-8 dakika haşlayın</li>";
                gonderilecek[1] += "<li> Suyunu süzdükten sonra sotelenmiş biberlerin içine atıp 2 dakika karıştırın</li>";
                gonderilecek[1] += "<li> Daha sonra kaşar peynirini ilave ederek servis yapın</li>";
                gonderilecek[1] += "</ol>";
                // The extension in this address is upper case. Slot 2 keeps the string exactly as
                // written, so any consumer that compares file names or extensions case-sensitively
                // sees it as it stands here.
                gonderilecek[2] = "http://tarif.example/galeri/u/uc-renkli-makarna-1.JPG";
                break;
            // Case 3 gives 9 ingredient items and 7 step items. Its ingredient list and the
            // opening of its step list follow the same shape as case 2, but each case builds its
            // own literals, so changing one leaves the other untouched.
            case 3:
                //YesilSosluPesto
                gonderilecek[0] = "Yeşil Soslu Pesto Makarna";

                gonderilecek[1] = "<p> Malzemeler </p>";
                gonderilecek[1] += "<ol>";
                gonderilecek[1] += "<li>1 paket burgu makarna </li>";
                gonderilecek[1] += "<li>3 yemek kaşığı çam fıstığı </li>";
                gonderilecek[1] += "<li>1 demet taze fesleğen </li>";
                gonderilecek[1] += "<li>3 diş sarmısak </li>";
                gonderilecek[1] += "<li>4 yemek kaşığı rendelenmiş kaşar peyniri </li>";
                gonderilecek[1] += "<li>1 yemek kaşığı zeytinyağ </li>";
                gonderilecek[1] += "<li>2 yemek kaşığı tereyağ </li>";
                gonderilecek[1] += "<li>Karabiber </li>";
                gonderilecek[1] += "<li>Tuz</li>";
                gonderilecek[1] += "</ol>";
                gonderilecek[1] += "<p> Tarif </p>";
                gonderilecek[1] += "<ol>";
                gonderilecek[1] += "<li>Kaynayan tuzlu suya 1 yemek kaşığı zeytinyağ koyun</li>";
                gonderilecek[1] += "<li> Makarnaları 8-10 dakika haşlayıp süzün</li>";
                gonderilecek[1] += "<li> Tereyağında çam fıstıklarını pembeleşene kadar kavurun</li>";
                gonderilecek[1] += "<li> &Uuml;stünü süslemek için 1 yemek kaşığı kadarını ayırın</li>";
                gonderilecek[1] += "<li> Miksere sarmısak, fıstık, fesleğen ve tuzu koyup kıyın</li>";
                gonderilecek[1] += "<li> Eritilmiş tereyağı, rendelenmiş kaşar peyniri ve hazırladığınız sosu makarnaya karıştırın</li>";
                gonderilecek[1] += "<li> Fıstıklarla süsleyip servis yapın</li>";
                gonderilecek[1] += "</ol>";
                // Cases 3, 29, 34 and 38 assign this same string to slot 2, so those four recipes
                // return identical image addresses. Code that keys anything on slot 2 alone cannot
                // tell those four recipes apart.
                gonderilecek[2] = "http://tarif.example/data/yok.png";



                break;

            // Case 4 gives 7 ingredient items and 9 step items. The last four step items are
            // remarks and their continuation rather than actions, yet they sit in the same ordered
            // list and are numbered 6 to 9 like the cooking steps.
            case 4:
                //Yumurtali Eriste
                gonderilecek[0] = "Yumurtalı Erişte";

                gonderilecek[1] = "<p> Malzemeler </p>";
                gonderilecek[1] += "<ol>";
                gonderilecek[1] += "<li>1 paket erişte veya makarna </li>";
                gonderilecek[1] += "<li>1 yemek kaşığı margarin </li>";
                gonderilecek[1] += "<li>3 adet yumurta </li>";
                gonderilecek[1] += "<li>3 yemek kaşığı rendelenmiş kaşar </li>";
                gonderilecek[1] += "<li>3 yemek kaşığı doğranmış maydanoz </li>";
                gonderilecek[1] += "<li>Karabiber </li>";
                gonderilecek[1] += "<li>Tuz</li>";
                gonderilecek[1] += "</ol>";
                gonderilecek[1] += "<p> Tarif </p>";
                gonderilecek[1] += "<ol>";
                gonderilecek[1] += "<li>Erişteyi kaynayan bol tuzlu suda 5 dakika kaynatıp süzün</li>";
                gonderilecek[1] += "<li> Yumurta ve rendelenmiş kaşar peynirini çırpın</li>";
                gonderilecek[1] += "<li> Erişte sıcakken üstüne dökün</li>";
                gonderilecek[1] += "<li> Erişteyi hızlı hızlı karıştırıp yumurtanın iyice yedirilmesini sağlayın</li>";
                gonderilecek[1] += "<li> &Uuml;stünü maydanozla süsleyip sıcak servis yapın</li>";
                gonderilecek[1] += "<li> Püf noktası: Makarna suyuna 1 yemek kaşığı zeytinyağ koyarsanız parlaklık verir</li>";
                gonderilecek[1] += "<li> Yemekçinin notu: Erişte sıcakken yumurtayı üstüne dökün</li>";
                gonderilecek[1] += "<li> Makarnanın sıcaklığı yeterli olacaktır</li>";
                gonderilecek[1] += "<li> Tekrar pişirmeye gerek yok</li>";
                gonderilecek[1] += "</ol>";


                gonderilecek[2] = "http://tarif.example/galeri/y/yumurtali-eriste-1.png";
                break;
            // Case 5 gives 10 ingredient items and 13 step items. Three of the ingredient items,
            // each ending in "için;", head groups of ingredients but are ordinary <li> entries.
            // They therefore take numbers 1, 6 and 9 in the rendered list.
            case 5:
                //Serbetli Firin Eriste
                gonderilecek[0] = "Şerbetli Fırın Eriştesi";
                gonderilecek[1] = "<p> Malzemeler </p>";
                gonderilecek[1] += "<ol>";
                gonderilecek[1] += "<li>Hamuru için; </li>";
                gonderilecek[1] += "<li>4 su bardağı un </li>";
                gonderilecek[1] += "<li>1 adet yumurta </li>";
                gonderilecek[1] += "<li>1 tatlı kaşığı tuz </li>";
                // Parentheses and semicolons need no escaping in HTML. A literal '<' or '&' in
                // recipe text would have to be written as &lt; or &amp;, because slot 1 is parsed
                // as markup.
                gonderilecek[1] += "<li>Yarım su bardağı su (kulak memesinden daha sert ve katı bir hamur olacağı için su miktarını dikkatlice ekleyin) </li>";
                gonderilecek[1] += "<li>Şurubu için; </li>";
                gonderilecek[1] += "<li>2 su bardağı şeker </li>";
                gonderilecek[1] += "<li>2 su bardağı su </li>";
                gonderilecek[1] += "<li>&Uuml;zeri için; </li>";
                gonderilecek[1] += "<li>3 yemek kaşığı tereyağı</li>";
                gonderilecek[1] += "</ol>";
                gonderilecek[1] += "<p> Tarif </p>";
                gonderilecek[1] += "<ol>";
                gonderilecek[1] += "<li>&Ouml;nce derin bir karıştırma kabının içine un ve tuz koyun</li>";
                gonderilecek[1] += "<li> Yavaş yavaş su ekleyerek yoğurmaya devam edin</li>";
                gonderilecek[1] += "<li> Kulak memesinden daha katı ve sert bir hamur hazırlayın</li>";
                gonderilecek[1] += "<li> Yarım saat kadar dinlenen hamurdan yumurta büyüklüğünde bezeler koparın</li>";
                gonderilecek[1] += "<li> Her bir bezenin üzerine un serpiştirerek 25-30 santim çapında, yarım santim kalınlığında yufkalar açın</li>";
                gonderilecek[1] += "<li> Her bir yufkayı, boylamasına iki parmak kalınlığında uzun şeritler halinde kesin</li>";
                gonderilecek[1] += "<li> Sonra bu şeritleri üstüste koyarak kibrit çöpü formunda ince erişteler kesin</li>";
                gonderilecek[1] += "<li> Bu erişteleri bir fırın tepsisine yayarak yerleştirin</li>";
                gonderilecek[1] += "<li> Sonra önceden ısıtılmış orta ısılı fırında 10-15 dakika kadar kurutun</li>";
                // This single step item holds several actions with their quantities. Because it is
                // one <li>, all of it displays under one number; splitting it would need new
                // </li><li> boundaries, which would renumber every step after it.
                gonderilecek[1] += "<li> Bir tarafta 2 su bardağı su ile 2 su bardağı toz şekeri kaynatın ve şurup sıcakken içine 2 su bardağı dolusu fırınlanmış erişte atın, 5 dakika kadar kaynatın</li>";
                gonderilecek[1] += "<li> İçinden el kevgiriyle süzdürülmüş erişteleri alın, servis tabağına yerleştirin</li>";
                gonderilecek[1] += "<li> &Ouml;te yandan bir tavada 3 yemek kaşığı kadar yağı eritin, yanmasına yakın altını kapatın ve şerbetli eriştelerin üzerine gezdirin</li>";
                gonderilecek[1] += "<li> Sıcak sıcak servise sunun</li>";
                gonderilecek[1] += "</ol>";

                gonderilecek[2] = "http://tarif.example/galeri/s/serbetli-firin-eristesi-1.jpg";

                break;
            // Case 6 places all its content in the first list: a capitalised heading item, seven
            // ingredient items, and one item holding the whole method as several sentences. The
            // second <ol> is opened and closed with nothing between, so a reader sees 9 numbered
            // items under the ingredient heading and an empty list under the Tarif heading.
            case 6:
                //Pratik Firin Makarna
                gonderilecek[0] = "Pratik Fırın Makarna";

                gonderilecek[1] = "<p> Malzemeler </p>";
                gonderilecek[1] += "<ol>";
                gonderilecek[1] += "<li>MALZEMELER:</li>";
                gonderilecek[1] += "<li>1 paket fırın makarna</li>";
                gonderilecek[1] += "<li>Yarım paket margarin</li>";
                gonderilecek[1] += "<li>2 su bardağı yoğurt</li>";
                gonderilecek[1] += "<li>2 kaşık un</li>";
                gonderilecek[1] += "<li>2 adet yumurta</li>";
                gonderilecek[1] += "<li>Tuz</li>";
                gonderilecek[1] += "<li>bir bardak rendelenmiş kaşar peyniri</li>";
                // The ellipsis at the end of this item is a literal non-ASCII character, like the
                // Turkish letters throughout the file. The source must therefore be compiled with
                // the same encoding it is stored in; a mismatch garbles such characters in every
                // slot, not only here.
                gonderilecek[1] += "<li>YAPILIŞI:Makarnayı haşlayın. Soğuk suyla soğutup tepsiye dökün. Yağını kızdırıp üzerine dökün ve karıştırın. Yoğurda, unu, yumurtayı karıştırıp çırpın. Tuzunu da katın. yarısını makarnaya karıştırın. Makarnayı tepsiye iyice serin. Kalan sosu da üstüne döşeyin. Kaşar peynini rendeleyin. &Uuml;stüne serin ve fırına verin. &Uuml;zeri kızarınca çıkarın. Vişne kompostosuyla servis yapın.Afiyet olsun…</li>";
                gonderilecek[1] += "</ol>";
                gonderilecek[1] += "<p> Tarif </p>";
                gonderilecek[1] += "<ol>";
                gonderilecek[1] += "</ol>";

                gonderilecek[2] = "http://tarif.example/galeri/p/pratik-firin-makarna-1.JPG";
                break;
            // Case 7 gives 5 ingredient items and 6 step items. Its first step starts with no
            // leading space and the following five do, the same pattern most cases in this switch
            // use.
            case 7:
                //Balkabakli Penne
                gonderilecek[0] = "Balkabaklı Penne";

                gonderilecek[1] = "<p> Malzemeler </p>";
                gonderilecek[1] += "<ol>";
                gonderilecek[1] += "<li>1 paket penne makarna </li>";
                gonderilecek[1] += "<li>2 dilim balkabağı </li>";
                gonderilecek[1] += "<li>8 yemek kaşığı hazır çiğ krema (marketlerde satılır) </li>";
                gonderilecek[1] += "<li>1 yemek kaşığı margarin </li>";
                gonderilecek[1] += "<li>2 çay kaşığı tuz</li>";
                gonderilecek[1] += "</ol>";
                gonderilecek[1] += "<p> Tarif </p>";
                gonderilecek[1] += "<ol>";
                gonderilecek[1] += "<li>Kabağı küçük küçük doğrayıp tencereye koyun</li>";
                gonderilecek[1] += "<li> &Uuml;stüne 1 bardak su ilave edip kabaklar ezilene kadar pişirin</li>";
                gonderilecek[1] += "<li> Sıcakken blenderda ezin</li>";
                gonderilecek[1] += "<li> Makarnayı kaynayan bol tuzlu suda 8-10 dakika haşlayıp süzün</li>";
                gonderilecek[1] += "<li> Tavada margarini eritin, püre haline getirdiğiniz kabak ve kremayı 4 dakika karıştırın</li>";
                gonderilecek[1] += "<li> Hazırladığınız sosu makarnaya ekleyin ve bekletmeden servis yapın</li>";
                gonderilecek[1] += "</ol>";

                gonderilecek[2] = "http://tarif.example/galeri/b/balkabakli-penne-1.jpg";

                break;
            // Case 8 gives 9 ingredient items and 11 step items. The colon-style item at position
            // 6 heads the dough ingredients that follow, but it remains an ordinary <li>, so the
            // three dough ingredients are numbered 7 to 9.
            case 8:
                //Balikesir Mantisi
                gonderilecek[0] = "Balıkesir Mantısı";

                gonderilecek[1] = "<p> Malzemeler </p>";
                gonderilecek[1] += "<ol>";
                gonderilecek[1] += "<li>2 adet tavuk göğsü </li>";
                gonderilecek[1] += "<li>2 su bardağı haşlanmış nohut </li>";
                gonderilecek[1] += "<li>2 yemek kaşığı tereyağı </li>";
                gonderilecek[1] += "<li>1 tatlı kaşığı kırmızı pul biber </li>";
                gonderilecek[1] += "<li>Tuz-karabiber </li>";
                gonderilecek[1] += "<li>Mantı hamuru için; </li>";
                gonderilecek[1] += "<li>4 su bardağı un </li>";
                gonderilecek[1] += "<li>2 adet yumurta </li>";
                gonderilecek[1] += "<li>2 çay kaşığı tuz</li>";
                gonderilecek[1] += "</ol>";
                gonderilecek[1] += "<p> Tarif </p>";
                gonderilecek[1] += "<ol>";
                gonderilecek[1] += "<li>İçinde tuz ve karabiber olan 4 su bardağı suda tavuk göğüslerini haşlayıp, süzün</li>";
                gonderilecek[1] += "<li> İri iri didikleyip, tekrar tavuk suyu ve haşlanmış nohutla tencereye alın</li>";
                gonderilecek[1] += "<li> 10 dakika kaynatın</li>";
                gonderilecek[1] += "<li> Yumurta, tuz, un ve çok az su ekleyip, sert bir hamur hazırlayın</li>";
                gonderilecek[1] += "<li> 20 dakika dinlendirip, 2 bezeye ayırın</li>";
                gonderilecek[1] += "<li> Oklavayla yufka büyüklüğünde açın</li>";
                gonderilecek[1] += "<li> 2?şer santim kestiğimiz karelerin dört ucunu birleştirerek kapatın</li>";
                gonderilecek[1] += "<li> Büyük bir tencerede kaynattığınız suda bu boş mantıları haşlayın</li>";
                gonderilecek[1] += "<li> Süzüp, soğuk sudan geçirin</li>";
                gonderilecek[1] += "<li> Tenceredeki nohutlu tavuğa ekleyip, bir taşım kaynatın</li>";
                gonderilecek[1] += "<li> &Uuml;zerine tereyağında kavrulmuş kırmızı pul biber gezdirerek servis yapın</li>";
                gonderilecek[1] += "</ol>";

                gonderilecek[2] = "http://tarif.example/galeri/b/balikesir-mantisi-1.jpg";

                break;
            // Case 9 gives 7 ingredient items and 16 step items. The item at position 6 of the
            // ingredient list introduces the optional fat in item 7. Like the other group labels,
            // it is numbered as an ingredient.
            case 9:
                //Biberli Italyan Makarna
                gonderilecek[0] = "Biberli Italyan Makarna";

                gonderilecek[1] = "<p> Malzemeler </p>";
                gonderilecek[1] += "<ol>";
                gonderilecek[1] += "<li>3 adet yumurta </li>";
                gonderilecek[1] += "<li>3 su bardağı un </li>";
                gonderilecek[1] += "<li>1 yemek kaşığı sıvıyağ </li>";
                gonderilecek[1] += "<li>1 yemek kaşığı dövülmüş karabiber </li>";
                gonderilecek[1] += "<li>1 çay kaşığı tuz </li>";
                gonderilecek[1] += "<li>Ayrıca; </li>";
                gonderilecek[1] += "<li>2 yemek kaşığı tereyağ veya margarin veya 7-8 yemek kaşığı zeytinyağı</li>";
                gonderilecek[1] += "</ol>";
                gonderilecek[1] += "<p> Tarif </p>";
                gonderilecek[1] += "<ol>";
                gonderilecek[1] += "<li>Unu yoğurma kabına alın</li>";
                gonderilecek[1] += "<li> Ortasını havuz gibi açıp yumurta, sıvıyağ, tuz ve dövülmüş karabiberi içine atın</li>";
                gonderilecek[1] += "<li> Hiç su koymadan çok sert bir hamur yapın</li>";
                gonderilecek[1] += "<li> Hamuru naylon torbada 20 dakika dinlendirin</li>";
                gonderilecek[1] += "<li> Hamuru 2 eşit parçaya bölüp 2 büyük yufka şeklinde açın</li>";
                // These ten step items, from this one to the one about pouring the butter, are
                // repeated word for word in cases 16 and 34. Each copy is its own set of literals,
                // so editing the text in one case leaves the other two unchanged; a shared wording
                // change must be made in all three places.
                gonderilecek[1] += "<li> Hazır yufka büyüklüğüne getirin, sonra yufkaları 2 parmak genişliğinde olucak şekilde, gevşek bir rulo halinde sarın</li>";
                gonderilecek[1] += "<li> &Ouml;te yandan keskin bir bıçakla ruloyu 0,5 ile 1 santim genişliğinde dilimleyin</li>";
                gonderilecek[1] += "<li> Dilimlenen her bir parça ince uzun bir şerit haline gelecektir</li>";
                gonderilecek[1] += "<li> &Uuml;zerine hafifçe un serpilmiş bir tepsinin içine bu şerit makarnalarınızı dağınık biçimde yerleştirin</li>";
                gonderilecek[1] += "<li> Ve en az 30 dakika hafifçe kurumaya bırakın</li>";
                gonderilecek[1] += "<li> Bu arada makarnanın suyu kaynamaya başladığında 1 tatlı kaşığı tuzu ilave edin</li>";
                gonderilecek[1] += "<li> 5 dakika daha bekleyin</li>";
                gonderilecek[1] += "<li> Ve elinizle aldığınız şerit makarnalarınızı suyun içine aktarın</li>";
                gonderilecek[1] += "<li> Bir iki kez el kevgiriyle karıştırın, haşlanan makarnalar 8-10 dakika içinde suyun yüzüne çıkmaya başlayacaktır</li>";
                gonderilecek[1] += "<li> Yine el kevgiriyle makarnaları süzerek bir servis tabağına alalım üzerine eritilmiş ve hafif kızdırılmış tereyağını gezdirip karıştıralım</li>";
                gonderilecek[1] += "<li> Eğer varsa rendelenmiş eski kaşar veya parmesan peyniriyle servis yaparken serpiştirelim</li>";
                gonderilecek[1] += "</ol>";

                gonderilecek[2] = "http://tarif.example/galeri/b/biberli-italyan-makarna-1.jpg";

                break;
            // Case 10 gives 11 ingredient items and 10 step items. The sauce steps come before the
            // pasta steps in the list, and the final item combines the two, so reordering these
            // lines changes the sequence a reader follows.
            case 10:
                //Bolonez Soslu Spagetti
                gonderilecek[0] = "Bolonez Soslu Spagetti";

                gonderilecek[1] = "<p> Malzemeler </p>";
                gonderilecek[1] += "<ol>";
                gonderilecek[1] += "<li>300 gr. kıyma </li>";
                gonderilecek[1] += "<li>1 paket spagetti </li>";
                gonderilecek[1] += "<li>2 yemek kaşığı margarin </li>";
                gonderilecek[1] += "<li>4 adet kuru soğan </li>";
                gonderilecek[1] += "<li>3 adet domates </li>";
                gonderilecek[1] += "<li>1 yemek kaşığı kıyılmış maydanoz </li>";
                gonderilecek[1] += "<li>1 sap kereviz </li>";
                gonderilecek[1] += "<li>1 adet havuç </li>";
                gonderilecek[1] += "<li>1 tatlı kaşığı domates püresi </li>";
                gonderilecek[1] += "<li>Karabiber </li>";
                gonderilecek[1] += "<li>Tuz</li>";
                gonderilecek[1] += "</ol>";
                gonderilecek[1] += "<p> Tarif </p>";
                gonderilecek[1] += "<ol>";
                gonderilecek[1] += "<li>Tavaya margarin, zar şeklinde doğranmış soğan ve kıymayı koyun</li>";
                gonderilecek[1] += "<li> Kıyma suyunu bırakıp çekene kadar karıştırın</li>";
                gonderilecek[1] += "<li> Rendelenmiş havuç ve ince doğranmış kereviz sapını ilave edip kavurun</li>";
                gonderilecek[1] += "<li> Domates püresi, küçük küçük doğradığınız domates, karabiber ve tuz koyup sosu pişirin</li>";
                gonderilecek[1] += "<li> Daha sonra 1 bardak su ekleyip 15 dakika daha kısık ateşte pişirin</li>";
                gonderilecek[1] += "<li> Kaynayan tuzlu suya makarnayı kırmadan tencereye dik olarak koyun</li>";
                gonderilecek[1] += "<li> 8-10 dakika haşlayıp süzün</li>";
                gonderilecek[1] += "<li> Eritilmiş margarini makarnaya ekleyip karıştırın</li>";
                gonderilecek[1] += "<li> Makarnayı çukur bir tabağa koyun</li>";
                gonderilecek[1] += "<li> Hazırladığınız sosu üzerine döküp servis yapın</li>";
                gonderilecek[1] += "</ol>";

                gonderilecek[2] = "http://tarif.example/galeri/b/bolonez-soslu-spagetti-1.jpg";

                break;
            // Case 11 gives 13 ingredient items and 10 step items, the longest ingredient list
            // among the cases up to this point together with case 1.
            case 11:
                //Cin Makarnası
                gonderilecek[0] = "Çin Makarnası";

                gonderilecek[1] = "<p> Malzemeler </p>";
                gonderilecek[1] += "<ol>";
                gonderilecek[1] += "<li>1 paket çin makarnası </li>";
                gonderilecek[1] += "<li>2 adet tavuk göğüs eti </li>";
                gonderilecek[1] += "<li>10 adet çeri domates </li>";
                gonderilecek[1] += "<li>8 adet yeşil soğan </li>";
                gonderilecek[1] += "<li>6 yemek kaşığı soya sosu </li>";
                gonderilecek[1] += "<li>6 diş sarmısak </li>";
                gonderilecek[1] += "<li>1 adet pırasa </li>";
                gonderilecek[1] += "<li>1 adet havuç </li>";
                gonderilecek[1] += "<li>1 adet yeşil biber </li>";
                gonderilecek[1] += "<li>1 çay kaşığı toz zencefil </li>";
                gonderilecek[1] += "<li>3 yemek kaşığı zeytinyağ </li>";
                gonderilecek[1] += "<li>Karabiber </li>";
                gonderilecek[1] += "<li>Tuz</li>";
                gonderilecek[1] += "</ol>";
                gonderilecek[1] += "<p> Tarif </p>";
                gonderilecek[1] += "<ol>";
                gonderilecek[1] += "<li>Kaynayan suya tuz koyun</li>";
                gonderilecek[1] += "<li> Makarnayı ilave edip 5 dakika haşlayın</li>";
                gonderilecek[1] += "<li> Soğuk sudan geçirip süzün</li>";
                gonderilecek[1] += "<li> Tavuk göğsünü ve sebzeleri uzun, ince şeritler şeklinde doğrayın</li>";
                gonderilecek[1] += "<li> Tavada 3 yemek kaşığı zeytinyağını ısıtın, sarmısağı ekleyin, bu karışımda tavuğu pembeleşene kadar kavurun</li>";
                gonderilecek[1] += "<li> Tavukları süzgeçle çıkarın, tavadaki yağa sebzeleri atıp 3-4 dakika soteleyin</li>";
                gonderilecek[1] += "<li> &Uuml;stüne tekrar tavukları koyup beraber kavurun</li>";
                gonderilecek[1] += "<li> Soya sosu, toz zencefil, tuz ve buğday nişastası ilave edin</li>";
                gonderilecek[1] += "<li> Makarnayı da hazırladığınız karışıma ilave edip karıştırın</li>";
                gonderilecek[1] += "<li> Sıcak servis yapın</li>";
                gonderilecek[1] += "</ol>";

                gonderilecek[2] = "http://tarif.example/galeri/c/cin-makarnasi-1.jpg";
                break;
            // Case 12 gives only 3 ingredient items but 13 step items. The steps name further
            // ingredients inline, so the length of the ingredient list is not a measure of how
            // many things the recipe uses.
            case 12:
                //Domatesli Kuskonmazli Makarna
                gonderilecek[0] = "Domatesli Kuşkonmazlı Makarna";


                gonderilecek[1] = "<p> Malzemeler </p>";
                gonderilecek[1] += "<ol>";
                gonderilecek[1] += "<li>1 paket penne makarna veya burgu makarna </li>";
                gonderilecek[1] += "<li>7-8 su bardağı su </li>";
                gonderilecek[1] += "<li>1 tatlı kaşığı tuz</li>";
                gonderilecek[1] += "</ol>";
                gonderilecek[1] += "<p> Tarif </p>";
                gonderilecek[1] += "<ol>";
                gonderilecek[1] += "<li>&Ouml;ncelikle derin ve geniş ağızlı bir ?makarna haşlama? tenceresine 7-8 bardak suyu koyup, kaynamaya bırakalım</li>";
                gonderilecek[1] += "<li> İçine tuzu da ekleyelim</li>";
                gonderilecek[1] += "<li> Su kaynamaya başlar başlamaz makarnalarımızı ilave edip, 8-10 dakika süresince, ara sıra karıştırarak pişirelim</li>";
                gonderilecek[1] += "<li> Sonra da süzdürüp, bir kenarda beklemeye alalım</li>";
                gonderilecek[1] += "<li> &Ouml;te yanda sosumuzu yapmak üzere derin ve geniş bir tavaya tereyağı ve zeytinyağını koyalım</li>";
                gonderilecek[1] += "<li> Yağımız erir erimez, yemeklik dediğimiz, tavla zarı kadar küçük doğradığımız soğanı katıp, rengi sararıncaya dek kavuralım</li>";
                gonderilecek[1] += "<li> Bir taraftan da konserve kuşkonmazları (tercihimiz yeşil kısmı) iki santim büyüklüğünde doğrayıp, sararan soğanların üzerine ekleyelim</li>";
                gonderilecek[1] += "<li> Domateslerin ise kabuğunu soyup, yine tavla zarı kadar ince dilimleyip, hemen kuşkonmazlarla beraber ilave edelim</li>";
                gonderilecek[1] += "<li> 2-3 dakika daha kavurup, tuz, karabiber, fesleğeni atalım ve 2-3 dakika sonra sosun altını karıştırıp, en son olarak da peynirimizi ekleyip, makarnaları ezmeden iyice harmanlayalım</li>";
                gonderilecek[1] += "<li> Dilerseniz en sonunda çok ince kıyılmış yarım demet maydanozla dekor verebilirsiniz</li>";
                gonderilecek[1] += "<li> Sonra da servise sunabilirsiniz</li>";
                gonderilecek[1] += "<li> Ben genelde makarna soslarının hepsine 2 tatlı kaşığı kadar piyasada satılan toz haldeki et suyu ? tavuk suyu karışımlarından ilave ederim</li>";
                gonderilecek[1] += "<li> Bu baharatlı karışımlar lezzeti arttırabilir</li>";
                gonderilecek[1] += "</ol>";

                gonderilecek[2] = "http://tarif.example/galeri/d/domatesli-kuskonmazli-makarna-1.915";


                break;
            // Case 13 gives 9 ingredient items and 6 step items. Its first step item is much
            // longer than the rest because it holds two stages of the method in a single <li>.
            case 13:
                //Havuclu Spagetti
                gonderilecek[0] = "Havuçlu Spagetti";

                gonderilecek[1] = "<p> Malzemeler </p>";
                gonderilecek[1] += "<ol>";
                gonderilecek[1] += "<li>1 paket spagetti </li>";
                gonderilecek[1] += "<li>2 adet orta boy havuç </li>";
                gonderilecek[1] += "<li>1 adet kuru soğan </li>";
                gonderilecek[1] += "<li>3 yemek kaşığı parmesan peyniri </li>";
                gonderilecek[1] += "<li>3 diş sarmısak </li>";
                gonderilecek[1] += "<li>2 yemek kaşığı zeytinyağ </li>";
                gonderilecek[1] += "<li>1 yemek kaşığı margarin </li>";
                gonderilecek[1] += "<li>1 çay kaşığı karabiber </li>";
                gonderilecek[1] += "<li>1 çay kaşığı tuz</li>";
                gonderilecek[1] += "</ol>";
                gonderilecek[1] += "<p> Tarif </p>";
                gonderilecek[1] += "<ol>";
                // Two stages are joined in this item after a closing parenthesis, so both display
                // under step number 1. Splitting them into separate items would push every later
                // step down by one, making the list 7 items long.
                gonderilecek[1] += "<li>Kaynayan tuzlu suya makarnaları atıp, 8-10 dakika haşlayıp süzelim (süzmeden önce makarnanın suyundan 1 su bardağı kadar ayırın) Tavaya zeytinyağ, sarmısak, robotta çekilmiş havuç, zar şeklinde doğranmış kuru soğan, karabiber, tuz ve margarin koyup bir tahta kaşıkla sürekli karıştırarak 8-10 dakika arasında kavuralım</li>";
                gonderilecek[1] += "<li> İçine 1 yemek kaşığı dolusu domates salçası ekleyip makarna suyundan ilave edelim</li>";
                gonderilecek[1] += "<li> Bu şekliyle sosumuzu 5-6 dakika kadar kaynatıp, ocağın altını söndürelim</li>";
                gonderilecek[1] += "<li> Arzu ederseniz kuru nane ve kuru fesleğen ilave edebilirsiniz</li>";
                gonderilecek[1] += "<li> Haşladığınız makarnaya parmesan peyniri ve sosu ilave edip birkaç dakika karıştırarak soteleyin</li>";
                gonderilecek[1] += "<li> Sıcak servis yapın</li>";
                gonderilecek[1] += "</ol>";

                gonderilecek[2] = "http://tarif.example/galeri/h/havuclu-spagetti-1.jpg";


                break;
            // Case 14 gives 7 ingredient items and 11 step items. The second step item refers to a
            // blender; such text is display content only and has no effect on the markup.
            case 14:
                //Ispanaklı Ev Makarnası
                gonderilecek[0] = "Ispanaklı Ev Makarnası";
                gonderilecek[1] = "<p> Malzemeler </p>";
                gonderilecek[1] += "<ol>";
                gonderilecek[1] += "<li>5 su bardağı un </li>";
                gonderilecek[1] += "<li>1 demet ıspanak </li>";
                gonderilecek[1] += "<li>4 adet yumurta </li>";
                gonderilecek[1] += "<li>1 yemek kaşığı tereyağ </li>";
                gonderilecek[1] += "<li>1 dilim beyaz peynir </li>";
                gonderilecek[1] += "<li>1 çay kaşığı karabiber </li>";
                gonderilecek[1] += "<li>1 tatlı kaşığı tuz</li>";
                gonderilecek[1] += "</ol>";
                gonderilecek[1] += "<p> Tarif </p>";
                gonderilecek[1] += "<ol>";
                gonderilecek[1] += "<li>Ispanağı ayıklayın, yıkayıp süzün</li>";
                gonderilecek[1] += "<li> Tuz serpiştirip ovaladıktan sonra blenderda ezin</li>";
                gonderilecek[1] += "<li> 5 bardak unu yoğurma kabına alın</li>";
                gonderilecek[1] += "<li> Ispanak, tuz, karabiber ilave edin, yumurtaları kırıp sert bir hamur tutun</li>";
                gonderilecek[1] += "<li> Hamuru naylon torba içinde 20 dakika bekletin</li>";
                gonderilecek[1] += "<li> Hamurdan 3 adet beze yapın ve her birini ince ince açın</li>";
                gonderilecek[1] += "<li> Sonra da 10-15 santim genişliğinde kesin</li>";
                gonderilecek[1] += "<li> 2 saat kuruması için bekletin</li>";
                gonderilecek[1] += "<li> Kaynayan bol tuzlu suda makarnayı 6 dakika haşlayıp süzün</li>";
                gonderilecek[1] += "<li> Eritilmiş tereyağını ekleyip karıştırın</li>";
                gonderilecek[1] += "<li> Beyaz peynirle süsleyip servis yapın</li>";
                gonderilecek[1] += "</ol>";

                gonderilecek[2] = "http://tarif.example/galeri/i/ispanakli-ev-makarnasi-1.jpg";
                break;
            // Case 15 gives 9 ingredient items and 9 step items. One ingredient item contains a
            // parenthetical note, which stays inside the same <li> and displays on the same
            // numbered line as the ingredient.
            case 15:
                //Ispanakli Tortellini
                gonderilecek[0] = "Ispanaklı Tortellini";

                gonderilecek[1] = "<p> Malzemeler </p>";
                gonderilecek[1] += "<ol>";
                gonderilecek[1] += "<li>1 paket tortellini </li>";
                gonderilecek[1] += "<li>1 adet kuru soğan </li>";
                gonderilecek[1] += "<li>Yarım demet ıspanak </li>";
                gonderilecek[1] += "<li>1 su bardağı mantar </li>";
                gonderilecek[1] += "<li>1 su bardağı hazır çiğ krema (marketlerde satılır) </li>";
                gonderilecek[1] += "<li>4 yemek kaşığı rendelenmiş parmesan peyniri </li>";
                gonderilecek[1] += "<li>1 yemek kaşığı margarin </li>";
                gonderilecek[1] += "<li>1 çay kaşığı karabiber </li>";
                gonderilecek[1] += "<li>Tuz</li>";
                gonderilecek[1] += "</ol>";
                gonderilecek[1] += "<p> Tarif </p>";
                gonderilecek[1] += "<ol>";
                gonderilecek[1] += "<li>Makarnayı kaynayan tuzlu suda 8-10 dakika haşlayın</li>";
                gonderilecek[1] += "<li> Makarna suyundan 1 çay bardağı ayırın</li>";
                gonderilecek[1] += "<li> Tavada margarini eritin</li>";
                gonderilecek[1] += "<li> Zar şeklinde doğranmış soğan ve mantarları pembeleşene kadar kavurun</li>";
                gonderilecek[1] += "<li> Ispanak, karabiber ve tuzu ilave edin</li>";
                gonderilecek[1] += "<li> Ispanakların rengi dönmeye başlayınca kremayı ve ayırdığınız makarna suyunu ilave edin</li>";
                gonderilecek[1] += "<li> Sosu 5 dakika karıştırın</li>";
                gonderilecek[1] += "<li> Makarnaları ve parmesan peynirinin yarısını ilave edip 3 dakika daha karıştırın</li>";
                gonderilecek[1] += "<li> Kalan peynirle süslediğiniz yemeği sıcak servis yapın</li>";
                gonderilecek[1] += "</ol>";

                gonderilecek[2] = "http://tarif.example/galeri/i/ispanakli-tortellini-1.jpg";


                break;
            // Case 16 gives 6 ingredient items and 16 step items. The last ten steps are the same
            // text as in cases 9 and 34, copied as separate literals.
            case 16:
                //Ispanakli Italyan Makarna
                gonderilecek[0] = "Ispanaklı Italyan Makarna";
                gonderilecek[1] = "<p> Malzemeler </p>";
                gonderilecek[1] += "<ol>";
                gonderilecek[1] += "<li>5 su bardağı un </li>";
                gonderilecek[1] += "<li>3 adet yumurta </li>";
                gonderilecek[1] += "<li>1 demet ıspanak </li>";
                gonderilecek[1] += "<li>1 yemek kaşığı tereyağ </li>";
                gonderilecek[1] += "<li>1 tatlı kaşığı karabiber </li>";
                gonderilecek[1] += "<li>1 tatlı kaşığı tuz</li>";
                gonderilecek[1] += "</ol>";
                gonderilecek[1] += "<p> Tarif </p>";
                gonderilecek[1] += "<ol>";
                gonderilecek[1] += "<li>Ispanakları yıkayıp süzün</li>";
                gonderilecek[1] += "<li> İnce ince doğrayın, tuz serpip ovalayın</li>";
                gonderilecek[1] += "<li> Blenderda ıspanakları iyice ezip yoğurma kabına alın</li>";
                gonderilecek[1] += "<li> 3 yumurta, 5 bardak un, karabiber ve tuz koyup yoğurun</li>";
                gonderilecek[1] += "<li> Sert bir hamur tutup 20 dakika bekletin</li>";
                gonderilecek[1] += "<li> Hamuru 3 eşit parçaya bölüp 3 büyük yufka şeklinde açın</li>";
                gonderilecek[1] += "<li> Hazır yufka büyüklüğüne getirin, sonra yufkaları 2 parmak genişliğinde olucak şekilde, gevşek bir rulo halinde sarın</li>";
                gonderilecek[1] += "<li> &Ouml;te yandan keskin bir bıçakla ruloyu 0,5 ile 1 santim genişliğinde dilimleyin</li>";
                gonderilecek[1] += "<li> Dilimlenen her bir parça ince uzun bir şerit haline gelecektir</li>";
                gonderilecek[1] += "<li> &Uuml;zerine hafifçe un serpilmiş bir tepsinin içine bu şerit makarnalarınızı dağınık biçimde yerleştirin</li>";
                gonderilecek[1] += "<li> Ve en az 30 dakika hafifçe kurumaya bırakın</li>";
                gonderilecek[1] += "<li> Bu arada makarnanın suyu kaynamaya başladığında 1 tatlı kaşığı tuzu ilave edin</li>";
                gonderilecek[1] += "<li> 5 dakika daha bekleyin</li>";
                gonderilecek[1] += "<li> Ve elinizle aldığınız şerit makarnalarınızı suyun içine aktarın</li>";
                gonderilecek[1] += "<li> Bir iki kez el kevgiriyle karıştırın, haşlanan makarnalar 8-10 dakika içinde suyun yüzüne çıkmaya başlayacaktır</li>";
                gonderilecek[1] += "<li> Yine el kevgiriyle makarnaları süzerek bir servis tabağına alalım üzerine eritilmiş ve hafif kızdırılmış tereyağını gezdirip karıştıralım</li>";
                gonderilecek[1] += "</ol>";

                gonderilecek[2] = "http://tarif.example/galeri/i/ispanakli-italyan-makarna-1.jpg";

                break;
            // Case 17 gives 7 ingredient items and 5 step items, one of the shortest step lists
            // together with cases 22, 27 and 28.
            case 17:
                //Jambonlu Domatesli Makarna
                gonderilecek[0] = "Jambonlu Domatesli Makarna";

                gonderilecek[1] = "<p> Malzemeler </p>";
                gonderilecek[1] += "<ol>";
                gonderilecek[1] += "<li>1 paket domatesli makarna </li>";
                gonderilecek[1] += "<li>8 dilim jambon </li>";
                gonderilecek[1] += "<li>1 adet Arnavut biberi </li>";
                gonderilecek[1] += "<li>2 yemek kaşığı domates püresi </li>";
                gonderilecek[1] += "<li>1 yemek kaşığı margarin </li>";
                gonderilecek[1] += "<li>Karabiber </li>";
                gonderilecek[1] += "<li>Tuz</li>";
                gonderilecek[1] += "</ol>";
                gonderilecek[1] += "<p> Tarif </p>";
                gonderilecek[1] += "<ol>";
                gonderilecek[1] += "<li>Makarnaları kaynayan bol tuzlu suda 8 dakika haşladıktan sonra süzün</li>";
                gonderilecek[1] += "<li> Jambonları margarinle kızartıp karabiber atın ve bekletin</li>";
                gonderilecek[1] += "<li> Domates püresini makarnaya ilave edin</li>";
                gonderilecek[1] += "<li> 2-3 dakika karıştırıp jambonları ekleyin</li>";
                gonderilecek[1] += "<li> Servis yaparken üzerine Arnavut biberini incecik kıyın</li>";
                gonderilecek[1] += "</ol>";

                gonderilecek[2] = "http://tarif.example/galeri/j/jambonlu-domatesli-makarna-1.jpg";

                break;
            // Case 18 gives 10 ingredient items and 7 step items. As in most cases, the first step
            // and ingredient items start without a space and later step items start with one.
            case 18:
                //Kabakli Eriste
                gonderilecek[0] = "Kabaklı Erişte";

                gonderilecek[1] = "<p> Malzemeler </p>";
                gonderilecek[1] += "<ol>";
                gonderilecek[1] += "<li>1 paket erişte </li>";
                gonderilecek[1] += "<li>3 adet kabak </li>";
                gonderilecek[1] += "<li>2 adet taze soğan </li>";
                gonderilecek[1] += "<li>4 yemek kaşığı beyaz peynir </li>";
                gonderilecek[1] += "<li>1 yemek kaşığı kıyılmış dereotu </li>";
                gonderilecek[1] += "<li>1 yemek kaşığı kıyılmış maydanoz </li>";
                gonderilecek[1] += "<li>1 yemek kaşığı tereyağ </li>";
                gonderilecek[1] += "<li>4 yemek kaşığı hazır çiğ krema (marketlerde satılır) </li>";
                gonderilecek[1] += "<li>Karabiber </li>";
                gonderilecek[1] += "<li>Tuz</li>";
                gonderilecek[1] += "</ol>";
                gonderilecek[1] += "<p> Tarif </p>";
                gonderilecek[1] += "<ol>";
                gonderilecek[1] += "<li>Makarnaları kaynayan bol tuzlu suda 8-10 dakika haşlayıp süzün</li>";
                gonderilecek[1] += "<li> Kabakların üst kısımlarını bıçakla kazıyıp küp şeklinde doğrayın</li>";
                gonderilecek[1] += "<li> Margarini tencereye koyup kabakları atın</li>";
                gonderilecek[1] += "<li> Karabiber ve tuz ilave edip ağzı kapalı olarak 10 dakika pişirin</li>";
                gonderilecek[1] += "<li> Suyunu çekince içine soğan, maydanoz, dereotu atıp krema ilave edin</li>";
                gonderilecek[1] += "<li> Makarnaları kabakların içine ilave edip 4-5 dakika tencerede karıştırın</li>";
                gonderilecek[1] += "<li> Beyaz peynir ilave edip servis yapın</li>";
                gonderilecek[1] += "</ol>";

                gonderilecek[2] = "http://tarif.example/galeri/k/kabakli-eriste-1.JPG";
                break;
            // Case 19 gives 5 ingredient items and 12 step items. The step list contains a second
            // group for the sauce, starting at item 11.
            case 19:
                //Karabiberli Ev Makarnasi
                gonderilecek[0] = "Karabiberli Ev Makarnası";
                gonderilecek[1] = "<p> Malzemeler </p>";
                gonderilecek[1] += "<ol>";
                gonderilecek[1] += "<li>3 adet yumurta </li>";
                gonderilecek[1] += "<li>4 su bardağı un </li>";
                gonderilecek[1] += "<li>1 yemek kaşığı zeytinyağı </li>";
                gonderilecek[1] += "<li>Karabiber </li>";
                gonderilecek[1] += "<li>Tuz</li>";
                gonderilecek[1] += "</ol>";
                gonderilecek[1] += "<p> Tarif </p>";
                gonderilecek[1] += "<ol>";
                gonderilecek[1] += "<li>Yoğurma kabına unu döküp ortasını havuz gibi açın</li>";
                gonderilecek[1] += "<li> Yumurta, karabiber, tuz ve zeytinyağ koyup sert bir hamur tutun</li>";
                gonderilecek[1] += "<li> Naylon torba içinde 20 dakika bekletin</li>";
                gonderilecek[1] += "<li> Hamurdan iki beze yapın</li>";
                gonderilecek[1] += "<li> Bezeleri yufkadan kalın açıp yuvarlak kalıpla şekillendirin</li>";
                gonderilecek[1] += "<li> Makarnayı 2 saat serin yerde kuruması için bekletin</li>";
                gonderilecek[1] += "<li> Kaynayan tuzlu suya 1 yemek kaşığı zeytinyağ koyun</li>";
                gonderilecek[1] += "<li> Makarnayı 5 dakika haşlayın</li>";
                gonderilecek[1] += "<li> Sosu makarnaya karıştırıp 2- 3 kez çevirerek malzemelerin iyice karışmasını sağlayın</li>";
                gonderilecek[1] += "<li> Sıcak servis yapın</li>";
                // This item opens a second group of steps inside the same <ol>. Because it stays
                // in the list, it is numbered 11, and the last sauce step is 12. The same in-list
                // group heading appears in cases 19, 23, 26, 29, 36 and 38, always as the start of
                // an ordinary <li>.
                gonderilecek[1] += "<li>SOSUN TARİFİTereyağını eritip mantarları pembeleşene kadar kavurun</li>";
                gonderilecek[1] += "<li> Un, krema, safran, parmezan peyniri, karabiber ve 2 bardak su ilave edip sosu 15 dakika kısık ateşte pişirin</li>";
                gonderilecek[1] += "</ol>";
                gonderilecek[2] = "http://tarif.example/galeri/k/karabiberli-ev-makarnasi-1.jpg";
                break;
            // &frac12; renders as ½, so the first ingredient reads "½ paket".
            case 20:
                //Karidesli Pirinc Makarna
                gonderilecek[0] = "Karidesli Pirinç Makarna";

                gonderilecek[1] = "<p> Malzemeler </p>";
                gonderilecek[1] += "<ol>";
                gonderilecek[1] += "<li>&frac12; paket pirinç makarnası </li>";
                gonderilecek[1] += "<li>1 adet avokado </li>";
                gonderilecek[1] += "<li>20 adet karides </li>";
                gonderilecek[1] += "<li>1 yemek kaşığı margarin </li>";
                gonderilecek[1] += "<li>1 diş sarmısak </li>";
                gonderilecek[1] += "<li>6 yemek kaşığı konserve mısır </li>";
                gonderilecek[1] += "<li>3 yemek kaşığı bezelye (haşlanmış) </li>";
                gonderilecek[1] += "<li>Dereotu </li>";
                gonderilecek[1] += "<li>Kırmızı pul biber </li>";
                gonderilecek[1] += "<li>Tuz</li>";
                gonderilecek[1] += "</ol>";
                gonderilecek[1] += "<p> Tarif </p>";
                gonderilecek[1] += "<ol>";
                gonderilecek[1] += "<li>Avokadoyu yıkayıp, ortadan kesin</li>";
                gonderilecek[1] += "<li> Orta çekirdeğini çıkartın</li>";
                gonderilecek[1] += "<li> Portakal dilimleri şeklinde doğrayın</li>";
                gonderilecek[1] += "<li> Teflon bir tavanın içinde karidesleri yağda sote edin</li>";
                gonderilecek[1] += "<li> Dövülmüş sarmısak ve kırmızı pul biberle çevirin</li>";
                gonderilecek[1] += "<li> Kaynamış tuzlu suya pirinç makarnalarını atın</li>";
                gonderilecek[1] += "<li> 5 dakika kaynatıp, süzün</li>";
                gonderilecek[1] += "<li> Bir kaşık yağda sote edin</li>";
                gonderilecek[1] += "<li> Makarnayı servis tabağına alın</li>";
                gonderilecek[1] += "<li> &Uuml;zerine karidesleri, avokadoyu, mısırı, bezelyeyi ekleyin</li>";
                gonderilecek[1] += "<li> Servis yaparken dereotuyla süsleyin</li>";
                gonderilecek[1] += "</ol>";

                gonderilecek[2] = "http://tarif.example/galeri/k/karidesli-pirinc-makarna-1.jpg";
                break;
            // Case 21 gives 8 ingredient items and 9 step items. Here the ingredient list ends
            // with the pepper item rather than the salt item, the reverse of several other cases.
            case 21:
                //Karidesli Spagetti
                gonderilecek[0] = "Karidesli Spagetti";


                gonderilecek[1] = "<p> Malzemeler </p>";
                gonderilecek[1] += "<ol>";
                gonderilecek[1] += "<li>15 adet karides </li>";
                gonderilecek[1] += "<li>1 paket kepekli makarnanın dörtte biri </li>";
                gonderilecek[1] += "<li>2 yemek kaşığı sıvıyağı </li>";
                gonderilecek[1] += "<li>1 adet kuru soğan </li>";
                gonderilecek[1] += "<li>4 yemek kaşığı domates püresi </li>";
                gonderilecek[1] += "<li>2 diş sarmısak </li>";
                gonderilecek[1] += "<li>Tuz </li>";
                gonderilecek[1] += "<li>Karabiber</li>";
                gonderilecek[1] += "</ol>";
                gonderilecek[1] += "<p> Tarif </p>";
                gonderilecek[1] += "<ol>";
                gonderilecek[1] += "<li>Suya tuz ve 1 çay kaşığı sirke atıp, karidesleri 5 dakika kaynatın</li>";
                gonderilecek[1] += "<li> Kenarda bekletin</li>";
                gonderilecek[1] += "<li> 1 yemek kaşığı yağın içine soğanı atıp, pembeleştirin</li>";
                gonderilecek[1] += "<li> Karidesleri içine ilave edip, birlikte soteleyin</li>";
                gonderilecek[1] += "<li> Domates püresi, ezilmiş sarmısak, tuz ve karabiber ekleyin</li>";
                gonderilecek[1] += "<li> Pişirerek sosu hazırlayın</li>";
                gonderilecek[1] += "<li> Makarnayı kaynayan tuzlu suya atın 8-10 dakika haşlayıp, suyunu süzün</li>";
                gonderilecek[1] += "<li> Hazırladığınız karides ve domatesli sosu üzerine gezdirin</li>";
                gonderilecek[1] += "<li> Servise hazırlayın</li>";
                gonderilecek[1] += "</ol>";

                gonderilecek[2] = "http://tarif.example/galeri/k/karidesli-spagetti-1.jpg";

                break;
            // Case 22 gives 6 ingredient items and 4 step items. The colon-ended item at position
            // 5 introduces the cheese in item 6, and both are numbered as ingredients.
            case 22:
                //Kaymakli Makarna
                gonderilecek[0] = "Kaymaklı Makarna";

                gonderilecek[1] = "<p> Malzemeler </p>";
                gonderilecek[1] += "<ol>";
                gonderilecek[1] += "<li>1 paket makarna </li>";
                gonderilecek[1] += "<li>2 yemek kaşığı tereyağ </li>";
                gonderilecek[1] += "<li>5 yemek kaşığı hazır çiğ krema veya 2 yemek kaşığı kaymak </li>";
                gonderilecek[1] += "<li>Tuz </li>";
                gonderilecek[1] += "<li>&Uuml;zeri için: </li>";
                gonderilecek[1] += "<li>3 yemek kaşığı rendelenmiş kaşar peyniri</li>";
                gonderilecek[1] += "</ol>";
                gonderilecek[1] += "<p> Tarif </p>";
                gonderilecek[1] += "<ol>";
                gonderilecek[1] += "<li>Makarnayı kaynayan tuzlu suda 8-10 dakika haşlayıp süzün</li>";
                gonderilecek[1] += "<li> Tereyağını tencerede eritin, içine krema ilave edip karıştırın</li>";
                gonderilecek[1] += "<li> Makarnayı koyup 2-3 dakika karıştırın</li>";
                gonderilecek[1] += "<li> Rendelenmiş kaşar peyniriyle süsleyip servis yapabilirsiniz</li>";
                gonderilecek[1] += "</ol>";

                gonderilecek[2] = "http://tarif.example/galeri/k/kaymakli-makarna-1.jpg";

                break;
            // Case 23 gives 2 ingredient items and 9 step items. The in-list sauce heading is item
            // 5, so a reader sees assembly steps 1 to 4 followed by sauce steps 5 to 9 in one
            // continuous numbering.
            case 23:
                //Kremali Kuskonmazli Makarna
                gonderilecek[0] = "Kremalı Kuşkonmazlı Makarna";
                gonderilecek[1] = "<p> Malzemeler </p>";
                gonderilecek[1] += "<ol>";
                gonderilecek[1] += "<li>1 paket spagetti makarna </li>";
                gonderilecek[1] += "<li>7-8 adet kuşkonmaz</li>";
                gonderilecek[1] += "</ol>";
                gonderilecek[1] += "<p> Tarif </p>";
                gonderilecek[1] += "<ol>";
                gonderilecek[1] += "<li>Yine makarnayı aynı usulde haşlayıp, bir kenarda beklemeye alıyoruz</li>";
                gonderilecek[1] += "<li> Kuşkonmazın beyaz kısımlarını iki santim büyüklüğünde doğruyoruz</li>";
                gonderilecek[1] += "<li> haşlanmış makarnayla beraber peyniri de ekleyip, hep beraber harmanlıyoruz</li>";
                gonderilecek[1] += "<li> Artık makarnamız servise hazırdır</li>";
                gonderilecek[1] += "<li> SOSUN TARİFİSos için geniş ve derin bir tavaya tereyağı koyup, ateşin üstüne oturtuyoruz</li>";
                gonderilecek[1] += "<li> &Ouml;te yandan bir kasede karıştırdığımız, çırptığımız; un, süt ve krema karışımını eriyen tereyağının içine ekliyoruz</li>";
                gonderilecek[1] += "<li> Varsa, sosu lezzetlendirmek için; toz haldeki baharatlı et ya da tavuk suyu karışımını da katıyoruz</li>";
                gonderilecek[1] += "<li> Karıştırarak 4-5 dakika kadar pişirip, doğradığımız kuşkonmazları içine ilave edip, tuz ve karabiberi de serpiştiriyoruz</li>";
                gonderilecek[1] += "<li> Yaklaşık 2-3 dakika sonra artık sosun altını söndürüyoruz</li>";
                gonderilecek[1] += "</ol>";

                gonderilecek[2] = "http://tarif.example/galeri/k/kremali-kuskonmazli-makarna-1.jpg";
                break;
            // Case 24 gives 8 ingredient items and 10 step items. The sauce is prepared in the
            // first five steps and the pasta in the next three, before the last two combine them.
            case 24:
                //Kuru Domatesli Penne Makarnasi
                gonderilecek[0] = "Kuru Domatesli Penne";

                gonderilecek[1] = "<p> Malzemeler </p>";
                gonderilecek[1] += "<ol>";
                gonderilecek[1] += "<li>1 paket penne makarnası </li>";
                gonderilecek[1] += "<li>10 adet kurutulmuş domates </li>";
                gonderilecek[1] += "<li>4 sap frenk soğanı veya 2 adet yeşil taze soğan </li>";
                gonderilecek[1] += "<li>1 çay kaşığı fesleğen </li>";
                gonderilecek[1] += "<li>4 yemek kaşığı rendelenmiş kaşar peyniri </li>";
                gonderilecek[1] += "<li>3 diş sarmısak </li>";
                gonderilecek[1] += "<li>5 yemek kaşığı zeytinyağ </li>";
                gonderilecek[1] += "<li>1 yemek kaşığı domates püresi</li>";
                gonderilecek[1] += "</ol>";
                gonderilecek[1] += "<p> Tarif </p>";
                gonderilecek[1] += "<ol>";
                gonderilecek[1] += "<li>Kurutulmuş domatesleri 1 saat sıcak suda bekletin</li>";
                gonderilecek[1] += "<li> Tencerede 4 yemek kaşığı zeytinyağını kızdırın</li>";
                gonderilecek[1] += "<li> Dövülmüş sarmısak ve kurutulmuş domatesi 3 dakika soteleyin</li>";
                gonderilecek[1] += "<li> İnce kıyılmış Frenk soğanı ya da yeşil soğan, 2 bardak su, karabiber ve tuz koyun</li>";
                gonderilecek[1] += "<li> Kısık ateşte sosu 15 dakika pişirin</li>";
                gonderilecek[1] += "<li> Büyük bir tencereye su doldurun</li>";
                gonderilecek[1] += "<li> İçine tuz koyup kaynatın</li>";
                gonderilecek[1] += "<li> Kaynayan suya makarnaları atıp 8-10 dakika haşladıktan sonra süzün</li>";
                gonderilecek[1] += "<li> Hazırladığınız sosu makarna tenceresine dökün</li>";
                gonderilecek[1] += "<li> Kısık ateşte, sos makarnaya iyice karışana kadar karıştırıp sıcak servis yapın</li>";
                gonderilecek[1] += "</ol>";

                gonderilecek[2] = "http://tarif.example/galeri/k/kuru-domatesli-penne-1.jpg";

                break;
            // Quantities mix digits, ranges like "2-3" and the &frac12; entity for ½. All are
            // display text only.
            case 25:
                //Kusbasi Etli Kelebek Makarna
                gonderilecek[0] = "Kuşbaşı Etli Kelebek Makarna";

                gonderilecek[1] = "<p> Malzemeler </p>";
                gonderilecek[1] += "<ol>";
                gonderilecek[1] += "<li>1 paket kelebek makarna </li>";
                gonderilecek[1] += "<li>1 adet orta boy havuç </li>";
                gonderilecek[1] += "<li>2-3 adet taze yeşil soğan </li>";
                gonderilecek[1] += "<li>1 adet kuru soğan </li>";
                gonderilecek[1] += "<li>2 diş sarmısak </li>";
                gonderilecek[1] += "<li>Yarım demet maydanoz </li>";
                gonderilecek[1] += "<li>300 gr kuşbaşı dana eti </li>";
                gonderilecek[1] += "<li>4 yemek kaşığı zeytinyağı </li>";
                gonderilecek[1] += "<li>1 yemek kaşığı domates salçası </li>";
                // &frac12; renders as ½ before "su bardağı".
                gonderilecek[1] += "<li>&frac12; su bardağı kırmızı şarap </li>";
                gonderilecek[1] += "<li>1 çay kaşığı kekik </li>";
                gonderilecek[1] += "<li>1 çay kaşığı karabiber (taze çekilmiş) </li>";
                gonderilecek[1] += "<li>1 çay kaşığı tuz</li>";
                gonderilecek[1] += "</ol>";
                gonderilecek[1] += "<p> Tarif </p>";
                gonderilecek[1] += "<ol>";
                gonderilecek[1] += "<li>İlk olarak sebzelerimizi hazırlayalım, havucu ve soğanları güzelce temizleyip, tavla zarı formunda incecik doğrayalım</li>";
                gonderilecek[1] += "<li> Sarmısağı ve maydanozu incecik kıyıyoruz</li>";
                gonderilecek[1] += "<li> Dana etimizi tavla zarı formunda, küp küp doğruyoruz</li>";
                gonderilecek[1] += "<li> &Ouml;te yandan büyük bir tavada yağı kızdırıyoruz ve dana etimizi bu kızgın zeytinyağında 2 dakika kadar kavuruyoruz</li>";
                gonderilecek[1] += "<li> Sonra etleri tavadan alıp, tuz ve karabiber ekiyoruz</li>";
                gonderilecek[1] += "<li> Şimdi de aynı tavaya havuç ve soğanı koyalım ve 5 dakika da onları kavuralım</li>";
                gonderilecek[1] += "<li> &Uuml;zerilerine tuz ve karabiber serpelim</li>";
                gonderilecek[1] += "<li> Ardından salça, ince ince doğradığımız taze soğan ve sarmısağı da tavaya ilave ediyoruz, 3 dakika pişirip, şarabı katıyoruz</li>";
                gonderilecek[1] += "<li> Bir taşım kaynatıp, 1 su bardağı kadar suyu ve etleri de katarak 15 dakika pişiriyoruz ve kekikle tatlandırıp, ocaktan alıyoruz</li>";
                gonderilecek[1] += "<li> &Ouml;te yandan makarnayı bol tuzlu suda dirice, 8-10 dakika kadar haşlayalım ve suyunu süzelim</li>";
                gonderilecek[1] += "<li> Makarnalarla hazırladığımız sosu bir güzel karıştıralım ve üzerini ince ince kıydığımız maydanozla süsleyelim</li>";
                gonderilecek[1] += "<li> Yemeğimizi 5 dakika dinlendirelim ve sonra da servis yapalım</li>";
                gonderilecek[1] += "</ol>";
                gonderilecek[2] = "http://tarif.example/galeri/k/kusbasi-etli-kelebek-makarna-1.jpg";
                break;
            // Case 26 gives 5 ingredient items and 13 step items. The item at ingredient position
            // 2 heads the filling ingredients, and the in-list sauce heading is step item 10,
            // followed by three sauce steps numbered 11 to 13.
            case 26:
                //Mantarli Firin Makarna
                gonderilecek[0] = "Mantarlı Fırın Makarna";

                gonderilecek[1] = "<p> Malzemeler </p>";
                gonderilecek[1] += "<ol>";
                gonderilecek[1] += "<li>1 paket burgu ya da fiyonk makarna </li>";
                gonderilecek[1] += "<li>Harcı İçin; </li>";
                gonderilecek[1] += "<li>2 yemek kaşığı zeytinyağı </li>";
                gonderilecek[1] += "<li>1 diş sarmıak </li>";
                gonderilecek[1] += "<li>2 su bardağı ince doğranmış mantar</li>";
                gonderilecek[1] += "</ol>";
                gonderilecek[1] += "<p> Tarif </p>";
                gonderilecek[1] += "<ol>";
                gonderilecek[1] += "<li>Makarnaları kaynayan bol tuzlu suda 5 dakika haşlayıp süzelim</li>";
                gonderilecek[1] += "<li> &Ouml;te yandan başka bir tavada zeytinyağını kızdırıp dövülmüş sarmısakla beraber ince doğranmış mantarları ekleyelim</li>";
                gonderilecek[1] += "<li> Ara ara karıştırarak 3-4 dakika kavuralım, ocaktan alalım</li>";
                gonderilecek[1] += "<li> Fırına dayanıklı ve kenarları yüksek, orta boy kabımızı önümüze alalım</li>";
                gonderilecek[1] += "<li> Haşlanmış ve süzülmüş makarnaları kabın içine boşaltalım</li>";
                gonderilecek[1] += "<li> &Uuml;zerine beşamel sosla birlikte kavrulmuş mantarları aktaralım</li>";
                gonderilecek[1] += "<li> Tüm malzemeleri karıştırıp iyice harmanlayalım</li>";
                gonderilecek[1] += "<li> Artık son aşama olarak rendelenmiş parmesan ya da eski kaşar peynirini makarnanın tüm yüzeyine serpiştirelim ve 175 dereceye ayarlı fırının orta gözünde 30-35 dakika kadar pişirelim</li>";
                gonderilecek[1] += "<li> Dilimleyerek servis yapalım</li>";
                gonderilecek[1] += "<li>SOSUN TARİFİYağı eritir eritmez unu ekleyelim ve bir tahta kaşıkla sararıncaya kadar kavuralım</li>";
                gonderilecek[1] += "<li> Karıştırma işlemini bırakmadan üzerine azar azar ve yavaş yavaş sütü ekleyelim</li>";
                gonderilecek[1] += "<li> Yine karıştırmaya devam ederek sosumuz muhallebi kıvamına gelinceye kadar pişirelim</li>";
                gonderilecek[1] += "<li> 1-2 dakika kaynamasına izin verelim ve ocağın altını kapatalım</li>";
                gonderilecek[1] += "</ol>";
                gonderilecek[2] = "http://tarif.example/galeri/m/mantarli-firin-makarna-1.jpg";
                break;
            // Case 27 gives 5 ingredient items and 4 step items. It is one of the smallest
            // fragments, yet it follows the same two-heading, two-list shape as every other case.
            case 27:
                //Pancarli Eriste
                gonderilecek[0] = "Pancarlı Erişte";

                gonderilecek[1] = "<p> Malzemeler </p>";
                gonderilecek[1] += "<ol>";
                gonderilecek[1] += "<li>1 paket erişte </li>";
                gonderilecek[1] += "<li>4 adet pancar </li>";
                gonderilecek[1] += "<li>1 yemek kaşığı tereyağ </li>";
                gonderilecek[1] += "<li>4 yemek kaşığı hazır çiğ krema (marketlerde satılır) </li>";
                gonderilecek[1] += "<li>1 çay kaşığı tuz</li>";
                gonderilecek[1] += "</ol>";
                gonderilecek[1] += "<p> Tarif </p>";
                gonderilecek[1] += "<ol>";
                gonderilecek[1] += "<li>1 paket erişteyi kaynayan tuzlu suda 8-10 dakika haşlayıp süzün</li>";
                gonderilecek[1] += "<li> Pancarları soyup küp şeklinde doğrayın</li>";
                gonderilecek[1] += "<li> 1 yemek kaşığı tereyağında 5 dakika karıştırarak pişirin</li>";
                gonderilecek[1] += "<li> Pancar, makarna ve kremayı karıştırdıktan sonra servis yapabilirsiniz</li>";
                gonderilecek[1] += "</ol>";

                gonderilecek[2] = "http://tarif.example/galeri/p/pancarli-eriste-1.jpg";

                break;
            // Case 28 gives 8 ingredient items and 4 step items. Ingredient position 7 and step 2
            // both use the same half-fraction entity, so the two quantities display in matching
            // form.
            case 28:
                //Patatesli Hashashli Makarna
                gonderilecek[0] = "Patatesli Haşhaşlı Makarna";

                gonderilecek[1] = "<p> Malzemeler </p>";
                gonderilecek[1] += "<ol>";
                gonderilecek[1] += "<li>1 paket makarna </li>";
                gonderilecek[1] += "<li>2 adet patates (haşlanmış) </li>";
                gonderilecek[1] += "<li>4 adet taze yeşil soğan (ince ince kıyılmış) </li>";
                gonderilecek[1] += "<li>2 yemek kaşığı haşhaş tohumu </li>";
                gonderilecek[1] += "<li>1 su bardağı beyaz peynir (rendelenmiş) </li>";
                gonderilecek[1] += "<li>1 çay kaşığı karabiber, tuz </li>";
                gonderilecek[1] += "<li>&frac12; su bardağı makarna suyu </li>";
                gonderilecek[1] += "<li>4 yemek kaşığı zeytinyağı</li>";
                gonderilecek[1] += "</ol>";
                gonderilecek[1] += "<p> Tarif </p>";
                gonderilecek[1] += "<ol>";
                gonderilecek[1] += "<li>İlk olarak makarnamızı kaynayan tuzlu suda, 8-10 dakika haşlayalım</li>";
                // &frac12; inside a step renders as ½, the same entity the ingredient list uses.
                gonderilecek[1] += "<li> Makarna suyundan &frac12; bardak ayıralım ve makarnamızı süzelim ve tekrar tencereye koyup, üzerine de zeytinyağını gezdirerek karıştıralım</li>";
                gonderilecek[1] += "<li> &Ouml;te yandan derin bir kabın içine; haşlanmış patatesleri rendeleyip, yeşil soğanları, beyaz peyniri, haşhaşı ve ayırdığımız makarna suyunu da aktarıp, tuz ve karabiberini de ekleyerek iyice karıştıralım</li>";
                gonderilecek[1] += "<li> Sıcak makarnaların üzerine, hazırladığımız bu harcı döküp, karıştıralım ve sıcak olarak servis yapalım</li>";
                gonderilecek[1] += "</ol>";
                gonderilecek[2] = "http://tarif.example/galeri/p/patatesli-hashasli-makarna-1.jpg";
                break;
            // Case 29 gives a single ingredient item and 5 step items. The in-list sauce heading
            // is step item 4, so only two items make up the sauce group at the end.
            case 29:
                //Patlican Pureli Acili Makarna
                gonderilecek[0] = "Patlıcan Püreli Acılı Makarna";

                gonderilecek[1] = "<p> Malzemeler </p>";
                gonderilecek[1] += "<ol>";
                // The whole ingredient list is one <li> with notes in parentheses. The first
                // ordered list therefore shows one numbered line, and any change to what it lists
                // means editing this single literal.
                gonderilecek[1] += "<li>1 paket acılı (talyetelle) makarna (veya herhangi cins bir makarna da olabilir. Ama ben penne, kalem makarnayı tercih ederim.)</li>";
                gonderilecek[1] += "</ol>";
                gonderilecek[1] += "<p> Tarif </p>";
                gonderilecek[1] += "<ol>";
                gonderilecek[1] += "<li>&Ouml;ncelikle makarnaları tuzlu, kaynar suda 8-10 dakika haşlanmaya bırakalım</li>";
                gonderilecek[1] += "<li> Sosumuzu hazırladıktan sonra haşladığımız makarnayı süzelim ve hiç yağ eklemeden hazırladığımız sosun içine aktaralım</li>";
                gonderilecek[1] += "<li> İki çatal yardımıyla bir güzel karıştıralım ve ılık olarak servise sunalım</li>";
                gonderilecek[1] += "<li>SOSUN TARİFİMakarnamız haşlanırken biz bir tarafta sosumuzu hazırlamaya başlayalım</li>";
                gonderilecek[1] += "<li> &Ouml;nce közlenmiş patlıcan ve kırmızı köz biberleri (hazır, konserve olarak da satılıyor) çok ince kıyalım, dövülmüş sarmısak ve sızma zeytinyağıyla iyice karıştıralım</li>";
                gonderilecek[1] += "</ol>";
                // This is the same address string used in cases 3, 34 and 38, so slot 2 is
                // identical for those four ids.
                gonderilecek[2] = "http://tarif.example/data/yok.png";
                break;
            // Case 30 gives 10 ingredient items and 8 step items. The sauce is cooked before the
            // pasta step, and the last two steps combine and serve them.
            case 30:
                //Patlicanli Acili Makarna
                gonderilecek[0] = "Patlıcanlı Acılı Makarna";

                gonderilecek[1] = "<p> Malzemeler </p>";
                gonderilecek[1] += "<ol>";
                gonderilecek[1] += "<li>1 paket burgu makarna </li>";
                gonderilecek[1] += "<li>3 adet patlıcan </li>";
                gonderilecek[1] += "<li>1 yemek kaşığı domates salçası </li>";
                gonderilecek[1] += "<li>3 diş sarmısak </li>";
                gonderilecek[1] += "<li>3 yemek kaşığı zeytinyağ </li>";
                gonderilecek[1] += "<li>1 çay kaşığı fesleğen </li>";
                gonderilecek[1] += "<li>3 yemek kaşığı parmesan peyniri </li>";
                gonderilecek[1] += "<li>1 tatlı kaşığı pul biber </li>";
                gonderilecek[1] += "<li>Karabiber </li>";
                gonderilecek[1] += "<li>Tuz</li>";
                gonderilecek[1] += "</ol>";
                gonderilecek[1] += "<p> Tarif </p>";
                gonderilecek[1] += "<ol>";
                gonderilecek[1] += "<li>Patlıcanları çizgili şekilde soyun</li>";
                gonderilecek[1] += "<li> Küçük küçük doğrayıp tuzlu suda bekletin</li>";
                gonderilecek[1] += "<li> Bu arada tavada zeytinyağını kızdırın</li>";
                gonderilecek[1] += "<li> Yağa dövülmüş sarmısak, patlıcan, karabiber ve tuz koyup arada bir tavayı sallayarak soteleyin</li>";
                gonderilecek[1] += "<li> Domates salçası, pul biber, fesleğen, parmesan peyniri ve 1 bardak su ilave edip sosu 15 dakika kısık ateşte pişirin</li>";
                gonderilecek[1] += "<li> Kaynayan tuzlu suya makarnayı ekleyip, 8-10 dakika haşlayıp süzün</li>";
                gonderilecek[1] += "<li> Haşlanmış makarnanın üstüne hazırladığınız sosu koyun</li>";
                gonderilecek[1] += "<li> Sıcak servis yapın</li>";
                gonderilecek[1] += "</ol>";
                gonderilecek[2] = "http://tarif.example/galeri/p/patlicanli-acili-makarna-1.jpg";

                break;
            // Case 31 gives 9 ingredient items and 6 step items. The step items here start with
            // the pasta and finish by combining it with the sauce and aubergine.
            case 31:
                //Patlicanli Penne Makarna
                gonderilecek[0] = "Patlıcanlı Penne Makarna";

                gonderilecek[1] = "<p> Malzemeler </p>";
                gonderilecek[1] += "<ol>";
                gonderilecek[1] += "<li>2 adet patlıcan </li>";
                gonderilecek[1] += "<li>1 paket penne makarna </li>";
                gonderilecek[1] += "<li>4 adet domates </li>";
                gonderilecek[1] += "<li>2 adet yeşil biber </li>";
                gonderilecek[1] += "<li>3 diş sarmısak </li>";
                gonderilecek[1] += "<li>6 yemek kaşığı zeytinyağı </li>";
                gonderilecek[1] += "<li>Kesme şeker </li>";
                gonderilecek[1] += "<li>Karabiber </li>";
                gonderilecek[1] += "<li>Tuz</li>";
                gonderilecek[1] += "</ol>";
                gonderilecek[1] += "<p> Tarif </p>";
                gonderilecek[1] += "<ol>";
                gonderilecek[1] += "<li>Kaynayan tuzlu suya makarnaları atıp 8-10 dakika haşlayın ve süzün</li>";
                gonderilecek[1] += "<li> Patlıcanları yol yol soyup küp şeklinde doğrayın</li>";
                gonderilecek[1] += "<li> Yağda kızartıp kağıt havlu üzerinde fazla yağını süzdürün</li>";
                gonderilecek[1] += "<li> Tavaya zeytinyağında dövülmüş sarmısakları atıp, domatesleri ve yeşil biberleri doğrayın</li>";
                gonderilecek[1] += "<li> Kesmeşeker, karabiber ve tuz atıp sosu 10 dakika kaynatın</li>";
                gonderilecek[1] += "<li> Sosu ocaktan aldıktan sonra patlıcanları içine atıp makarnayla karıştırın</li>";
                gonderilecek[1] += "</ol>";
                gonderilecek[2] = "http://tarif.example/galeri/p/patlicanli-penne-makarna-1.png";

                break;
            // &times; renders as ×, so the item reads "5×5 santimlik kareler".
            case 32:
                //Peynirli Manti
                gonderilecek[0] = "Peynirli Mantı";

                gonderilecek[1] = "<p> Malzemeler </p>";
                gonderilecek[1] += "<ol>";
                gonderilecek[1] += "<li>5 bardak un </li>";
                gonderilecek[1] += "<li>2 adet yumurta </li>";
                gonderilecek[1] += "<li>1 bardak yoğurt </li>";
                gonderilecek[1] += "<li>1 bardak beyaz peynir </li>";
                gonderilecek[1] += "<li>1 yemek kaşığı tereyağ </li>";
                gonderilecek[1] += "<li>1 tatlı kaşığı pul biber </li>";
                gonderilecek[1] += "<li>2 bardak et suyu </li>";
                gonderilecek[1] += "<li>3 diş sarmısak </li>";
                gonderilecek[1] += "<li>1 çay kaşığı tuz</li>";
                gonderilecek[1] += "</ol>";
                gonderilecek[1] += "<p> Tarif </p>";
                gonderilecek[1] += "<ol>";
                gonderilecek[1] += "<li>Unu yoğurma kabına alın</li>";
                gonderilecek[1] += "<li> Tuz ve yumurta ekleyin, az su koyarak sert bir hamur elde edin</li>";
                gonderilecek[1] += "<li> 20 dakika bekletin</li>";
                gonderilecek[1] += "<li> Hamurdan 5 tane beze yapın</li>";
                gonderilecek[1] += "<li> 1 tanesini mantı hamuru gibi açın (daima börek hamurundan ya da hazır yufka hamurundan kalın açılır yaklaşık yarım santim gibi bir kalınlığı vardır)</li>";
                gonderilecek[1] += "<li> 5&times;5 santimlik kareler kesin, ortasına zeytin büyüklüğünde peynirden koyun</li>";
                gonderilecek[1] += "<li> &Uuml;çgen şeklinde katlayıp iki kenarından bastırın</li>";
                gonderilecek[1] += "<li> Ağız kısımları açık kalsın</li>";
                gonderilecek[1] += "<li> Diğer bezelerden aynı şekilde büyük mantılar yapın, yağlanmış fırın kabına yan yana dizin</li>";
                gonderilecek[1] += "<li> Su koymadan fırında mantıları pembeleştirin</li>";
                gonderilecek[1] += "<li> Mantıları fırından çıkartır çıkartmaz, kaynatmış olduğunuz 2 bardak et suyunu üzerlerine dökün</li>";
                gonderilecek[1] += "<li> Tekrar fırında 10 dakika daha pişirin</li>";
                gonderilecek[1] += "<li> &Uuml;zerine sarmısaklı yoğurt dökün</li>";
                gonderilecek[1] += "<li> Tereyağ ile kırmızı biberi kızdırıp yoğurdun üzerine dökün</li>";
                gonderilecek[1] += "</ol>";
                gonderilecek[2] = "http://tarif.example/galeri/p/peynirli-manti-1.jpg";

                break;
            // Case 33 gives 7 ingredient items and 14 step items. The last ingredient item packs
            // two seasonings into one line, so it counts as a single numbered ingredient.
            case 33:
                //Salcali Ev Makarnasi
                gonderilecek[0] = "Salçalı Ev Makarnası";
                gonderilecek[1] = "<p> Malzemeler </p>";
                gonderilecek[1] += "<ol>";
                gonderilecek[1] += "<li>5 su bardağı un </li>";
                gonderilecek[1] += "<li>3 adet yumurta </li>";
                gonderilecek[1] += "<li>3 yemek kaşığı domates salçası </li>";
                gonderilecek[1] += "<li>2 yemek kaşığı zeytinyağı </li>";
                gonderilecek[1] += "<li>2 tatlı kaşığı tereyağı </li>";
                gonderilecek[1] += "<li>3 yemek kaşığı rendelenmiş kaşar peyniri </li>";
                gonderilecek[1] += "<li>1 çay kaşığı tuz, karabiber</li>";
                gonderilecek[1] += "</ol>";
                gonderilecek[1] += "<p> Tarif </p>";
                gonderilecek[1] += "<ol>";
                gonderilecek[1] += "<li>Unu yoğurma kabına koyup ortasını havuz gibi açın</li>";
                gonderilecek[1] += "<li> Salça, yumurta, zeytinyağı ve tuz koyup, yoğurun</li>";
                gonderilecek[1] += "<li> Sert bir hamur tutun</li>";
                gonderilecek[1] += "<li> &Uuml;zerini hava almayacak bir şekilde kapatıp, 20 dakika dinlendirin</li>";
                gonderilecek[1] += "<li> Dinlenen hamurdan 2 beze yapın</li>";
                gonderilecek[1] += "<li> Bezeleri yufkadan biraz kalın açın</li>";
                gonderilecek[1] += "<li> Her bir yufkayı keskin bir bıçakla yarım santimetre genişliğinde uzun şeritler halinde kesin</li>";
                gonderilecek[1] += "<li> Daha sonra bu uzun şeritleri iki ucundan ters tarafa doğru döndürüp, burgu haline getirin</li>";
                gonderilecek[1] += "<li> Bütün hamurları aynı şekilde yaptıktan sonra serin yerde 2 saat bekletin</li>";
                gonderilecek[1] += "<li> Tencerede kaynayan suya tuz koyun</li>";
                gonderilecek[1] += "<li> Makarnaları atmadan önce biraz daha kaynatın</li>";
                gonderilecek[1] += "<li> Makarnaları bu suda 6 dakika kaynatıp, süzün</li>";
                gonderilecek[1] += "<li> Makarnaya eritilmiş tereyağı, karabiber ve tuz ekleyip 2 dakika karıştırın</li>";
                gonderilecek[1] += "<li> Rendelenmiş kaşar peyniriyle süsleyip, sıcak sıcak servis yapın</li>";
                gonderilecek[1] += "</ol>";
                gonderilecek[2] = "http://tarif.example/galeri/s/salcali-ev-makarnasi-1.jpg";

                break;
            // Case 34 gives 7 ingredient items and 14 step items. Its last ten steps repeat cases
            // 9 and 16 word for word, and its image address equals that of cases 3, 29 and 38.
            case 34:
                //Salcali Italyan Makarna
                gonderilecek[0] = "Salçalı Italyan Makarna";

                gonderilecek[1] = "<p> Malzemeler </p>";
                gonderilecek[1] += "<ol>";
                gonderilecek[1] += "<li>3 yemek kaşığı domates salçası </li>";
                gonderilecek[1] += "<li>3 su bardağı un </li>";
                gonderilecek[1] += "<li>3 adet yumurta </li>";
                gonderilecek[1] += "<li>1 yemek kaşığı sıvıyağ </li>";
                gonderilecek[1] += "<li>1 çay kaşığı tuz </li>";
                gonderilecek[1] += "<li>Ayrıca; </li>";
                gonderilecek[1] += "<li>2 yemek kaşığı tereyağ veya margarin veya 7-8 yemek kaşığı zeytinyağı</li>";
                gonderilecek[1] += "</ol>";
                gonderilecek[1] += "<p> Tarif </p>";
                gonderilecek[1] += "<ol>";
                gonderilecek[1] += "<li>Domates salçası, yumurta, tuz ve 1 kaşık sıvıyağ karıştırın</li>";
                gonderilecek[1] += "<li> &Uuml;zerine yavaş yavaş un ilave edip çok sert bir makarna hamuru tutun</li>";
                gonderilecek[1] += "<li> Hamuru 20 dakika naylon torbanın içinde bekletin</li>";
                gonderilecek[1] += "<li> Hamuru 2 eşit parçaya bölüp 2 büyük yufka şeklinde açın</li>";
                gonderilecek[1] += "<li> Hazır yufka büyüklüğüne getirin, sonra yufkaları 2 parmak genişliğinde olucak şekilde, gevşek bir rulo halinde sarın</li>";
                gonderilecek[1] += "<li> &Ouml;te yandan keskin bir bıçakla ruloyu 0,5 ile 1 santim genişliğinde dilimleyin</li>";
                gonderilecek[1] += "<li> Dilimlenen her bir parça ince uzun bir şerit haline gelecektir</li>";
                gonderilecek[1] += "<li> &Uuml;zerine hafifçe un serpilmiş bir tepsinin içine bu şerit makarnalarınızı dağınık biçimde yerleştirin</li>";
                gonderilecek[1] += "<li> Ve en az 30 dakika hafifçe kurumaya bırakın</li>";
                gonderilecek[1] += "<li> Bu arada makarnanın suyu kaynamaya başladığında 1 tatlı kaşığı tuzu ilave edin</li>";
                gonderilecek[1] += "<li> 5 dakika daha bekleyin</li>";
                gonderilecek[1] += "<li> Ve elinizle aldığınız şerit makarnalarınızı suyun içine aktarın</li>";
                gonderilecek[1] += "<li> Bir iki kez el kevgiriyle karıştırın, haşlanan makarnalar 8-10 dakika içinde suyun yüzüne çıkmaya başlayacaktır</li>";
                gonderilecek[1] += "<li> Yine el kevgiriyle makarnaları süzerek bir servis tabağına alalım üzerine eritilmiş ve hafif kızdırılmış tereyağını gezdirip karıştıralım</li>";
                gonderilecek[1] += "</ol>";
                gonderilecek[2] = "http://tarif.example/data/yok.png";
                break;
            // Case 35 gives 9 ingredient items and 10 step items. The item at ingredient position
            // 4 heads the minced-meat ingredients, numbered 5 to 9.
            case 35:
                //Saray Kesmesi
                gonderilecek[0] = "Saray Kesmesi";

                gonderilecek[1] = "<p> Malzemeler </p>";
                gonderilecek[1] += "<ol>";
                gonderilecek[1] += "<li>Yarım kg kesme makarna </li>";
                gonderilecek[1] += "<li>2,5 litre su </li>";
                gonderilecek[1] += "<li>2 yemek kaşığı tereyağı </li>";
                gonderilecek[1] += "<li>Kıymalı harç için; </li>";
                gonderilecek[1] += "<li>250 gr kıyma </li>";
                gonderilecek[1] += "<li>2 adet domates </li>";
                gonderilecek[1] += "<li>3 adet kuru soğan </li>";
                gonderilecek[1] += "<li>1 çay bardağı su </li>";
                gonderilecek[1] += "<li>1 çay kaşığı tuz, karabiber</li>";
                gonderilecek[1] += "</ol>";
                gonderilecek[1] += "<p> Tarif </p>";
                gonderilecek[1] += "<ol>";
                gonderilecek[1] += "<li>&Ouml;nce makarnanın harcını hazırlayın</li>";
                gonderilecek[1] += "<li> Derin bir tavanın içine ince kıydığınız kuru soğanları koyun ve su ekleyerek ateşe alın</li>";
                gonderilecek[1] += "<li> Domateslerin kabuklarını soyup, küp küp doğrayın ve pişmekte olan soğanlara katın</li>";
                gonderilecek[1] += "<li> Son olarak kıymayı da ekleyip, karıştırarak, kıyma suyunu çekinceye dek pişirin</li>";
                gonderilecek[1] += "<li> Tuzunu ve karabiberini ekip, ateşten alın</li>";
                gonderilecek[1] += "<li> Başka bir tencerede kaynayan suya kesme makarnayı atın, haşlanınca süzün</li>";
                gonderilecek[1] += "<li> (Suyunu herhangi bir çorbaya katarak değerlendirebilirisiniz</li>";
                // This item begins with a closing parenthesis that pairs with the opening one in
                // the previous item. Since each <li> is rendered separately, the two halves of the
                // parenthetical appear on different numbered lines.
                gonderilecek[1] += "<li>) Makarnalar süzgeçteyken, makarna tenceresinde tereyağını eritin</li>";
                gonderilecek[1] += "<li> Makarnaları ve kıymayı katarak hafifçe karıştırın</li>";
                gonderilecek[1] += "<li> Sıcak sıcak servis yapın</li>";
                gonderilecek[1] += "</ol>";
                gonderilecek[2] = "http://tarif.example/galeri/s/saray-kesmesi-1.jpg";

                break;
            // Case 36 gives a single ingredient item and 8 step items. The in-list sauce heading
            // is step item 5, so the sauce group fills items 5 to 8 after four serving steps.
            case 36:
                //Sebzeli Acili Makarna
                gonderilecek[0] = "Sebzeli Acılı Makarna";

                gonderilecek[1] = "<p> Malzemeler </p>";
                gonderilecek[1] += "<ol>";
                gonderilecek[1] += "<li>1 paket acılı (talyatelle) makarna veya sade uzun makarna</li>";
                gonderilecek[1] += "</ol>";
                gonderilecek[1] += "<p> Tarif </p>";
                gonderilecek[1] += "<ol>";
                gonderilecek[1] += "<li>Makarnaları tuzlu, kaynar suda 8 ila 10 dakika haşlanmaya bırakalım</li>";
                gonderilecek[1] += "<li> &Ouml;te yandan tuzlu, kaynar suda 8-10 dakika kadar haşladığımız makarnaları süzüp, hemen tavadaki harcın içine aktaralım ve iyice karıştıralım</li>";
                gonderilecek[1] += "<li> Arzu ederseniz içine beyaz peynir de rendeleyebilirsiniz</li>";
                gonderilecek[1] += "<li> Sonra da sıcak sıcak servise sunun</li>";
                gonderilecek[1] += "<li> SOSUN TARİFİBir tavaya zeytinyağını koyar koymaz, çok ince doğranmış soğan ve sarmısağı 2 dakika kadar kavuralım</li>";
                gonderilecek[1] += "<li> Sonra da küp doğranmış havuç ve patatesi ilave edip, sebzeler iyice yumuşayıncaya kadar, yaklaşık 10-12 dakika soteleme işlemi sürdürülür (eğer sebzeler kavrulurken yanacağını hissederseniz, birkaç yemek kaşığı sıcak su ilave edebilirsiniz)</li>";
                gonderilecek[1] += "<li> En sonunda küp doğranmış domates ve haşlanmış bezelyeler ilave ederek 4-5 dakika daha pişirip, ocaktan alalım</li>";
                gonderilecek[1] += "<li> Tuzu ve karabiberi serpelim</li>";
                gonderilecek[1] += "</ol>";
                gonderilecek[2] = "http://tarif.example/galeri/s/sebzeli-acili-makarna-1.jpg";

                break;
            // Case 37 gives 11 ingredient items and 10 step items. Several ingredient items name a
            // herb or spice with no quantity, and they are numbered like the measured ones.
            case 37:
                //Sebzeli Kepek Makarna
                gonderilecek[0] = "Sebzeli Kepek Makarna";

                gonderilecek[1] = "<p> Malzemeler </p>";
                gonderilecek[1] += "<ol>";
                gonderilecek[1] += "<li>1 bardak kepekli makarna </li>";
                gonderilecek[1] += "<li>1 adet domates </li>";
                gonderilecek[1] += "<li>1 adet soğan </li>";
                gonderilecek[1] += "<li>1 bardak kıyılmış semizotu </li>";
                gonderilecek[1] += "<li>8 yemek kaşığı su </li>";
                gonderilecek[1] += "<li>1 adet kırmızı biber </li>";
                gonderilecek[1] += "<li>Maydanoz </li>";
                gonderilecek[1] += "<li>Dereotu </li>";
                gonderilecek[1] += "<li>Kekik </li>";
                gonderilecek[1] += "<li>Tuz </li>";
                gonderilecek[1] += "<li>Karabiber</li>";
                gonderilecek[1] += "</ol>";
                gonderilecek[1] += "<p> Tarif </p>";
                gonderilecek[1] += "<ol>";
                gonderilecek[1] += "<li>Makarnayı tuzlu suda 8-10 dakika haşlayın</li>";
                gonderilecek[1] += "<li> Soğanları ve domatesleri ufak ufak doğrayın</li>";
                gonderilecek[1] += "<li> Yağ koymadan 8 yemek kaşığı suyla pişirin</li>";
                gonderilecek[1] += "<li> Tuzunu atın</li>";
                gonderilecek[1] += "<li> Karabiber ve kekik ilave edin</li>";
                gonderilecek[1] += "<li> Semizotlarını ayıklayın</li>";
                gonderilecek[1] += "<li> Dereotu ve maydanozu kıyın</li>";
                gonderilecek[1] += "<li> Hepsini birden büyükçe bir kapta karıştırın</li>";
                gonderilecek[1] += "<li> Servise hazırlayın</li>";
                gonderilecek[1] += "<li> Halka şeklinde kestiğiniz kırmızı biberlerle süsleyin</li>";
                gonderilecek[1] += "</ol>";
                gonderilecek[2] = "http://tarif.example/galeri/s/sebzeli-kepek-makarna-1.jpg";
                break;
            // Case 38 gives 9 ingredient items and 22 step items, the longest step list in the
            // switch. The in-list sauce heading is item 21, leaving two sauce steps, 21 and 22, at
            // the end.
            case 38:
                //Sebzeli Lazanya
                gonderilecek[0] = "Sebzeli Lazanya";

                gonderilecek[1] = "<p> Malzemeler </p>";
                gonderilecek[1] += "<ol>";
                gonderilecek[1] += "<li>1 paket lazanya </li>";
                gonderilecek[1] += "<li>250 gr kıyma </li>";
                gonderilecek[1] += "<li>3 adet kuru soğan </li>";
                gonderilecek[1] += "<li>2 adet havuç </li>";
                gonderilecek[1] += "<li>3 adet domates </li>";
                gonderilecek[1] += "<li>2 su bardağı kültür mantarı </li>";
                gonderilecek[1] += "<li>1 yemek kaşığı tereyağı </li>";
                gonderilecek[1] += "<li>1 yemek kaşığı zeytinyağı </li>";
                gonderilecek[1] += "<li>1 çay kaşığı tuz, karabiber</li>";
                gonderilecek[1] += "</ol>";
                gonderilecek[1] += "<p> Tarif </p>";
                gonderilecek[1] += "<ol>";
                gonderilecek[1] += "<li>&Ouml;nce lazanyanın iç harcını hazırlayın</li>";
                gonderilecek[1] += "<li> Kuru soğanları incecik kıyın, tereyağı erittiğiniz tavada hafifçe sarartın ve kıymayı ekleyin</li>";
                gonderilecek[1] += "<li> Kıymanın yumuşak olması için 1 yemek kaşığı su katın</li>";
                gonderilecek[1] += "<li> Karıştırarak pişirmeye başlayın</li>";
                gonderilecek[1] += "<li> 5 dakika sonra yıkayıp, ayıkladığınız ve rendelenmiş havuç, domates ve dikey doğranmış mantarları ekleyin</li>";
                gonderilecek[1] += "<li> 10 dakika kadar kavurup, tuzunu ve karabiberini ekip, ateşten alın</li>";
                gonderilecek[1] += "<li> Şimdi beşamel sosu hazırlayın</li>";
                gonderilecek[1] += "<li> Derin bir tavada tereyağını eritin</li>";
                gonderilecek[1] += "<li> Unu katarak sararıncaya dek kavurun</li>";
                gonderilecek[1] += "<li> Süt ekleyerek 5 dakika kadar birlikte karıştırarak pişirin</li>";
                gonderilecek[1] += "<li> Kaşar peyniri rendesini serperek ateşten alın</li>";
                gonderilecek[1] += "<li> Boza kıvamında olmasına dikkat edin</li>";
                gonderilecek[1] += "<li> Bu tarifimizde klasik lazanya tarifinin dışına çıkalım</li>";
                gonderilecek[1] += "<li> Bu kez lazanyayı haşlamadan, tepsinin boyutuna göre ilk sıraya kuru olarak dizin</li>";
                gonderilecek[1] += "<li> &Uuml;zerini kıymalı harç ve beşamel sosla kaplayın</li>";
                gonderilecek[1] += "<li> Bu sıralamayı kullandığınız kalıba göre tekrarlayın</li>";
                gonderilecek[1] += "<li> En üste sadece beşamel sostan sürüp, fırına alın</li>";
                gonderilecek[1] += "<li> 180 derecelik fırında 30 dakika pişirin ve sıcak servis yapın</li>";
                // This item and the next hold a remark about preparing ahead rather than a cooking
                // step. They are still <li> entries and are numbered 19 and 20 in the same list.
                gonderilecek[1] += "<li> Yemekçinin notu: Sahurda zaman kazanmak için lazanyayı hazırlayıp, üzerine streç filmle kapatarak buzdolabına alın</li>";
                gonderilecek[1] += "<li> Sahurda streç filmini çıkararak fırınlayın</li>";
                gonderilecek[1] += "<li>SOSUN TARİFİTereyağında unu pembeleşene kadar kavurun</li>";
                gonderilecek[1] += "<li> Süt, rendelenmiş kaşar peyniri ve tuz ilave edip muhallebi kıvamına gelene dek karıştırın, ocaktan alın</li>";
                gonderilecek[1] += "</ol>";
                // Slot 2 here is the same string as in cases 3, 29 and 34, so tarifoku(38) and
                // those three ids return an identical image address.
                gonderilecek[2] = "http://tarif.example/data/yok.png";

                break;

            // Reached for any id outside 0 to 38. It assigns nothing, so the array keeps its four
            // empty strings. For example, tarifoku(39) and tarifoku(-5) both return {"", "", "",
            // ""}.
            default: break;



        }
        // Returns the array built during this call. No reference is kept anywhere, so the caller
        // owns it and may change its slots freely.
        return gonderilecek;

    }

    /**
     * Returns all recipe titles in the order of the case numbers in tarifoku. The title at index i
     * is, character for character, the slot 0 value tarifoku writes for case i; for example, index
     * 11 and case 11 both give Çin Makarnası. The array holds 39 titles, one more than the highest
     * case number, 38, so indices 0 to length-1 are exactly the ids tarifoku recognises.
     */
    String[] tarifdoldur()
    {
        // Adding, removing or moving a title here shifts every later index, and the matching case
        // in tarifoku must move with it. Otherwise an index taken from this array would fetch
        // another recipe's content. The comma after the last title is allowed by Java's array
        // initializer syntax and adds no element, so the length stays 39.
        String[] gonderilecek = {"Erişte Yapimi",
                "Fırında Mantarlı Erişte",
                "Üç Renkli Makarna",
                "Yeşil Soslu Pesto Makarna",
                "Yumurtalı Erişte",
                "Şerbetli Fırın Eriştesi",
                "Pratik Fırın Makarna",
                "Balkabaklı Penne",
                "Balıkesir Mantısı",
                "Biberli Italyan Makarna",
                "Bolonez Soslu Spagetti",
                "Çin Makarnası",
                "Domatesli Kuşkonmazlı Makarna",
                "Havuçlu Spagetti",
                "Ispanaklı Ev Makarnası",
                "Ispanaklı Tortellini",
                "Ispanaklı Italyan Makarna",
                "Jambonlu Domatesli Makarna",
                "Kabaklı Erişte",
                "Karabiberli Ev Makarnası",
                "Karidesli Pirinç Makarna",
                "Karidesli Spagetti",
                "Kaymaklı Makarna",
                "Kremalı Kuşkonmazlı Makarna",
                "Kuru Domatesli Penne",
                "Kuşbaşı Etli Kelebek Makarna",
                "Mantarlı Fırın Makarna",
                "Pancarlı Erişte",
                "Patatesli Haşhaşlı Makarna",
                "Patlıcan Püreli Acılı Makarna",
                "Patlıcanlı Acılı Makarna",
                "Patlıcanlı Penne Makarna",
                "Peynirli Mantı",
                "Salçalı Ev Makarnası",
                "Salçalı Italyan Makarna",
                "Saray Kesmesi",
                "Sebzeli Acılı Makarna",
                "Sebzeli Kepek Makarna",
                "Sebzeli Lazanya",
        };
        // The initializer builds a new array on every call, so a caller may sort or edit the
        // result without affecting later calls or the ids tarifoku uses.
        return gonderilecek;
    }
}
