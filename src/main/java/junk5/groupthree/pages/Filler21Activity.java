/*
 * Activity that sets its layout in onCreate and afterwards calls a static float helper.
 */
package junk5.groupthree.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Filler21Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_rbtgsb6_eirkee3_activity_sfvoshq21);
fillerFloat();
}
/**
 * Takes no input and returns a fixed float.
 */
public static float fillerFloat(){
return 0.02714163f;
}
}
