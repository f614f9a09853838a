/*
 * An event carrying an integer code in what and an optional payload in obj, whose type depends on
 * the code.
 */
package app.event;

public class Message2 {

    public int what;
    public Object obj;

    public Message2(int what, Object obj) {
        this.what = what;
        this.obj = obj;
    }
}
