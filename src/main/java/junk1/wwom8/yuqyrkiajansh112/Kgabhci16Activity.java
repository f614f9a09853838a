/*
 * Activity that obtains a fixed int from a helper before showing its layout.
 */
package junk1.wwom8.yuqyrkiajansh112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Kgabhci16Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);

        defaultCode();
        
        setContentView(R.layout.junk1_wwom8_yuqyrkiajansh112_activity_kgabhci16);
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int defaultCode() {
        return -681850295;
    }

  
    
}
