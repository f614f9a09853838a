/*
 * Activity showing one fixed layout. Its onCreate calls super, then compute with literal
 * arguments, then setContentView.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class FillerScreen5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        compute(0.78246015f,-5383586139592097905L,"aedmmcywj",0.038440526f);
        setContentView(R.layout.junk8_nimmsu4_cwanacq30_activity_gjumt5);
    }

    /**
     * The body is empty, so a call changes nothing and returns nothing.
     */
    public static void compute(float app, long Item, java.lang.String content, float Activity){
    }
}
