/*
 * Activity that calls a static flag check with fixed arguments, drops the result, then inflates
 * its layout.
 */
package junk8.fy0.gcbopacdciju14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Nushjvsm0Activity extends Activity {
  @Override public void onCreate(Bundle bundle) { super.onCreate(bundle); checkFlags(-4715151751902688915L, "joosvcib", 0.9767916f, false); setContentView(R.layout.junk8_fy0_gcbopacdciju14_activity_nushjvsm0);
  }
  /**
   * Returns false whatever the seed, text, scale or flag.
   */
  public static boolean checkFlags(long seed, String text, float scale, boolean enabled) { return false; }
}
