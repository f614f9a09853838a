/*
 * Screen that sets its layout and then reads a long offset from a no-argument helper.
 */
package junk8.mscgy8.spmnoqs44;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Pvocfhaa5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk8_mscgy8_spmnoqs44_activity_pvocfhaa5);
        
        long timestamp = readOffset();
    }
    
    public static long readOffset(){
        
        // The offset is a fixed negative long that involves no clock, storage or other state.
        return -6780814112389833156L;
    }
      
          
        
}
