/*
 * Activity that inflates its layout, then calls a static match test with fixed arguments.
 */
package junk8.hkqda9.cjdamkfi106;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Nivuufefc0Activity extends Activity {
  @Override public void onCreate(Bundle bundle) { super.onCreate(bundle); setContentView(R.layout.junk8_hkqda9_cjdamkfi106_activity_nivuufefc0); isMatch(0.3814766862418931, "naci"); }
  /**
   * Returns false for every value and text, null text included.
   */
  public static boolean isMatch(double value, String text) { return false; }
}
