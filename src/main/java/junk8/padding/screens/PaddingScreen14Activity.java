/*
 * Activity showing one fixed layout. Its onCreate calls super, compute with literals, then
 * setContentView.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class PaddingScreen14Activity extends Activity {
    @Override
    public void onCreate(Bundle os){
        super.onCreate(os);
        compute("axgesyv",-1373838791804625949L);
        setContentView(R.layout.junk8_pvols4_jcvpk2_activity_sglglv14);
    }

    /**
     * Returns the same string literal whatever its arguments.
     */
    public static java.lang.String compute(java.lang.String layer, long Item){
        java.lang.String result = "hjrncfco";
        return result;
    }
}
