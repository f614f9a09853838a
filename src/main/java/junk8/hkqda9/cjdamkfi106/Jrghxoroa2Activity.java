/*
 * Activity that calls a static text measuring helper, then inflates its layout.
 */
package junk8.hkqda9.cjdamkfi106;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Jrghxoroa2Activity extends Activity {
  @Override public void onCreate(Bundle bundle) { super.onCreate(bundle); measureText("jpaxpn"); setContentView(R.layout.junk8_hkqda9_cjdamkfi106_activity_jrghxoroa2);
  }
  /**
   * Returns 0.21551919f for any text, null included, since the argument is never read.
   */
  public static float measureText(String text) { return 0.21551919f; }
}
