/*
 * Activity whose onCreate calls a static float helper with three flags, then inflates one layout.
 */
package junk5.grouptwo.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Filler3Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
fillerFloat(true,false,true);
setContentView(R.layout.junk5_kutf4_yvvslyvlhuxr68_activity_ipuct3);
}
/**
 * Gives the same float for every combination of the three flags.
 */
public static float fillerFloat(boolean flag,boolean otherFlag,boolean thirdFlag){
return 0.088279486f;
}
}
