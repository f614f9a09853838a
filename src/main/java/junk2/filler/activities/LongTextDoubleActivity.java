/*
 * Calls a static method with a long, a string and a double, then inflates a fixed layout on
 * creation.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class LongTextDoubleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(4918175013418339552L,"jhmkuotks",0.5695795987278265);
        setContentView(R.layout.junk2_xydgv2_mqtufuprd43_activity_mmcdsrka2);
    }
    /**
     * Returns one fixed double whatever is passed, including a null text.
     */
    public static double compute(long longValue,String text,double doubleValue){

        double result;

        result=0.7476378117700051;
        return result;
    }
}
