/*
 * Activity that calls a static String helper in onCreate before setting its layout.
 */
package junk5.groupthree.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Filler18Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
fillerString(-2537661375103558520l);
setContentView(R.layout.junk5_rbtgsb6_eirkee3_activity_ykllgcxi18);
}
/**
 * The long argument is not read; a fixed string literal is returned.
 */
public static String fillerString(long longValue){
return "yngwkqffk";
}
}
