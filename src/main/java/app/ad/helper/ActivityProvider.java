/*
 * Supplies the current Activity and Fragment and receives events keyed by type and code.
 */
package app.ad.helper;

import android.app.Activity;

import androidx.fragment.app.Fragment;

public interface ActivityProvider {
    Activity getCurrentActivity();

    Fragment getFragment();

    void dispatchEvent(String type, int code);
}
