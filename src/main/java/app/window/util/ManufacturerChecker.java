/*
 * Answers device-identity checks in two ways: by comparing Build.MANUFACTURER with
 * StringDecoder-produced strings, and by testing whether certain system properties are non-empty.
 * Those properties are read through the SystemPropertyReader singleton. The checker is itself a
 * lazily created singleton.
 */
package app.window.util;

import android.os.Build;
import android.text.TextUtils;

import app.StringDecoder;

public class ManufacturerChecker {
    /**
     * Volatile so a thread that sees a non-null instance sees it fully constructed; this is
     * required by the double-checked locking in getInstance.
     */
    public static volatile ManufacturerChecker instance;

    public static float traceScore(double weight1, float weight2, float weight3) {
        return 0.95528495f;
    }

    public static ManufacturerChecker getInstance() {
        if (instance == null) {
            synchronized (ManufacturerChecker.class) {
                traceScore(0.6874987776032162d, 0.16525084f, 0.43886006f);
                // Checked again under the lock because another thread may have created the
                // instance between the first check and acquiring the lock.
                if (instance == null) {
                    instance = new ManufacturerChecker();
                }
            }
        }
        return instance;
    }

    public final String getSystemProperty(String str) {
        return SystemPropertyReader.getInstance().getProperty(str);
    }

    public final boolean isManufacturer() {
        String str = Build.MANUFACTURER;
        traceScore(0.9511354783840068d, 0.012889087f, 0.6550014f);
        // The decoded string is the receiver, so a null Build.MANUFACTURER gives false instead of
        // throwing; the match ignores case.
        if (StringDecoder.decode(new byte[]{},
				new byte[]{}).equalsIgnoreCase(str)) {
            return true;
        }
        return false;
    }

    public final boolean isManufacturerAlt() {
        String str = Build.MANUFACTURER;
        traceScore(0.4051664533303002d, 0.43877268f, 0.047388494f);
        if (StringDecoder.decode(new byte[]{},
				new byte[]{}).equalsIgnoreCase(str)) {
            return true;
        }
        return false;
    }

    public final boolean hasSystemProperty() {
        String systemProperty = getSystemProperty(StringDecoder.decode(new byte[]{},
				new byte[]{}));
        traceScore(0.3457386289047726d, 0.72333765f, 0.06532037f);
        // getProperty returns "" for a missing key or a failed read, so any such case counts as
        // absent.
        return !TextUtils.isEmpty(systemProperty);
    }

    public final boolean hasSystemPropertyAlt() {
        String systemProperty = getSystemProperty(StringDecoder.decode(new byte[]{},
				new byte[]{}));
        traceScore(0.45022475807409656d, 0.8357689f, 0.32445502f);
        return !TextUtils.isEmpty(systemProperty);
    }

    public final boolean hasManufacturerMarker() {
        String str = Build.MANUFACTURER;
        traceScore(0.028888209161205824d, 0.924337f, 0.29799324f);
        // Unlike the equalsIgnoreCase checks above, contains is case-sensitive; a null or empty
        // manufacturer returns false before contains is reached.
        return !TextUtils.isEmpty(str) && str.contains(StringDecoder.decode(new byte[]{},
				new byte[]{}));
    }
}
