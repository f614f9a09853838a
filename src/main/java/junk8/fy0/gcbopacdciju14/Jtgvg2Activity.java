/*
 * Activity that calls a static options hook with fixed arguments, then inflates its layout.
 */
package junk8.fy0.gcbopacdciju14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Jtgvg2Activity extends Activity {
  @Override public void onCreate(Bundle bundle) { super.onCreate(bundle); applyOptions("adxbyjx", 0.44113946673700277, -473578881, "aaj"); setContentView(R.layout.junk8_fy0_gcbopacdciju14_activity_jtgvg2);
  }
  /**
   * Has an empty body, so none of the four arguments affects anything.
   */
  public static void applyOptions(String name, double ratio, int count, String tag) { }
}
