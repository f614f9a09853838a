/*
 * Activity whose onCreate calls a static int helper with two longs and a float, then sets its
 * layout.
 */
package junk5.groupthree.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Filler8Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
fillerInt(6275056753305882992l,0.6390509f,-3704957260738133951l);
setContentView(R.layout.junk5_rbtgsb6_eirkee3_activity_fprxho8);
}
/**
 * Yields a fixed int; no argument affects the result.
 */
public static int fillerInt(long longValue,float floatValue,long otherLong){
return 347569403;
}
}
