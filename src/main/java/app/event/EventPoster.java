/*
 * A lazily created singleton that posts Message2 objects on the default EventBus. Each method
 * pairs a fixed integer code with its payload. Refresh, reset and clear carry a null payload, and
 * switch wraps its two flags in a Payload.
 */
package app.event;

import app.event.payload.Payload;

import org.greenrobot.eventbus.EventBus;

import vch.qqf.common_library.model.AlipayEntranceModel;

/**
 * Posts Message2 events on the default EventBus. Codes: 27 level, 3 Alipay entrance, 7 switch, 4
 * flag, 10 reset, 12 clear, 13 refresh. Receivers must match these numbers.
 */
public class EventPoster {


    /**
     * Volatile so double-checked locking in getInstance publishes a fully built instance.
     */
    public static volatile EventPoster instance;

    public static EventPoster getInstance() {
        if (instance == null) {
            synchronized (EventPoster.class) {
                if (instance == null) {
                    instance = new EventPoster();
                }
            }
        }
        return instance;
    }

    public void postLevel(int level) {
        EventBus.getDefault().post(new Message2(27, level));
    }


    public void postAlipayEntrance(AlipayEntranceModel model) {
        EventBus.getDefault().post(new Message2(3, model));
    }

    public void postRefresh() {
        EventBus.getDefault().post(new Message2(13, null));
    }

    /**
     * switchDot becomes Payload.enabled and needBtn becomes Payload.force.
     */
    public void postSwitch(boolean switchDot, boolean needBtn) {
        EventBus.getDefault().post(new Message2(7, new Payload(switchDot, needBtn)));
    }

    public void postReset() {
        EventBus.getDefault().post(new Message2(10, null));
    }

    /**
     * The boxed Boolean is posted as-is, so a null value reaches receivers as null.
     */
    public void postFlag(Boolean msg) {
        EventBus.getDefault().post(new Message2(4, msg));
    }

    public void postClear() {
        EventBus.getDefault().post(new Message2(12, null));
    }
}
