/*
 * Plain data holder for one module's settings; ModuleManager serializes it to JSON and caches it
 * by name or altName.
 */
package app.module.fragment;

public class ModuleInfo {
    public String name;

    public String altName;

    public String channel;

    public String label;

    public boolean enabled;

    public boolean visible;

    public String version;

    public String icon;

    public boolean protruding;

    public boolean selected;

    public String path;

    public String getChannel() {
        return channel;
    }
}
