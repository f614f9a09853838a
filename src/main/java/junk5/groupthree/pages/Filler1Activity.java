/*
 * Activity whose onCreate calls a static boolean helper with three longs and an int, then inflates
 * one layout.
 */
package junk5.groupthree.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Filler1Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
fillerBoolean(7133354161921282507l,1827748446500178102l,5392936471833539209l,-523653819);
setContentView(R.layout.junk5_rbtgsb6_eirkee3_activity_vvklqlfg1);
}
/**
 * The result is false for any inputs, since no argument is read.
 */
public static boolean fillerBoolean(long longValue,long otherLong,long thirdLong,int number){
return false;
}
}
