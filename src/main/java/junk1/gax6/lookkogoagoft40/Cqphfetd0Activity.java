/*
 * Shows one layout when created, after first calling a static method whose body is empty.
 */
package junk1.gax6.lookkogoagoft40;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Cqphfetd0Activity extends Activity {

	/**
	 * Changes no state and returns nothing, whatever arguments it receives.
	 */
	public static void applySettings(long alpha,float beta,boolean gamma,long delta) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applySettings(-6868325557505529926L,0.38068914F,true,-7723992393258604573L);
		setContentView(R.layout.junk1_gax6_lookkogoagoft40_activity_cqphfetd0);
	}

}
