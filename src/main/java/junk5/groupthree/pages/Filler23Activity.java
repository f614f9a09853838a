/*
 * Activity that calls a static String helper with four arguments in onCreate, then sets its
 * layout.
 */
package junk5.groupthree.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Filler23Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
fillerString(-5821629660367262164l,0.21097441260139538,"euwh",0.25579819462381104);
setContentView(R.layout.junk5_rbtgsb6_eirkee3_activity_jvtxk23);
}
/**
 * Returns a fixed literal; the string argument is neither read nor echoed, and the long and both
 * doubles are ignored.
 */
public static String fillerString(long longValue,double doubleValue,String text,double otherDouble){
return "sevd";
}
}
