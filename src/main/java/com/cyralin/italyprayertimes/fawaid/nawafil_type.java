/*
 * Shows a heading passed by the launching intent over a fixed Arabic text, with the screen held in
 * portrait. onCreate reads the optional "StringName" extra into the heading, then builds the body
 * in order.
 */
package com.cyralin.italyprayertimes.fawaid;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.widget.TextView;

import com.cyralin.italyprayertimes.R;

public class nawafil_type extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.kifash);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		TextView city=findViewById(R.id.ville_name);
		 Bundle extras = getIntent().getExtras();
		    // With no extras at all the heading is blanked; otherwise the "StringName" value is
		    // used as given.
		    if(extras != null){
		      city.setText(extras.getString("StringName"));
		      
		    }else
		    	city.setText("");
		 
		 TextView details=findViewById(R.id.wakt_salat);
		 // setText clears the view, so the appends after it add text in order, each new item
		 // starting on its own line.
		 details.setText("هي الصلوات الأشهر بين لاناس والتي تعقب ");
		 details.append("كلّ صلاةٍ من الصلوات الخمس ما عدا صلاة العصر بحيث يصلي المسلم في اليوم ما مجموعه اثنا عشر ركعةً ذكر الرسول عليه الصلاة والسلام فضلها فقال:\" مَا مِنْ عَبْدٍ مُسْلِمٍ يُصَلِّي للهِ كُلَّ يَومٍ اثِنْتَيْ عَشْرَةَ رَكْعَةً تَطَوُّعاً غَيْرَ فَرِيضَةٍ إلَّا بَنَى الله لَه بَيْتاً فِي الجَنَّةِ، أَوْ إلَّا بُنِيَ لَهُ بَيْتٌ فِي الجَنَّةِ\"، وهي كما يلي:");
		 details.append("\n* ركعتان قبل صلاة الفجر.");
		 details.append("\n* أربع ركعات قبل الظهر.");
		 details.append("\n* ركعتان بعد الظهر.");
		 details.append("\n* ركعتان بعد المغرب.");
		 details.append("\n* ركعتان بعد العشاء.");
		
		
	}
	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		// Setting portrait again keeps the lock if a configuration change reaches this activity.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);		
	}

}
