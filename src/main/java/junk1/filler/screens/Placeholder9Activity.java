/*
 * Activity that shows one layout. After the content view is set, onCreate passes a fixed size and
 * flag to flushQueue, whose body is empty.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Placeholder9Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_badkr5_xgekkredjsd102_activity_oswrhu9);
		flushQueue(-1182589417, false);
	}
    
	
	public static void flushQueue(int size, boolean force) {
	}
}
