/*
 * Activity that inflates its own layout on creation, then calls a static label helper.
 */
package junk8.fy0.gcbopacdciju14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Ereebpof6Activity extends Activity {
  @Override public void onCreate(Bundle bundle) { super.onCreate(bundle); setContentView(R.layout.junk8_fy0_gcbopacdciju14_activity_ereebpof6); buildLabel();
  }
  /**
   * Returns the same constant string on every call.
   */
  public static String buildLabel() { return "emuqucuks"; }
}
