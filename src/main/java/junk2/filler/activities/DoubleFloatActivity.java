/*
 * On creation, passes a literal double and float to a static method whose body does nothing, then
 * inflates one fixed layout; no state is kept.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class DoubleFloatActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.36001533450716383,0.021126091f);
        setContentView(R.layout.junk2_xydgv2_mqtufuprd43_activity_hflse19);
    }
    public static void compute(double doubleValue,float floatValue){
    }
}
