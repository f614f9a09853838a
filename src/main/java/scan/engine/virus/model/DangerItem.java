package scan.engine.virus.model;

/** An installed app that the scan found risky. */
public class DangerItem {

    public final String name;
    public final String packageName;

    public DangerItem(String name, String packageName) {
        this.name = name;
        this.packageName = packageName;
    }

    public String getName() {
        return name;
    }

    public String getPackageName() {
        return packageName;
    }
}
