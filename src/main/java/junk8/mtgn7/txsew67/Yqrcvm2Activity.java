/*
 * Screen that sets its layout and then scores a sample given two doubles, an int and a string.
 */
package junk8.mtgn7.txsew67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Yqrcvm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk8_mtgn7_txsew67_activity_yqrcvm2);
        
        float score = scoreSample(0.21493096382548138, -1019769079, "emqqf", 0.43370483506520086);
    }
    
    public static float scoreSample(double min, int n, String s, double value){
     
        // The score is a fixed float, and min, n, s and value are not read, so a null s causes no
        // exception.
        return 0.11499214F;
    }
       
          
        
}
