/*
 * Activity that sets its layout in onCreate, then calls a static boolean helper.
 */
package junk5.groupthree.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Filler4Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_rbtgsb6_eirkee3_activity_fdkxcm4);
fillerBoolean(false,-1632431923,"toxgrryo");
}
/**
 * Gives true for any flag, int or string passed in.
 */
public static boolean fillerBoolean(boolean flag,int number,String text){
return true;
}
}
