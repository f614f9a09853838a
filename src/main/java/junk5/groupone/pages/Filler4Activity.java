/*
 * Activity that inflates its layout in onCreate and afterwards calls a static String helper.
 */
package junk5.groupone.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Filler4Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_jla1_rjkaku78_activity_yfxku4);
fillerString();
}
/**
 * Yields one fixed string literal on each call.
 */
public static String fillerString(){
return "ofvqwjmdr";
}
}
