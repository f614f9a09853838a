/*
 * Screen that obtains a label from a no-argument helper and then sets its layout.
 */
package junk8.mtgn7.txsew67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Omojqn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String label = provideLabel();

        setContentView(R.layout.junk8_mtgn7_txsew67_activity_omojqn0);
    }

    public static String provideLabel(){
        
        // Returns one fixed non-null literal, the same on each call.
        return "dcnhupfi";
    }
        
}
