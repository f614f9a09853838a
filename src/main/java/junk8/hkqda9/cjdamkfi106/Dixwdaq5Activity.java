/*
 * Activity that calls a static count reader, drops its value, then inflates its layout.
 */
package junk8.hkqda9.cjdamkfi106;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Dixwdaq5Activity extends Activity {
  @Override public void onCreate(Bundle bundle) { super.onCreate(bundle); readCount(); setContentView(R.layout.junk8_hkqda9_cjdamkfi106_activity_dixwdaq5);
  }
  /**
   * Always returns -2024984301 without reading any input or state.
   */
  public static int readCount() { return -2024984301; }
}
