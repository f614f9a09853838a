/*
 * Activity that inflates its layout in onCreate, then passes a flag and a long to a static method
 * that does nothing.
 */
package junk5.groupthree.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Filler19Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_rbtgsb6_eirkee3_activity_tmkchc19);
doNothing(true,548811367755266739l);
}
/**
 * Both arguments are ignored and the method returns at once.
 */
public static void doNothing(boolean flag,long longValue){
return ;
}
}
