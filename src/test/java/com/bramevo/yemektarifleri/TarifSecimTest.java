/*
 * Robolectric tests that walk the app from the main screen's category spinner to the TarifSecim
 * title list and on to the FavoriEkle recipe screen. Ortam is started before each test and cleared
 * after it, and activities wrapped in ac are torn down between the two. Besides listing and
 * opening recipes, the tests cover search filtering, the ad timestamp read through Slctler, and
 * the alarm button. For the alarm button they check that an alarm is scheduled and that the
 * broadcast receiver plays the alarm sound.
 */
package com.bramevo.yemektarifleri;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.RingtoneManager;
import android.text.Html;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class TarifSecimTest {

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Controllers registered through ac; kapat pauses, stops and destroys them in the order they
     * were opened, before Ortam.temizle runs.
     */
    private final List<ActivityController<?>> acilanlar = new ArrayList<>();

    @Before
    public void baslat() throws Exception {
        Ortam.sunucuyuBaslat();
    }

    @After
    public void kapat() {
        for (ActivityController<?> c : acilanlar) {
            c.pause().stop().destroy();
        }
        Ortam.temizle();
    }

    /**
     * Returns the controller it was given, so a call can be wrapped inline, as in
     * ac(Robolectric.buildActivity(...).setup()).get().
     */
    private <T extends ActivityController<?>> T ac(T c) {
        acilanlar.add(c);
        return c;
    }

    private static String tarifMetni(FavoriEkle tarif) {
        // The recipe body is read from the txtTarih view.
        return ((TextView) tarif.findViewById(R.id.txtTarih)).getText().toString();
    }

    /** The banner strip, then the button row, then the recipe text, each with room on screen. */
    private static void reklamAltindaGorunur(String kategori, FavoriEkle tarif) {
        Rect reklam = new Rect();
        Rect dugmeler = new Rect();
        Rect metin = new Rect();
        assertTrue(kategori, tarif.findViewById(R.id.reklam1).getGlobalVisibleRect(reklam));
        // The button row is measured as toggleButton1's parent, so the check covers the whole row
        // and not just one button.
        assertTrue(kategori, ((View) tarif.findViewById(R.id.toggleButton1).getParent()).getGlobalVisibleRect(dugmeler));
        assertTrue(kategori, tarif.findViewById(R.id.txtTarih).getGlobalVisibleRect(metin));
        assertTrue(kategori, reklam.height() > 0 && dugmeler.height() > 0 && metin.height() > 0);
        // Edges are compared with >=, so strips may touch but not overlap: an ad ending at y=150
        // with buttons starting at 150 passes.
        assertTrue(kategori, dugmeler.top >= reklam.bottom && metin.top >= dugmeler.bottom);
    }

    @Test
    public void herKategoriBasliklariListelerVeTarifAcar() {
        MainActivity ana = ac(Robolectric.buildActivity(MainActivity.class).setup()).get();
        Spinner spinner = ana.findViewById(R.id.spinner1);
        // Starts at 1, so the spinner's first entry is never selected; each other entry must start
        // an activity, whose intent is then used to build a TarifSecim.
        for (int i = 1; i < spinner.getCount(); i++) {
            spinner.setSelection(i);
            Ortam.bekle();
            Intent acilan = shadowOf(ana).getNextStartedActivity();
            String kategori = spinner.getItemAtPosition(i).toString();
            ActivityController<TarifSecim> secim = Robolectric.buildActivity(TarifSecim.class, acilan).setup();
            ListView liste = secim.get().findViewById(R.id.list_view);
            assertTrue(kategori, liste.getAdapter().getCount() > 0);
            String baslik = liste.getItemAtPosition(0).toString();

            ActivityController<FavoriEkle> tarif = Ortam.tarifAc(secim.get(), 0);
            String metin = tarifMetni(tarif.get());
            assertFalse(kategori, metin.isEmpty());
            // The id extra joins its fields with QQQ (see the last assertion of the search test),
            // so a QQQ in the text means the extra was shown instead of the recipe.
            assertFalse(kategori + ": the recipe's text, not the extra", metin.contains("QQQ"));
            // The text passes if it holds either the first title of the list or the word
            // Malzemeler.
            assertTrue(kategori, metin.contains(baslik) || metin.contains("Malzemeler"));
            reklamAltindaGorunur(kategori, tarif.get());
            // These two controllers are not registered with ac, so they are destroyed here on each
            // pass and one category's screens do not stay open into the next.
            tarif.pause().stop().destroy();
            secim.pause().stop().destroy();
        }
    }

    @Test
    public void yeniKategoriBasliklariniListeler() {
        TarifSecim secim = ac(Ortam.kategoriAc("Sebze Yemekleri")).get();
        ListView liste = secim.findViewById(R.id.list_view);
        // Checks both the count and the order of the titles.
        assertEquals(2, liste.getAdapter().getCount());
        assertEquals("Türlü", liste.getItemAtPosition(0));
        assertEquals("Ispanak Yemeği", liste.getItemAtPosition(1));
    }

    @Test
    public void aramaSuzerVeSuzulenTarifDogruSiraylaAcilir() throws Exception {
        TarifSecim secim = ac(Ortam.kategoriAc("İçecekler")).get();
        ListView liste = secim.findViewById(R.id.list_view);
        ((EditText) secim.findViewById(R.id.inputSearch)).setText("hoşaf");
        // Polls up to 100 times, sleeping 20 ms each time (about 2 s at most), while the list
        // still shows the unfiltered 18 titles; it stops as soon as the count changes.
        for (int i = 0; i < 100 && liste.getAdapter().getCount() == 18; i++) {
            Thread.sleep(20);
            Ortam.bekle();
        }
        // After filtering on "hoşaf", 8 titles remain, and the third of them is Kuru Meyve Hoşafı.
        assertEquals(8, liste.getAdapter().getCount());
        assertEquals("Kuru Meyve Hoşafı", liste.getItemAtPosition(2));

        FavoriEkle tarif = ac(Ortam.tarifAc(secim, 2)).get();
        // The expected text is recipe 10 of IcecekTarifleri rendered through Html.fromHtml, so
        // filtered position 2 must map to recipe 10 and not to unfiltered row 2.
        String beklenen = Html.fromHtml(new IcecekTarifleri().tarifoku(10)[1]).toString();
        assertEquals(beklenen, tarifMetni(tarif));
        // The id extra is the category, QQQ, the recipe number 10, QQQ, İİİ, QQQ, then the title.
        assertEquals("İçeceklerQQQ10QQQİİİQQQKuru Meyve Hoşafı", tarif.getIntent().getStringExtra("id"));
    }

    @Test
    public void reklamSuresiBesDakikadaBirKez() throws Exception {
        // the recipes helper opening first still leaves the ad table to VeriTabani2
        new Veritabani(app).getWritableDatabase().close();
        Slctler slct = new Slctler();
        // Before any recipe has been opened, the stored ad time reads 0.
        assertEquals(0, slct.reklamsuresioku(app));

        long once = System.currentTimeMillis();
        TarifSecim ilk = ac(Ortam.kategoriAc("Kekler")).get();
        ac(Ortam.tarifAc(ilk, 0));
        // The first recipe opened stores a time in ms, which must fall between the moment before
        // opening and now.
        long kayitli = slct.reklamsuresioku(app);
        assertTrue(kayitli >= once && kayitli <= System.currentTimeMillis());
        // The 5 ms pause means a second write would store a later value, so the equality check
        // below would catch it.
        Thread.sleep(5);
        ac(Ortam.tarifAc(ilk, 1));
        assertEquals(kayitli, slct.reklamsuresioku(app));

        // A fresh TarifSecim also leaves the stored time unchanged, so the window is kept in
        // storage and not per activity.
        TarifSecim ikinci = ac(Ortam.kategoriAc("Kekler")).get();
        ac(Ortam.tarifAc(ikinci, 1));
        assertEquals(kayitli, slct.reklamsuresioku(app));
    }

    @Test
    public void dakikaliTarifAlarmKurarVeAlarmCalar() throws Exception {
        // Recipe 0 of Sebze Yemekleri is expected to show the alarm button.
        FavoriEkle tarif = ac(Ortam.tarifAc("Sebze Yemekleri", 0)).get();
        View alarm = tarif.findViewById(R.id.button3);
        assertEquals(View.VISIBLE, alarm.getVisibility());

        long once = System.currentTimeMillis();
        alarm.performClick();
        ShadowAlarmManager alarmlar = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
        assertEquals(1, alarmlar.getScheduledAlarms().size());
        ShadowAlarmManager.ScheduledAlarm kurulan = alarmlar.getNextScheduledAlarm();
        assertEquals(AlarmManager.RTC_WAKEUP, kurulan.getType());
        // The trigger must be 45 minutes (2,700,000 ms) after the click, bounded by the times read
        // before and after it.
        assertTrue(kurulan.getTriggerAtMs() >= once + 45 * 60000L);
        assertTrue(kurulan.getTriggerAtMs() <= System.currentTimeMillis() + 45 * 60000L);
        Intent yayin = shadowOf(kurulan.operation).getSavedIntent();
        assertEquals(AlarmManagerBroadcastReceiver.class.getName(), yayin.getComponent().getClassName());

        // the alarm fires: the receiver registered in the manifest plays the alarm sound, unless
        // the alarm stream is muted
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app, RingtoneManager.getDefaultUri(RingtoneManager.TYPE_ALARM)),
                new ShadowMediaPlayer.MediaInfo(60000, 0));
        List<MediaPlayer> calanlar = new ArrayList<>();
        ShadowMediaPlayer.setCreateListener((player, shadow) -> {
            shadow.setInvalidStateBehavior(ShadowMediaPlayer.InvalidStateBehavior.EMULATE);
            calanlar.add(player);
        });
        AudioManager ses = (AudioManager) app.getSystemService(Context.AUDIO_SERVICE);
        // Alarm stream volume is set to 5 so that the first broadcast plays.
        ses.setStreamVolume(AudioManager.STREAM_ALARM, 5, 0);
        kurulan.operation.send();
        Ortam.bekle();
        assertEquals(1, calanlar.size());
        assertTrue(calanlar.get(0).isPlaying());
        assertEquals(AudioManager.STREAM_ALARM, shadowOf(calanlar.get(0)).getTheAudioStreamType());

        // With the alarm volume at 0, a player is still created, but it ends in END without
        // playing.
        ses.setStreamVolume(AudioManager.STREAM_ALARM, 0, 0);
        kurulan.operation.send();
        Ortam.bekle();
        assertEquals(2, calanlar.size());
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(calanlar.get(1)).getState());

        // a sound that cannot be read plays nothing, and its player is released
        ses.setStreamVolume(AudioManager.STREAM_ALARM, 5, 0);
        // An IOException on the alarm source makes the third player end in END as well.
        ShadowMediaPlayer.addException(DataSource.toDataSource(app, RingtoneManager.getDefaultUri(RingtoneManager.TYPE_ALARM)), new IOException());
        kurulan.operation.send();
        Ortam.bekle();
        assertEquals(3, calanlar.size());
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(calanlar.get(2)).getState());
        // Stops the first player, which is still playing from the first broadcast.
        calanlar.get(0).stop();
    }

    @Test
    public void linkliTarifAlarmDugmesiniGizler() {
        FavoriEkle tarif = ac(Ortam.tarifAc("Sebze Yemekleri", 1)).get();
        // The button is INVISIBLE, not GONE, and clicking it schedules no alarm.
        assertEquals(View.INVISIBLE, tarif.findViewById(R.id.button3).getVisibility());
        tarif.findViewById(R.id.button3).performClick();
        assertNull(shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE)).getNextScheduledAlarm());
    }
}
