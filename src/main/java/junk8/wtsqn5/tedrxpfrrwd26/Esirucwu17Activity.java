/*
 * An activity that, when created, inflates its own layout and then passes a fixed string to a
 * static text method.
 */
package junk8.wtsqn5.tedrxpfrrwd26;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Esirucwu17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_wtsqn5_tedrxpfrrwd26_activity_esirucwu17);
		transformText("jfinxtt");
	}

    /**
     * The input is never read, so the same literal comes back for any value, including null.
     */
    public static String transformText(String input) {
        return "dlht";
    }

}
