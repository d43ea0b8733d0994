package com.bramevo.yemektarifleri;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.widget.ListView;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;

import org.jsoup.Jsoup;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.util.concurrent.InlineExecutorService;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import tarifsunucusu.TarifSunucusu;

/** What the tests share: the recipe server's replacement and the way from a category to a recipe. */
final class Ortam {

    private static HttpServer sunucu;

    private Ortam() {
    }

    /** Starts the server on a free port, points the JVM's proxy at it, runs AsyncTasks in line. */
    static void sunucuyuBaslat() throws IOException {
        sunucu = TarifSunucusu.baslat(0);
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(sunucu.getAddress().getPort()));
        ShadowPausedAsyncTask.overrideExecutor(new InlineExecutorService());
    }

    /** Stops the server; the proxy still points at its port, so requests are refused. */
    static void sunucuyuDurdur() {
        if (sunucu != null) {
            sunucu.stop(0);
            sunucu = null;
        }
    }

    static void temizle() {
        sunucuyuDurdur();
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
        System.clearProperty("facebook.kullanici");
    }

    /** A GET to the recipe server as the app sends it; the answer's text. */
    static String sor(String sayfaVeSorgu) throws IOException {
        return Jsoup.connect("http://recipes.example/yemek/" + sayfaVeSorgu).get().text();
    }

    static void bekle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void agYok() {
        Context c = RuntimeEnvironment.getApplication();
        shadowOf((ConnectivityManager) c.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
    }

    /** TarifSecim as MainActivity opens it for the category. */
    static ActivityController<TarifSecim> kategoriAc(String kategori) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TarifSecim.class);
        intent.putExtra("id", kategori + "ÜÜÜİİİ");
        ActivityController<TarifSecim> secim = Robolectric.buildActivity(TarifSecim.class, intent).setup();
        bekle();
        return secim;
    }

    /** Taps the title at that position of TarifSecim's list and opens the FavoriEkle it starts. */
    static ActivityController<FavoriEkle> tarifAc(TarifSecim secim, int sira) {
        ListView liste = secim.findViewById(R.id.list_view);
        shadowOf(liste).performItemClick(sira);
        Intent acilan = shadowOf(secim).getNextStartedActivity();
        ActivityController<FavoriEkle> tarif = Robolectric.buildActivity(FavoriEkle.class, acilan).setup();
        bekle();
        return tarif;
    }

    /** FavoriEkle for the title at that position of the category. */
    static ActivityController<FavoriEkle> tarifAc(String kategori, int sira) {
        ActivityController<TarifSecim> secim = kategoriAc(kategori);
        ActivityController<FavoriEkle> tarif = tarifAc(secim.get(), sira);
        secim.pause().stop().destroy();
        return tarif;
    }
}
