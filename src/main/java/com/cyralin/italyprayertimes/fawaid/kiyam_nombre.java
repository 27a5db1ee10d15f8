/*
 * Displays a fixed Arabic passage in the kifash layout, held in portrait. onCreate fills the city
 * label from the launching intent's "StringName" extra and the wakt_salat view with the text.
 * onConfigurationChanged asks for portrait again after each change it receives.
 */
package com.cyralin.italyprayertimes.fawaid;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.widget.TextView;

import com.cyralin.italyprayertimes.R;

public class kiyam_nombre extends Activity 
{
	@Override
    protected void onCreate(Bundle savedInstanceState) 
	  {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.kifash);
	        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	        final TextView ville_name = findViewById(R.id.ville_name);
		   	final TextView details = findViewById(R.id.wakt_salat);
		   	// getExtras returns null when the intent carries no extras, so it is checked before
		   	// the city name is read.
		   	Bundle extras = getIntent().getExtras();
	        if(extras == null)
	            ville_name.setText("");
	        else
	        	ville_name.setText(extras.getString("StringName"));
		   	details.setText("عدد ركعات صلاة قيام الليل هي ركعتان للصلاة الواحدة، ويبدأ من ركعتين إلى اثنتي عشرة ركعة، وبعد كل ركعة نقرأ التشهد والصلوات الإبراهيمية ثمّ نسلم، وقد كان رسول الله صلّى الله عليه وسلّم يصلي عشر ركعات في صلاة قيام الليل بالإضافة إلى ركعتين الشفع وركعة الوتر، وبذلك يكون عددها ثلاث عشرة ركعة مع الشفع والوتر، وبإمكانك أن تصلي أكثر أو أقل كما تريد.");
	}
	
	@Override
	public void onConfigurationChanged(Configuration newConfig)
	  {
		 super.onConfigurationChanged(newConfig);
		 // Requesting portrait again keeps the layout upright after a delivered configuration
		 // change.
		 setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	 }
}
