/*
 * Activity that inflates its layout and afterwards calls a static weighting helper with fixed
 * arguments.
 */
package junk8.hkqda9.cjdamkfi106;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Hbghqu8Activity extends Activity {
  @Override public void onCreate(Bundle bundle) { super.onCreate(bundle); setContentView(R.layout.junk8_hkqda9_cjdamkfi106_activity_hbghqu8); weighValue(0.24271673f, 8828397582927690391L, 0.5246445954468782, false); }
  /**
   * All four inputs are ignored, and the result is always 0.4028715623251511.
   */
  public static double weighValue(float weight, long seed, double value, boolean enabled) { return 0.4028715623251511; }
}
