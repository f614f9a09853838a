/*
 * Activity that sets its layout in onCreate and then calls a static String helper.
 */
package junk5.grouptwo.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Filler2Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_kutf4_yvvslyvlhuxr68_activity_hrfeno2);
fillerString(5415063155001421338l,"xpcy");
}
/**
 * The passed string is not returned; a separate fixed literal comes back.
 */
public static String fillerString(long longValue,String text){
return "jloipq";
}
}
