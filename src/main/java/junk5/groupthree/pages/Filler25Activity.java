/*
 * Activity that inflates its layout in onCreate, then calls a static double helper.
 */
package junk5.groupthree.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Filler25Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_rbtgsb6_eirkee3_activity_hksxjur25);
fillerDouble(0.7513089567867943,5613817202274608904l);
}
/**
 * The double and long arguments are ignored; one fixed double is returned.
 */
public static double fillerDouble(double doubleValue,long longValue){
return 0.514013440640291;
}
}
