// Stand-in: the callback of AdHelper.queryVideoType.
package mediation.core.api.callback;

public interface SplashAdController {
    void done();
}
