/*
 * Activity that calls a static String helper in onCreate before setting its layout.
 */
package junk5.grouptwo.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Filler4Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
fillerString(470686453860519103l);
setContentView(R.layout.junk5_kutf4_yvvslyvlhuxr68_activity_qbpyrek4);
}
/**
 * Ignores the long and returns a fixed literal.
 */
public static String fillerString(long longValue){
return "yigqqhrart";
}
}
