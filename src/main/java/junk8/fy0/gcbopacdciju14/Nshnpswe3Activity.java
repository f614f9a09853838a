/*
 * Activity that inflates its layout first and then calls a static metrics hook with fixed
 * arguments.
 */
package junk8.fy0.gcbopacdciju14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Nshnpswe3Activity extends Activity {
  @Override public void onCreate(Bundle bundle) { super.onCreate(bundle); setContentView(R.layout.junk8_fy0_gcbopacdciju14_activity_nshnpswe3); applyMetrics(5327499024599804149L, 0.32718283f, 0.26307211367285577); }
  /**
   * No body, so the timestamp, scale and ratio passed in have no effect.
   */
  public static void applyMetrics(long timestamp, float scale, double ratio) { }
}
