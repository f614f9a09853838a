/*
 * Activity that inflates its layout, then calls a helper taking a long and an int that returns a
 * float.
 */
package junk1.wwom8.yuqyrkiajansh112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Kxbpobt21Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk1_wwom8_yuqyrkiajansh112_activity_kxbpobt21);

        floatFromLongInt(6523267856806919725L, -178614577);
    }

    /**
     * Both arguments are ignored and the float is constant.
     */
    public static float floatFromLongInt(long seed, int seed2) {
        return 0.1670798f;
    }

  
    
}
