/*
 * Shows one screen from a fixed layout resource, then calls a static method returning a long.
 */
package junk8.ukkkxk8.rkrqb88;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Gypsil9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ukkkxk8_rkrqb88_activity_gypsil9);
        getOffset();
    }

    /**
     * Returns the same positive constant every time.
     */
    public static long getOffset(){
        return 7262578152764659447L;
    }
}
