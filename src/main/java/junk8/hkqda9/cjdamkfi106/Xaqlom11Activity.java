/*
 * Activity that calls a static index mapper with a fixed index, then inflates its layout.
 */
package junk8.hkqda9.cjdamkfi106;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Xaqlom11Activity extends Activity {
  @Override public void onCreate(Bundle bundle) { super.onCreate(bundle); mapIndex(471087478); setContentView(R.layout.junk8_hkqda9_cjdamkfi106_activity_xaqlom11);
  }
  /**
   * Maps every index, negative or out of range alike, to 839637640.
   */
  public static int mapIndex(int index) { return 839637640; }
}
