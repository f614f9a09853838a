/*
 * Screen that asks a static helper whether to skip, then inflates its layout regardless of the
 * answer.
 */
package junk8.mscgy8.spmnoqs44;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Lrbuvmuqt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean skip = shouldSkip(0.61297363F, true);

        setContentView(R.layout.junk8_mscgy8_spmnoqs44_activity_lrbuvmuqt4);
    }

    public static boolean shouldSkip(float min, boolean inclusive){
     
        // The answer is false for any min and inclusive value.
        return false;
    }
        
}
