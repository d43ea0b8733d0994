/*
 * Robolectric tests of the launch screen. Setup checks that the package's launch intent names
 * MainActivity and then starts it. The tests check that the category spinner and three quick
 * buttons each start TarifSecim, with the category name followed by "ÜÜÜİİİ" as the "id" extra,
 * and that a fourth button starts nothing.
 */
package com.bramevo.yemektarifleri;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.Spinner;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private ActivityController<MainActivity> uygulama;
    private MainActivity ana;

    @Before
    public void baslat() {
        Context c = RuntimeEnvironment.getApplication();
        // Launched through the package's launch intent, as from a launcher, rather than by class.
        Intent acilis = c.getPackageManager().getLaunchIntentForPackage(c.getPackageName());
        assertEquals(MainActivity.class.getName(), acilis.getComponent().getClassName());
        uygulama = Robolectric.buildActivity(MainActivity.class, acilis).setup();
        ana = uygulama.get();
        // Runs any work posted during setup, so nothing started at launch is left for the tests to
        // meet.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @After
    public void kapat() {
        uygulama.pause().stop().destroy();
    }

    @Test
    public void spinnerKategorileriAcar() {
        Spinner spinner = ana.findViewById(R.id.spinner1);
        // 22 entries: a prompt at position 0 and 21 categories.
        assertEquals(22, spinner.getCount());
        assertEquals("yemek kategorileri", spinner.getItemAtPosition(0));
        // The prompt selected at launch starts no screen.
        assertNull(shadowOf(ana).getNextStartedActivity());
        // Selects the last category; idle then runs the selection listener.
        spinner.setSelection(21);
        shadowOf(Looper.getMainLooper()).idle();
        Intent acilan = shadowOf(ana).getNextStartedActivity();
        assertEquals(TarifSecim.class.getName(), acilan.getComponent().getClassName());
        // The extra is the category name followed by "ÜÜÜİİİ", the form Ortam.kategoriAc also
        // builds.
        assertEquals("İçeceklerÜÜÜİİİ", acilan.getStringExtra("id"));
    }

    @Test
    public void hizliDugmelerKategoriAcar() {
        // Buttons and categories pair up by position.
        int[] dugmeler = {R.id.btn_news_feed, R.id.btn_friends, R.id.btn_messages};
        String[] kategoriler = {"Diyet Tarifler", "Pratik Yemekler", "Bebek ve Çocuk Yemekleri"};
        for (int i = 0; i < dugmeler.length; i++) {
            ana.findViewById(dugmeler[i]).performClick();
            Intent acilan = shadowOf(ana).getNextStartedActivity();
            assertEquals(TarifSecim.class.getName(), acilan.getComponent().getClassName());
            assertEquals(kategoriler[i] + "ÜÜÜİİİ", acilan.getStringExtra("id"));
        }
        ana.findViewById(R.id.btn_places).performClick();
        // btn_places starts no screen.
        assertNull(shadowOf(ana).getNextStartedActivity());
    }
}
