/*
 * Activity that runs a static int helper in onCreate before inflating one layout.
 */
package junk5.groupthree.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Filler15Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
fillerInt(false,0.355372f);
setContentView(R.layout.junk5_rbtgsb6_eirkee3_activity_acrmfapoy15);
}
/**
 * The flag and the float are ignored; a fixed int is returned.
 */
public static int fillerInt(boolean flag,float floatValue){
return 282855174;
}
}
