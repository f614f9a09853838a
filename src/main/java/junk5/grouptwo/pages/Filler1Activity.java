/*
 * Activity that inflates its layout in onCreate, then calls a static double helper with a long, a
 * double and a float.
 */
package junk5.grouptwo.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Filler1Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_kutf4_yvvslyvlhuxr68_activity_lvxmsxn1);
fillerDouble(-9012663376959886828l,0.02348686096400099,0.41373795f);
}
/**
 * Returns one fixed double, unrelated to the arguments.
 */
public static double fillerDouble(long longValue,double doubleValue,float floatValue){
return 0.5372438180413839;
}
}
