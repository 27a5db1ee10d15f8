/*
 * Shows a fixed Arabic passage on a portrait-only screen and may show an interstitial ad when the
 * user presses back. onCreate fills the affich TextView of the texto layout.
 * onConfigurationChanged reapplies the portrait lock. onBackPressed asks AdManager2 for an ad
 * before finishing.
 */
package com.cyralin.italyprayertimes.adkar;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.widget.TextView;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.cyralin.italyprayertimes.R;

public class hawkala_time extends Activity {

	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.texto);
		// The passage is a constant, so nothing is read from savedInstanceState; a recreated
		// activity rebuilds the same text.
		this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		// If the texto layout has no affich view, findViewById returns null and setText below
		// throws.
		final TextView affichemesg = findViewById(R.id.affich);
		// Sections are joined with newline characters, with a blank line between entries, which
		// the TextView shows as line breaks.
		final String affiche_text = "الأصل هو الإكثارمن قول لا حول و لا قوة إلا بالله لأنها كنز من كنوز الجنة فاكثروا من قول هذه الكلمة و هناك بعض المواضيع تقال فيها هذه الكلمة." + "\n"
				+ "المواضع التي تقال فيها لا حول و لا قوة إلا بالله:" + "\n"
				+ "\n"
				+ "• عند التقلب في الفراش:" + "\n"
				+ "فعَنْ عُبَادَةَ بْنِ الصّ َامِتِ قَالَ : قَالَ رَسُولُ اللّ َهِ صَلّ َى اللّ َهُ عَلَيْهِ وَسَلّ َمَ : ( مَنْ تَعَارّ َ مِنْ اللّ َيْلِ فَقَالَ لا إِلَهَ إِلا اللّ َهُ وَحْدَهُ لا شَرِيكَ لَهُ لَهُ الْمُلْكُ وَلَهُ الْحَمْدُ وَهُوَ عَلَى كُلّ ِ شَيْءٍ قَدِيرٌ الْحَمْدُ لِلّ َهِ وَسُبْحَانَ اللّ َهِ وَلا إِلَهَ إِلا اللّ َهُ وَاللّ َهُ أَكْبَرُ وَلا حَوْلَ وَلا قُوّ َةَ إِلا بِاللّ َهِ ثُمّ َ قَالَ اللّ َهُمّ َ اغْفِرْ لِي أَوْ دَعَا اسْتُجِيبَ لَهُ فَإِنْ تَوَضّ َأَ وَصَلّ َى قُبِلَتْ صَلاتُه ) رواه البخاري." + "\n"
				+ "\n"
				+ "• إذا قال المؤذن حي على الصلاة أو حي على الفلاح عند الآذان للصلاة كما وُرد في صحيح مسلم و في سنن أبي داوود." + "\n"
				+ "\n"
				+ "• عند الخروج من البيت :" + "\n"
				+ "عَنْ أَنَسِ بْنِ مَالِكٍ قَالَ : قَالَ رَسُولُ اللّ َهِ صَلّ َى اللّ َهُ عَلَيْهِ وَسَلّ َمَ : ( مَنْ قَالَ ء يَعْنِي إِذَا خَرَجَ مِنْ بَيْتِهِ ء بِسْمِ اللّ َهِ تَوَكّ َلْتُ عَلَى اللّ َهِ لا حَوْلَ وَلا قُوّ َةَ إِلا بِاللّ َهِ يُقَالُ لَهُ كُفِيتَ وَوُقِيتَ وَتَنَحّ َى عَنْهُ الشّ َيْطَانُ ) رواه الترمذي. انظر صحيح الجامع للألباني."
				+ "\n" + "\n"
				+ "• بعد الصلاة :" + "\n"
				+ "عَنْ أَبِي الزّ ُبَيْرِ قَالَ كَانَ ابْنُ الزّ ُبَيْرِ يَقُولُ فِي دُبُرِ كُلّ ِ صَلاةٍ حِينَ يُسَلّ ِمُ : ( لا إِلَهَ إِلا اللّ َهُ وَحْدَهُ لا شَرِيكَ لَهُ لَهُ الْمُلْكُ وَلَهُ الْحَمْدُ وَهُوَ عَلَى كُلّ ِ شَيْءٍ قَدِيرٌ لا حَوْلَ وَلا قُوّ َةَ إِلا بِاللّ َهِ لا إِلَهَ إِلا اللّ َهُ وَلا نَعْبُدُ إِلا إِيّ َاهُ لَهُ النّ ِعْمَةُ وَلَهُ الْفَضْلُ وَلَهُ الثّ َنَاءُ الْحَسَنُ لا إِلَهَ إِلا اللّ َهُ مُخْلِصِينَ لَهُ الدّ ِينَ وَلَوْ كَرِهَ الْكَافِرُونَ ) وَقَالَ : ( كَانَ رَسُولُ اللّ َهِ صَلّ َى اللّ َهُ عَلَيْهِ وَسَلّ َمَ يُهَلّ ِلُ بِهِنّ َ دُبُرَ كُلّ ِ صَلاةٍ ) رواه مسلم.";

		affichemesg.setText(affiche_text);
	}

	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		// This runs only for configuration changes the manifest declares as handled.
		this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	}

	@Override
	public void onBackPressed() {
		InterstitialAd interstitial = AdManager2.getAd();
		// When getAd returns null, the back press just finishes the activity with no ad.
		if (interstitial != null) {
			interstitial.show(this);
		}
		// show does not block, so the activity finishes while the ad is displayed.
		super.onBackPressed();
	}
}
