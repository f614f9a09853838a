/*
 * Screen whose creation step only runs the framework setup and then inflates its own layout
 * resource, with no other work.
 */
package junk8.mtgn7.txsew67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Ipcobd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk8_mtgn7_txsew67_activity_ipcobd4);
    
    }
       
          
        
}
