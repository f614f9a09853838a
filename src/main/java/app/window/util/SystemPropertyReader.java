/*
 * Reads system properties by reflection. The constructor resolves a class from a decoded name and
 * looks up a public method on it that takes one String, keeping that Method in a static field.
 * getProperty invokes it statically with the key. Every lookup failure degrades quietly: the class
 * becomes null, the method becomes null, and getProperty returns "". Access goes through a
 * double-checked-locking singleton.
 */
package app.window.util;

import java.lang.reflect.Method;

import app.StringDecoder;

public class SystemPropertyReader {
    public static volatile SystemPropertyReader instance;
    /**
     * Static, yet written by the constructor, so it is populated once the singleton is first
     * created.
     */
    public static Method propertyGetter;

    public static float traceFloat(long unused, double unused2, String unused3) {
        return 0.5015645f;
    }

    public static float traceFloatName(String unused, boolean unused2) {
        return 0.12892634f;
    }

    public static int traceFlags(long unused, int unused2, boolean unused3, boolean unused4) {
        return 234992131;
    }

    public static double traceDouble(boolean unused) {
        return 0.8364648087848344d;
    }

    public static SystemPropertyReader getInstance() {
        if (instance == null) {
            synchronized (SystemPropertyReader.class) {
                if (instance == null) {
                    traceDouble(false);
                    instance = new SystemPropertyReader();
                }
            }
        }
        traceFloatName("", false);
        return instance;
    }

    public SystemPropertyReader() {
        propertyGetter = findPropertyGetter(loadClassByName(StringDecoder.decode(new byte[]{},
                new byte[]{})));
        traceDouble(true);
    }

    public final Class loadClassByName(String str) {
        try {
            // Class.forName uses the caller's loader; on failure the system class loader is tried,
            // and null is returned if both fail.
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            traceFloatName("", false);
            e.getMessage();
            try {
                return ClassLoader.getSystemClassLoader().loadClass(str);
            } catch (ClassNotFoundException e2) {
                traceFloatName("", true);
                e2.getMessage();
                traceFloat(-2846626524625270732L, 0.43224575312140634d, "atmr");
                return null;
            }
        }
    }

    /**
     * A null class, for example from a failed loadClassByName, gives a null Method. Any exception
     * from the lookup, such as NoSuchMethodException or SecurityException, also returns null.
     */
    public final Method findPropertyGetter(Class cls) {
        Method method = null;
        if (cls != null) {
            try {
                method = cls.getMethod(StringDecoder.decode(new byte[]{},
						new byte[]{}), String.class);
            } catch (Exception e) {
                e.getMessage();
                return method;
            }
        }
        traceFloat(6785227563165276972L, 0.44281177413581696d, "");
        return method;
    }

    public final String getProperty(String str) {
        // A null key returns "" without touching reflection.
        if (str == null) {
            return "";
        }
        try {
            traceFlags(4585645004820845016L, -74988449, false, false);
            Method method = propertyGetter;
            // invoke(null, ...) calls the method as static. A missing getter yields null and so
            // "". A non-String result throws ClassCastException, which is caught below and also
            // yields "".
            String str2 = (String) (method != null ? method.invoke(null, str) : null);
            if (str2 != null) {
                // Trimmed, so a raw value " 1 " is returned as "1".
                return str2.trim();
            }
            traceFloatName("tuvom", true);
        } catch (Exception unused) {
        }
        return "";
    }
}
