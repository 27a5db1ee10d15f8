/*
 * Starts each screen through an explicit Intent against the app's real Application, so
 * AdManager2.onCreate has already stored the interstitial before any screen runs. Each test reads
 * views by id and checks the opening of their text. It also checks the banner and interstitial
 * behaviour from the log lines and view text that the ad classes leave behind, and checks that
 * orientation is held through a configuration change.
 */
package com.cyralin.italyprayertimes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.view.KeyEvent;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cyralin.italyprayertimes.adkar.hawkala_fadl;
import com.cyralin.italyprayertimes.adkar.hawkala_important;
import com.cyralin.italyprayertimes.adkar.hawkala_time;
import com.cyralin.italyprayertimes.adkar.sens_hawkala;
import com.cyralin.italyprayertimes.ahzab_new.fadl_quran;
import com.cyralin.italyprayertimes.fawaid.janaza_cond;
import com.cyralin.italyprayertimes.fawaid.janaza_def;
import com.cyralin.italyprayertimes.fawaid.kiyam_maniere;
import com.cyralin.italyprayertimes.fawaid.kiyam_nombre;
import com.cyralin.italyprayertimes.fawaid.kiyam_temps;
import com.cyralin.italyprayertimes.fawaid.nawafil_type;
import com.cyralin.italyprayertimes.fawaid.omor;
import com.cyralin.italyprayertimes.fawaid.sadaka;
import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/** Each screen started as the system starts it, from the manifest, with the app's Application. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * Adds the "StringName" extra only when city is non-null, so screens can also be tried with no
     * extra at all. setup() drives the activity through create, start and resume before it is
     * returned.
     */
    static <T extends Activity> T start(Class<T> screen, String city) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
        if (city != null) {
            intent.putExtra("StringName", city);
        }
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /**
     * Throws NullPointerException if the id is not in the layout, and ClassCastException if that
     * view is not a TextView.
     */
    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void adkarScreensShowTheirTextAndTheLoadedInterstitialOnBack() {
        // Each row pairs a screen class with the text its R.id.affich view must start with.
        Object[][] screens = {
                {hawkala_fadl.class, "• من أعظم أبواب الفرج"},
                {hawkala_important.class, "أولا عند قول لا حول"},
                {hawkala_time.class, "الأصل هو الإكثارمن قول"},
                {sens_hawkala.class, "ذكرُ الله عز و جل"},
        };
        for (Object[] screen : screens) {
            // Clearing the log makes get(0) below this screen's own show entry and not one left by
            // the previous iteration.
            ShadowLog.clear();
            Activity activity = start((Class<? extends Activity>) screen[0], null);
            assertTrue(text(activity, R.id.affich).startsWith((String) screen[1]));

            activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
            activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));

            // InterstitialAd.show logs "shown <unit id> over <activity class>". Matching this
            // message proves that Back showed the very interstitial AdManager2 loaded, over this
            // screen.
            assertEquals("shown ca-app-pub-0000000000000000/0000000001 over "
                            + activity.getClass().getName(),
                    ShadowLog.getLogsForTag("InterstitialAd").get(0).msg);
            // Back must also close the screen, not just show the ad.
            assertTrue(activity.isFinishing());
        }
    }

    @Test
    public void fadlQuranShowsItsTextWithALoadedBannerInAdlayout() {
        Activity activity = start(fadl_quran.class, null);
        assertTrue(text(activity, R.id.affich).startsWith("* قال صلى الله عليه وسلم"));
        // Exactly one child is expected, the AdView. Its text reads "Ad" only after loadAd has
        // been called on it.
        LinearLayout adlayout = activity.findViewById(R.id.adlayout);
        assertEquals(1, adlayout.getChildCount());
        assertEquals("Ad", ((AdView) adlayout.getChildAt(0)).getText().toString());
    }

    @Test
    public void fawaidScreensShowTheCityAndTheirText() {
        // These screens take the city through the extra and show it in R.id.ville_name, with their
        // text in R.id.wakt_salat.
        Object[][] screens = {
                {janaza_cond.class, "لصلاة الجنازة ما للمكتوبة"},
                {janaza_def.class, "الجنازة لغة:"},
                {kiyam_maniere.class, "تصلّى صلاة قيام الليل"},
                {kiyam_nombre.class, "عدد ركعات صلاة قيام الليل"},
                {kiyam_temps.class, "تبدأ صلاة قيام الليل"},
                {nawafil_type.class, "هي الصلوات الأشهر بين لاناس والتي تعقب كلّ صلاةٍ"},
                {omor.class, "1- عود نفسك الاستخارة"},
                {sadaka.class, "كان رسول الله صلى الله عليه وسلم أجود الناس"},
        };
        for (Object[] screen : screens) {
            Activity activity = start((Class<? extends Activity>) screen[0], "Milano");
            assertEquals("Milano", text(activity, R.id.ville_name));
            // The screen class is passed as the message so a failure names the screen.
            assertTrue(screen[0].toString(), text(activity, R.id.wakt_salat).startsWith((String) screen[1]));
        }
        // Starts a fresh instance to check that the list ends exactly after its last item, isha.
        assertTrue(text(start(nawafil_type.class, "Milano"), R.id.wakt_salat)
                .endsWith("\n* ركعتان قبل صلاة الفجر.\n* أربع ركعات قبل الظهر.\n* ركعتان بعد الظهر."
                        + "\n* ركعتان بعد المغرب.\n* ركعتان بعد العشاء."));
        // The numbered list must reach at least item 18.
        assertTrue(text(start(omor.class, "Milano"), R.id.wakt_salat).contains("\n18- "));
    }

    @Test
    public void fawaidHeaderIsBlankWithoutExtras() {
        // With no extra, the header is empty rather than showing "null".
        assertEquals("", text(start(sadaka.class, null), R.id.ville_name));
    }

    @Test
    public void everyScreenKeepsPortraitThroughARotation() {
        Class<?>[] screens = {hawkala_fadl.class, hawkala_important.class, hawkala_time.class,
                sens_hawkala.class, fadl_quran.class, janaza_cond.class, janaza_def.class,
                kiyam_maniere.class, kiyam_nombre.class, kiyam_temps.class, nawafil_type.class,
                omor.class, sadaka.class};
        for (Class<?> screen : screens) {
            // Reset on every pass, because the previous pass left the configuration in landscape.
            RuntimeEnvironment.setQualifiers("port");
            // Built without an Intent, so there is no city extra.
            ActivityController<? extends Activity> controller =
                    Robolectric.buildActivity((Class<? extends Activity>) screen).setup();
            Activity activity = controller.get();
            assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());

            // The requested orientation is cleared first, so the portrait check after the change
            // only passes if the screen sets portrait again while handling it.
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
            Configuration landscape = new Configuration(activity.getResources().getConfiguration());
            landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;
            // Robolectric either delivers onConfigurationChanged or recreates the activity,
            // depending on the manifest's configChanges for the screen.
            controller.configurationChange(landscape);

            // The same instance means the screen handled the change itself instead of being
            // recreated.
            assertSame(screen.getName(), activity, controller.get());
            assertEquals(screen.getName(), ActivityInfo.SCREEN_ORIENTATION_PORTRAIT,
                    activity.getRequestedOrientation());
        }
    }
}
