/*
 * Activity that calls a static long helper with three floats and a string in onCreate before
 * showing its layout.
 */
package junk5.groupthree.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Filler3Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
fillerLong(0.07215989f,0.3424316f,0.82750565f,"ksuonghix");
setContentView(R.layout.junk5_rbtgsb6_eirkee3_activity_cbwvkjq3);
}
/**
 * Returns a fixed long; none of the arguments is read, so a null string would give the same
 * result.
 */
public static long fillerLong(float floatValue,float otherFloat,float thirdFloat,String text){
return 5284724557262203773l;
}
}
