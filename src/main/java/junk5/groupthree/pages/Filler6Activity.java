/*
 * Activity whose onCreate calls a static boolean helper before inflating its layout.
 */
package junk5.groupthree.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Filler6Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
fillerBoolean(false,1752128229);
setContentView(R.layout.junk5_rbtgsb6_eirkee3_activity_ddtbrav6);
}
/**
 * The result is false whatever flag and int are given.
 */
public static boolean fillerBoolean(boolean flag,int number){
return false;
}
}
