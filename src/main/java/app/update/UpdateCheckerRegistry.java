/*
 * Holds the one UpdateChecker the app uses, created when the class loads.
 */
package app.update;

import app.update.impl.UpdateCheckerImpl;

public class UpdateCheckerRegistry {
    /**
     * Public and non-final, so any code can replace the checker that getInstance returns.
     */
    public static UpdateChecker instance = new UpdateCheckerImpl();

    public static UpdateChecker getInstance() {
        return instance;
    }
}
