/*
 * Presents the kifash layout in portrait with a city name taken from the launching intent and a
 * hard-coded Arabic passage below it. onCreate does all the setup in one pass, and
 * onConfigurationChanged only renews the portrait request, so the shown text never changes while
 * the activity lives.
 */
package com.cyralin.italyprayertimes.fawaid;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.widget.TextView;

import com.cyralin.italyprayertimes.R;

public class kiyam_temps extends Activity 
{
	@Override
    protected void onCreate(Bundle savedInstanceState) 
	  {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.kifash);
	        // Portrait is requested once the content view is set, and is requested again on each
	        // configuration change.
	        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	        final TextView ville_name = findViewById(R.id.ville_name);
		   	final TextView details = findViewById(R.id.wakt_salat);
		   	Bundle extras = getIntent().getExtras();
	        if(extras == null)
	            ville_name.setText("");
	        else
	        	ville_name.setText(extras.getString("StringName"));
		   	// The passage sits in the code rather than in a string resource, so changing it means
		   	// editing this call.
		   	details.setText("تبدأ صلاة قيام الليل من نهاية صلاة العشاء وما بين صلاة العشاء إلى طلوع الفجر، ويفضّل أن تكون في الثلث الأخير من الليل أفضل كما جاء في الحديث الصحيح يقول النبي صلّى الله عليه وسلّم: (أفضل الصيام صيام داود كان يصوم يوماً ويفطر يوماً كان ينام نصف الليل ويقوم ثلثه وينام سدسه) يعني ذلك أنّه كان يصلّي السدس الرابع والسدس الخامس، وإذا قام في الثلث الأخير كان في ذلك فضل عظيم، لأنّ الله تعالى ينزل إلى السماء الدنيا في الثلث الأخير من الليل.");
	}
	
	@Override
	public void onConfigurationChanged(Configuration newConfig)
	  {
		 super.onConfigurationChanged(newConfig);
		 setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
 	}
}
