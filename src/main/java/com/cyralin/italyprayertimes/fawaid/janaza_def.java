/*
 * Works like the funeral-prayer conditions screen. It locks portrait, shows the city from the
 * "StringName" intent extra, and shows a fixed Arabic text defining the word for funeral and the
 * funeral prayer, using the shared kifash layout.
 */
package com.cyralin.italyprayertimes.fawaid;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.widget.TextView;

import com.cyralin.italyprayertimes.R;

public class janaza_def extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.kifash);
		
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT); 
		
		TextView city = findViewById(R.id.ville_name);
		Bundle extras = getIntent().getExtras();
	    // Falls back to an empty city label only when the intent has no extras bundle.
	    String city_ch = extras != null ? extras.getString("StringName") : "";	       
	    city.setText(city_ch);
	    
	    TextView details = findViewById(R.id.wakt_salat);
	    String Details = "الجنازة لغة: بفتح الجيم هي الميت نفسه وبكسرها هي السرير الذي يحمل عليه الميت على أن يكون بداخلة وإلا فانه نعش ."+"\n"+
	    		"صلاة الجنازة :هي عبادة مخصوصة بأركان كما الصلوات المكتوبة , تؤدى على الميت المسلم غير الشهيد وهي فرض كفاية." +
	    		"\n";
	    details.setText(Details);
	}
	
	public void onConfigurationChanged(Configuration newConfig){
		super.onConfigurationChanged(newConfig);
		// Reasserts portrait orientation each time a configuration change is delivered here.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT); 
	}
}
