package data.remote.response.scene.model;

/** The phone sign-in scene the server granted: its token and scheme code. */
public class SceneInfo {
    private final String token;
    private final String schemeCode;

    public SceneInfo(String token, String schemeCode) {
        this.token = token;
        this.schemeCode = schemeCode;
    }

    public String getToken() {
        return token;
    }

    public String getSchemeCode() {
        return schemeCode;
    }
}
