/*
 * Displays a fixed Arabic text in a portrait-locked screen, with a title taken from the launching
 * intent. onCreate inflates the layout, reads an optional "StringName" extra into the title view,
 * and then puts the built-in passage into a second text view. Because the body is a compile-time
 * constant, only the title varies between launches.
 */
package com.cyralin.italyprayertimes.fawaid;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.widget.TextView;

import com.cyralin.italyprayertimes.R;

/**
 * A single-screen activity with no fields. All of its state lives in the views it fills in
 * onCreate.
 */
public class sadaka extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before the findViewById calls below. Otherwise those lookups find
        // no views, and the later setText calls fail on null.
        setContentView(R.layout.kifash);
        // Requests portrait even if the device is held sideways. onConfigurationChanged repeats
        // the same request.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        TextView myTitle = findViewById(R.id.ville_name);

        // getExtras returns null when the intent carries no extras, so the title keeps its initial
        // empty value. If extras exist but lack the "StringName" key, getString returns null
        // instead.
        Bundle extras = getIntent().getExtras();
        String value = "";
        if (extras != null) {
            value = extras.getString("StringName");
        }

        myTitle.setText(value);

        // The passage is joined from many literals into one constant string. Each embedded "\n"
        // starts a new paragraph in the TextView, so removing one merges two paragraphs.
        String wakt = "كان رسول الله صلى الله عليه وسلم أجود الناس ، " +
                "وكان أجود ما يكون في رمضان ، كان أجود بالخير من الريح المرسلة" +
                " .. وقد قال صلى الله عليه وسلم : ( أفضل الصدقة صدقة في رمضان ) " +
                "[أخرجه الترمذي عن أنس] ." +
                " \n" +
                "روى زيد بن أسلم عن أبيه ، قال سمعت عمر بن الخطاب ـ رضي الله عنه ـ يقول : " +
                "أمرنا رسول الله صلى الله عليه وسلم أن نتصدق ووافق ذلك مالاً عندي ، " +
                "فقلت : اليوم أسبق أبا بكر إن سبقته يوما ، قال فجئت بنصف مالي ـ قال :" +
                " فقال لي رسول الله : ( ما أبقيت لأهلك ) . قال : فقلت مثله ، وأتى أبو بكر بكل ما عنده" +
                " فقال له رسول الله صلى الله عليه وسلم : ( ما أبقيت لأهلك ) قال أبقيت لهم الله ورسوله ، " +
                "قلت : لا أسابقك إلى شيء أبداً . \n" +
                "فيا أخي : \n" +
                "للصدقة في رمضان مزية وخصوصية فبادر إليها واحرص على أدائها بحسب حالك ولها صور كثيرة منها : \n" +
                "أ ـ إطعام الطعام : \n" +
                "قال الله تعالى : ( ويطعمون الطعام على حبه مسكيناً ويتيماً وأسيراً . " +
                "إنما نطعمكم لوجه الله لا نريد منكم جزاءً ولا شكوراً إنا نخاف من ربنا يوماً " +
                "عبوساً قمطريراً فوقاهم الله شر ذلك اليوم ولقاهم نضرةً وسروراً وجزاهم بما صبروا جنةً وحريراً ) [الإنسان 8 ـ 12] . \n" +
                "فقد كان السلف الصالح يحرصون على إطعام الطعام ويقدمونه على كثير من العبادات . سواءً كان " +
                "ذلك بإشباع جائع أو إطعام أخ صالح ، فلا يشترط في المطعم الفقر ، قال رسول الله صلى الله " +
                "عليه وسلم : ( أيما مؤمن أطعم مؤمناً على جوع أطعمه الله من ثمار الجنة ومن سقى مؤمناً على" +
                " ظمأ سقاه الله من الرحيق المختوم ) [رواه الترمذي بسند حسن] . " +
                "\n" +
                "وقد قال بعض السلف : لأن أدعو عشرة من أصحابي فأطعمهم طعاماً يشتهونه " +
                "أحب إلي من أن أعتق عشرة من ولد إسماعيل !! \n" +
                "وكان كثير من السلف يؤثر بفطوره وهو صائم ، منهم عبد الله بن عمر ـ رضي الله عنهما ـ " +
                "وداود الطائي ومالك بن دينار ، وأحمد بن حنبل ، وكان ابن عمر لا يفطر إلا مع اليتامى والمساكين . \n" +
                "وكان من السلف من يطعم إخوانه الطعام وهو صائم ويجلس يخدمهم ويروحهم .. منهم الحسن وابن المبارك . " +
                "\n" +
                "قال أبو السوار العدوي : كان رجال من بني عدي يصلون في هذا المسجد ما أفطر أحد منهم على طعام" +
                " قط وحده ، إن وجد من يأكل معه أكل وإلا أخرج طعامه إلى المسجد فأكله مع الناس وأكل الناس معه . \n" +
                "وعبادة إطعام الطعام ، ينشأ عنها عبادات كثيرة منها التودد والتحبب إلى إخوانك الذين " +
                "أطعمتهم فيكون ذلك سبباً في دخول الجنة : ( لن تدخلوا الجنة حتى تؤمنوا ولن تؤمنوا حتى تحابوا )" +
                " كما ينشأ عنها مجالسة الصالحين واحتساب الأجر في معونتهم على الطاعات التي تقووا عليها بطعامك . \n" +
                "ب ـ تفطير الصائمين : \n" +
                "قال صلى الله عليه وسلم : ( من فطر صائماً كان له مثل أجره غير أنه لا " +
                "ينقص من أجر الصائم شيء ) أخرجه أحمد والنسائي وصححه الألباني ." +
                " وفي حديث سلمان : ( ومن فطر فيه صائماً كان مغفرةً لذنوبه " +
                "وعتق رقبته من النار ، وكان له مثل أجره من غير أن ينقص من أجره شيء " +
                "قالوا : يا رسول الله ليس كلنا يجد ما يفطر به الصائم ، فقال رسول الله صلى الله عليه وسلم" +
                " : يعطي الله هذا الثواب لمن فطر صائماً على مذقة لبن أو تمرة أو شربة ماء" +
                " ومن سقى صائماً سقاه الله من حوضي شربةً لا يظمأ بعدها ، حتى يدخل الجنة )" +
                " .";

        // The layout's wakt_salat view serves as the body area for the passage.
        TextView tv = findViewById(R.id.wakt_salat);
        tv.setText(wakt);

    }

    /**
     * This runs only when a configuration change is delivered to the live activity rather than
     * recreating it. Re-requesting portrait here keeps the screen from rotating after such a
     * change.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

}
