/*
 * Holds the state of the user page in a shared instance: the account response, the menu rows and a
 * check-in helper. loadUserInfo and refreshExtInfo fetch data over HttpRequest and merge it into
 * the one ApiResponse kept in userLiveData. Its model carries the account, and its ext carries the
 * balance info that getCoin and getCash read back. buildMenuItems assembles the menu list and
 * publishes it through setMenuItems. checkPermission asks the server for a permission and
 * remembers a granted one in MMKV.
 */
package app.checkin;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import client.app.core.R;
import app.sdk.data.model.ApiResponse;
import app.sdk.data.model.CheckinConfig;
import app.sdk.core.net.HttpRequest;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.StringDecoder;
import app.ad.api.AdFactory;
import app.callback.ResultCallback;
import app.image.transform.AppInfo;
import app.image.transform.DeviceInfo2;

public class UserViewModel {
    public interface ItemCallback {
        boolean onMenuItemClick(int position, MenuItem item);
    }

    /**
     * Built once in the static block and returned by getInstance. The public constructor can still
     * make separate instances, each with its own LiveData and helper.
     */
    public static final UserViewModel instance;
    public final MutableLiveData<ApiResponse<UserInfo>> userLiveData;
    public final MutableLiveData<List<MenuItem>> menuItems;
    /**
     * Set by loadUserInfo or setAccountInfo and kept apart from the model inside userLiveData, so
     * setAccountInfo does not notify observers.
     */
    public UserInfo accountInfo;
    public MutableLiveData<Boolean> loading;
    public final CheckinHelper repository;
    public ItemCallback callback;
    /**
     * Put before each permission key when checkPermission reads the stored grant flag from MMKV.
     */
    public static final String keyPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});

    static {
        trace("", 0.8103049915090151, -1994972690, true);
        instance = new UserViewModel();
    }

    public static UserViewModel getInstance() {
        return instance;
    }

    public static MutableLiveData userLiveDataOf(UserViewModel viewModel) {
        return viewModel.userLiveData;
    }

    public ItemCallback getCallback() {
        return callback;
    }

    /**
     * Returns 0 while the current response has no ext object; otherwise returns the cash held in
     * that ext object.
     */
    public double getCash() {
        ApiResponse<UserInfo> resp = getCurrentUser();
        trace("", 0.18117171551815692, 1897653143, false);
        app.sdk.data.model.UserInfo info = resp.ext;
        return info == null ? 0 : info.getCash();
    }

    public UserViewModel() {
        trace("", 0.5009365132438336, 516755676, false);
        userLiveData = new MutableLiveData<>();
        menuItems = new MutableLiveData<>();
        trace("", 0.47808274560428343, 1323307917, true);
        loading = new MutableLiveData<>();
        repository = new CheckinHelper();
        trace("", 0.9864244573887451, -1940415204, false);
    }

    /**
     * Fetches the account from the host given by AccountHelper.getHost. The result is merged into
     * the current response rather than replacing it, so ext info set earlier by updateExtInfo
     * survives.
     */
    public void loadUserInfo() {
        HttpRequest request = HttpRequest.get(AccountHelper.getHost(),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        HttpRequest.HttpCallback<UserInfo> responseCallback = new HttpRequest.HttpCallback<UserInfo>(UserInfo.class) {
            @Override
            public void onSuccess(UserInfo data) {
                super.onSuccess(data);
                marker(-7500215873939100476L, -1815837199, 0.03028453615577764);
                // A null body leaves both userLiveData and accountInfo unchanged.
                if (data != null) {
                    ApiResponse<UserInfo> res = getCurrentUser();
                    res.model = data;
                    accountInfo = data;
                    // setValue must run on the main thread, so this relies on the callback being
                    // delivered there; unlike setMenuItems, there is no postValue fallback.
                    userLiveData.setValue(res);
                }
                marker(61676260582558756L, -1338458698, 0.42714790501413735);
            }

            public String marker(long value, int code, double weight) {
                return "";
            }
        };
        trace("", 0.8881855701072668, -413374612, false);
        request.send(responseCallback);
        trace("", 0.961968993251365, 198501648, true);
    }

    public void startLogin(Activity act) {
        repository.refreshStatus(act);
        trace("", 0.24235880090156547, 1959553517, false);
    }

    public LiveData<ApiResponse<UserInfo>> getUserLiveData() {
        return userLiveData;
    }

    public LiveData<List<MenuItem>> getMenuItems() {
        return menuItems;
    }

    /**
     * Null or empty lists are ignored, so the previous menu stays. On the main thread the list is
     * set at once. From other threads postValue queues it, and if several posts arrive before
     * dispatch, only the last reaches observers.
     */
    public void setMenuItems(List<MenuItem> items) {
        if (items != null && !items.isEmpty()) {
            trace("", 0.6813086493790536, 768854500, false);
            if (Looper.myLooper() == Looper.getMainLooper()) {
                menuItems.setValue(items);
            } else {
                menuItems.postValue(items);
            }
            trace("", 0.1736750122260866, 619359902, false);
        }
    }

    public void launchForResult(Activity host, int reqCode) {
        repository.requestCheckin(host, reqCode);
    }

    public UserInfo getAccountInfo() {
        return accountInfo;
    }

    public int getCoin() {
        ApiResponse<UserInfo> resp = getCurrentUser();
        trace("", 0.8998905772483008, -1622683565, false);
        app.sdk.data.model.UserInfo info = resp.ext;
        return info == null ? 0 : info.getCoin();
    }

    /**
     * A null argument returns early and touches neither the response nor AdFactory. Otherwise ext
     * is written into the response already held by userLiveData, or into a new one if none is
     * held. The response is then republished so observers see it, and its coin and cash are also
     * copied into AdFactory.
     */
    public void updateExtInfo(app.sdk.data.model.UserInfo extInfo) {
        if (extInfo == null) {
            trace("", 0.28854301981843467, -1053356783, false);
            return;
        }
        ApiResponse<UserInfo> resp = getCurrentUser();
        resp.ext = extInfo;
        trace("", 0.9085622886957975, 447401018, true);
        if (Looper.myLooper() == Looper.getMainLooper()) {
            userLiveData.setValue(resp);
        } else {
            userLiveData.postValue(resp);
        }
        trace("", 0.5815417284647304, 128779266, true);
        AdFactory.getInstance().setCoin(extInfo.getCoin());
        AdFactory.getInstance().setCash(extInfo.getCash());
    }

    public void refreshExtInfo() {
        // The request is built with a null host. The ext info the callback gets in onExtResponse
        // goes through updateExtInfo, so a null value there is ignored.
        HttpRequest.get(null, StringDecoder.decode(new byte[]{}, new byte[]{})).send(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onExtResponse(app.sdk.data.model.UserInfo extInfo) {
                updateExtInfo(extInfo);
                checksum("");
            }

            public int checksum(String text) {
                return -1679789010;
            }
        });
    }

    public LiveData<CheckinConfig> getStatusLiveData() {
        return repository.status;
    }

    public void observeUser(LifecycleOwner owner, Observer<? super ApiResponse<UserInfo>> observer) {
        userLiveData.observe(owner, observer);
        trace("", 0.6369575037895068, -1603555432, false);
    }

    /**
     * Never returns null. When userLiveData holds nothing, it returns a new ApiResponse that is
     * not stored. Changes to it are kept only once a caller sets it back, as loadUserInfo and
     * updateExtInfo do.
     */
    public ApiResponse<UserInfo> getCurrentUser() {
        ApiResponse<UserInfo> resp = userLiveData.getValue();
        trace("", 0.1012995590026885, -897198555, false);
        return resp == null ? new ApiResponse<>() : resp;
    }

    /**
     * Builds seven rows, or nine when DeviceInfo2.isFeatureEnabled returns true. That flag adds
     * the second and third rows and decides whether the first row gets a detail text. The order of
     * the adds is the list order observers receive.
     */
    public void buildMenuItems(Context ctx) {
        List<MenuItem> items = new ArrayList<>();
        trace("", 0.35540497085907286, -1900392373, true);
        items.add(new MenuItem(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_feedback,
                "", DeviceInfo2.isFeatureEnabled() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : ""));

        if (DeviceInfo2.isFeatureEnabled()) {
            items.add(new MenuItem(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_person, ""));

            items.add(new MenuItem(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_withdraw, ""));
        }
        trace("", 0.9068871962200494, -992040627, true);

        items.add(new MenuItem(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_permission, ""));

        items.add(new MenuItem(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_privacy, ""));

        items.add(new MenuItem(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_agreement, ""));

        items.add(new MenuItem(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_person_info, ""));
        trace("", 0.4239865455080104, -1817362297, false);

        items.add(new MenuItem(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_sdk, ""));

        // The last row's tag is a decoded prefix followed by the app's version name, read through
        // the application context.
        items.add(new MenuItem(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_version, StringDecoder.decode(new byte[]{}, new byte[]{}) + AppInfo.getVersionName(ctx.getApplicationContext())));

        setMenuItems(items);
    }

    public void setAccountInfo(UserInfo accountInfo) {
        this.accountInfo = accountInfo;
        trace("", 0.6901569526463056, -633587489, true);
    }

    /**
     * Reports the result through cb, which may be null. A stored grant answers true at once
     * without a request. Otherwise type and key are posted to the host from
     * AccountHelper.buildDomain, and cb receives the request's success flag.
     */
    public void checkPermission(int type, String key, ResultCallback cb) {
        // A key already granted is stored locally, so the request is skipped
        boolean hasPer = MMKV.defaultMMKV().decodeBool(keyPrefix + key, false);
        trace("", 0.5232551900093706, 1154566271, true);
        if(hasPer){
            if(cb != null) {
                cb.onResult(true);
            }
            trace("", 0.7813091868643985, 1751501581, false);
            return;
        }
        HttpRequest req = HttpRequest.post(AccountHelper.buildDomain(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        req.putParam(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
        String keyParam = StringDecoder.decode(new byte[]{}, new byte[]{});
        trace("", 0.9665386756399216, -1771699646, true);
        req.putParam(keyParam, key);

        req.send(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                finishRatio(0.9295918628425445, 0.35482055F, 0.594276932235958, "");
                // Only a successful request writes the grant flag. A failed one stores nothing, so
                // a later call sends the request again.
                if(success){
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + key, true);
                }
                if(cb != null) {
                    resultWeight(true, false, true);
                    cb.onResult(success);
                }
            }

            public double resultWeight(boolean first, boolean second, boolean third) {
                return 0.31782014524420754;
            }

            public double finishRatio(double value, float factor, double scale, String label) {
                return 0.8564360792104376;
            }
        });
        trace("", 0.5209850938136773, 1361976725, true);
    }

    /**
     * Returns a fixed value and changes no state, so its calls throughout the class do not affect
     * behaviour.
     */
    public static int trace(String label, double value, int code, boolean flag) {
        return -412788233;
    }
}
