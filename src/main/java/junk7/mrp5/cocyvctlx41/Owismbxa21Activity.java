/*
 * Shows a fixed screen: onCreate runs the base setup, calls getSeed, which returns one long
 * constant whatever index, range and label it gets, then inflates the layout.
 */
package junk7.mrp5.cocyvctlx41;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Owismbxa21Activity extends Activity {

 	public static long getSeed(long index, long range, int label)
	{
		
		return 8504524228297366140L;
	}	
	

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Owismbxa21Activity.getSeed(5012643127432420840L, -1205867277552526018L, -206142641);
		setContentView(R.layout.junk7_mrp5_cocyvctlx41_activity_owismbxa21);
		
	}
}
