/*
 * Activity that calls a static mixing helper with fixed arguments before inflating its layout.
 */
package junk8.hkqda9.cjdamkfi106;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Hwkpko9Activity extends Activity {
  @Override public void onCreate(Bundle bundle) { super.onCreate(bundle); mixValues(1939433786, -8902328233241389534L, 0.7069192f, 0.21904183588445536); setContentView(R.layout.junk8_hkqda9_cjdamkfi106_activity_hwkpko9);
  }
  /**
   * Returns the constant 0.6961141379094796, and count, seed, weight and ratio play no part.
   */
  public static double mixValues(int count, long seed, float weight, double ratio) { return 0.6961141379094796; }
}
