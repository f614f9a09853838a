/*
 * Activity that calls a static code helper with fixed arguments before inflating its layout; the
 * returned int is not kept.
 */
package junk8.fy0.gcbopacdciju14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Lwcpd1Activity extends Activity {
  @Override public void onCreate(Bundle bundle) { super.onCreate(bundle); computeCode("payqbeusyp", 0.113591135f, false, 2774643264428534284L); setContentView(R.layout.junk8_fy0_gcbopacdciju14_activity_lwcpd1);
  }
  /**
   * Ignores all four parameters and always returns -1186111887.
   */
  public static int computeCode(String text, float scale, boolean enabled, long seed) { return -1186111887; }
}
