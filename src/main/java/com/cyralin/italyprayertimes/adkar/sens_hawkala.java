/*
 * Shows one fixed Arabic passage in a portrait-locked Android screen, and may show an interstitial
 * ad when the user goes back. onCreate inflates the layout, locks the orientation and fills the
 * text view; onConfigurationChanged requests portrait again; onBackPressed asks AdManager2 for an
 * ad before leaving.
 */
package com.cyralin.italyprayertimes.adkar;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.widget.TextView;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.cyralin.italyprayertimes.R;

public class sens_hawkala extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 // The layout must be set before findViewById below, or the lookup of affich would find no
		 // view.
		 setContentView(R.layout.texto);

		 // Requesting portrait here and again in onConfigurationChanged keeps the text from being
		 // laid out in landscape.
		 setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		TextView txt = findViewById(R.id.affich);
		// The passage is one concatenated string: "\n" ends a paragraph, and the lone "\n" pieces
		// add blank lines between the bullet points.
		String text = "ذكرُ الله عز و جل من أيسر الأعمال التي يستطيع المسلم أن يُشغل بها وقته، ويُحيي بها قلبه ويؤنسُ بها وحشتَه ويرُضي بها ربه، ويَتقرب بها إليه سبحانه. " +
				"فذكر الله من أعظم الأعمالِ، وأجل الطاعاتِ وأحبِّها إلى ذي الجلال والإكرام، قال سبحانه:﴿ وَلَذِكْرُ اللَّهِ أَكْبَرُ ﴾. " +
				"و لا بد للمسلم في الذكر، ولزاماً عليه في كل ما يَذكر الله سبحانه وتعالى به، أن يكون عالماً بمعنى ما يقول، مُدركا لمدلوله ومقاصده، إذ بذلك يُؤتِي الذكرُ ثمارَه، وتتحققُ فائدتُه، ويَنتفعُ به الذاكر.\n" +
				"من أعظم كلمات الذكر عند الله كلمة لا حول و لا قوة إلا بالله و تسمى أيضا الحوقلة. ومن الأمور اللازمةِ والضروريةِ، أن يَفهم المسلم مدلولَ هذه الكلمة ومعناها، ليكون ترديده لها والإكثارُ منها بعلم وفهم وإدراك، أما أن يُردد الإنسان كلاما لا يفهم معناه، ولا يُدرك مقاصده، فهذا عديمُ التأثيرِ ضعيفِ الفائدة.\n" +
				"فمن معاني لا حول ولا قوة إلاّ بالله أنه:\n" +
				"\n" +
				"• لا تَحَوُّل للعبد من حال إلى حال ولا قوةَ له على القيام بأيِّ أمر من الأمور، إلاّ بالله، أي : إلاّ بعون الله وتوفيقه وتسديده.\n" +
				"\n" +
				"• لا تحول للعبد عن معصية الله إلا بعصمة الله ولا قوةَ له على طاعة الله إلا بتوفيق الله.\n" +
				"\n" +
				"• لا تحولَ من الوَهن إلى القوة، ولا من النقصان إلى الزيادة ولا من القلة إلى الكثرة إلاّ بالله، ولا تحولَ من الحزن إلى الفرح إلا بالله وبإذن الله، ولا تحولَ من الذُّل إلى العِزة إلا بالله، ولا تحولَ من الهزيمة إلى النصر إلا بالله، ولا تحولَ من المرض إلى الشفاء إلا بالله، ولا تحولَ من الفقر إلى الغنى إلا بالله، ولا تحولَ من الفشل إلى النجاح إلا بالله، ولا يُعين على هذا التحولِ إلا الله، ولا قوةَ للعباد على القيام بشأن من شؤونهم، أو تحقيق أمرٍ إلاّ بالله العلي العظيم، فما شاء الله كان كما شاء في الوقت الذي يشاء، وعلى الوجه الذي يشاء من غير زيادةٍ ولا نقصانٍ ولا تقدّمٍ ولا تأخر، وما لم يشأ لم يكن.\n" +
				"\n" +
				"• أن كل ما يجري في هذا الكون فهو بمشيئة الله سبحانه وتعالى ولا يخرج عن إرادته وعلمه وقدرته\n" +
				"\n" +
				"• ومن مقاصدها أنها كلمة إسلام واستسلام وتوكل خالص، وتفويضٍ وتبرّؤٍ من الحول والقوّة إلاّ بالله، واعترافٍ بالإذعان له، وأنَّ العبد لا يملك من أمره شيئاً، وليس له حيلةٌ في دفع شر أو ضُر، وليس له قوةٌ في جلب خير أو نفع إلاّ بإرادة الله تعالى ومشيئته.";
		txt.setText(text);
	}

	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
	 setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	}


	// show the interstitial ad, if one is loaded, before going back
	@Override
	public void onBackPressed() {
		// getAd may give null, for example when no ad is ready, so the null check below decides
		// whether anything is shown.
		InterstitialAd interstitialAd = AdManager2.getAd();
		if (interstitialAd != null) {
			interstitialAd.show(sens_hawkala.this);
		}
		// This runs whether or not an ad was shown, so going back never waits for the ad to be
		// closed.
		super.onBackPressed();
	}
}
