/*
 * Activity that calls a static int helper in onCreate, then shows one layout.
 */
package junk5.groupone.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Filler1Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
// The superclass onCreate runs first, as Android requires before any further setup.
super.onCreate(savedInstanceState);
fillerInt(-1686306908007216257l,0.029221833f,false,906788289);
setContentView(R.layout.junk5_jla1_rjkaku78_activity_evlyxsudb1);
}
/**
 * None of the four arguments is read; each call returns the same int.
 */
public static int fillerInt(long longValue,float floatValue,boolean flag,int number){
return -1910169650;
}
}
