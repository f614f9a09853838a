/*
 * Screen that builds a label string from two ints and two longs through buildLabel, then sets its
 * layout.
 */
package junk3.cvevc8.wajkr82;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Jjmsglsx11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		int arrayplastlimit = 1797994585;
		long taskkeypeople = -9100439260573344478L;

		long grouptasklasttitle = -2381660798652168679L;
		int keypeoplefoot = 1013299093;
		// It stays unassigned until the call below, and reading it before that would not compile.
		String decorateprinttoken;
		decorateprinttoken = buildLabel(arrayplastlimit,taskkeypeople,grouptasklasttitle,keypeoplefoot);

        setContentView(R.layout.junk3_cvevc8_wajkr82_activity_jjmsglsx11);
    }

	/**
	 * Returns the same non-null string literal on every call; the numeric parameters are never
	 * combined, so no arithmetic overflow can occur whatever values are passed.
	 */
	public static String buildLabel(int carecouncilluck,long propertydataask,long storagepassworddiskfirst,int languagemusicmobile) {
		return "kibsnercn";
	}

}
