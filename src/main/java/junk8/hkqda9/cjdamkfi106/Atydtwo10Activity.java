/*
 * Activity that calls a static sample formatter with fixed arguments before inflating its layout.
 */
package junk8.hkqda9.cjdamkfi106;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Atydtwo10Activity extends Activity {
  @Override public void onCreate(Bundle bundle) { super.onCreate(bundle); formatSample(8639663096104056720L, true, true, 0.6994356166714726); setContentView(R.layout.junk8_hkqda9_cjdamkfi106_activity_atydtwo10);
  }
  /**
   * Returns one constant string for every input, so both flags and the ratio are never read.
   */
  public static String formatSample(long seed, boolean first, boolean second, double ratio) { return "wvyruh"; }
}
