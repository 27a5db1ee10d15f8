/*
 * Shows one fixed Arabic text block on a screen locked to portrait. The text is loaded into the
 * shared texto layout when the screen is created. When the user goes back, an interstitial ad from
 * AdManager2 is shown if one is available, and then the screen closes as usual. The class keeps no
 * state of its own; the ad comes from AdManager2 each time.
 */
package com.cyralin.italyprayertimes.adkar;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.widget.TextView;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.cyralin.italyprayertimes.R;

/**
 * Screen that holds only static content, so nothing is saved or restored across recreation.
 */
public class hawkala_fadl extends Activity {


    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView so the Activity is initialised
        // before its window gets content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.texto);
        // Locks the screen to portrait after the layout is set, so the text block is always laid
        // out in the narrow orientation.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // The texto layout must contain a TextView with id affich; if it doesn't, this returns
        // null and the setText call below throws.
        TextView affich = findViewById(R.id.affich);
        // The constants are joined into one string at compile time; a single "\n" breaks a line
        // within a bullet, and "\n\n" leaves a blank line between bullets.
        affich.setText("• من أعظم أبواب الفرج لا حول ولا قوة الا بالله, وهى كنز من كنوز الجنة. فعن أبي موسى أن النبي صلى الله عليه وسلم قال له: ( قل لا حول ولا قوة الا بالله , فانها كنز من كنوز الجنة ). رواه البخاري ومسلم وأبو داود والترمذي والنسائي وابن ماجد.\n" +
                "• وقد أمر بها رسول الله بقوله: قل لا حول ولا قوة إلا بالله, بل حث على الإكثار منها وملازمتها, فقال لأبي هريرة: {أكثر من قولها}. وأخبر أنها تكشف سبعين بابا من البلاء والضر.\n" +
                "\n" +
                "• وهي دواء وشفاء لتسعة وتسعين داء . قال صلى الله عليه وسلم : من قال لا حول ولا قوة إلا بالله كان دواء من تسعة وتسعين داء أيسرها الهم . رواه الطبراني \n" +
                "\n" +
                "• وهي سبيل لحفظ النعمة وبقاء الخير والفضل على العبد:\n" +
                "عن عقبة بن عامر رضي الله عنه قال: قال رسول الله صلى الله عليه وسلم: من أنعم الله عليه نعمة فأراد بقاءها فليكثر من لا حول ولا قوة إلا بالله. رواه الطبراني\n" +
                "\n" +
                "• وهى باب من ابواب الجنة: فعن قيسِ بنِ سعد بن عبادة رضي الله عنه أن أباه دفعه إلى النبي صلى الله عليه وسلم يخدمه قال: فمَرَّ بي النبي صلى الله عليه وسلم وقد صليت، فضربني برجله وقال: ( ألا أدلك على باب من أبواب الجنة؟) قلت: بلى. قال: ( لا حول ولا قوة إلا بالله) أخرجه الترمذي.\n" +
                "\n" +
                "• أنها غرس مِنْ غِرَاسِ الجَنَّةِ:\n" +
                "عن أَبي أَيوب الأنصارِي رضي الله عنه أن رسول اللهِ صلى الله عليه وسلم لَيْلَةَ أُسْرِيَ بِهِ مَرَّ عَلَى إِبْرَاهِيمَ فَقَالَ :( مُرْ أُمَّتَكَ فَلْيُكْثِرُوا مِنْ غِرَاسِ الْجَنَّةِ فَإِنَّ تُرْبَتَهَا طَيِّبَةٌ وَأَرْضَهَا وَاسِعَةٌ، قَالَ: وَمَا غِرَاسُ الْجَنَّةِ؟ قَالَ لَا حَوْلَ وَلَا قُوَّةَ إِلَّا بِاللَّهِ ).\n" +
                "\n" +
                "• أنها تقي صاحبها من شياطين الجن والإنس عند الخروج من البيت.\n" +
                "عن أنس بن مالك رضي الله عنه أن النبي صلى الله عليه وسلم قال :(إِذَا خَرَجَ الرَّجُلُ مِنْ بَيْتِهِ فَقَالَ بِسْمِ اللَّهِ، تَوَكَّلْتُ عَلَى اللَّهِ، لَا حَوْلَ وَلَا قُوَّةَ إِلَّا بِاللَّهِ، يُقالُ له حسبُك، هُدِيتَ وكُفِيتَ ووُقِيتَ ويتنحَّى عنه الشَّيطانُ، فَيَقُولُ لَهُ شَيْطَانٌ آخَرُ كَيْفَ لَكَ بِرَجُلٍ قَدْ هُدِيَ وَكُفِيَ وَوُقِيَ.\n" +
                "\n" +
                "• أنها سبب في تكفير الخطايا:\n" +
                "عَنْ عَبْدِ اللهِ بْنِ عَمْرٍو، قَالَ: قَالَ رَسُولُ اللهِ صَلَّى اللهُ عَلَيْهِ وَسَلَّمَ:(ما علَى الأرضِ أحدٌ يقولُ لا إلَهَ إلَّا اللَّهُ واللَّهُ أَكْبرُ ولا حولَ ولا قوَّةَ إلَّا باللَّهِ إلَّا كُفِّرَت عنهُ خطاياهُ ولو كانت مثلَ زبدِ البحرِ).");
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // The superclass handler must still run before the orientation is requested again.
        super.onConfigurationChanged(newConfig);
        // Requests portrait again whenever a configuration change reaches this activity, so the
        // lock stays in place.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }
    @Override
    public void onBackPressed() {
        // The ad is shown with this activity as its host before super.onBackPressed finishes the
        // screen, and the screen finishes either way; when getAd returns null, back simply closes
        // the screen with no ad.
        InterstitialAd ad = AdManager2.getAd(); if (ad != null) { ad.show(this); } super.onBackPressed(); }
}
