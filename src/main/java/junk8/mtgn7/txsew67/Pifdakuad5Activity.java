/*
 * Screen that builds a message from a key and a flag through a helper, then inflates its layout.
 */
package junk8.mtgn7.txsew67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Pifdakuad5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String message = buildMessage("qcdmexxo", true);

        setContentView(R.layout.junk8_mtgn7_txsew67_activity_pifdakuad5);
    }

    public static String buildMessage(String key, boolean flag){
     
        // The message is this literal: the key is not part of it and the flag selects nothing.
        return "sfgbtnjbwc";
    }
   
          
        
}
