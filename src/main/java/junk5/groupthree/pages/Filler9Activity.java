/*
 * Activity that calls a static float helper in onCreate, then inflates one layout.
 */
package junk5.groupthree.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Filler9Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
fillerFloat();
setContentView(R.layout.junk5_rbtgsb6_eirkee3_activity_omkccssu9);
}
/**
 * Has no parameters and returns a fixed float.
 */
public static float fillerFloat(){
return 0.6165982f;
}
}
