package ad.feed.bind;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AdViewConfigAdcoreTest {

    @Test
    public void defaultsRetryOnceThenSwitchToThePrimaryCall() {
        AdViewConfig config = new AdViewConfig().setSlotId("slot").setOrientation(true);
        assertTrue(config.isClickable());
        assertFalse(config.isAutoPlay());
        assertEquals(5, config.getOrientation());
        config.reset();
        assertFalse(config.isClickable());
        assertTrue(config.isAutoPlay());
        assertEquals(4, new AdViewConfig().setOrientation(false).getOrientation());
    }
}
