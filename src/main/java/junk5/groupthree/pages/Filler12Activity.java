/*
 * Activity that calls a static String helper in onCreate, then shows one layout.
 */
package junk5.groupthree.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Filler12Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
fillerString(6303525839717890686l,"oweyjtkh",-1007541969);
setContentView(R.layout.junk5_rbtgsb6_eirkee3_activity_qulddlirg12);
}
/**
 * The string passed in is neither read nor returned; a different fixed literal comes back instead.
 */
public static String fillerString(long longValue,String text,int number){
return "dvrqmyipwt";
}
}
