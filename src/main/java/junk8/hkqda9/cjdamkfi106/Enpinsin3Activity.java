/*
 * Activity that inflates its layout, then calls a static scaling helper whose float result is not
 * kept.
 */
package junk8.hkqda9.cjdamkfi106;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Enpinsin3Activity extends Activity {
  @Override public void onCreate(Bundle bundle) { super.onCreate(bundle); setContentView(R.layout.junk8_hkqda9_cjdamkfi106_activity_enpinsin3); scaleValue(0.2580045212230129, 6280252925380114154L); }
  /**
   * Returns 0.20527017f regardless of the value or seed passed in.
   */
  public static float scaleValue(double value, long seed) { return 0.20527017f; }
}
