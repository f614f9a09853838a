/*
 * Holds the two flags of a switch event, storing switchDot in enabled and needBtn in force.
 */
package app.event.payload;

public class Payload {

    public Payload(boolean switchDot, boolean needBtn) {
        enabled = switchDot;
        force = needBtn;
    }

    public boolean enabled;
    public boolean force;
}
