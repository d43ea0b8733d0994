/*
 * Supplies a fixed catalogue of 27 cookie recipes as Turkish text with HTML markup, and keeps no
 * fields or shared state. tarifdoldur returns the recipe titles in a fixed order. tarifoku takes a
 * position in that order and returns that recipe's title, HTML body and image address in a
 * four-slot String array. A caller can show the title list and then pass the chosen index straight
 * to tarifoku. The two stay in step only because the title strings and the switch case numbers are
 * written in the same order by hand. Both methods build a new array on every call, so a caller may
 * change what it receives without affecting later calls.
 */
package com.bramevo.yemektarifleri;

/**
 * Holds only the two lookup methods and no instance state, so every instance gives the same
 * answers and a caller can create one wherever it is needed. Both methods have package access, so
 * only classes in this package can call them. Adding a recipe means adding a case to tarifoku and
 * a title at the matching position in tarifdoldur; adding only one of the two shifts nothing but
 * leaves the lists out of step.
 */
public class KurabiyeTarifleri
{
    /**
     * Returns a recipe record for id. Slot 0 holds the title, slot 1 the HTML body with
     * ingredients and steps, and slot 2 an image URL. Slot 3 stays empty because no case writes
     * it. The id is the recipe's position in the array from tarifdoldur, so id 0 gives "Zencefilli
     * Çocuk Kurabiyeleri" and id 26 gives "Parça Çikolatalı Kurabiye". Any id outside 0 to 26,
     * negative ones included, matches no case and yields four empty strings. No slot is ever null,
     * so a caller can test slot 0 for emptiness rather than guard against null.
     */
    String[] tarifoku(int id)
      {
      //Dizinin elemanlarını boş metinlerle başlatıyoruz
      String[] gonderilecek={"","","",""};
      // Selects the recipe by exact case number. There is no default branch, so an unmatched id
      // skips every assignment and the method reaches the return with the array exactly as
      // initialised. Every case ends with break, so no case runs on into the next recipe and
      // overwrites its title or body.
      switch(id)
      {
          //ZENCEFİL ÇOCUK KURABİYELERİ
          case 0:


                //İçeriği bildiren 1. ve 2. elemanların içini dolduruyoruz
                gonderilecek[0]="Zencefilli Çocuk Kurabiyeleri";
                //Malzemeler listesini oluşturuyoruz
                gonderilecek[1]="<p> Malzemeler </p>";
                // Opens the ingredient list. Every <li> appended below has to fall between this
                // tag and the matching </ol> so the body stays well-formed HTML. The same layout,
                // a <p> heading followed by an <ol>, is used twice per recipe here and in cases 19
                // to 26: first for ingredients, then for steps.
                gonderilecek[1]+="<ol>";
                gonderilecek[1]+="<li>100 gr. tereyağı</li>";
                gonderilecek[1]+="<li>1 çay bardağı pudra şekeri</li>";
                gonderilecek[1]+="<li>1 adet yumurta</li>";
                gonderilecek[1]+="<li>2-2,5 su bardağı beyaz un ve tam buğday unu karışımı</li>";
                gonderilecek[1]+="<li>1 tatlı kaşığı zencefil</li>";
                gonderilecek[1]+="<li>Süsleme için 80 gr. çikolata, damla çikolataları</li>";
                // Closes the ingredient list before the steps heading is appended. Without it, the
                // steps heading and its list would end up nested inside the ingredient list.
                gonderilecek[1]+="</ol>";


                //Tariflerinden bahsedeceğimiz stringe başlık atıyoruz
                gonderilecek[1]+="<p> Tarif </p>";
                //Ve o başlığa yeni bir metin bağlıyoruz, sıralı bir liste oluşturuyoruz
                gonderilecek[1]+="<ol>";


                //Bir de maddeli bir liste şeklinde bu listede maddeler olacağı belli olsun diye onu da ekliyoruz ve yeni bir metin daha ekliyoruz
                gonderilecek[1]+="<li>Oda sıcaklığındaki tereyağını yoğurma kabına alın. </li>";
                // Each step is appended by its own +=, so steps can be added, removed or reordered
                // one line at a time. The order of these lines is the order in which the ordered
                // list numbers the steps. Moving a line therefore changes the numbers the reader
                // sees for every step after it.
                gonderilecek[1]+="<li>Çikolata haricindeki tüm malzemeleri katıp yoğurmaya başlayın</li>";
                gonderilecek[1]+="<li>Hamur cıvık olduysa azar azar un ilave ederek ele yapışmayacak bir hamur hazırlayın. </li>";
                gonderilecek[1]+="<li>Unu kontrollü katın, hamurun katı olmaması gerekiyor.</li>";
                gonderilecek[1]+="<li>Daha sonra hamuru iki ya da üç parçaya bölün, hafif unlayarak merdane yardımıyla yarım santimden az daha ince açın. </li>";
                gonderilecek[1]+="<li>Daha sonra yuvarlak kurabiye kalıplarıyla kesin ve fırın tepsisine dizin. </li>";
                gonderilecek[1]+="<li>Damla çikolataları kurabiyeye göz şekli verecek şekilde yerleştirin.</li>";
                gonderilecek[1]+="<li>Artan hamuru elinizle toplayıp tekrar açın ve kalıpla tekrar kesin.</li>";
                gonderilecek[1]+="<li>Diğer hamuru da aynı şekilde hazırlayın.</li>";
                // The body uses HTML entities such as &Ouml; rather than the raw letter, so it has
                // to go through something that renders HTML. Shown as plain text, the tags and
                // entities would appear literally.
                gonderilecek[1]+="<li>&Ouml;nceden ısıtılmış 170 dereceli fırında 8-10 dk. kadar fazla kızartmadan pişirin. </li>";
                // The steps from here on cover melting the chocolate and decorating. They stay
                // inside the same <ol> that was opened for the steps, so their numbering continues
                // from the baking step above instead of restarting at 1.
                gonderilecek[1]+="<li>Kurabiyelerin soğumasını beklerken, ocakta kaynamakta olan suyun içine başka bir kap koyarak içine çikolatayı alın. </li>";
                gonderilecek[1]+="<li>Ve bu şekilde benmari usulü çikolatanın erimesini sağlayın.</li>";
                gonderilecek[1]+="<li>Eriyen çikolatanın içine kurabiyelerin bir kısmını saç şekli alacak şekilde batırın. </li>";
                gonderilecek[1]+="<li>Kürdan yardımıyla çikolatadan ağız ve burun çizin. </li>";
                gonderilecek[1]+="<li>Siz bu işlemleri yaparken çikolatanın altındaki su ocakta kaynamaya devam etsin, aksi takdirde hemen donacaktır.</li>";
                gonderilecek[1]+="<li>Tüm kurabiyeler bittikden sonra çikolataların donmasını bekleyip minik ellere ikram edilinceye kadar yüksek bir yere kaldırın:)</li>";
                // Closes the steps list, which completes the body for case 0. Slot 1 now holds, in
                // order: the ingredients heading, the ingredient list, the steps heading and the
                // steps list, 16 steps in all.
                gonderilecek[1]+="</ol>";


                //Resmimizi ekliyoruz
                gonderilecek[2]+="http://recipes.example/galeri/z/zencefilli-cocuk-kurabiyeleri-1.jpg";


                // Without this break, control would fall into case 1. That case would replace
                // slots 0 and 1 and, through its +=, append a second URL onto the end of the one
                // already in slot 2, giving one long string made of two addresses.
                break;
                //GÖZKURABİYE
              //Göz Kurabiye

          case 1: gonderilecek[0]="Göz Kurabiye";

                // Cases 1 to 18 write each part of the body as one long literal. <br /> tags
                // separate lines inside a <p> instead of <li> items, and <strong> marks the
                // headings. The first assignment to slot 1 uses =, so it replaces the initial
                // empty string; any later pieces are added with +=.
                gonderilecek[1]="<p> MALZEMELER<br /> 1paket margarin, <br /> 4bardak un, <br /> 2adet yumurta, <br /> 1fincan pudra şekeri, <br /> 1paket kabartma tozu <br /> <strong>Göz Kurabiye Tarifi</strong><br /> Margarini, yumurta,(1yumurta akını ayırın) pudra şekeri ve kabartma tozuyla karıştırın. &Uuml;zerlerine ayırdığınız yumurta aklarını sürün. Kullanacağınız tepsiyi yağlayın ve hamurdan parçalar koparıp elinizde yuvarlayın parmağınızla ortasına bastırarak göz şekli verin. 170derecede pişirin.. Unu ekleyip yumuşak bir hamur yapın</p>"; 
                // Slot 2 receives a single absolute http URL. The method only stores this text; it
                // never checks that the address points to an image or that it can be fetched.
                gonderilecek[2]+="http://recipes.example/galeri/g/goz-kurabiye-0.JPG";
                // Case 1 writes slot 1 only once, so its whole body, the ingredients and the
                // method, lives in the single paragraph above.
                break;
                
             //ARTILI KURABİYE       
          case 2: gonderilecek[0]="Artılı Kurabiye";

                // The first literal holds the ingredient paragraph, and the += that follows
                // appends the method paragraph. Slot 1 ends up as two <p> blocks placed one after
                // the other; no separator is needed because each block is closed before the next
                // opens.
                gonderilecek[1]="<p> <strong>MALZEMELER</strong> <br /> 1 Adet Yumurta<br /> 1/4 Su Bardağı Pudra Şekeri<br /> 2,5 Su Bardağı Un<br /> 200 gr.Margarin<br /> İçi İçin:<br /> 6 Su Bardağı Dövülmüş Fındık<br /> 4 Adet Yumurta<br /> 2 Çorba Kaşığı Süt<br /> 1,5 Su Bardağı Şeker </p>"; 
                gonderilecek[1]+="<p> <strong>Artılı Kurabiye tarifi</strong><br /> Hamur için 1 adet yumurtayı,çeyrek su bardağı pudra şekerini,2.5 su bardağı unu ve oda sıcaklığında bırakılıp,küçük küpler halinde doğranmış margarini yoğurma kabında karıştırın.Malzemeler özleşene dek yoğurduktan sonra 1 saat bekletin.<br /> Küçük fırın kaplarına hamurdan ceviz iriliğinde kopardığınız parçaları iyice yayın.İç malzemesi için 6 su bardağı dövülmüş fındığı,4 adet yumurtayı,2 çorba kaşığı sütü ve 1.5 su bardağı şekeri karıştırın.<br /> Kaplara yaydığınız hamurların üzerine fındıklı karışımdan 2 çorba kaşığı koyun.En üste de hamurdan yaptığınız ince şeritleriartı şeklinde yerleştirin.&Ouml;nceden ısıtılmış yüksek dereceli fırında yaklaşık 15 dk.pişirin.Soğuduktan sonra servis yapın.</p>"; 
                gonderilecek[2]+="http://recipes.example/galeri/a/artili-kurabiye-0.jpg";
                break;
             //ACILI BADEM KURABİYESİ   
          case 3: gonderilecek[0]="Acı Badem Kurabiyesi";

                gonderilecek[1]="<p> <strong>Malzemeler: </strong> <br /> 2 su bardağı badem<br /> 1 çay bardağı yumurta akı<br /> 1 su bardağı toz şeker </p>"; 
                gonderilecek[1]+="<p> <strong>Acı Badem Kurabiyesi Tarifi: </strong> <br /> &Ouml;ncelikle bademleri rondoda iyice çekelim. İçerisine, yumurta akını ve toz şekeri ilave edip karıştıralım. Karışımız ılık olacaktır ve onu buzdolabında koyup iyiyice soğuyana kadar bekletelim. Tavaya aldıktan sonra çok kısık ateşte şeker eriyene dek karıştıralım. Sonrasında ise, krema torbasına doldurup önceden içerisine yağlı kağıt serdiğimiz tepsiye sıkalım ve 160 derecede pişirelim<br />Ilık olarak hemen tüketmesini tavsiye ederiz çünkü soğuduktan sonra epey bir sertleşecektir. </p>"; 
                // Cases 3, 6, 8, 19 and 22 all store this same URL rather than one named after
                // their recipe. A caller therefore cannot use slot 2 alone to tell those five
                // recipes apart; slot 0 or the id has to do that.
                gonderilecek[2]+="http://recipes.example/data/yok.png";
                break;
             //ACILI KURABİYE   
          case 4: gonderilecek[0]="Acılı Kurabiye";
                
                gonderilecek[1]="<p> <strong>MALZEMELER</strong><br /> 1 paket margarin<br /> 1 tatlı kaşığı karabiber<br /> 1 tatlı kaşığı pulbiber<br /> 1 tatlı kaşığı tuz<br /> 1 tatlı kağşığı karbonat<br /> 1 fincan sirke<br /> Un<br /> 1 yumurta<br /> Susam </p>"; 
                gonderilecek[1]+="<p> <strong>Acılı Kurabiye tarifi</strong><br /> Yumurtanın sarısıyla beyazı ayrılır.Yumurtanın sarısı diğer bütün malzemelerle birlikte karıştırılır.Un ise alabildiğince konulur. Hamur hazırlandıktan sonra çeşitli şekiller verilerek üstü önce yumurtanın beyazına sonra susama batırılır.Bu işlemler bittikten sonra fırına verilir.. . </p>"; 
                gonderilecek[2]+="http://recipes.example/galeri/a/acili-kurabiye-0.jpg";
                break;
              //PEKMEZLİ KAKAOLU KURABİYE  
          case 5: gonderilecek[0]="Pekmezli Kakaolu Kurabiye";
                
                // The body here contains &nbsp;, a non-breaking space entity, which is one more
                // reason slot 1 has to go through an HTML renderer. Length checks or searches on
                // the raw string count "&nbsp;" as six characters, not one space.
                gonderilecek[1]="<p> <strong>Malzemeler: </strong> <br /> 1 Çay Bardağı Pekmez<br /> 1 Çay Bardağı Esmer Şeker<br /> 125 Gram Tereyağı<br /> 1 Tatlı Kaşığı Toz Zencefil<br /> 4 Tane Karanfil<br /> Alabildiği Kadar Söke Un<br /> 1 Tatlı Kaşığı Karbonat<br /> 2 Çorba Kaşığı Su<br /> 1 Çorba Kaşığı Kakao<br /> 1 Tatlı Kaşığı Tarçın<br /> Damla Çikolata <br /> <strong><br /> </strong> </p>"; 
                gonderilecek[1]+="<p> <strong>Pekmezli Kakaolu Kurabiye: </strong> <br /> Şimdi, ilk olarak kakao, tarçın, zencefil, tereyağı, pekmez, esmer şeker ve dövülmüş karanfili bir kaba alalım. Karışımın içerisine damla çikolatayı da katıp yoğurmaya devam edelim. Hamur hazır olduktan sonra ceviz iriliğinde parçalar koparalm ve yağlı kağıtları dizdiğimiz fırın tepsisine aralıklarla sıralayalım. Hazırladığımız hamur kulak memesinden&nbsp; biraz daha yumuşak olsun. Suyla ezdiğimiz karbonatı da kaseye boşaltıp alabildiği kadar yaklşık olarak altı yemek kaşığı kadar unu katıp yoğuralım<br />Son olarka 180 derecelik fırınımız da kurabiyeler çatlayana kadar pişirelim.</p>"; 
                gonderilecek[2]+="http://recipes.example/galeri/p/pekmezli-kakaolu-kurabiye-0.jpg";
                break;
            //KOPUK KURABİYE 
          case 6: gonderilecek[0]="Kopuk Kurabiye";
                
                gonderilecek[1]="<p> <strong>MALZEMELER</strong> <br /> 1paket margarin <br /> 1bardak şeker <br /> 2adet yumurta <br /> 4bardak un <br /> 1paket kabartma tozu <br /> 1bardak çekilmiş ceviz <br /> 1bardak kuru üzüm </p>"; 
                gonderilecek[1]+="<p> <strong>Kopuk Kurabiye tarifi</strong><br /> Unu eleyin kabartma tozuyla karıştırın. . Fındığı ve cevizi ekleyin ardından unu karıştırın. Margarini, şeker ve yumurta ile yoğurun. Hamuru 20dk dinlendirdikten sonra elinizle şekillendirip yağlanmış tepsiye dizin ve 160derecede pişirin.</p>"; 
                gonderilecek[2]+="http://recipes.example/data/yok.png";
                break;
            //KRİSTAL KURABİYE
          case 7: gonderilecek[0]="Kristal kurabiye";

                // The title keeps a lower-case "kurabiye", and entry 7 of tarifdoldur spells it
                // the same way. Any code that matches titles by string rather than by index
                // depends on the two staying identical, letter case included.
                gonderilecek[1]="<p> MALZEMELER <br /> 1 paket margarin <br /> 1 yumurta <br /> 4-5 yemek kaşığı şeker <br /> 1 paket kabartma tozu <br /> Tarçın – şeker karışımı <strong>(üzerine bulamak için)</strong> </p>"; 
                gonderilecek[1]+="<p> <strong>Kristal kurabiye tarifi</strong> <br /> Margarin elde eritilir, şeker eklenip karıştırılır. &Uuml;zerine bastırılarak baklava dilimi şeklinde kesilir, piştikten sonra sıcak sıcak tarçın-şeker karışımına bulanır.. Elde büyük parçalar halinde rulo şeklinde yuvarlanır. Yumurta ve kabartma tozu ilave edilir, ardından aldığı kadar un konur. </p>"; 
                gonderilecek[2]+="http://recipes.example/galeri/k/kristal-kurabiye-0.JPG";
                break;
            //MİNİ KURABİYE
          case 8: gonderilecek[0]="Mini Kurabiye";

                gonderilecek[1]="<p> <strong>MALZEMELER</strong> <br /> vanilya <br /> 200 gr un <br /> limon rendesi <br /> 150 gr margarin <br /> 2 adet yumurtanın sarısı <br /> 5 yemek kaşığı pudra şekeri </p>";
                gonderilecek[1]+="<p> <strong>Mini Kurabiye Tarifi</strong><br /> Tüm malzemeyi birlikte yoğurun. Küçük küçük top halinde parçalara ayırıp, her birinin ortasına parmağınızla bastırın. Piştiğinde üzerindeki oyuklara marmelat koyup servis yapın.. &Ouml;nce yumurta akına, ardından pudra şekerine batırın. Yağladığınız bir fırın tepsisine dizip, fırında pişirin</p>"; 
                gonderilecek[2]+="http://recipes.example/data/yok.png";
                break;
            //TULUMBA KURABİYE
          case 9: gonderilecek[0]="Tulumba Kurabiye";

                // The sauce ingredients are set off by a plain "SOSU İÇİN:" line inside the same
                // paragraph rather than by a second list. A reader sees them as more lines under
                // the same heading.
                gonderilecek[1]="<p> <strong>MALZEMELER</strong> <br /> 125 gr margarin veya tereyağ<br /> Yarım çay bardağı yoğurt<br /> Çeyrek çaybardağı zeytinyağ<br /> 1 Çay bardağı şeker<br /> Kabartma tozu<br /> Vanilya<br /> Aldığı kadar un<br /> SOSU İÇİN:<br /> 1 Çorba kaşığı margarin<br /> 4 Kaşık kakao<br /> 1 Kaşık su<br /> 2 Kaşık şeker<br /> Antepfıstığı veya ince çekilmiş fındık(hindistan cevizi ne isterseniz) </p>";
                gonderilecek[1]+="<p> <strong>Tulumba Kurabiye tarifi</strong> <br /> Bütün hamur malzemelerini karıştırıp yoğurun biraz dinlendirin.Sos malzemelerini tencereye alıp karıştırarak eritin.<br /> Hamura tulumba kalıbıyla şekil verin.160 derecede pişirin.Soğuyunca uçlarını sosa bulayın süsleyin.. . . </p>"; 
                gonderilecek[2]+="http://recipes.example/galeri/t/tulumba-kurabiye-0.jpg";
                break;
            //SÜRPRİZ KURABİYE  
          case 10: gonderilecek[0]="Sürpriz Kurabiye";

                // Here the list look comes from literal asterisks and <br /> breaks inside one
                // paragraph, not from <li> items. The renderer shows the asterisks as text and
                // does not number the steps.
                gonderilecek[1]="<p> <strong>Malzemeler</strong> <br /> * 1 paket Sana yağı (250 gr) (Oda sıcaklığında) <br /> * 2.5 su bardağı un (285 gr) <br /> * 1.5 su bardağı pudra şekeri (185 gr) <br /> * 1 adet yumurta akı <br /> * Yanm paket vanilya <br /> <strong>İçi için:</strong> <br /> * Değişik renkte 3 adet marmelat(Vişne,ahududu, portakal,incir,çilek.) </p>"; 
                gonderilecek[1]+="<p> <strong>Sürpriz Kurabiye tarifi</strong> <br /> * Fırınınızı 170 dereceye ısıtın.Fırın tepsisini yağlayın.<br /> * Unu tezgaha eleyin.Sana yağını küçük parçalar halinde doğrayıp,unun üzerine serpiştirin.Yağ ve unu parmak uçlarınızla hafifçe havalandırarak birbirine karıştırın.Pütür pütür görünümlü bir karışım elde edeceksiniz.<br /> * Yağ ve un karışımını havuz şeklinde açın. Dilerseniz fındık büyüklüğünde toplar yapıp ortasını parmağınızla çukurlaştırarak içine marmelat koyup pişirebilirsiniz.. Hamurları yağlanmış fırın tepsisine 3 parmak aralıkla dizin.Baş parmağınız ile tam ortasına derince bastırın ve bir çukur oluşturun.Çukurlara marmelatlardan l çay kaşığı kadar koyun.<br /> * &Ouml;nceden ısıtılmış fırında yaklaşık 20 dakika üzerleri hafif pembeleşene kadar pişirin. <br /> <strong>Püf Noktası :</strong><br /> Sürpriz kurabiyelerin hamurunu merdane ile açtıktan sonra kare veya değişik sekilerdeki bisküvi kalıbıyla keserek farklı görüntüde kurabiyeler elde edebilirsiniz. Ortasına yumurta akı,pudra şekeri ve vanilyayı koyun.Hepsini fazla yoğurmadan hafifçe karıştırarak bir araya getirin,bir hamur elde edin.<br /> * Hamuru nemli bir bezle kapatarak oda sıcaklığında 15 dakika dinlendirin.<br /> * Dinlendirdiğiniz hamuru merdane ile hafif unlanmış tezgah üzerinde yarım parmak kalınlığında açın.Çay bardağı veya küçük yuvarlak bisküvi kalıbı ile keserek yuvarlak şekiller elde edin</p>"; 
                gonderilecek[2]+="http://recipes.example/galeri/s/surpriz-kurabiye-0.JPG";
                break;
            //Sakız Muhallebili kurabiye
          case 11: gonderilecek[0]="Sakız Muhallebili Kurabiye";

                // Slot 1 for this case is built from three pieces joined in this order: a
                // paragraph with a tip and the dough ingredients, a paragraph holding only the
                // bold title, and a long paragraph with the rest. Moving one of the assignments
                // changes what the reader sees first.
                gonderilecek[1]="<p> <strong>Püf Noktası :</strong><br /> Bu kurabiyede yoğurt ve muhallebi kullanıldığı için 1,2 gün içinde bayatlamadan tüketilmesi gerekir. <br /> <strong>Malzemeler</strong> <br /> • l paket Sana yağı (250 gr) (Oda sıcaklığında) <br /> • 3 su bardağı un(345 gr) <br /> • 3 yemek kaşığı yoğurt (lOOgr) <br /> • Yarım çay kaşığı tuz </p>"; 
                gonderilecek[1]+="<p> <strong>Sakız Muhallebili Kurabiye tarifi</strong></p>"; 
                // Bullets in this piece are typed "•" characters within a single <p>, so they
                // render as text rather than as a generated list.
                gonderilecek[1]+="<p> • Yarım su bardağı süt (100 mi)<br /> • l tepeleme yemek kaşığı un (12 gr)<br /> • l su bardağı toz şeker (175 gr)<br /> • l adet yumurta l paket vanilya<br /> • 1.5 çay kaşığı damla sakızı<br /> <strong>&Uuml;ST&Uuml; İÇİN:</strong><br /> Pudra şekeri. <br /> <strong>Muhallebisi için:</strong><br /> bir tencereye süt,un,şeker, yumurta ve vanilyayı koyun,orta ateşte sürekli karıştırarak muhallebi kıvamına gelene kadar yaklaşık 10 dakika pişirin.Ateşten aldıktan sonra toz damla sakızı ilave edip karıştırdıktan sonra, başka bir kaba alıp soğumaya bırakın.<br /> Dinlendirdiğiniz hamuru merdane ile yarım parmak kalınlığında açın.Hamurdan su bardağı ile yuvarlaklar parçalar kesin.Her bir hamur parçasına hazırladığınız muhallebiden l tatlı kaşığı kadarını yayarak sürün ve hamuru yarım ay şeklinde kapatın.Kenarlarını elinizle iyice bastırın.<br /> Yağlanmış tepsiye 3 parmak aralıklarla dizerek önceden ısıttığınız fırında üzerleri hafif pembeleşene kadar yaklaşık 20-25 dakika pişirin.<br /> Soğuduktan sonra üzerine bolca pudra şekeri serperek servis yapın. Fırın tepsisini yağlayın.<br /> • Damla sakızını havanda döverek toz haline getirin.Elenmiş unu,yoğurdu,oda sıcaklığındaki Sana yağını ve tuzu genişçe bir kapta karıştırarak hamur haline getirin;hamur elinizi bırakana kadar yoğurun.Hamurun üzerine nemli bir bez örterek l saat oda sıcaklığında dinlendirin. <br /> <strong>HAZIRLANIŞI :</strong> <br /> • Fırınınızı 170 dereceye ısıtın</p>";
                gonderilecek[2]+="http://recipes.example/galeri/s/sakiz-muhallebili-kurabiye-0.jpg";
                break;
            //Karlı Damla Kurabiyesi
          case 12: gonderilecek[0]="Karlı Damla Kurabiyesi";

               

                gonderilecek[1]="<p> <strong>Malzemeler</strong> <br /> * l paket Sana yağı (250 gr) (Oda sıcaklığında)<br /> * l adet yumurtanın sarısı<br /> * 2 su bardağından l parmak fazla un (250 gr)<br /> * l su bardağı toz şeker (175 gr)<br /> * 2 tepeleme yemek kaşığı kakao<br /> * l tatlı kaşığı toz nescafe<br /> * l çay bardağı damla çikolata (veya minik kareler<br /> şeklinde kesilmiş l paket bitter çikolata<br /> * 2 tepeleme yemek kaşığı kakao<br /> * 2 tepeleme yemek kaşığı pudra şekeri </p>"; 
                gonderilecek[1]+="<p> <strong>Karlı Damla Kurabiyesi tarifi</strong> <br /> * Fırın tepsisini 170 dereceye ısıtın.Fırın tepsisini yağlayın.<br /> * Geniş bir kap içinde elenmiş un,şeker,kakao ve kahveyi bir kaşık yardımıyla iyice karıştırıp,<br /> harmanlayın.<br /> * Oda sıcaklığındaki Sana yağını başka bir kapta bıçakla küçük küp şeklinde doğrayın.<br /> * Unlu karışımın içine Sana yağını ve yumurta sarısını katıp,yoğurun.<br /> * Kulak memesi kıvamına gelen hamura çikolatayı ekleyip,hamur karışana kadar yoğurun.<br /> * Hamurdan ceviz büyüklüğünde parçalar koparıp, elinizle yuvarlayarak top şekli verin ve ucunu biraz sivriltikten sonra yağlanmış tepsiye 3 parmak aralık kalacak şekilde yerleştirin.<br /> * &Ouml;nceden ısıttığınız fırında 25 dakika pişirin.<br /> * 2'şer yemek kaşığı kakao ve pudra şekerini küçük bir poşet içinde sallayarak iyice karıştırın.<br /> * Kurabiyeleri soğuduktan sonra bu poşetin içine ikişer ikişer atarak her taraflarını karışıma bulayın ve servis yapın.<br /> <strong>Püf Noktası :</strong><br /> Bu kurabiyenin hamurunu fazla yoğurmadan,hamur kendini toplayana kadar hafifçe yoğurun.Aksi halde yağ kendini bırakacağından kurabiyeniz çok fazla çatlar.. . </p>";
                gonderilecek[2]+="http://recipes.example/galeri/k/karli-damla-kurabiyesi-0.jpg";
                break;
            //Kirpi
          case 13: gonderilecek[0]="Bademli Kirpi Kurabiye";

                gonderilecek[1]="<p> <strong>Malzemeler</strong> <br /> * l paket Sana yağı (250gr)(Oda sıcaklığında)<br /> * 500gram un (4.5 su bardağından 1 parmak eksik)<br /> * l su bardağından 2 parmak eksik pudraşekeri (100 gr)<br /> * l adet yumurta (oda sıcaklığında)<br /> * 100 gr kavrulmamış badem içi<br /> * l çay bardağı su<br /> * Yarım limon kabuğu rendesi<br /> * l adet yumurta akı<br /> * l avuç kavrulmamı badem içi<br /> * l tatlı kaşığı kuş üzümü </p>"; 
                // A paragraph holding only the bold title is appended between the ingredient
                // paragraph and the method paragraph. Because it is a separate <p>, the title
                // shows as its own block between the two.
                gonderilecek[1]+="<p> <strong>Bademli Kirpi Kurabiye tarifi</strong></p>"; 
                gonderilecek[1]+="<p> * Fırınınızı 170 dereceye ısıtın.Fırın tepsisini yağlayın.<br /> * &Uuml;zeri için kullanacağınız bademleri uzunlamasına ince ince doğrayın.Hamurda kullanacağınız bademleri robotta çekin.<br /> * Geniş bir kaba pudra şekeri ve oda sıcaklığındaki Sana yağını koyun.Elinizle yağ beyazlayana kadar karıştırın.<br /> * Yumurtayı,çekilmiş bademi,elenmiş unu,suyu ve limon kabuğu rendesini ilave edin,hamur elinizi bırakana kadar hafifçe yoğurun.<br /> * Hazırladığınız hamurdan ceviz büyüklüğünde parça alın,elinizleoval şekli verin.Ovalin bir ucunu<br /> hafifçe sivriltin.&Uuml;zerine fırça ile yumurta akı sürün.Doğradığınız bademlerden bir miktarını diklemesine kurabiyenin üzerine saplayın.Kuş üzümünün 2 tanesini ovalin sivrilttiğiniz kısmına göz gibi yapıştırın.<br /> * Kurabiyeleri yağlanmış tepsiye 3 parmak aralıklarla dizin.170 derece önceden ısıtılmış fırında hafif pembe renk alana kadar yaklaşık 25 dakika pişirin.<br /> * Soğuduktan sonra servis yapın.<br /> Çocukların çok sevdiği bu kurabiyeyi çocuğunuz ile birlikte yaparak kendi yaptığı kurabiyeyi daha büyük bir zevkle yemesini sağlayabilirsiniz.. . . . </p>";
                gonderilecek[2]+="http://recipes.example/galeri/b/bademli-kirpi-kurabiye-0.jpg";
                break;
            //Nisasta
          case 14: gonderilecek[0]="Nişasta Kurabiye";

                gonderilecek[1]="<p> <strong>Malzemeler</strong> <br /> 200 gr tereyağı<br /> 2 yumurta<br /> 1 su bardağı un<br /> Aldığı kadar nişasta<br /> 1 su bardağı pudra şekeri<br /> Yarım limon suyu<br /> 1 paket karbonat </p>";
                // Step numbers here are typed into the text as "1-", "2-" and so on, rather than
                // produced by an <ol>. They do not renumber themselves if a step is added or
                // removed, unlike the lists in case 0 and cases 19 to 26.
                gonderilecek[1]+="<p> <strong>Nişasta Kurabiye tarifi</strong> <br /> 1- Bir kap içinde yağ ile pudra şekeri iyice yoğurulur (krem gibi oluncaya kadar).<br /> 2- Yumurtalar, limon suyunun içine konulan karbonat ve un karıştırılıp aldığı kadar nişasta ilave edip yoğurulur. Pembeleşinceye kadar pişirilir.<br /> Not: Fırına attıktan 10 dakika sonra fırının kapağım açık olarak pişirmeye devam edilir. Kıvamı elle yuvarlanacak şekilde olmalıdır.<br /> 3- Ceviz büyüklüğünde parçalar alınıp yuvarlak veya kedi dili bisküvi şekli verilip tepsiye dizilir.<br /> 4- Isıtılmış fırına verilir. . Renginin kızarmayıp, beyaz kalması gerekir.</p>"; 
                gonderilecek[2]+="http://recipes.example/galeri/n/nisasta-kurabiye-0.jpg";
                break;
            //Hurmalı kurabiye
          case 15: gonderilecek[0]="Hurmalı Kurabiye";
                
                gonderilecek[1]="<p> <strong>Malzemeler:</strong> <br /> yarım su bardağı, krema<br /> 1 çay fincanı, tozşeker<br /> 1 tane, yumurta<br /> yarım su bardağı, yoğurt<br /> 4 yemek kaşığı, tereyağı<br /> 2 yemek kaşığı, pekmez<br /> 1 paket, vanilya<br /> 1 paket, kabartma tozu<br /> 1 kase hurma<br /> yarım su bardağı, ceviz<br /> 2 çay fincanı, un<br /> alabildiği kadar nişasta <br /> &Uuml;zeri için: <br /> Pudra şekeri</p>";
                gonderilecek[1]+="<p> <strong> </strong><br /> <strong>Hurmalı Kurabiye Tarifi:</strong><br /> &Ouml;ncelikle hurmaları hazırlığa başlamadan 1 saat önce suya bırakıp bekletelim. Sonra sırası ile yoğurdu, tereyağını, unu, kabartma tozunu, vanilya ve pekmezi ilave edelim. Süre sonunda, hurmaları sudan çıkarıp, kabuklarını soyalım ve didikleyelim. Bu arada yoğurmaya devam edelim, cevizi ve nişaştayı ekleyelim kıvama gelene kadar yoğuralım. Karıştırma kabına alalım, üzerine yumurtayı kıralım ve şekeri ilave edelim<br />Yumurta büyüklüğünde parçalar koparıp şekil verelim. 180 derecelik ısıda pişirelim. Afiyet olsun.</p>";
                gonderilecek[2]+="http://recipes.example/galeri/h/hurmali-kurabiye-0.jpg";
                break;
            //Havuçlu kurabiye
          case 16: gonderilecek[0]="Havuçlu kurabiye";

                gonderilecek[1]="<p> <strong>Malzemeler:</strong><br /> 2 Adet yumurta<br /> 1/2 p. kabartma tozu<br /> 1/2 p. pudra şekeri<br /> 1 yemek k. margarin<br /> 1 çay b. vanilya<br /> 120 gr<br />kakao<br /> 1 çay fincanı un<br /> alabildiği kadar nişasta<br /> <strong>arası için:</strong><br /> 2 tane havuç<br /> 1 çay b. tozşeker<br /> 1 tatlı k. tarçın<br /> <strong>üzeri için:</strong><br /> 1 yumurta akı<br /> hindistan cevizi</p>";
                // &acirc; is another named entity in this body, and an HTML renderer decodes it
                // into an a with a circumflex. Like &Ouml; and &Uuml;, it shows up literally if
                // the text is displayed as plain text.
                gonderilecek[1]+="<p> Havuçlu kurabiye tarifi<br /> Geniş bir kaba oda sıcaklığındaki margarini alalım. Pudra şekerini, kabartma tozunu, vanilya ilave edelim. Yumurtaları kıralım(bir tanesinin sarısını ayırıp).Un ve nişasta ekleyip yoğuralım.<br /> Kıvama gelince hamuru ikiye bölelim. Bir parçasına kakao ekleyip yoğuralım. Hazırladığımız hamuru bir kenara alalım.<br /> Biz bu arada iç harcını hazırlayalım. Rendelediğimiz havucu bir tavaya alalım üzerine şeker ve tarcını ilave edip sote edelim. Ocaktan alalım soğutalım.<br /> Hamurlarımızı ayrı ayrı açalım yuvarlak keselim. Ben su bardağıyla kestim. kestiğimiz hamurlardan önce kakaolu parçayı alta gelecek şekilde koyup üzerine havuçlu harctan koyup sade hamurla kapatalım. Hamurlarımız bitene kadar bu işlemi uygulayalım.<br /> K&acirc;sede yumurta sarı ile hindistancevizini karıştırıp hamurların üzerine sürelim.<br /> 180 derecelik ısıda fazla kurutmadan pişirelim. İçine sevginizi katmayı unutmayınız. Afiyet olsun.</p>";
                gonderilecek[2]+="http://recipes.example/galeri/h/havuclu-kurabiye-0.JPG";
                break;
            //Havuçlu Rulo kurabiye
          case 17: gonderilecek[0]="Havuçlu Rulo Kurabiye";

                // This case puts both the ingredients and the method into one literal. Slot 1 is
                // set once with =, and no += follows.
                gonderilecek[1]="<p> <strong>Malzemeler </strong> *1 paket margarin (250gr)<br /> *Yarım su bardağı sıvıyağ<br /> *Yarım su &nbsp;bardağı yoğurt*1 çay &nbsp;bardağı pudra şekeri<br /> *4,5 su bardağı un<br /> *1 paket vanilya<br /> *1 paket kabartmatozu<br /> <strong>İç malzemesi:&nbsp;</strong><br /> *4 tane havuç<br /> *4 çorba &nbsp;kaşığı toz şeker<br /> Yarım su bardağı &nbsp;beyaz damla çikolata<br /> *Yarım su bardağı kırılmış fındık<br /> *tarçın <br /> <strong>Tarifi:&nbsp;</strong> Karıştırma kabına&nbsp;margarini, yoğurdu,&nbsp;sıvı yağı, pudra&nbsp;şekerini&nbsp; vanilya ve kabartma tozunu alalım malzemeleri elimizle yoğuralım. Biz bu arada iç harcını hazırlayalım, tavaya (teflon) rende yaptığınız havucu soteleyelim yaklaşık beş dakika üzerine şeker ilave edip karıştırıp ocaktan alalım. Unu yavaş yavaş ilave edelim kıvama gelene kadar yoğuralım on beş dakika dinlendirmek için bir kenara bırakalım. Dinlenmiş hamuru 2 eşit parçaya ayıralım, tezgaha un serpelim &nbsp;hamurun 1 parçasını yaklaşık yarım santim kalınlığında dikdörtgen şekilde açalım. En geniş yerine hazırladığımız iç harç fındık, tarçın ve beyaz çikolata ilave ederek rulo yapalım<br />1-1,5 cm eninde keselim, yağlı kağıt serilmiş fırın tepsisine dizelim. &Uuml;zerlerine bastırıp toz şeker serpelim. 200 Dereçelik ısıda pembe olana kadar pişirelim. Bu malzemeden 60 adet kurabiye çıkıyor. Afiyet olsun…. </p>"; 
                gonderilecek[2]+="http://recipes.example/galeri/h/havuclu-rulo-kurabiye-0.JPG";
                break;
            //Karanfil Kurabiye
            case 18: gonderilecek[0]="Karanfil Kurabiye";

                gonderilecek[1]="<p> <strong>GEREKLİ MALZEMELER</strong> (5 Kişilik) <br /> birkaç karanfil<br /> 1 adet yumurta<br /> 250gr pudra şekeri<br /> 250gr yumuşak tereyağı<br /> aldığı kadar un </p>"; 
                gonderilecek[1]+="<p> Hazırlanışı <br /> Karanfili ayırın ve diğer bütün malzemeleti karıştırıp yoğurun çok yumuşak olmasın. Top top koparıp yuvarlayın ve yağladığını tepsiye dizin üstlerine karanfil koyun 175 derecede ısınmış fırında pişirin.</p>"; 
                gonderilecek[2]+="http://recipes.example/galeri/k/karanfil-kurabiye-0.0wi";
                break;
            //AYıLI
              
            case 19: gonderilecek[0]="Ayılı Kurabiye";
                
                // Cases 19 to 26 go back to the layout used by case 0: a <p> heading, then an <ol>
                // built one <li> at a time, once for ingredients and once for steps.
                gonderilecek[1]="<p> Malzemeler </p>";
                gonderilecek[1]+="<ol>";
                gonderilecek[1]+="<li>250 gr. margarin </li>";
                gonderilecek[1]+="<li>3 kahve fincanı pudra şekeri </li>";
                gonderilecek[1]+="<li>5 su bardağı un </li>";
                gonderilecek[1]+="<li>1 paket vanilya </li>";
                gonderilecek[1]+="<li>2 yemek kaşığı kakao</li>";
                gonderilecek[1]+="</ol>";                
                gonderilecek[1]+="<p> Tarif </p>";
                gonderilecek[1]+="<ol>";
                gonderilecek[1]+="<li>Bir kapta margarinle pudra şekerini iyice ovalayarak birbirine yedirin</li>";
                gonderilecek[1]+="<li> Vanilya ilave edin</li>";
                gonderilecek[1]+="<li> Sonra da unu yavaş yavaş koyarak sert bir kurabiye hamuru tutun</li>";
                gonderilecek[1]+="<li> Hamuru 20 dakika dinlendirip ikiye bölün</li>";
                gonderilecek[1]+="<li> Birine 2 kaşık su ve kakao koyup tekrar yoğurun</li>";
                gonderilecek[1]+="<li> Kakaolu hamurdan küçük parçalar kopararak tezgahta inceltin</li>";
                gonderilecek[1]+="<li> Ayı şeklindeki kalıplarla kurabiyeleri hazırlayın</li>";
                gonderilecek[1]+="<li> Sade hamurdan da yıldız şeklinde kalıplar çıkarabilirsiniz</li>";
                gonderilecek[1]+="<li> Hepsini yağlanmış fırın tepsisine dizin</li>";
                gonderilecek[1]+="<li> 175 derecelik fırında 15 dakika pişirin</li>";
                gonderilecek[1]+="</ol>";
                // From case 19 on, slot 2 is set with = instead of +=. The slot still holds "" at
                // this point, so both forms produce the same string.
                gonderilecek[2]="http://recipes.example/data/yok.png";
                break;
            //Bisküvi
            case 20: gonderilecek[0]="Bisküvi";
                
                gonderilecek[1]="<p> Malzemeler </p>";
                gonderilecek[1]+="<ol>";
                gonderilecek[1]+="<li>250 gr. tereyağı </li>";
                gonderilecek[1]+="<li>3 fincan pudra şekeri </li>";
                gonderilecek[1]+="<li>1 paket vanilya </li>";
                gonderilecek[1]+="<li>Un</li>";                
                gonderilecek[1]+="</ol>";                
                gonderilecek[1]+="<p> Tarif </p>";
                gonderilecek[1]+="<ol>";
                gonderilecek[1]+="<li>Derin bir kabın içine, dışarda 1 saat beklettiğiniz tereyağını, pudra şekerini ve vanilyayı koyun</li>";
                gonderilecek[1]+="<li> Elinizle karıştırın</li>";
                gonderilecek[1]+="<li> Yavaş yavaş unu katarak, sert bir hamur yapın</li>";
                gonderilecek[1]+="<li> &Uuml;zerini örterek, 20 dakika dinlendirin</li>";
                gonderilecek[1]+="<li> Hamurdan ufak parçalar alın</li>";
                gonderilecek[1]+="<li> İnce bir şekilde açın</li>";
                gonderilecek[1]+="<li> Kalıpla kesip, şekillendirin</li>";
                gonderilecek[1]+="<li> Yağlanmış fırın tepsisine veya yağlı kağıdın üzerine koyun</li>";
                gonderilecek[1]+="<li> 175 derecedeki fırında 20 dakika pişirin</li>";
                gonderilecek[1]+="</ol>";
                gonderilecek[2]="http://recipes.example/galeri/b/biskuvi-1.jpg";
                break;
            //Doğum Günü Kurabiyeleri
            case 21: gonderilecek[0]="Doğum Günü Kurabiyeleri";
                
                gonderilecek[1]="<p> Malzemeler </p>";
                gonderilecek[1]+="<ol>";
                gonderilecek[1]+="<li>2 yemek kaşığı jöle </li>";
                gonderilecek[1]+="<li>4 yemek kaşığı su </li>";
                gonderilecek[1]+="<li>2 bardak nişasta </li>";
                gonderilecek[1]+="<li>1 yemek kaşığı limon suyu </li>";
                gonderilecek[1]+="<li>1 bardak pudra şekeri </li>";
                gonderilecek[1]+="<li>2 yemek kaşığı sıvıyağ </li>";
                gonderilecek[1]+="<li>1 çay kaşığı ucu kırmızı gıda boyası </li>";
                gonderilecek[1]+="<li>1 çay kaşığı ucu yeşil gıda boyası </li>";
                gonderilecek[1]+="<li>1 çay kaşığı ucu sarı gıda boyası </li>";
                gonderilecek[1]+="<li>Bisküvi İçin; </li>";
                gonderilecek[1]+="<li>250 gr. margarin (oda sıcaklığında yumuşatılmış) </li>";
                gonderilecek[1]+="<li>1 bardak pudra şekeri </li>";
                gonderilecek[1]+="<li>1 adet yumurtanın sarısı </li>";
                gonderilecek[1]+="<li>4 bardak un</li>";                
                gonderilecek[1]+="</ol>";                
                gonderilecek[1]+="<p> Tarif </p>";
                gonderilecek[1]+="<ol>";
                gonderilecek[1]+="<li>Jöleyi 4 yemek kaşığı suda eritin</li>";
                gonderilecek[1]+="<li> Nişasta, limon suyu, pudra şekeri ve yağla birlikte sert bir hamur yapın</li>";
                gonderilecek[1]+="<li> Naylon torba içinde buzdolabına koyun</li>";
                gonderilecek[1]+="<li> Bir gece bekletin</li>";
                gonderilecek[1]+="<li> Ertesi gün hamurdan parçalar kopartın</li>";
                gonderilecek[1]+="<li> İstediğiniz renkteki boyayı içine katarak, hamuru renklendirin</li>";
                gonderilecek[1]+="<li> Margarini şekerle karıştırın</li>";
                gonderilecek[1]+="<li> Yumurta sarısını ilave edin</li>";
                gonderilecek[1]+="<li> Unu ekleyip, hamur yapın</li>";
                gonderilecek[1]+="<li> 1 saat bekletin</li>";
                gonderilecek[1]+="<li> Hamurdan ufak parçalar kopartın</li>";
                gonderilecek[1]+="<li> Tezgahın üzerinde, elinizle açın</li>";
                gonderilecek[1]+="<li> Kalıplarla şekillendirin</li>";
                gonderilecek[1]+="<li> Yağlı kağıt üzerine dizin</li>";
                gonderilecek[1]+="<li> 175 derecedeki fırında pişirin</li>";
                // Last of the 16 steps for this case, counted from the "Jöleyi" line to this one,
                // all inside the <ol> opened just before the first step.
                gonderilecek[1]+="<li> Soğuyunca renkli hamurlarla üzerlerini süsleyin</li>";                

                // Closes the steps list. Both <ol> tags opened in this case are now closed before
                // slot 2 is written.
                gonderilecek[1]+="</ol>";
                gonderilecek[2]="http://recipes.example/galeri/d/dogum-gunu-kurabiyeleri-1.jpg";
                break;
            //Kakaolu Alman Kurabiyesi
            case 22: gonderilecek[0]="Kakaolu Alman Kurabiyesi";
                
                gonderilecek[1]="<p> Malzemeler </p>";
                gonderilecek[1]+="<ol>";
                gonderilecek[1]+="<li>1,5 su bardağı un </li>";
                gonderilecek[1]+="<li>2 yemek kaşığı kakao </li>";
                gonderilecek[1]+="<li>115 gr. margarin (oda sıcaklığında yumuşatılmış) </li>";
                gonderilecek[1]+="<li>125 gr. toz şeker </li>";
                gonderilecek[1]+="<li>1 adet yumurta </li>";
                gonderilecek[1]+="<li>1 tutam tuz </li>";
                // As in case 21, this label is an <li>. It takes a number in the ingredient list,
                // so the list shows 9 items even though two of the lines that follow belong to the
                // topping.
                gonderilecek[1]+="<li>&Uuml;stü için: </li>";                
                gonderilecek[1]+="<li>1 yumurtanın beyazı </li>";
                gonderilecek[1]+="<li>1 yemek kaşığı toz şeker</li>";                
                gonderilecek[1]+="</ol>";                
                gonderilecek[1]+="<p> Tarif </p>";
                gonderilecek[1]+="<ol>";
                gonderilecek[1]+="<li>Mikserde margarin, toz şeker ve yumurtayı çırpın</li>";
                gonderilecek[1]+="<li> Un, kakao ve tuz ekleyip sert bir hamur tutun</li>";
                gonderilecek[1]+="<li> Hamuru streç kağıda sarıp 1 saat buzdolabında bekletin</li>";
                gonderilecek[1]+="<li> Hamurdan 28 adet yuvarlak beze yapın</li>";
                gonderilecek[1]+="<li> Her bir bezeyi bir karış uzunluğunda şekil verin</li>";
                gonderilecek[1]+="<li> Yumurta akı ve toz şekeri karıştırıp kurabiyelerin üstüne sürün</li>";
                gonderilecek[1]+="<li> 180 derecelik fırında 10-12 dakika pişirin</li>";
                gonderilecek[1]+="</ol>";
                gonderilecek[2]="http://recipes.example/data/yok.png";
                break;
            // As for every case, the title written to slot 0 has to match entry 23 of tarifdoldur.
            // That keeps a title picked from that list, together with its index, leading back to
            // this text.
            case 23: gonderilecek[0]="Kakaolu Bisküvi";
                
                gonderilecek[1]="<p> Malzemeler </p>";
                gonderilecek[1]+="<ol>";
                gonderilecek[1]+="<li>250 gr. margarin (oda sıcaklığında yumuşatılmış) </li>";
                gonderilecek[1]+="<li>1 bardak pudra şekeri </li>";
                gonderilecek[1]+="<li>1 adet yumurtanın sarısı </li>";
                gonderilecek[1]+="<li>1 paket vanilya </li>";
                gonderilecek[1]+="<li>4 bardak un </li>";                
                gonderilecek[1]+="<li>2 yemek kaşığı kakao</li>";                
                gonderilecek[1]+="</ol>";                
                gonderilecek[1]+="<p> Tarif </p>";
                gonderilecek[1]+="<ol>";
                gonderilecek[1]+="<li>Margarini, pudra şekeriyle iyice karıştırın</li>";
                gonderilecek[1]+="<li> Yumurta sarısını ilave edin</li>";
                gonderilecek[1]+="<li> Vanilyayı ve unu içine atıp, hamur yapın ve iyice yoğurun</li>";
                gonderilecek[1]+="<li> Hamur kıvama geldiğinde ikiye ayırın</li>";
                gonderilecek[1]+="<li> Birinin içine kakao atın</li>";
                gonderilecek[1]+="<li> Hamurları 20 dakika dinlendirin</li>";
                gonderilecek[1]+="<li> Beyaz hamuru, tezgaha un serperek, elinizle dikdörtgen şeklinde açın</li>";
                gonderilecek[1]+="<li> Kakaolu hamuru rulo yapın</li>";
                gonderilecek[1]+="<li> Dikdörtgen hamurun içine koyup, sarın</li>";
                gonderilecek[1]+="<li> İçi kakaolu rulo elde edin</li>";
                gonderilecek[1]+="<li> Bıçakla bisküvi kalınlığında kesin</li>";
                gonderilecek[1]+="<li> Yağlı kağıdın üzerine dizin</li>";
                gonderilecek[1]+="<li> 175 derecedeki fırında 20 dakika pişirin</li>";               

                gonderilecek[1]+="</ol>";
                gonderilecek[2]="http://recipes.example/galeri/k/kakaolu-biskuvi-1.jpg";
                break;
            //Karlıdağ kurabiyesi
            case 24: gonderilecek[0]="Karlıdağ Kurabiyesi";
                
                gonderilecek[1]="<p> Malzemeler </p>";
                gonderilecek[1]+="<ol>";
                gonderilecek[1]+="<li>2 nescafe fincanı un </li>";
                gonderilecek[1]+="<li>4 yemek kaşığı kakao </li>";
                gonderilecek[1]+="<li>3 yemek kaşığı toz şeker </li>";
                gonderilecek[1]+="<li>1 nescafe fincanı damla çikolata </li>";
                gonderilecek[1]+="<li>1 adet yumurta </li>";
                gonderilecek[1]+="<li>6 yemek kaşığı krema </li>";
                gonderilecek[1]+="<li>1 nescafe fincanı süt </li>";
                gonderilecek[1]+="<li>2 yemek kaşığı tereyağ (oda sıcaklığında yumuşatılmış) </li>";
                gonderilecek[1]+="<li>1 paket kabartma tozu </li>";
                gonderilecek[1]+="<li>3 yemek kaşığı pudra şekeri</li>";                
                gonderilecek[1]+="</ol>";                
                gonderilecek[1]+="<p> Tarif </p>";
                gonderilecek[1]+="<ol>";
                gonderilecek[1]+="<li>Bir kapta un, kakao, kabartma tozu, toz şeker ve damla çikolatayı karıştırın</li>";
                gonderilecek[1]+="<li> Krema, süt, yumuşamış margarin ve çırpılmış yumurtayı ekleyip katı bir hamur tutun</li>";
                gonderilecek[1]+="<li> Hazırladığınız hamuru mafin kalıplarına koyun</li>";
                // &Ouml; inside a list item is decoded by the renderer in the same way as in the
                // paragraph-style cases; wrapping text in <li> does not change how entities are
                // handled.
                gonderilecek[1]+="<li> &Ouml;nceden ısıtılmış 180 derecelik fırında 15 dakika pişirin</li>";
                gonderilecek[1]+="<li> Pudra şekeriyle süsleyip servis yapın</li>";               

                gonderilecek[1]+="</ol>";
                gonderilecek[2]="http://recipes.example/galeri/k/karlidag-kurabiyesi-1.JPG";
                break;
            //Meyve Şekerli Kurabiye
            case 25: gonderilecek[0]="Meyve Şekerli Kurabiye";
                
                gonderilecek[1]="<p> Malzemeler </p>";
                gonderilecek[1]+="<ol>";
                gonderilecek[1]+="<li>250 gr. margarin (tereyağ da olabilir) </li>";
                gonderilecek[1]+="<li>5 bardak un </li>";
                gonderilecek[1]+="<li>1,5 bardak pudra şekeri </li>";
                gonderilecek[1]+="<li>1 paket vanilya </li>";
                gonderilecek[1]+="<li>2 yemek kaşığı meyveli şeker</li>";                
                gonderilecek[1]+="</ol>";                
                gonderilecek[1]+="<p> Tarif </p>";
                gonderilecek[1]+="<ol>";
                gonderilecek[1]+="<li>Pudra şekerini yumuşamış margarinle yoğurup unu yavaş yavaş ilave ederek sert bir hamur tutun</li>";
                gonderilecek[1]+="<li> 20 dakika soğuk bir yerde dinlendirin</li>";
                gonderilecek[1]+="<li> Hamurdan küçük parçalar koparıp elinizle yassılaştırın</li>";
                gonderilecek[1]+="<li> Kalıpla şekillendirip orta kısmını parmağınızla çukurlaştırın</li>";
                gonderilecek[1]+="<li> 150 derecelik fırında pembeleşene kadar pişirin</li>";
                gonderilecek[1]+="<li> Çukur kısımlarını meyveli şekerle süsleyin</li>";                

                gonderilecek[1]+="</ol>";
                gonderilecek[2]="http://recipes.example/galeri/m/meyve-sekerli-kurabiye-1.jpg";
                break;
            //Parça Çikolatalı Kurabiye
            case 26: gonderilecek[0]="Parça Çikolatalı Kurabiye";
                
                gonderilecek[1]="<p> Malzemeler </p>";
                gonderilecek[1]+="<ol>";
                gonderilecek[1]+="<li>250 gr. margarin </li>";
                gonderilecek[1]+="<li>1 su bardağı tozşeker </li>";
                gonderilecek[1]+="<li>2 adet yumurta </li>";
                gonderilecek[1]+="<li>1 yemek kaşığı kabartma tozu </li>";
                gonderilecek[1]+="<li>1 paket vanilya </li>";
                gonderilecek[1]+="<li>1 su bardağı parça çikolata </li>";
                gonderilecek[1]+="<li>Alabildiği kadar un</li>";                
                gonderilecek[1]+="</ol>";                
                gonderilecek[1]+="<p> Tarif </p>";
                gonderilecek[1]+="<ol>";
                gonderilecek[1]+="<li>Margarini dışarda bekletin</li>";
                gonderilecek[1]+="<li> Yumuşayan margarini şekerle karıştırıp yumurta, kabartma tozu, vanilya ve parça çikolataları ekleyin</li>";
                gonderilecek[1]+="<li> Ancak önceden çikolatanın yarısını ayırmalısınız</li>";
                gonderilecek[1]+="<li> Yavaş yavaş un ilave edip yumuşak bir kurabiye hamuru tutun</li>";
                gonderilecek[1]+="<li> Hamurdan ceviz büyüklüğünde parçalar koparın</li>";
                gonderilecek[1]+="<li> Her parçayı tezgahın üstünde elinizle inceltip şekilli kalıpla kesin</li>";
                gonderilecek[1]+="<li> Fırın tepsisine sıralayıp üstüne yumurta akı sürün</li>";
                gonderilecek[1]+="<li> Kurabiyelerin üzerine çikolata tanelerini bastırarak yerleştirin</li>";
                gonderilecek[1]+="<li> 170 derecelik fırında 15 dakika pişirin</li>";                

                gonderilecek[1]+="</ol>";
                gonderilecek[2]="http://recipes.example/galeri/p/parca-cikolatali-kurabiye-1.jpg";
                // The final case still ends with break even though nothing follows in the switch.
                // If a case is added below, this keeps it from being reached by fall-through from
                // case 26.
                break;
              
            
            
       }//sitch kapanışı
      
      // Returns the array that was initialised at the top, with only the slots written by the
      // matched case changed. For an unmatched id, all four slots are still "".
      return gonderilecek;
      }
     
