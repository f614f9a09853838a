/*
 * Activity that sets one layout as content in onCreate, then calls a static method that does
 * nothing.
 */
package junk5.groupone.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Filler3Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_jla1_rjkaku78_activity_rphnig3);
doNothing();
}
/**
 * Returns at once with no side effects.
 */
public static void doNothing(){
return ;
}
}
