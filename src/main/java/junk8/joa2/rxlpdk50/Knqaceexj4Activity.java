/*
 * Activity that passes a fixed amount to a static hook, then inflates its layout.
 */
package junk8.joa2.rxlpdk50;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Knqaceexj4Activity extends Activity {
  @Override public void onCreate(Bundle bundle) { super.onCreate(bundle); logAmount(0.9833969381913797); setContentView(R.layout.junk8_joa2_rxlpdk50_activity_knqaceexj4);
  }
  /**
   * The body is empty, so the amount is neither logged nor stored.
   */
  public static void logAmount(double amount) { }
}
