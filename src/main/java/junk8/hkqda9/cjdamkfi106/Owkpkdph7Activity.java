/*
 * Activity that calls a static rating helper on three fixed strings, then inflates its layout.
 */
package junk8.hkqda9.cjdamkfi106;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

public class Owkpkdph7Activity extends Activity {
  @Override public void onCreate(Bundle bundle) { super.onCreate(bundle); rateTriple("lau", "ithqmht", "rmr"); setContentView(R.layout.junk8_hkqda9_cjdamkfi106_activity_owkpkdph7);
  }
  /**
   * None of the strings is read, so any of them may be null, and the result is always 0.55088466f.
   */
  public static float rateTriple(String first, String second, String third) { return 0.55088466f; }
}
