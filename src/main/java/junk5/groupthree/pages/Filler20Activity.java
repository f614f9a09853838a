/*
 * Activity that calls a static long helper with int, double, boolean and float arguments in
 * onCreate, then shows its layout.
 */
package junk5.groupthree.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Filler20Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
fillerLong(874783826,0.8587502215210491,true,0.507456f);
setContentView(R.layout.junk5_rbtgsb6_eirkee3_activity_nopxcauef20);
}
/**
 * Returns one fixed long; the four arguments play no part.
 */
public static long fillerLong(int number,double doubleValue,boolean flag,float floatValue){
return -83682290154348757l;
}
}
