/*
 * Holds three olive-oil dish recipes as fixed text, with each recipe reached by an integer id from
 * 0 to 2. tarifoku builds one recipe into a four-slot string array: slot 0 is the title, slot 1 is
 * an HTML body with an ingredients list and a steps list, slot 2 is an image link, and slot 3
 * stays empty. tarifdoldur returns the three titles in id order, so position i of its array names
 * the recipe that tarifoku(i) builds. The class has no fields, so calls may come in any order and
 * do not affect each other.
 */
package com.bramevo.yemektarifleri;

public class ZeytinyagliYemekleri {

    /**
     * Picks the recipe with a switch on id and rebuilds its text from literals on every call. Each
     * branch returns its own freshly filled array. Any id other than 0, 1 or 2, including
     * negatives, falls through to the blank result at the end. The returned array therefore always
     * has exactly four elements, whichever id is passed.
     */
    String[] tarifoku(int id) {
        switch (id) {
            case 0: {
                // Every slot starts as an empty string rather than null. Slot 2 is later built by
                // appending, and appending to a null element would put the text "null" in front of
                // the link. Slot 3 is never written, so it is returned as an empty string.
                String[] result = {"", "", "", ""};
                result[0] = "Yaprak Dolması Zeytinyağlı";
                // Plain assignment replaces the initial empty string, and every later line on slot
                // 1 appends to it. Reordering these lines changes the markup order: the
                // "Malzemeler" heading paragraph must come before the first list is opened.
                result[1] = "<p>";
                result[1] = result[1] + " Malzemeler ";
                result[1] = result[1] + "</p>";
                result[1] = result[1] + "<ol>";
                // Several items are joined in one expression here. Each literal pair "</li><li>"
                // closes one item and opens the next, so the result is the same markup as one item
                // per line.
                result[1] = result[1] + "<li>" + "250 gr salamura yaprak" + "</li><li>" + "2 su bardağı pirinç" + "</li><li>" + "500 gr ( 6 orta boy) soğan" + "</li><li>" + "1 yemek kaşığı kuru nane" + "</li><li>" + "1 tepeleme tatlı kaşığı tozşeker" + "</li><li>" + "1 çay kaşığı dolma baharı" + "</li><li>" + "1 çay kaşığı tarçın" + "</li><li>" + "1 su bardağı zeytinyağı" + "</li>";
                result[1] = result[1] + "<li>" + " 3,5 bardak su ( 1 bardak içine- 2,5 bardak üstüne)" + "</li><li>" + "1 tepeleme yemek kaşığı fıstık" + "</li><li>" + "1 tepeleme yemek kaşığı kuşüzümü" + "</li><li>" + "1/2 limon suyu" + "</li><li>" + "1 tatlı kaşığı tuz" + "</li>";
                result[1] = result[1] + "</ol>";
                result[1] = result[1] + "<p>";
                result[1] = result[1] + " Tarif ";
                result[1] = result[1] + "</p>";
                result[1] = result[1] + "<ol>";
                // The step-group number is written as a list item of its own. The ordered list's
                // counter therefore advances over it too: "1" becomes item 1 and "Pirinci yıkayıp
                // ayıklayın" becomes item 2.
                result[1] = result[1] + "<li>1</li>";
                result[1] = result[1] + "<li>" + "Pirinci yıkayıp ayıklayın" + "</li>";
                result[1] = result[1] + "<li>" + "sıcak tuzlu suyla yarım saat ıslatın" + "</li>";
                result[1] = result[1] + "<li>2</li>";
                result[1] = result[1] + "<li>" + "İnce doğranmış soğan ve fıstıkları yağla birlikte hafifçe kavurun" + "</li>";
                result[1] = result[1] + "<li>" + "Süzülmüş pirinci katıp 5 dk daha karıştırın" + "</li>";
                result[1] = result[1] + "<li>" + "1 bardak su, tuz ve şeker katıp kısık ateşte suyunu çektirin" + "</li>";
                result[1] = result[1] + "<li>" + "Yıkanmış üzüm, kıyılmış dereotu, maydanoz, nane, tarçın,bahar, limon suyu katıp üzerine bir peçete örtün; 15 dk kabarmasını sağlayın" + "</li>";
                result[1] = result[1] + "<li>" + "Sonra karıştırın" + "</li>";
                result[1] = result[1] + "<li>3</li>";
                result[1] = result[1] + "<li>" + "Yaprakların tuzunu giderin, 3-4 dk kaynar suda haşlayıp, sap ve kalın damarları çıkartıp sarın" + "</li>";
                result[1] = result[1] + "<li>" + "Bir kat yaprak döşenmiş, dibi düz bir tencereye sıraların; 2,5 su bardak su koyun, üstünü de yaprakla örtüp kapağını kapatarak suyunu çekene dek pişirin" + "</li>";
                result[1] = result[1] + "<li>" + "Kabında soğutup sonra servis tabağına alın; limon dilimleriyle süsleyin" + "</li>";
                result[1] = result[1] + "</ol>";
                // Appending to the empty initial value leaves slot 2 holding only the link text.
                result[2] = result[2] + "http://yemek.ezgitr.com/galeri/y/yaprak-dolmasi-zeytinyagli-1.jpg";
                // Returning inside the case block ends the method here, so control never falls
                // into the next case or reaches the blank fallback.
                return result;
            }
            case 1: {
                // Follows the same four-slot layout as id 0, with slot 1 holding the heading
                // paragraph, ingredient list, second heading and step list in that order.
                String[] result = {"", "", "", ""};
                result[0] = "Zeytinyağlı Domates Dolması";
                result[1] = "<p>";
                result[1] = result[1] + " Malzemeler ";
                result[1] = result[1] + "</p>";
                result[1] = result[1] + "<ol>";
                result[1] = result[1] + "<li>" + "12 adet orta boy domates " + "</li>";
                result[1] = result[1] + "<li>" + "1 su bardağı pirinç " + "</li>";
                result[1] = result[1] + "<li>" + "4 adet kuru soğan " + "</li>";
                result[1] = result[1] + "<li>" + "2 adet kesme şeker " + "</li>";
                result[1] = result[1] + "<li>" + "1 çay kaşığı un " + "</li>";
                result[1] = result[1] + "<li>" + "2 yemek kaşığı kuş üzümü " + "</li>";
                result[1] = result[1] + "<li>" + "2 yemek kaşığı kıyılmış dereotu " + "</li>";
                result[1] = result[1] + "<li>" + "1 çay bardağı zeytinyağı" + "</li>";
                result[1] = result[1] + "</ol>";
                result[1] = result[1] + "<p>";
                result[1] = result[1] + " Tarif ";
                result[1] = result[1] + "</p>";
                result[1] = result[1] + "<ol>";
                // This body is markup, so entities such as &Ouml; appear as letters only when the
                // text is rendered as HTML. Plain text would show them literally. Other steps
                // write the same letters directly.
                result[1] = result[1] + "<li>" + "&Ouml;nce kuru soğanı incecik kıyıp, 1 yemek kaşığı zeytinyağıyla orta ateşte sarartın ve ocaktan alın" + "</li>";
                // The leading space inside the item text is collapsed when the markup is rendered
                // as HTML, so it does not show. Shown as plain text, it would stay visible.
                result[1] = result[1] + "<li>" + " &Uuml;zerine 10 dakika kadar ılık suda beklettiğiniz ve süzdüğünüz pirinci ekleyin" + "</li>";
                result[1] = result[1] + "<li>" + " Tuz, kesme şeker, kalan zeytinyağı, ince kıyılmış dereotu ve yıkayıp, saplarını ayıkladığınız kuş üzümlerini de karıştırın" + "</li>";
                result[1] = result[1] + "<li>" + " Dolma harcınız hazır" + "</li>";
                result[1] = result[1] + "<li>" + " Domateslerin sert olmasına dikkat edin" + "</li>";
                result[1] = result[1] + "<li>" + " İyice yıkayıp, üstten kapaklarını kesin" + "</li>";
                result[1] = result[1] + "<li>" + " İçini oyup, suyunu akıtın" + "</li>";
                result[1] = result[1] + "<li>" + " Dolma harcını domateslere paylaştırıp, dolmaları tencereye dizin" + "</li>";
                result[1] = result[1] + "<li>" + " Domates kapaklarını kapatıp, 2 su bardağı sıcak su koyun" + "</li>";
                result[1] = result[1] + "<li>" + " Kısık ateşte 30 dakika tencerenin kapağını açmadan pişirin" + "</li>";
                result[1] = result[1] + "<li>" + " Dolmanın parlak olmasını istiyorsanız kapağı kapalı soğutun" + "</li>";
                result[1] = result[1] + "</ol>";
                result[2] = result[2] + "http://yemek.ezgitr.com/galeri/z/zeytinyagli-domates-dolmasi-1.jpg";
                return result;
            }
            case 2: {
                // Follows the same layout again. The title here must stay identical to the third
                // entry of tarifdoldur, so both places name the same dish for id 2.
                String[] result = {"", "", "", ""};
                result[0] = "Zeytinyağlı Yaprak Dolması";
                result[1] = "<p>";
                result[1] = result[1] + " Malzemeler ";
                result[1] = result[1] + "</p>";
                result[1] = result[1] + "<ol>";
                result[1] = result[1] + "<li>" + "yarım kilo pirinç (pilavlık olursa daha güzel olur.)" + "</li>";
                result[1] = result[1] + "<li>" + "1,5 kg soğan" + "</li>";
                result[1] = result[1] + "<li>" + "50 gr kuş üzümü (arzu edilirse)" + "</li>";
                result[1] = result[1] + "<li>" + "25 gr dolmalık fıstık (arzu edilirse)" + "</li>";
                result[1] = result[1] + "<li>" + "2 orta boy domates" + "</li>";
                result[1] = result[1] + "<li>" + "1 çorba kaşığı domates salçası" + "</li>";
                result[1] = result[1] + "<li>" + "1,5 tane limon suyu" + "</li>";
                result[1] = result[1] + "<li>" + "1 kg zeytinyağlık büyük yaprak" + "</li>";
                result[1] = result[1] + "<li>" + "2 su bardağı zeytinyağı" + "</li>";
                result[1] = result[1] + "<li>" + "1 yemek kaşığından az tuz" + "</li>";
                result[1] = result[1] + "<li>" + "1 yemek kaşığı toz şeker" + "</li>";
                result[1] = result[1] + "<li>" + "2 yemek kaşığı nane" + "</li>";
                result[1] = result[1] + "<li>" + "yarım bağ maydanoz(isteğe göre)" + "</li>";
                result[1] = result[1] + "<li>" + "1 çay kaşığı karabiber" + "</li>";
                result[1] = result[1] + "</ol>";
                result[1] = result[1] + "<p>";
                result[1] = result[1] + " Tarif ";
                result[1] = result[1] + "</p>";
                result[1] = result[1] + "<ol>";
                result[1] = result[1] + "<li>" + "Bir tencerede doğranmış soğanları yağ ile kavuruyoruz (soğan suyunu salıp çekene kadar)" + "</li>";
                result[1] = result[1] + "<li>" + " Fıstıkları ve yıkayıp, süzdürdüğümüz pirinçleri ilave edip 5-7 dakika kadar kavuruyoruz" + "</li>";
                result[1] = result[1] + "<li>" + " Domatesleri rendeleyip (kabukları soyulduktan sonra)salçayla beraber kavrulmuş soğanlı-pirince ilave ediyoruz" + "</li>";
                result[1] = result[1] + "<li>" + " 5 dakika daha kavurmaya devam ediyoruz" + "</li>";
                result[1] = result[1] + "<li>" + " 1 limon suyunu ilave edip bütün baharatlarıda (şeker, tuz, nane, karabiber, maydanoz, üzüm) karışıma ilave edip ocağı söndürüyoruz" + "</li>";
                result[1] = result[1] + "<li>" + " Bu karışımı harmanlayıp tencerenin ağzına bir kağıt havlu koyup 20 dakika dinlenmeye bırakıyoruz" + "</li>";
                result[1] = result[1] + "<li>" + " Diğer taraftan yapraklarımızı bir gün önceden ıslatarak sarma için hazırlıyoruz" + "</li>";
                result[1] = result[1] + "<li>" + " Bir başka tencereye de yaprakların saplarını kopartıp tencerenin altına koyup sapların üzerine 2-3 yaprak sarıp dinlenmiş olan malzemeyi sarmaya başlıyoruz" + "</li>";
                result[1] = result[1] + "<li>" + " Sarma işlemi bitince dolmaları 2-3 yaprakla örtüyoruz" + "</li>";
                result[1] = result[1] + "<li>" + " 1,5-2 su bardağı su, dolmalarımızın parlak görünmesi için) yarım çay bardağı kadar zeytinyağı, yarım Limon suyu ilave edip ocağa koyuyoruz" + "</li>";
                // One sentence is spread over this item and the next. Rendered, the two parts
                // appear as separate numbered steps.
                result[1] = result[1] + "<li>" + " Kaynadıktan sonra ocağımızı kısık ateşte 40-45 dk" + "</li>";
                result[1] = result[1] + "<li>" + " kadar pişiriyoruz" + "</li>";
                // The closing tag sits inside this literal instead of being appended after it. The
                // item is still opened and closed once, so the list markup stays balanced.
                result[1] = result[1] + "<li>" + " (Yaprağın cinsine göre süre uzayıp veya kısalabilir</li>";
                // The closing parenthesis forms an item of its own, so the ordered list counts it
                // as a separate step.
                result[1] = result[1] + "<li>" + ")</li>";
                // Closing the steps list ends slot 1. Nothing is appended after this tag, so the
                // body always ends with a closed list.
                result[1] = result[1] + "</ol>";
                result[2] = result[2] + "http://yemek.ezgitr.com/galeri/z/zeytinyagli-yaprak-dolmasi-1.jpg";
                return result;
            }
        }
        // Returned for any id that matches no case. It has the same four-slot shape, so a caller
        // reading slots 0 to 3 gets empty strings instead of an index error. With id 3, for
        // example, every slot is an empty string.
        return new String[]{"", "", "", ""};
    }

    /**
     * Returns the titles in id order, so entry 0 matches tarifoku(0) and so on. The array
     * initializer creates a new array on each call, so a caller that changes the returned array
     * does not affect later calls. Adding a recipe needs a matching title here at the same index
     * as its new case.
     */
    String[] tarifdoldur() {
        String[] result = {"Yaprak Dolması Zeytinyağlı",
                "Zeytinyağlı Domates Dolması",
                "Zeytinyağlı Yaprak Dolması"};

        return result;
    }
}
