/*
 * Starts the launcher activity, then, when asked, the category's list and the chosen recipe, each
 * taken from the intent the previous screen started. ac builds whatever activity class an intent
 * names, runs pending main-looper work, and prints that screen's visible views through yaz.
 */
package com.bramevo.yemektarifleri;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.util.concurrent.InlineExecutorService;
import org.robolectric.shadows.ShadowPausedAsyncTask;

/**
 * Starts the app as Android does, from the manifest's launcher activity, under Robolectric, and
 * prints each screen it reaches. With -Dkategori=NAME it picks that category in the spinner and,
 * with -Dtarif=N as well, taps the Nth title. Not a test: surefire runs it only when named
 * (README).
 */
@RunWith(RobolectricTestRunner.class)
public class UygulamaBaslat {

    @Test
    public void baslat() throws Exception {
        // the app's AsyncTasks (server requests) finish before a screen is printed
        ShadowPausedAsyncTask.overrideExecutor(new InlineExecutorService());
        Context c = RuntimeEnvironment.getApplication();
        Intent intent = c.getPackageManager().getLaunchIntentForPackage(c.getPackageName());
        Activity ekran = ac(intent);
        String kategori = System.getProperty("kategori");
        if (kategori != null) {
            AdapterView<?> spinner = ekran.findViewById(R.id.spinner1);
            for (int i = 0; i < spinner.getCount(); i++) {
                // Compares each entry's exact text with the property; the loop keeps going after a
                // match.
                if (kategori.equals(spinner.getItemAtPosition(i))) {
                    spinner.setSelection(i);
                }
            }
            // Runs the work the selection posted, so the started intent is recorded before it is
            // read.
            shadowOf(Looper.getMainLooper()).idle();
            ekran = ac(shadowOf(ekran).getNextStartedActivity());
            String tarif = System.getProperty("tarif");
            if (tarif != null) {
                AdapterView<?> liste = ekran.findViewById(R.id.list_view);
                // The tarif property is a zero-based row position parsed as an int.
                shadowOf(liste).performItemClick(Integer.parseInt(tarif));
                ac(shadowOf(ekran).getNextStartedActivity());
            }
        }
    }

    private static Activity ac(Intent intent) throws ClassNotFoundException {
        // The class comes from the intent's component name, so any activity the app starts can be
        // built without naming its type here.
        Class<? extends Activity> sinif = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity ekran = Robolectric.buildActivity(sinif, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("== " + sinif.getSimpleName() + " ==");
        yaz(ekran.getWindow().getDecorView(), "");
        return ekran;
    }

    private static void yaz(View v, String girinti) {
        // Invisible or gone views are skipped together with all their children.
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        // TextView is tested first, so buttons and other TextView subclasses print their text; an
        // AdapterView prints its items instead of recursing into its children; any other ViewGroup
        // recurses two spaces deeper.
        if (v instanceof TextView) {
            System.out.println(girinti + v.getClass().getSimpleName() + ": " + ((TextView) v).getText());
        } else if (v instanceof AdapterView) {
            AdapterView<?> liste = (AdapterView<?>) v;
            System.out.println(girinti + v.getClass().getSimpleName() + ":");
            for (int i = 0; i < liste.getCount(); i++) {
                System.out.println(girinti + "  " + liste.getItemAtPosition(i));
            }
        } else if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                yaz(((ViewGroup) v).getChildAt(i), girinti + "  ");
            }
        }
    }
}
