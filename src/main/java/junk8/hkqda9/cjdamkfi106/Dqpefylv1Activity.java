/*
 * Activity that passes a fixed timestamp to a static formatter, then inflates its layout.
 */
package junk8.hkqda9.cjdamkfi106;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Dqpefylv1Activity extends Activity {
  @Override public void onCreate(Bundle bundle) { super.onCreate(bundle); formatStamp(-2205282033084046509L); setContentView(R.layout.junk8_hkqda9_cjdamkfi106_activity_dqpefylv1);
  }
  /**
   * The timestamp is ignored, so the result is always the same string.
   */
  public static String formatStamp(long timestamp) { return "lxfybhvw"; }
}
