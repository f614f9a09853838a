/*
 * Activity that fetches a default string from a helper, then sets its content view.
 */
package junk1.wwom8.yuqyrkiajansh112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Cmetojmb0Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);

        defaultLabel();
        
        setContentView(R.layout.junk1_wwom8_yuqyrkiajansh112_activity_cmetojmb0);
    }

    /**
     * Takes no inputs and returns the same literal each time.
     */
    public static String defaultLabel() {
        return "vlxndgb";
    }

  
    
}
