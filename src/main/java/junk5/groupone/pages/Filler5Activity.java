/*
 * Activity whose onCreate calls a static float helper, then inflates one layout.
 */
package junk5.groupone.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Filler5Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
fillerFloat();
setContentView(R.layout.junk5_jla1_rjkaku78_activity_cliiwcqfh5);
}
/**
 * Takes no input and returns a fixed float.
 */
public static float fillerFloat(){
return 0.9290555f;
}
}
