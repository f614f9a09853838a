/*
 * Screen that passes a double, two floats and a long to computeIndex, stores the int result, then
 * inflates its layout.
 */
package junk3.eaxpd4.vynjrcmdmjdme0;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Yuqitoe8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		double boxsmallname = 0.766295813643094;
		float webitemlabelmusic = (float)0.3806827;
		float arrayanswersubname = (float)0.19268358;
		long networkdetailpassword = -1710108773635007782L;
		// It starts at 0, and the int from computeIndex below replaces it.
		int bitmapdpicturelabel = 0;

		bitmapdpicturelabel = computeIndex(boxsmallname,webitemlabelmusic,arrayanswersubname,networkdetailpassword);

        setContentView(R.layout.junk3_eaxpd4_vynjrcmdmjdme0_activity_yuqitoe8);
    }

	/**
	 * Returns one fixed positive int without reading its four arguments, so no narrowing from
	 * double, float or long to int takes place.
	 */
	public static int computeIndex(double personcourseoffice,float imagedetaildurationweb,float markquestionkey,long titlemessagetoken) {
		return 696303807;
	}

}
