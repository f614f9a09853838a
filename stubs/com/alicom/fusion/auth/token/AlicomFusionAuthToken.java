// Stand-in for outside phone-number sign-in code that no registry serves: only the members the app calls. It never signs in on its own.
package com.alicom.fusion.auth.token;

public class AlicomFusionAuthToken {
    private String authToken;

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }
}
