package common.base.base.account;

/** Told whether the account start-up ended signed in. */
public interface LoginStateListener {
    void onResult(boolean loggedIn);
}
