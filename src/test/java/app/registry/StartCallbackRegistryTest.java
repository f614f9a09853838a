package app.registry;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class StartCallbackRegistryTest {

    @Test
    public void firstRegistrationWinsAndIsDispatchedOnce() {
        List<String> got = new ArrayList<>();
        CallbackRegistry.register("ad1", result -> got.add("first:" + result));
        CallbackRegistry.register("ad1", result -> got.add("second:" + result));
        CallbackRegistry.dispatch("ad1", "{}");
        CallbackRegistry.dispatch("ad1", "again");
        assertEquals(List.of("first:{}"), got);
    }
}
