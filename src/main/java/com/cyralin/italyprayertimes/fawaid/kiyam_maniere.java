/*
 * Shows one portrait screen of fixed Arabic text under a city label. onCreate inflates the kifash
 * layout, locks the activity to portrait, copies the optional "StringName" intent extra into
 * ville_name and puts a hard-coded passage into wakt_salat, while onConfigurationChanged repeats
 * the portrait request.
 */
package com.cyralin.italyprayertimes.fawaid;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.widget.TextView;

import com.cyralin.italyprayertimes.R;

public class kiyam_maniere extends Activity 
{
	@Override
    protected void onCreate(Bundle savedInstanceState) 
	  {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.kifash);
	        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	        final TextView ville_name = findViewById(R.id.ville_name);
		   	final TextView details = findViewById(R.id.wakt_salat);
		   	Bundle extras = getIntent().getExtras();
	        // With no extras the label is blanked; if extras exist but lack "StringName",
	        // getString gives null, which a TextView shows as empty.
	        if(extras == null)
	            ville_name.setText("");
	        else
	        	ville_name.setText(extras.getString("StringName"));
		   	details.setText("تصلّى صلاة قيام الليل مثل صلاة الفجر، ويعني ذلك أنّها تصلّى ركعتين ولكلّ ركعة نقرأ التشهد: (التحيات لله والصلوات والطيبات، السلام عليك أيها النبي ورحمة الله وبركاته السلام علينا وعلى عباد الله الصالحين، أشهد أن لا إله إلّا الله وحده لا شريك له وأشهد أن محمدا عبده ورسوله)، والصلوات الإبراهيمية: (اللهم صلّ على محمد وعلى آل محمد كما صلّيت على إبراهيم وعلى آل إبراهيم وبارك على محمد وعلى، آل محمد كما باركت على إبراهيم وعلى آل إبراهيم في العالمين إنك حميد مجيد).");
	}
	
	@Override
	public void onConfigurationChanged(Configuration newConfig)
	  {
		 // Activity requires the superclass call here; portrait is then requested again.
		 super.onConfigurationChanged(newConfig);
		 setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	 }
}
