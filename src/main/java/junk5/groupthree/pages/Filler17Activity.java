/*
 * Activity whose onCreate calls a static float helper with three floats, then shows its layout.
 */
package junk5.groupthree.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Filler17Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
fillerFloat(0.41564846f,0.3697253f,0.26181722f);
setContentView(R.layout.junk5_rbtgsb6_eirkee3_activity_sdgqnhj17);
}
/**
 * Returns one fixed float no matter which three floats are passed.
 */
public static float fillerFloat(float floatValue,float otherFloat,float thirdFloat){
return 0.1632477f;
}
}
