package scanner.core.engine;

import scanner.core.engine.cleaner.JunkCleaner;

public class CleanEngine {

    public static final JunkCleaner cleaner = new JunkCleaner();

    public static JunkCleaner getCleaner() {
        return cleaner;
    }
}
