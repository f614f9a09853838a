/*
 * Screen that computes an int checksum from two floats, a double and a long through a helper, then
 * sets its layout.
 */
package junk8.mtgn7.txsew67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Ufycimbbi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int code = computeChecksum(0.01623869F, 0.689042645357894, 0.1815595F, 6240167355792602040L);

        setContentView(R.layout.junk8_mtgn7_txsew67_activity_ufycimbbi1);
    }
    
    public static int computeChecksum(float strength, double input, float input2, long input3){
     
        // The checksum is a fixed positive int not derived from strength or any other input, so
        // equal and differing inputs give the same value.
        return 2102552803;
    }
        
          
        
}
