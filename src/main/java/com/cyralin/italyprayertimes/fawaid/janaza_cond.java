/*
 * Shows a portrait-locked screen with a city name passed in by the launching intent and a fixed
 * Arabic text on the conditions of the funeral prayer and where the imam stands. The screen reuses
 * the kifash layout and fills its ville_name and wakt_salat views.
 */
package com.cyralin.italyprayertimes.fawaid;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.widget.TextView;

import com.cyralin.italyprayertimes.R;

public class janaza_cond extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.kifash);
		
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT); 
		
		TextView city = findViewById(R.id.ville_name);
		Bundle extras = getIntent().getExtras();
	    // The city is read under the key "StringName". The empty string is used only when the
	    // intent carries no extras bundle at all.
	    String city_ch = extras != null ? extras.getString("StringName") : "";	       
	    city.setText(city_ch);
	    
	    
	    TextView details = findViewById(R.id.wakt_salat);
	    String Details = "لصلاة الجنازة ما للمكتوبة من شروط كالطهارة واستقبال القبلة ومراعاة أوقات النهي .\n\n"+
	    		"مكان وقوف الإمام من الجنازة :الراجح أن الإمام يقف حال الصلاة على الميت عند رأس الرجل ومن المرأة عند وسطها"+
	    		" وفي ذلك حِكمة دلل عليها العلماء" +
	    		" "+
	    		"لستر عجيزة المرأة من المصلين الرجال خلفها وهي تصلى بالمسجد وخارجه (المصلى) باستثناء المقبرة" +
	    		" فإنه لا يجوز الصلاة على الجنائز بين القبور .\n\n";
	     details.setText(Details);
	}
	
	public void onConfigurationChanged(Configuration newConfig){
		super.onConfigurationChanged(newConfig);
		// Reapplies the portrait lock whenever a configuration change reaches this method.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT); 
	}
}
