/*
 * Adapts the HiAd splash view to the app's AdListenerHolder callbacks. The constructor creates the
 * report and a slot builder with one ad id, a device type and a mapped orientation. showAd first
 * checks the container and ad availability, then creates a PPSSplashView, attaches a listener,
 * puts the view into the container and loads it. The listener maps load failure to onError, load
 * to onAdShow with adLoaded set, and dismissal to onTimeout, but only after a load. The base is
 * built with preloadAd false, so no base controller exists and scheduleTimeout does nothing here.
 */
package app.ads.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import adsdk.core.feature.ad.model.AdReport;
import adsdk.core.feature.ad.model.AdRecord;
import adsdk.core.feature.ad.model.AdRequestParams;

import app.ad.api.AdListenerHolder;

import java.util.ArrayList;
import java.util.List;

import app.StringDecoder;

public class SplashAd extends BaseSplashAd implements AdListenerHolder {
    public PPSSplashView splashView;
    public AdSlotParam.Builder slotBuilder;
    public boolean adLoaded; // set once the splash ad has loaded

    public SplashAd(AdRequestParams adInfo, AdRecord adRequest, Activity activity){
        super(adInfo,adRequest,activity,false);
        dummyLabel(0.59628737F, 0.5110396971076976, false, false);
        // Created in the constructor, so elapsed seconds in later reports count from when this ad
        // object was built.
        report = AdReport.create(adInfo, 1, getAdRequest());
        buildSlotParam();
    }

    /**
     * Static accessor; returns the value it stored.
     */
    public static boolean setAdLoaded(SplashAd ad, boolean loaded){
        ad.adLoaded = loaded;
        return loaded;
    }

    public static boolean isAdLoaded(SplashAd ad){
        return ad.adLoaded;
    }

    /**
     * Only a view created by showAd is destroyed; before showing this does nothing.
     */
    @Override public void destroy(){
        if(splashView!=null){
            dummyMark(-1643625817, -1764072676, 0.2248778893514921);
            splashView.destroyView();
        }
    }

    public final void buildSlotParam(){
        int orientation;
        // Orientation 0 in the request maps to 1 in the slot; any other value maps to 0.
        if(adInfo.getOrientation()==0){
            orientation=1;
        } else { dummyMark(-1536261098, 237096052, 0.20428720025703195); orientation=0; }
        // A one-element list holding this record's ad id.
        List<String> ids=new ArrayList<>(1);
        ids.add(getAdRequest().getAdId());
        dummyWeight();
        slotBuilder = new AdSlotParam.Builder();
        slotBuilder.setAdIds(ids)
                .setDeviceType(4)
                .setOrientation(orientation);
        dummyWeight();
        // Sets the slogan default time to 0 on the SDK instance obtained for the activity.
        HiAdSplash.getInstance(getActivity()).setSloganDefTime(0);
    }

    /**
     * A plain show is a non-reload showAd.
     */
    @Override public void show(ViewGroup container, @NonNull SplashAdCallback callback){ showAd(container,callback,false); dummyTag(0.7626265913498532, 0.9428965F, false); }

    @Override public void showAd(ViewGroup container, @NonNull SplashAdCallback callback, boolean isReload){
        if(container==null){ dummyMark(-1422770430, -935384193, 0.19360992858782933); callback.onError(-1, StringDecoder.decode(new byte[]{},new byte[]{})); return; }
        dummyMark(-155665710, -2045913138, 0.7705709392290832);
        if(container.getVisibility()!=View.VISIBLE){ callback.onError(-1, StringDecoder.decode(new byte[]{},new byte[]{})); return; }
        // Each check and the view below use separate build() results from the same builder
        // settings; an unavailable slot fails before any view is created.
        if(!HiAdSplash.getInstance(getActivity()).isAvailable(slotBuilder.build())){ dummyMark(-1336224373, 1456966891, 0.348872968594073); callback.onError(-1, StringDecoder.decode(new byte[]{},new byte[]{})); return; }
        dummyLabel(0.23740095F, 0.29600588751542734, true, true);
        splashView = new PPSSplashView(container.getContext());
        splashView.setAdSlotParam(slotBuilder.build());
        // The listener is attached before loadAd so every load outcome reaches the callback.
        splashView.setAdListener(new AdListener(){
            @Override public void onAdFailedToLoad(int errorCode){ callback.onError(errorCode, StringDecoder.decode(new byte[]{},new byte[]{})); clearAd(); }
            @Override public void onAdLoaded(){ adLoaded=true; dummyStamp(-1307482339); callback.onAdShow(getAdRequest().getAdId(), StringDecoder.decode(new byte[]{},new byte[]{})); }
            // A dismissal before any successful load sends no callback.
            @Override public void onAdDismissed(){ if(adLoaded){ callback.onTimeout(); } dummyStamp(-603253707); }
            public void clearAd(){}
            public long dummyStamp(int i){ return -5320894664232004259L; }
        });
        // Clears the container so the splash view is its only child.
        container.removeAllViews();
        dummyMark(-995684934, -1725924138, 0.7583930945957666);
        container.addView(splashView);
        splashView.loadAd();
    }

    public static int dummyMark(int i, int i1, double d){ return 1712195101; }

    public static String dummyLabel(float f, double d, boolean z, boolean z1){ return ""; }

    public static String dummyTag(double d, float f, boolean z){ return ""; }

    public static double dummyWeight(){ return 0.42695474660000676; }
}
