/*
 * Screen that derives a float ratio through a helper before setting its layout.
 */
package junk8.mscgy8.spmnoqs44;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Monorw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float value = adjustRatio(0.038350165F, 213066154);

        setContentView(R.layout.junk8_mscgy8_spmnoqs44_activity_monorw9);
    }

    public static float adjustRatio(float threshold, int mode){
     
        // Threshold and mode do not enter the result, so each call yields this float constant,
        // which lies between zero and one.
        return 0.55001837F;
    }
        
}
