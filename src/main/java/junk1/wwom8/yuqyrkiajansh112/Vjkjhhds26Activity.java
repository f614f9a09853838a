/*
 * Displays one screen from its layout; before inflating it, onCreate calls a static helper that
 * returns a fixed string.
 */
package junk1.wwom8.yuqyrkiajansh112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Vjkjhhds26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabel(-1762758342, 1316620651930116312L, 178660504, -3046835210373176697L);
        setContentView(R.layout.junk1_wwom8_yuqyrkiajansh112_activity_vjkjhhds26);
    }

    /**
     * The result never depends on the arguments; every call yields the same text.
     */
    public static java.lang.String computeLabel(int limit, long weight, int seed, long stamp) {
        return "lwnrpc";
    }
}
