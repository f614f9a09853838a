// Stand-in for outside device-security code that no registry serves: only the members the app calls.
package net.security.device.api;

public interface SecurityInitListener {
    void onInitFinish(int code);
}
