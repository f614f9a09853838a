/*
 * Shows one layout on creation, first calling a static method with an empty body.
 */
package junk1.gax6.lookkogoagoft40;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Lwljj16Activity extends Activity {

	/**
	 * Stores nothing and returns nothing, whatever values are passed in.
	 */
	public static void updateState(long alpha,int beta,double gamma,float delta) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateState(8224243900170213584L,183091150,0.5948563532929928,0.92799747F);
		setContentView(R.layout.junk1_gax6_lookkogoagoft40_activity_lwljj16);
	}

}
