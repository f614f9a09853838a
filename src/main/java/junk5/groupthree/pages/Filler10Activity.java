/*
 * Activity that sets its layout in onCreate and then calls a static String helper.
 */
package junk5.groupthree.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Filler10Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_rbtgsb6_eirkee3_activity_vwxtvc10);
fillerString();
}
/**
 * Takes no input and returns the same string literal every time.
 */
public static String fillerString(){
return "hnmjfj";
}
}
