/*
 * Activity that calls super, then compute, then inflates its one fixed layout.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class PaddingScreen15Activity extends Activity {
    @Override
    public void onCreate(Bundle github){
        super.onCreate(github);
        compute(1189287051159046489L);
        setContentView(R.layout.junk8_pvols4_jcvpk2_activity_rdrrgv15);
    }

    /**
     * Returns a fixed int; the long argument is never read.
     */
    public static int compute(long PRINT){
        int result = -1065160042;
        return result;
    }
}
