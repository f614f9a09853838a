/*
 * Screen that evaluates checkState with two booleans and a long during onCreate, then inflates its
 * layout.
 */
package junk3.cvevc8.wajkr82;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Jfpxmw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		boolean testyearproxybirthday = true;

		long itemplasttrail = -4586328040779027185L;
		boolean boxbigactionimport = false;
		// It has no initializer, and Java's definite-assignment rule is met by the next statement.
		boolean stepstatus;
		stepstatus = checkState(testyearproxybirthday,itemplasttrail,boxbigactionimport);

        setContentView(R.layout.junk3_cvevc8_wajkr82_activity_jfpxmw1);
    }

	/**
	 * Returns true for every combination of inputs, including both flags false, because the body
	 * examines none of the parameters.
	 */
	public static boolean checkState(boolean arrayasklabel,long clouditembrush,boolean filedaystart) {
		return true;
	}

}
