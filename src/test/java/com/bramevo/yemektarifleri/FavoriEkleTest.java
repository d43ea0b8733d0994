/*
 * Robolectric tests of the recipe screen against the local recipe server, which is started before
 * each test. Most tests open the screen through the category list at position 2 of Kekler. They
 * cover the like toggle with its local and server counts, comments and the sign-in prompt, the
 * no-network state, and paging through pictures. After each tap a test waits with Ortam.bekle, so
 * the inline AsyncTasks and the main looper finish before it asserts. Server state is read back
 * with Ortam.sor. The static dialog, picture and width helpers are shared with ResimYuklemeTest.
 */
package com.bramevo.yemektarifleri;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.graphics.drawable.BitmapDrawable;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ToggleButton;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import javax.imageio.ImageIO;

import org.jsoup.Jsoup;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class FavoriEkleTest {

    private static final String KATEGORI = "Kekler";
    /**
     * The title is taken from KekTarifleri, so the server queries follow the list. Its position 2
     * must match the 2 that ac passes to tarifAc.
     */
    private final String baslik = new KekTarifleri().tarifdoldur()[2];
    /**
     * The title is URL-encoded as UTF-8 so non-ASCII letters survive the query. KATEGORI is plain
     * ASCII, so it goes in raw.
     */
    private final String tarif = "id=" + URLEncoder.encode(baslik, StandardCharsets.UTF_8) + "&tarifkategori=" + KATEGORI;
    private final Application app = RuntimeEnvironment.getApplication();
    private ActivityController<FavoriEkle> acik;

    @Before
    public void baslat() throws Exception {
        Ortam.sunucuyuBaslat();
    }

    @After
    public void kapat() {
        if (acik != null) {
            // The screen is closed before the server is stopped, so no task of this test outlives
            // it.
            acik.pause().stop().destroy();
        }
        // Also clears the user-name property, so a sign-in in one test doesn't carry over to the
        // next.
        Ortam.temizle();
    }

    private FavoriEkle ac() {
        // Only one FavoriEkle stays open; a reopened screen reads only what the earlier one
        // stored.
        if (acik != null) {
            acik.pause().stop().destroy();
        }
        acik = Ortam.tarifAc(KATEGORI, 2);
        return acik.get();
    }

    /** The last alert shown with that message (any message for null), progress dialogs aside. */
    static AlertDialog diyalog(String mesaj) {
        // Walks the shown dialogs newest first, so after several alerts the latest match wins.
        // ProgressDialog is skipped because it extends AlertDialog.
        for (int i = ShadowDialog.getShownDialogs().size() - 1; i >= 0; i--) {
            Dialog d = ShadowDialog.getShownDialogs().get(i);
            if (d instanceof AlertDialog && !(d instanceof ProgressDialog)
                    && (mesaj == null || mesaj.equals(String.valueOf(shadowOf((AlertDialog) d).getMessage())))) {
                return (AlertDialog) d;
            }
        }
        // Reached when no alert matches, which fails the test with the message that was sought.
        throw new AssertionError("no dialog: " + mesaj);
    }

    static String sonUyari() {
        return shadowOf(diyalog(null)).getTitle().toString();
    }

    /** Presses OK on the sign-in dialog that the button shows, as the user would. */
    static void girisYap(String mesaj) {
        // OK is the neutral button; bekle lets any work started by the press finish.
        diyalog(mesaj).getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        Ortam.bekle();
    }

    @Test
    public void favoriYerelVeSunucudaSayilir() throws Exception {
        Slctler slct = new Slctler();
        // Seeds the server count with 2, so the toggle starts unchecked and shows "2".
        Ortam.sor("fav_guncelle.php?" + tarif + "&favori=2");
        ToggleButton favori = ac().findViewById(R.id.toggleButton1);
        assertTrue(favori.isEnabled());
        assertFalse(favori.isChecked());
        assertEquals("2", favori.getText().toString());

        favori.performClick();
        Ortam.bekle();
        // Liking stores 1 locally for recipe number "2" in this category. The server then answers
        // "1XXX3": status 1 and a count raised from 2 to 3.
        assertEquals(1, slct.tablofavorioku(app, "2", KATEGORI));
        assertEquals("1XXX3", Ortam.sor("fav_oku.php?" + tarif));
        assertEquals("3", favori.getText().toString());

        favori.performClick();
        Ortam.bekle();
        // Unliking sets the local row to 0 and the server count back to 2.
        assertEquals(0, slct.tablofavorioku(app, "2", KATEGORI));
        assertEquals("1XXX2", Ortam.sor("fav_oku.php?" + tarif));
        assertEquals("2", favori.getText().toString());

        // opened again: the stored like (0) shows, and liking updates the local row
        favori = ac().findViewById(R.id.toggleButton1);
        assertFalse(favori.isChecked());
        favori.performClick();
        Ortam.bekle();
        assertEquals(1, slct.tablofavorioku(app, "2", KATEGORI));
        assertEquals("1XXX3", Ortam.sor("fav_oku.php?" + tarif));
        // A fresh screen shows the checked state from the local row.
        assertTrue(ac().<ToggleButton>findViewById(R.id.toggleButton1).isChecked());

        // the recipe with the same number in another category keeps a like of its own
        acik.pause().stop().destroy();
        // The same position 2, but in another category.
        acik = Ortam.tarifAc("Pasta Tarifleri", 2);
        favori = acik.get().findViewById(R.id.toggleButton1);
        favori.performClick();
        Ortam.bekle();
        favori.performClick();
        Ortam.bekle();
        assertEquals(0, slct.tablofavorioku(app, "2", "Pasta Tarifleri"));
        // Liking and unliking there leaves Kekler's row at 1, so local likes are kept per number
        // and category.
        assertEquals(1, slct.tablofavorioku(app, "2", KATEGORI));
    }

    @Test
    public void agYokkenFavoriKapaliVeYorumIcinUyarir() {
        // With no active network the screen disables the toggle, and the comments button warns
        // instead of loading.
        Ortam.agYok();
        FavoriEkle ekran = ac();
        assertFalse(ekran.findViewById(R.id.toggleButton1).isEnabled());
        ekran.findViewById(R.id.btnyorumkapa).performClick();
        assertEquals("Internet Bağlantısı!", sonUyari());
    }

    @Test
    public void yorumlarSolMenudeListelenir() throws Exception {
        // Seeds two comments; "+" in the query stands for a space.
        Ortam.sor("yorum_ekle.php?" + tarif + "&yorum=Nefis+hatasız&user=Ali");
        Ortam.sor("yorum_ekle.php?" + tarif + "&yorum=Tekrar+yapacağım&user=Zeynep");
        FavoriEkle ekran = ac();
        ekran.findViewById(R.id.btnyorumkapa).performClick();
        Ortam.bekle();
        ListView liste = ekran.findViewById(R.id.listView1);
        assertTrue(liste.isShown());
        // Both comments arrive in the order they were posted; the "fav" key holds the comment's
        // user.
        assertEquals(2, liste.getAdapter().getCount());
        Map<?, ?> ilk = (Map<?, ?>) liste.getAdapter().getItem(0);
        assertEquals("Nefis hatasız", ilk.get("yorum"));
        assertEquals("Ali", ilk.get("fav"));
        assertEquals("Tekrar yapacağım", ((Map<?, ?>) liste.getAdapter().getItem(1)).get("yorum"));
    }

    @Test
    public void girisYapanYorumGonderir() throws Exception {
        // The user-name property is set before the screen opens, yet the first tap still shows the
        // sign-in prompt.
        System.setProperty("facebook.kullanici", "Ayşe Yılmaz");
        FavoriEkle ekran = ac();
        EditText yorum = ekran.findViewById(R.id.editYorum);
        yorum.setText("Çok güzel oldu");
        ekran.findViewById(R.id.butonYorum).performClick();
        girisYap("Yorum Yapmak İçin Lütfen Facebook Hesabınızla Giriş Yapınız");
        // After OK on the prompt, that first tap reports "Hata!" and the server still holds no
        // comment ("0").
        assertEquals("Hata!", sonUyari());
        assertEquals("0", Ortam.sor("yorum_oku.php?" + tarif));

        // The second tap sends the comment.
        ekran.findViewById(R.id.butonYorum).performClick();
        Ortam.bekle();
        AlertDialog basarili = diyalog(null);
        assertEquals("Başarılı!", sonUyari());
        // The text field is emptied only after a successful send.
        assertEquals("", yorum.getText().toString());
        String kayit = Ortam.sor("yorum_oku.php?" + tarif);
        // The stored record starts with status 1 and the comment and ends with the user; any
        // fields between them are not checked.
        assertTrue(kayit, kayit.startsWith("1XXXÇok güzel olduXXX") && kayit.endsWith("XXXAyşe Yılmaz"));

        // an empty comment sends nothing and shows nothing
        ekran.findViewById(R.id.butonYorum).performClick();
        Ortam.bekle();
        // assertSame shows that no new alert appeared, and the record is unchanged.
        assertSame(basarili, diyalog(null));
        assertEquals(kayit, Ortam.sor("yorum_oku.php?" + tarif));
    }

    @Test
    public void girisYapilmadanYorumGonderilmez() throws Exception {
        FavoriEkle ekran = ac();
        ekran.<EditText>findViewById(R.id.editYorum).setText("Deneme");
        ekran.findViewById(R.id.butonYorum).performClick();
        // Without the user-name property, OK on the prompt doesn't sign in, so the next tap fails
        // and nothing is stored.
        girisYap("Yorum Yapmak İçin Lütfen Facebook Hesabınızla Giriş Yapınız");
        ekran.findViewById(R.id.butonYorum).performClick();
        Ortam.bekle();
        assertEquals("Hata!", sonUyari());
        assertEquals("0", Ortam.sor("yorum_oku.php?" + tarif));
    }

    @Test
    public void gonderilemeyenYorumHataGosterir() {
        System.setProperty("facebook.kullanici", "Ayşe Yılmaz");
        FavoriEkle ekran = ac();
        ekran.findViewById(R.id.butonYorum).performClick();
        girisYap("Yorum Yapmak İçin Lütfen Facebook Hesabınızla Giriş Yapınız");
        // The server is stopped after sign-in, so the send is refused at the proxy port.
        Ortam.sunucuyuDurdur();
        ekran.<EditText>findViewById(R.id.editYorum).setText("Gitmeyecek");
        ekran.findViewById(R.id.butonYorum).performClick();
        Ortam.bekle();
        assertEquals("Hata!", sonUyari());
        // A failed send leaves the typed text in place.
        assertEquals("Gitmeyecek", ekran.<EditText>findViewById(R.id.editYorum).getText().toString());
    }

    /**
     * Builds an all-black PNG of the given size; tests tell pictures apart by width alone.
     */
    static byte[] resim(int genislik, int yukseklik) throws Exception {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(new BufferedImage(genislik, yukseklik, BufferedImage.TYPE_INT_RGB), "png", png);
        return png.toByteArray();
    }

    static int gosterilenGenislik(FavoriEkle ekran) {
        // Width of the bitmap now in the picture view; it assumes a BitmapDrawable, as in every
        // test that uses it.
        return ((BitmapDrawable) ekran.<ImageView>findViewById(R.id.resim).getDrawable()).getBitmap().getWidth();
    }

    @Test
    public void resimlerArasindaGezilir() throws Exception {
        FavoriEkle ekran = ac();
        ekran.findViewById(R.id.button2).performClick();
        Ortam.bekle();
        ImageView resim = ekran.findViewById(R.id.resim);
        assertTrue(resim.isShown());
        // With no uploads, the view keeps the launcher icon.
        assertEquals(R.drawable.ic_launcher, shadowOf(resim.getDrawable()).getCreatedFromResId());

        // Posts widths 3 and 5 straight to the server, in the same form ResimYukleme uses.
        for (int genislik : new int[] {3, 5}) {
            Jsoup.connect("http://recipes.example/yemek/resim_ekle.php").data("id", baslik)
                    .data("tarifkategori", KATEGORI).data("user", "Ali")
                    .data("resim", "resim.png", new ByteArrayInputStream(resim(genislik, 2))).post();
        }
        // Reopened so that the pictures are loaded again.
        ekran = ac();
        ekran.findViewById(R.id.button2).performClick();
        Ortam.bekle();
        assertEquals(3, gosterilenGenislik(ekran));
        assertFalse(ekran.findViewById(R.id.once).isEnabled());
        // On the first picture "once" is off and "sonra" is on; on the last, the other way round.
        assertTrue(ekran.findViewById(R.id.sonra).isEnabled());

        ekran.findViewById(R.id.sonra).performClick();
        Ortam.bekle();
        assertEquals(5, gosterilenGenislik(ekran));
        assertTrue(ekran.findViewById(R.id.once).isEnabled());
        assertFalse(ekran.findViewById(R.id.sonra).isEnabled());

        ekran.findViewById(R.id.once).performClick();
        Ortam.bekle();
        assertEquals(3, gosterilenGenislik(ekran));
        assertFalse(ekran.findViewById(R.id.once).isEnabled());
    }
}
