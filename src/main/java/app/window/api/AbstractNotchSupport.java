/*
 * Abstract NotchSupport base with no members; subclasses implement both methods.
 */
package app.window.api;

public abstract class AbstractNotchSupport implements NotchSupport {

}
