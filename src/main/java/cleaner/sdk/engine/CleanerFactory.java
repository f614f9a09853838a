package cleaner.sdk.engine;

import cleaner.sdk.engine.impl.DiskCleaner;
import cleaner.sdk.engine.impl.SplashAdController;

public class CleanerFactory {

    public static final DiskCleaner diskCleaner = new DiskCleaner();
    public static final SplashAdController cacheCleaner = new SplashAdController();

    public static DiskCleaner getDiskCleaner() {
        return diskCleaner;
    }

    /** The memory (running apps) cleaner, under the name its caller uses. */
    public static SplashAdController getSplashAdController() {
        return cacheCleaner;
    }
}
