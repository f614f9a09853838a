/*
 * Activity whose onCreate calls a static long helper with a boolean, then sets its layout.
 */
package junk5.groupthree.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Filler14Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
fillerLong(true);
setContentView(R.layout.junk5_rbtgsb6_eirkee3_activity_vqhyoajlq14);
}
/**
 * Gives the same long whether the flag is true or false.
 */
public static long fillerLong(boolean flag){
return 8758045722853906813l;
}
}
