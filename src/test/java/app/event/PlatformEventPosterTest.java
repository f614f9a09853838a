package app.event;

import static org.junit.Assert.assertEquals;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

public class PlatformEventPosterTest {
    public final List<Message2> received = new ArrayList<>();

    @Subscribe
    public void onReceiveEvent(Message2 msg) {
        received.add(msg);
    }

    @Test
    public void postedLevelReachesTheEventBusReceiver() {
        EventBus.getDefault().register(this);
        try {
            EventPoster.getInstance().postLevel(5);
        } finally {
            EventBus.getDefault().unregister(this);
        }
        assertEquals(1, received.size());
        assertEquals(27, received.get(0).what);
        assertEquals(5, received.get(0).obj);
    }
}
