/*
 * An Android screen that calls a static label getter with four arguments, then inflates its
 * layout.
 */
package junk2.onds2.kpgrbuq75;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Uwbsddmc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNameLabel(1140178961065316656L, 2120481688, true, 935145501);
        setContentView(R.layout.junk2_onds2_kpgrbuq75_activity_uwbsddmc3);
    }

    /**
     * Ignores the long, the limit, the flag and the last int, and returns one short fixed string,
     * so limit does not bound its length.
     */
    public static String getNameLabel(long lVal,int limit,boolean status,int ih){
        return "vvua";
    }
}
