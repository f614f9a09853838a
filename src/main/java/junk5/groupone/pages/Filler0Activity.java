/*
 * Activity whose onCreate runs a static helper, then inflates one layout as its whole screen.
 */
package junk5.groupone.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Filler0Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
fillerDouble(0.561007f);
setContentView(R.layout.junk5_jla1_rjkaku78_activity_wmpikw0);
}
/**
 * The float argument is not read; the result is one fixed double.
 */
public static double fillerDouble(float floatValue){
return 0.23155949830244782;
}
}
