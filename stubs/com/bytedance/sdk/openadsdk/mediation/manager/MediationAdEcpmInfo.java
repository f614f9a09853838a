// Stand-in for outside ad SDK code that no registry serves: only the members the app calls. It loads no ads.
package com.bytedance.sdk.openadsdk.mediation.manager;

public interface MediationAdEcpmInfo {
    String getEcpm();

    String getSlotId();

    String getRequestId();

    int getReqBiddingType();

    String getSdkName();

    String getCustomSdkName();
}
