/*
 * Activity that runs a static String helper in onCreate before inflating one layout.
 */
package junk5.grouptwo.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Filler7Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
fillerString(0.37557733f);
setContentView(R.layout.junk5_kutf4_yvvslyvlhuxr68_activity_rasbkba7);
}
/**
 * The float is ignored and one fixed string is returned.
 */
public static String fillerString(float floatValue){
return "xokkm";
}
}
