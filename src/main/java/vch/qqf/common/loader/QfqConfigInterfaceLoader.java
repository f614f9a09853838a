package vch.qqf.common.loader;

/** Remote configs (A/B data, function config, withdraw config) for the feature modules. */
public interface QfqConfigInterfaceLoader {

    interface IConfigResponseListener {
        void onResponse(Object response);
    }

    void fetchAbTestData(int type, IConfigResponseListener listener);

    void fetchFunctionConfigData(IConfigResponseListener listener);

    void fetchWithdrawConfigData(IConfigResponseListener listener);
}
