/*
 * Robolectric tests of picture upload for the recipe at position 1 of Tatlı Tarifleri, against the
 * local recipe server. They check that FavoriEkle's upload button waits for sign-in and then
 * starts ResimYukleme with the QQQ-joined extra. They also check that a chosen PNG reaches the
 * server and then shows on the recipe screen, and that nothing is sent without a picture. Dialog,
 * picture and width helpers come from FavoriEkleTest, and server and screen setup from Ortam.
 */
package com.bramevo.yemektarifleri;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.File;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class ResimYuklemeTest {

    /**
     * Must equal the prompt's message exactly, since diyalog matches on it.
     */
    private static final String RESIM_UYARISI = "Resim Yüklemek İçin Lütfen Facebook Hesabınızla Giriş Yapınız...";
    private ActivityController<FavoriEkle> tarif;
    private ActivityController<ResimYukleme> yukleme;

    @Before
    public void baslat() throws Exception {
        Ortam.sunucuyuBaslat();
        // Position 1 is "Revani" in TatliTarifleri.tarifdoldur.
        tarif = Ortam.tarifAc("Tatlı Tarifleri", 1);
    }

    @After
    public void kapat() {
        if (yukleme != null) {
            yukleme.pause().stop().destroy();
        }
        tarif.pause().stop().destroy();
        Ortam.temizle();
    }

    @Test
    public void girisYapanSectigiResmiYukler() throws Exception {
        System.setProperty("facebook.kullanici", "Ayşe Yılmaz");
        FavoriEkle ekran = tarif.get();
        ekran.findViewById(R.id.btnresimyuklemeyegec).performClick();
        // The first tap shows the prompt, and OK signs in the user named by the property.
        FavoriEkleTest.girisYap(RESIM_UYARISI);
        // The picture text view stays empty after sign-in.
        assertEquals("", ekran.<TextView>findViewById(R.id.resimtext).getText().toString());
        ekran.findViewById(R.id.btnresimyuklemeyegec).performClick();
        Intent acilan = shadowOf(ekran).getNextStartedActivity();
        assertEquals(ResimYukleme.class.getName(), acilan.getComponent().getClassName());
        // Category, recipe number, user and recipe name, in the order ResimYukleme splits them.
        assertEquals("Tatlı TarifleriQQQ1QQQAyşe YılmazQQQRevani", acilan.getStringExtra("id"));

        yukleme = Robolectric.buildActivity(ResimYukleme.class, acilan).setup();
        ResimYukleme secim = yukleme.get();
        secim.findViewById(R.id.btnresimsec).performClick();
        // Robolectric records the chooser request instead of showing it, so the test answers it by
        // hand.
        ShadowActivity.IntentForResult secici = shadowOf(secim).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, secici.intent.getAction());
        assertEquals("image/*", secici.intent.getType());

        // A 7-by-4 PNG is written to the cache folder and returned as a file Uri, which the
        // content resolver can open.
        File dosya = new File(RuntimeEnvironment.getApplication().getCacheDir(), "revani.png");
        Files.write(dosya.toPath(), FavoriEkleTest.resim(7, 4));
        // receiveResult runs ResimYukleme.onActivityResult with RESULT_OK and the picture's Uri.
        shadowOf(secim).receiveResult(secici.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(dosya)));
        assertNotNull(secim.<ImageView>findViewById(R.id.secilenresim).getDrawable());
        secim.findViewById(R.id.btnresimgonder).performClick();
        Ortam.bekle();
        // The server's answer gives the success title.
        assertEquals("Başarılı!", FavoriEkleTest.sonUyari());

        ekran.findViewById(R.id.button2).performClick();
        Ortam.bekle();
        // The recipe screen now shows a picture of width 7, so the upload reached the server's
        // picture list.
        assertEquals(7, FavoriEkleTest.gosterilenGenislik(ekran));
    }

    @Test
    public void resimSecilmedenHicbirSeyGonderilmez() throws Exception {
        // Built directly with a hand-made extra; ResimYukleme checks no sign-in itself.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ResimYukleme.class);
        intent.putExtra("id", "Tatlı TarifleriQQQ1QQQAliQQQRevani");
        yukleme = Robolectric.buildActivity(ResimYukleme.class, intent).setup();
        // With no picture chosen the send button starts no task.
        yukleme.get().findViewById(R.id.btnresimgonder).performClick();
        Ortam.bekle();
        // The server reports "0" pictures for the recipe; the query carries the category
        // URL-encoded.
        assertEquals("0", Ortam.sor("resim_oku.php?id=Revani&tarifkategori=Tatl%C4%B1+Tarifleri"));
    }

    @Test
    public void girisYapmayanResimYuklemeyeGecemez() {
        FavoriEkle ekran = tarif.get();
        ekran.findViewById(R.id.btnresimyuklemeyegec).performClick();
        // Without sign-in the first tap shows the prompt and starts nothing.
        assertNull(shadowOf(ekran).getNextStartedActivity());
        FavoriEkleTest.girisYap(RESIM_UYARISI);
        ekran.findViewById(R.id.btnresimyuklemeyegec).performClick();
        // OK on the prompt doesn't sign in without the user-name property, so the second tap
        // starts nothing either.
        assertNull(shadowOf(ekran).getNextStartedActivity());
    }
}
