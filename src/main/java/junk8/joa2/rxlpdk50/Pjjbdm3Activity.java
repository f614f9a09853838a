/*
 * Activity that calls a static default scale getter, then inflates its layout.
 */
package junk8.joa2.rxlpdk50;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Pjjbdm3Activity extends Activity {
  @Override public void onCreate(Bundle bundle) { super.onCreate(bundle); defaultScale(); setContentView(R.layout.junk8_joa2_rxlpdk50_activity_pjjbdm3);
  }
  /**
   * Always returns 0.309241f.
   */
  public static float defaultScale() { return 0.309241f; }
}
