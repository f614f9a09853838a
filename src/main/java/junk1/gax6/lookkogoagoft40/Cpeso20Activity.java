/*
 * Shows one layout when created, first calling a helper that yields a constant long.
 */
package junk1.gax6.lookkogoagoft40;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Cpeso20Activity extends Activity {

	/**
	 * No arithmetic happens because the arguments are ignored, so large inputs cannot overflow.
	 */
	public static long computeTotal(long alpha,long beta,int gamma,double delta) {
		return 2509322513624323207L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal(2447116676300227809L,9174013361397184792L,546323427,0.09672257438278165);
		setContentView(R.layout.junk1_gax6_lookkogoagoft40_activity_cpeso20);
	}

}
