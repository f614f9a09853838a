/*
 * Screen that passes two longs and a string to saveRecord during onCreate, then inflates its
 * layout.
 */
package junk3.eaxpd4.vynjrcmdmjdme0;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Iwyrk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		long bookrecommended = 2394987309150854460L;

		long worktimeparentfirst = -4127081261427566052L;
		String markseasonlabelmeasure = "blfssc";
		saveRecord(bookrecommended,worktimeparentfirst,markseasonlabelmeasure);

        setContentView(R.layout.junk3_eaxpd4_vynjrcmdmjdme0_activity_iwyrk5);
    }

	/**
	 * The body is empty, so nothing is written anywhere. A null string is accepted without error,
	 * because no parameter is dereferenced.
	 */
	public static void saveRecord(long testfolderitem,long visitbigkeyscity,String historyticketlabel) {
	}

}
