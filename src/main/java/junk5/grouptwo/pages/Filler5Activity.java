/*
 * Activity that inflates its layout in onCreate, then passes a long to a static method that does
 * nothing.
 */
package junk5.grouptwo.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Filler5Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_kutf4_yvvslyvlhuxr68_activity_mhqer5);
doNothing(-3491820837947194774l);
}
/**
 * Returns at once; the argument is not read.
 */
public static void doNothing(long longValue){
return ;
}
}
