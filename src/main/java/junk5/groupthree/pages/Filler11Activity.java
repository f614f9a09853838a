/*
 * Activity whose onCreate calls a static long helper with four arguments before inflating one
 * layout.
 */
package junk5.groupthree.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Filler11Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
fillerLong(0.21850410700640854,6532819675551822226l,621710893,-964341627);
setContentView(R.layout.junk5_rbtgsb6_eirkee3_activity_vqoqc11);
}
/**
 * Returns a fixed long; none of the double, long or two int arguments is read.
 */
public static long fillerLong(double doubleValue,long longValue,int number,int otherNumber){
return -1121272481616387642l;
}
}
