/*
 * Activity that inflates its layout, then fetches a static token that it does not keep.
 */
package junk8.hkqda9.cjdamkfi106;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Rskpfmmp6Activity extends Activity {
  @Override public void onCreate(Bundle bundle) { super.onCreate(bundle); setContentView(R.layout.junk8_hkqda9_cjdamkfi106_activity_rskpfmmp6); currentToken(); }
  /**
   * Returns the same long constant on every call.
   */
  public static long currentToken() { return 3742790939399289758L; }
}
