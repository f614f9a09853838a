/*
 * During creation, calls a static check with a string, a flag and a long, ignores its boolean,
 * then inflates the layout.
 */
package junk8.tjnu7.dmtofbxvvy73;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Sopmrpcpw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess("therqssqd", false, 5128211405567385544L);
        setContentView(R.layout.junk8_tjnu7_dmtofbxvvy73_activity_sopmrpcpw5);
    }

    /**
     * Returns true for any inputs, a null flag string included.
     */
    public static boolean checkAccess(String flag, boolean mode, long input) {
        return true;
    }
}
