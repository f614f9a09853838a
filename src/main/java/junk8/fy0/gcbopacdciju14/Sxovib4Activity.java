/*
 * Activity that calls a static range formatter with fixed values, then inflates its layout.
 */
package junk8.fy0.gcbopacdciju14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Sxovib4Activity extends Activity {
  @Override public void onCreate(Bundle bundle) { super.onCreate(bundle); formatRange(7273265751834334665L, 0.6106719294168091, 0.5725034969478369); setContentView(R.layout.junk8_fy0_gcbopacdciju14_activity_sxovib4);
  }
  /**
   * Ignores seed, start and end and returns the same constant string each time.
   */
  public static String formatRange(long seed, double start, double end) { return "cjtvgmkmhb"; }
}
