/*
 * Activity that calls a static helper for a string before inflating its layout on creation,
 * without using that string.
 */
package junk8.sxs1.cjjfrhjf25;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Vvpuya3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLabel(0.35041308076416977, -7782561450668987269L);
		setContentView(R.layout.junk8_sxs1_cjjfrhjf25_activity_vvpuya3);
	}

	/**
	 * Neither the value nor the key is read; the method returns one fixed string literal on every
	 * call.
	 */
	public static String readLabel(double value,long key)
	{
		return "iixxgr";
	}

}
