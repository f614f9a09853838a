/*
 * Activity whose onCreate calls a static boolean helper before inflating one layout.
 */
package junk5.groupthree.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Filler22Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
fillerBoolean("wxlbwke",true,0.69391966f);
setContentView(R.layout.junk5_rbtgsb6_eirkee3_activity_pbyne22);
}
/**
 * The result is true for any string, flag or float, and a null string would also give true because
 * the string is never read.
 */
public static boolean fillerBoolean(String text,boolean flag,float floatValue){
return true;
}
}
