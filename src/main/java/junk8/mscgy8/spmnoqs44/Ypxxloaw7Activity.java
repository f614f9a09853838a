/*
 * Screen that fetches a title string from a helper and then inflates its layout.
 */
package junk8.mscgy8.spmnoqs44;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Ypxxloaw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String title = provideTitle();

        setContentView(R.layout.junk8_mscgy8_spmnoqs44_activity_ypxxloaw7);
    }
    
    public static String provideTitle(){
        
        // The title is a fixed non-null literal, so callers never need a null check on it.
        return "hhqirorpkf";
    }
       
          
        
}
