/*
 * Screen that derives a long token from two floats, a long and a flag through a helper before
 * setting its layout.
 */
package junk8.mtgn7.txsew67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Rhseinr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long timestamp = deriveToken(0.8929468F, -4329942833730677461L, 0.2657588F, true);

        setContentView(R.layout.junk8_mtgn7_txsew67_activity_rhseinr6);
    }
    
    public static long deriveToken(float min, long n, float input, boolean mode){
     
        // The token is one fixed negative long that none of min, n, input or mode alters.
        return -1992026133691836196L;
    }
    
}
