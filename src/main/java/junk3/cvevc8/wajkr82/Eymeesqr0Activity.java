/*
 * Screen that inflates its layout first, then passes a string, a double, a float and a long to
 * computeScale and stores the float it returns in a local.
 */
package junk3.cvevc8.wajkr82;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Eymeesqr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cvevc8_wajkr82_activity_eymeesqr0);
        
		String languagebigprintbook = "fotkgv";
		double mobileproxyprice = 0.6834123468883008;

		float dataeventparentemail = (float)0.9812695;
		long arrayparentquestion = 7377815651140524268L;
		float valuemusicpayment = 0;

		valuemusicpayment = computeScale(languagebigprintbook,mobileproxyprice,dataeventparentemail,arrayparentquestion);
    }

	/**
	 * Reads none of its four parameters and returns the same float constant on every call, so null
	 * or any other input gives the same result.
	 */
	public static float computeScale(String mobileproxybearbest,double fileuserrequest,float taskmindrecord,long settingvectoritem) {
		return (float)0.5920237;
	}

}
