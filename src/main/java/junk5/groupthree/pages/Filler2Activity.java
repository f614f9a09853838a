/*
 * Activity whose onCreate passes a double, a long and a string to a static method that does
 * nothing, then sets its layout.
 */
package junk5.groupthree.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Filler2Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
doNothing(0.6578002481783484,-2603389618224708824l,"nelkghvn");
setContentView(R.layout.junk5_rbtgsb6_eirkee3_activity_nakbf2);
}
/**
 * Returns straight away without touching its arguments.
 */
public static void doNothing(double doubleValue,long longValue,String text){
return ;
}
}
