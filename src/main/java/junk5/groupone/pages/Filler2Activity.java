/*
 * Activity whose onCreate calls a static long helper before inflating its layout.
 */
package junk5.groupone.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Filler2Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
fillerLong(0.05560185016385644,-1842088663,5063181830909110489l);
setContentView(R.layout.junk5_jla1_rjkaku78_activity_dwtkeouo2);
}
/**
 * Returns one fixed long; the double, int and long arguments play no part.
 */
public static long fillerLong(double doubleValue,int number,long longValue){
return -6317856868651454428l;
}
}
