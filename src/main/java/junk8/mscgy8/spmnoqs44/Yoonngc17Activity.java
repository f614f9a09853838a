/*
 * Screen that records an action through a helper before setting its layout.
 */
package junk8.mscgy8.spmnoqs44;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Yoonngc17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordAction(false, 210158129, "kipwbg");

        setContentView(R.layout.junk8_mscgy8_spmnoqs44_activity_yoonngc17);
    }
    
    /**
     * Returns immediately, and since mode, value and key are not read and nothing is stored,
     * repeated calls leave no trace.
     */
    public static void recordAction(boolean mode, int value, String key){
     
    }
        
          
        
}
