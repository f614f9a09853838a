/*
 * Activity that passes an int, a float and a double to a helper, then inflates its layout.
 */
package junk1.wvsoa6.boffmcdqtfem87;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Fnnetht5Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);

        ratioFromIntFloat(-1694077253, 0.95744246f, 0.5407925774498837);
        
        setContentView(R.layout.junk1_wvsoa6_boffmcdqtfem87_activity_fnnetht5);
    }

    /**
     * Returns one constant double; none of its three arguments takes part in the result.
     */
    public static double ratioFromIntFloat(int seed, float fval, double ratio) {
        return 0.3175253398707827;
    }

  
    
}
