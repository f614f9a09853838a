/*
 * Activity that passes a flag, two labels and a long to a helper, then inflates its layout.
 */
package junk1.wwom8.yuqyrkiajansh112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Dfpqospr25Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);

        floatFromLabels(true, "ioevjwktm", "qeaqjicq", -6831460772189416241L);
        
        setContentView(R.layout.junk1_wwom8_yuqyrkiajansh112_activity_dfpqospr25);
    }

    /**
     * Returns one fixed float whatever the four arguments are, null labels included.
     */
    public static float floatFromLabels(boolean flag, String str, String str2, long seed) {
        return 0.6519107f;
    }

  
    
}
