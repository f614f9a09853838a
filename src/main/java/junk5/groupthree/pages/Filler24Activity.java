/*
 * Activity whose onCreate runs a static boolean helper, then inflates one layout.
 */
package junk5.groupthree.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Filler24Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
fillerBoolean(0.7051604f,"sbpxwxxc",true);
setContentView(R.layout.junk5_rbtgsb6_eirkee3_activity_weqgtyk24);
}
/**
 * Returns true for every float, string and flag, since no argument is read.
 */
public static boolean fillerBoolean(float floatValue,String text,boolean flag){
return true;
}
}
