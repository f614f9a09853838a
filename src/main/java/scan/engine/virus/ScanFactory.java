package scan.engine.virus;

import scan.engine.virus.task.ScanTask;

public class ScanFactory {

    public static ScanTask create() {
        return new ScanTask();
    }
}
