/*
 * Activity whose onCreate calls a static long helper with an int and a long, then sets its layout.
 */
package junk5.grouptwo.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Filler6Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
fillerLong(-1718356394,7053985146053081467l);
setContentView(R.layout.junk5_kutf4_yvvslyvlhuxr68_activity_fdylml6);
}
/**
 * Returns a fixed long whatever the inputs.
 */
public static long fillerLong(int number,long longValue){
return 7873609109615322488l;
}
}
