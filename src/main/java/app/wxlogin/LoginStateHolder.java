/*
 * Singleton exposing the login state as LiveData; publish can be called from any thread.
 */
package app.wxlogin;

import android.os.Looper;

import androidx.lifecycle.MutableLiveData;

public class LoginStateHolder {
    public static LoginStateHolder instance = new LoginStateHolder();
    public final MutableLiveData<Boolean> liveData = new MutableLiveData<>();

    public static LoginStateHolder getInstance() {
        return instance;
    }

    public void publish(boolean isLogin) {
        // setValue is only allowed on the main thread; postValue from other threads delivers later
        // on the main thread, and rapid posts may merge.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            liveData.setValue(isLogin);
        } else {
            liveData.postValue(isLogin);
        }
    }
}
