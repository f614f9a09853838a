/*
 * An Android screen that sets its layout first and then computes a static float score.
 */
package junk2.onds2.kpgrbuq75;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Xnqtavqo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_onds2_kpgrbuq75_activity_xnqtavqo1);
        scoreWeight(1907860478, 0.9387908507502705, true, true);
    }

    /**
     * Neither the int, the double nor the audit and preCheck flags affect the result, which is one
     * fixed float.
     */
    public static float scoreWeight(int iVal,double dLb,boolean audit,boolean preCheck){
        return 0.4470513F;
    }
}
