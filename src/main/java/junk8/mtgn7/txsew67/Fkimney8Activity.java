/*
 * Screen that obtains a level description from a float factor before inflating its layout.
 */
package junk8.mtgn7.txsew67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Fkimney8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String level = describeLevel(0.5716671F);

        setContentView(R.layout.junk8_mtgn7_txsew67_activity_fkimney8);
    }
    
    public static String describeLevel(float factor){
     
        // The description is the same literal for every factor, including negative, zero or NaN
        // values.
        return "mlm";
    }
       
          
        
}