     //Dizideki tarif başlıkları
     String[] tarifdoldur()
     {
     // Index i of this array is the id that tarifoku maps to the same title. For example, entry 0
     // is "Zencefilli Çocuk Kurabiyeleri", the same text that case 0 writes to slot 0, and entry
     // 26 matches case 26. The length, 27, is one more than the largest case number, so looping
     // over this array and calling tarifoku with each index never lands on the all-empty result.
     String [] gonderilecek={"Zencefilli Çocuk Kurabiyeleri","Göz Kurabiye","Artılı Kurabiye","Acı Badem Kurabiyesi","Acılı Kurabiye","Pekmezli Kakaolu Kurabiye","Kopuk Kurabiye","Kristal kurabiye","Mini Kurabiye","Tulumba Kurabiye","Sürpriz Kurabiye","Sakız Muhallebili Kurabiye","Karlı Damla Kurabiyesi","Bademli Kirpi Kurabiye","Nişasta Kurabiye","Hurmalı Kurabiye","Havuçlu kurabiye","Havuçlu Rulo Kurabiye","Karanfil Kurabiye","Ayılı Kurabiye","Bisküvi","Doğum Günü Kurabiyeleri","Kakaolu Alman Kurabiyesi","Kakaolu Bisküvi","Karlıdağ Kurabiyesi","Meyve Şekerli Kurabiye","Parça Çikolatalı Kurabiye"};
     // The initializer creates a new array on each call, so a caller that edits the returned
     // titles does not change what later calls return. Sorting or filtering the copy, however,
     // breaks the index-to-id match with tarifoku unless the original positions are kept.
     return gonderilecek;
     }

     
}
