package junk1.dqcves7.tkexcvvdgod55;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Xevkd16Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {	
		super.onCreate(savedInstanceState);
		
	computeOffset
	(921894073,
	"qlbgdimdp",
	-475819720591766995L);

		setContentView(R.layout.junk1_dqcves7_tkexcvvdgod55_activity_xevkd16);
	} 

	/**
	 * Returns one double literal. Alpha, label and lambda are never read, so a null label raises
	 * no exception.
	 */
	public static double computeOffset
	(int alpha,
	String label,
	long lambda) {
	{
	return(0.3311265113094922);
	}
	}
}
