/*
 * Activity that runs a static float helper in onCreate before setting its layout.
 */
package junk5.groupone.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Filler6Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
fillerFloat(0.25326914f,0.42240024f,0.07103650987512111);
setContentView(R.layout.junk5_jla1_rjkaku78_activity_bwkgsj6);
}
/**
 * Both float arguments and the double are ignored; the result is one fixed float.
 */
public static float fillerFloat(float floatValue,float otherFloat,double doubleValue){
return 0.985722f;
}
}
