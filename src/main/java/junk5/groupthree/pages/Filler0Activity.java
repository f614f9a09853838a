/*
 * Activity whose onCreate passes a float to a static method that does nothing, then inflates its
 * layout.
 */
package junk5.groupthree.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Filler0Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
doNothing(0.25693876f);
setContentView(R.layout.junk5_rbtgsb6_eirkee3_activity_wimufdw0);
}
/**
 * Reads nothing from its argument and returns immediately.
 */
public static void doNothing(float floatValue){
return ;
}
}
