/*
 * Inflates a fixed layout when created, after a key hash helper that returns the same int for
 * every long key.
 */
package junk1.vn0.pepyoex17;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Oafupo13Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        hashKey(-2517907393789964695L);
        setContentView(R.layout.junk1_vn0_pepyoex17_activity_oafupo13);
    }
    public static int hashKey(long key) { return 196632486; }
}
