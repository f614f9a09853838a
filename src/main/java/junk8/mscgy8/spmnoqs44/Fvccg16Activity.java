/*
 * Screen that does nothing on creation beyond the framework's setup and inflating its own layout
 * resource.
 */
package junk8.mscgy8.spmnoqs44;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Fvccg16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        setContentView(R.layout.junk8_mscgy8_spmnoqs44_activity_fvccg16);
    }
       
}
