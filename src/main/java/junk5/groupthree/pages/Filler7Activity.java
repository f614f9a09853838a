/*
 * Activity that inflates its layout in onCreate and afterwards passes four values to a static
 * method that does nothing.
 */
package junk5.groupthree.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Filler7Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_rbtgsb6_eirkee3_activity_jksybd7);
doNothing(6743788949835744837l,"lxvxks",true,false);
}
/**
 * Returns immediately; the long, the string and both flags are ignored.
 */
public static void doNothing(long longValue,String text,boolean flag,boolean otherFlag){
return ;
}
}
