/*
 * Screen that obtains an int from a no-argument helper and then inflates its layout.
 */
package junk8.mscgy8.spmnoqs44;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Kmehn10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int count = resolveCount();

        setContentView(R.layout.junk8_mscgy8_spmnoqs44_activity_kmehn10);
    }
    
    public static int resolveCount(){
        
        // The count is a fixed negative int, so callers must not assume it is zero or positive.
        return -1570706650;
    }
       
          
        
}
