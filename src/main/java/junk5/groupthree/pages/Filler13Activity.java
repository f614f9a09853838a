/*
 * Activity that inflates its layout in onCreate, then calls a static String helper.
 */
package junk5.groupthree.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Filler13Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_rbtgsb6_eirkee3_activity_lamxkb13);
fillerString();
}
/**
 * Has no parameters and returns one fixed string literal.
 */
public static String fillerString(){
return "vvusl";
}
}
