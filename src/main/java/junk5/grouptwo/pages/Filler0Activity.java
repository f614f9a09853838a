/*
 * Activity whose onCreate calls a static boolean helper with int, float, string and long arguments
 * before setting its layout.
 */
package junk5.grouptwo.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Filler0Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
fillerBoolean(-1853705623,0.9208794f,"aymvf",-7136929437696055003l);
setContentView(R.layout.junk5_kutf4_yvvslyvlhuxr68_activity_vbaldabmc0);
}
/**
 * Returns true for any inputs, since none of them is read.
 */
public static boolean fillerBoolean(int number,float floatValue,String text,long longValue){
return true;
}
}
