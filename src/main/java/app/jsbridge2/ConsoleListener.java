/*
 * Receives console text that page script passes to JsBridge.receiveConsole.
 */
package app.jsbridge2;

public interface ConsoleListener {
    void onLog(String message);
}
