/*
 * Screen that computes a double through a static helper before setting its layout.
 */
package junk8.mscgy8.spmnoqs44;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Jayrrhp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double value = scaleValue(-311422168, "due", 0.31600857F);

        setContentView(R.layout.junk8_mscgy8_spmnoqs44_activity_jayrrhp3);
    }
    
    public static double scaleValue(int mode, String tag, float scale){
     
        // The result does not depend on mode, tag or scale, so any input, including a null tag,
        // gives this same constant.
        return 0.7865685472894092;
    }
        
}
