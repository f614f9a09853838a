/*
 * Activity that sets its layout and then calls an empty helper with a flag and a label.
 */
package junk1.wwom8.yuqyrkiajansh112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Kfhtfrw7Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk1_wwom8_yuqyrkiajansh112_activity_kfhtfrw7);

        applyFlagLabel(false, "kttokdd");
    }

    /**
     * Empty body; the flag and label are discarded without being read.
     */
    public static void applyFlagLabel(boolean flag, String str) {
    }

  
    
}
