package ad.base.base.base.mediation;

/** Mediation data for the splash. Nothing in the app supplies any, so the splash loads through SplashLoader. */
public class MediationManager {

    private static final MediationManager instance = new MediationManager();

    public static MediationManager getInstance() {
        return instance;
    }

    public Object getMediaInfo() {
        return null;
    }

    public Object getChannelInfo() {
        return null;
    }
}
