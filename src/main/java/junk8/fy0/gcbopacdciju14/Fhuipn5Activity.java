/*
 * Activity that runs a static setup hook, then inflates its layout.
 */
package junk8.fy0.gcbopacdciju14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Fhuipn5Activity extends Activity {
  @Override public void onCreate(Bundle bundle) { super.onCreate(bundle); runSetup(); setContentView(R.layout.junk8_fy0_gcbopacdciju14_activity_fhuipn5);
  }
  /**
   * Takes no arguments and has no body, so calling it changes no state.
   */
  public static void runSetup() { }
}
