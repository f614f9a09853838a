package memory.boost.core;

import android.content.Context;

public class MemoryManager {

    public static MemoryMonitor state;

    /** Binds the monitor to the context and frees memory (app.memory.MemoryBooster) at once. */
    public static void attach(Context context) {
        state = new MemoryMonitor(context.getApplicationContext());
        state.boost();
    }

    public static MemoryMonitor getState() {
        return state;
    }
}
