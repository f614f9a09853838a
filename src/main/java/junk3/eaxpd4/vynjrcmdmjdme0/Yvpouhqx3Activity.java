/*
 * Screen that runs validateInput over a string, a negative int and two true flags, keeps the
 * boolean, then sets its layout.
 */
package junk3.eaxpd4.vynjrcmdmjdme0;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Yvpouhqx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		String bankwebrecord = "cteqisi";
		int yearcountbook = -1016011982;
		boolean ticketwebgroup = true;
		boolean screenwebaudio = true;
		boolean markinfounit;
		markinfounit = validateInput(bankwebrecord,yearcountbook,ticketwebgroup,screenwebaudio);

        setContentView(R.layout.junk3_eaxpd4_vynjrcmdmjdme0_activity_yvpouhqx3);
    }

	/**
	 * Returns false for every input, even a null string, because the body reads no parameter. With
	 * both flags true, as passed here, the result is still false.
	 */
	public static boolean validateInput(String modevaluetext,int seasondescartboat,boolean cloudyearperson,boolean dbproducttree) {
		return false;
	}

}
