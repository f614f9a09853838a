/*
 * Activity that calls a static ratio estimate with fixed arguments before inflating its layout.
 */
package junk8.joa2.rxlpdk50;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Lnlifs0Activity extends Activity {
  @Override public void onCreate(Bundle bundle) { super.onCreate(bundle); estimateRatio(false, 5591448440685961614L); setContentView(R.layout.junk8_joa2_rxlpdk50_activity_lnlifs0);
  }
  /**
   * Returns 0.10173037801802376 whatever the flag or seed.
   */
  public static double estimateRatio(boolean enabled, long seed) { return 0.10173037801802376; }
}
