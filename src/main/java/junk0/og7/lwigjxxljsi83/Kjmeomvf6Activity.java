/*
 * An Activity that sets its layout in onCreate and afterwards calls a helper whose string result
 * is thrown away.
 */
package junk0.og7.lwigjxxljsi83;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Kjmeomvf6Activity extends Activity {

    /**
     * None of its arguments is read, so any strings, including null, give the same fixed string.
     */
    public static java.lang.String computeValue(java.lang.String first, int number, java.lang.String second, java.lang.String third) {
        return (java.lang.String)"geebkwqdt";
    }

    @java.lang.Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_og7_lwigjxxljsi83_activity_kjmeomvf6);

        computeValue("bxylernw", 1032318094, "rgly", "gltadai");
    }
}
