/*
 * Shows one screen, locked to portrait, with a fixed block of Arabic text in the affich view
 * beneath a banner ad. onCreate inflates the text_show layout, creates an AdView, puts it in the
 * adlayout container, requests an ad and then sets the text. The AdView is kept in the adView
 * field so onDestroy can release it, and onConfigurationChanged requests portrait again.
 */
package com.cyralin.italyprayertimes.ahzab_new;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.cyralin.italyprayertimes.R;

public class fadl_quran extends Activity{

	/**
	 * Assigned in onCreate and released in onDestroy, so it is null only before onCreate runs.
	 */
	private AdView adView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.text_show);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		adView = new AdView(this);
		adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		// SMART_BANNER sizes the ad to the screen width rather than to one fixed banner size.
		adView.setAdSize(AdSize.SMART_BANNER);
		// The text_show layout must contain a LinearLayout with id adlayout, or this lookup or the
		// addView call below fails.
		LinearLayout layout = findViewById(R.id.adlayout);
		layout.addView(adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		// The ad loads asynchronously, so the text below is set without waiting for it.
		adView.loadAd(adRequest);
		 final TextView affichtxt =findViewById(R.id.affich);
			// The text is a hard-coded literal, not a string resource, so it shows the same way
			// under every device locale.
			affichtxt.setText("* قال صلى الله عليه وسلم :{ما اجتمع قوم في بيت من بيوت الله يتلون كتاب الله ويتدارسونه فيما بينهم إلا نزلت عليهم السكينة ، وغشيتهم الرحمة ، وحفتهم الملائكة ، وذكرهم الله فيمن عنده} رواه مسلم .\n\n* كل حرف من القرآن يقرأه المسلم بعشر حسنات : قَالَ رسولُ اللهِ صلى الله عليه وسلم  : { مَنْ قَرَأ حَرْفاً مِنْ كِتَابِ اللهِ فَلَهُ حَسَنَةٌ ، وَالحَسَنَةُ بِعَشْرِ أمْثَالِهَا ، لاَ أقول : (ألم) حَرفٌ ، وَلكِنْ : ألِفٌ حَرْفٌ ، وَلاَمٌ حَرْفٌ ، وَمِيمٌ حَرْفٌ} رواه الترمذي ..\n\n* القارئ لكتاب الله من أهل الله : قال رسول الله صلى الله عليه وسلم : {إِنَّ لِلَّهِ أَهْلِينَ مِنْ النَّاسِ . قَالُوا : يَا رَسُولَ اللَّهِ مَنْ هُمْ ؟ قَالَ : هُمْ أَهْلُ الْقُرْآنِ ، أَهْلُ اللَّهِ وَخَاصَّتُهُ} رواه ابن ماجه و احمد و صححه الألباني.\n\n* القارئ لكتاب الله ينال شفاعته. قال صلى الله عليه وسلم : {اقْرَؤُوا القُرْآنَ ؛ فَإنَّهُ يَأتِي يَوْمَ القِيَامَةِ شَفِيعاً لأَصْحَابِهِ}.\n\n* تلاوة القرآن تورث الدرجات العالية في جنة المأوى :عن النبيِّ صلى الله عليه وسلم أنه قَالَ : { يُقَالُ لِصَاحِبِ الْقُرْآنِ : اقْرَأْ وَارْتَقِ وَرَتِّلْ كَمَا كُنْتَ تُرَتِّلُ في الدُّنْيَا ، فَإنَّ مَنْزِلَتَكَ عِنْدَ آخِرِ آية تَقْرَؤُهَا }\n\nفلا تفوِّت هذا الفضل الكبير و لا تكن من الذين يهجرون كتاب الله، ولا يذكرونه إلا في مواسم معينة، ولتحرص كل الحرص وأنت تتلو كتاب الله أن تستحضر نية الإخلاص لله سبحانه، وأن تكون على حالة من الخشوع والوقار، لأنك تتلو كتاب رب العالمين. وقد كان من وصية بعض أهل العلم لولده قوله له: (اقرأ القرآن وكأنه عليك أُنزل). ");
	}
	
	@Override
	protected void onDestroy() {
		// Releases the ad view's resources before the activity's own teardown runs.
		adView.destroy();
		super.onDestroy();
	}

	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
	    // Android calls this only for configuration changes the activity declares it handles;
	    // asking for portrait again keeps the screen locked after such a change.
	    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	}
}
