/*
 * Shows a fixed Arabic text in the shared texto layout on a portrait-locked screen. It works the
 * same way as the other screen in this package: it sets the text once at creation, requests
 * portrait again on configuration changes, and shows any available AdManager2 interstitial before
 * closing on back.
 */
package com.cyralin.italyprayertimes.adkar;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.widget.TextView;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.cyralin.italyprayertimes.R;

public class hawkala_important extends Activity {


    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.texto);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // If the layout has no affich view, this is null and setText fails.
        TextView affich = findViewById(R.id.affich);

        // The text has three paragraphs, and each pair of "\n" literals leaves one blank line
        // between them.
        affich.setText("أولا عند قول لا حول و لا قوة إلا بالله يجب استحضار معنى هذه الكلمة و الإخلاص في ذلك لأن نطقها بدون استحضار المعنى لا فائدة منه و أنها تفيد لا إنتقال من حال إلى حال إلا بقوة الله كما سبق و شُرح من قبل." +
                "\n" +
                "\n" +
                "من الأخطاء الشائعة هو قول لا حول و لا قوة إلا بالله عند سماع موت قريب أو فلان أو نزول مصيبة و لكن الصحيح هو قول ( إنا لله و إنا إليه راجعون ). و أما لا حول و لا قوة إلا بالله فتقال عند عجز الإنسان فيستعين بالله عز و جل." +
                "\n" +
                "\n" +
                "أيضا من الأخطاء أن بعض الناس ينطق هذه الكلمة بشكل غير صحيح، فيقول: (لَا حَوْلِ اللَّهِ). و الصحيح هو (لا حول و لا قوة إلا بالله).");
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }
    @Override
    public void onBackPressed() {
        // When getAd returns null, no ad is shown; super.onBackPressed runs in both cases and
        // closes the screen.
        InterstitialAd ad = AdManager2.getAd(); if (ad != null) { ad.show(this); } super.onBackPressed(); }
}
