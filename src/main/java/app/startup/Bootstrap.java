/*
 * Computes two interface constants when the interface is initialized: initToken holds the result
 * of the second StringDecoder.decode call in buildToken, and ready runs checkReady's two decode
 * calls and is always true.
 */
package app.startup;

import app.StringDecoder;

public interface Bootstrap {
    String initToken = buildToken();
    static String buildToken() {
        byte[] init1 = new byte[]{};
        byte[] init2 = new byte[]{};
        StringDecoder.decode(init1, init2);
        byte[] init3 = new byte[]{};
        byte[] init4 = new byte[]{};
        return StringDecoder.decode(init3, init4);
    }

    boolean ready = checkReady();
    static boolean checkReady() {
        byte[] chk1 = new byte[]{};
        byte[] chk2 = new byte[]{};
        StringDecoder.decode(chk1, chk2);
        byte[] chk3 = new byte[]{};
        byte[] chk4 = new byte[]{};
        StringDecoder.decode(chk3, chk4);
        return true;
    }
}
