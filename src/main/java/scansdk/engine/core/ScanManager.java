package scansdk.engine.core;

import scansdk.engine.core.scanner.CacheScanner;

public class ScanManager {

    public static final CacheScanner scanner = new CacheScanner();

    public static CacheScanner getInstance() {
        return scanner;
    }
}
