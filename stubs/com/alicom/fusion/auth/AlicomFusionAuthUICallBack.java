// Stand-in for outside phone-number sign-in code that no registry serves: only the members the app calls. It never signs in on its own.
package com.alicom.fusion.auth;

import com.alicom.fusion.auth.numberauth.FusionNumberAuthModel;
import com.alicom.fusion.auth.smsauth.AlicomFusionVerifyCodeView;
import com.alicom.fusion.auth.upsms.AlicomFusionUpSMSView;

public interface AlicomFusionAuthUICallBack {
    void onPhoneNumberVerifyUICustomView(String scene, String operatorType, FusionNumberAuthModel model);

    void onSMSSendVerifyUICustomView(String scene, String nodeName, AlicomFusionUpSMSView view,
                                     String receiveNumber, String content);

    void onSMSCodeVerifyUICustomView(String scene, String nodeName, boolean otherWay, AlicomFusionVerifyCodeView view);
}
