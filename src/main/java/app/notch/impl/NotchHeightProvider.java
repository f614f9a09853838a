/*
 * Reports whether a window's display has a notch and how tall it is by loading a class through the
 * window's context class loader and invoking a no-argument static method on it by reflection, with
 * both names produced by StringDecoder. getNotchHeight calls hasNotch first and returns 0 when it
 * is false, so the height lookup runs only when a notch is reported. Reflection failures inside
 * the try blocks are absorbed: hasNotch yields false and getNotchHeight yields 0.
 */
package app.notch.impl;

import android.view.Window;

import androidx.annotation.RequiresApi;

import app.StringDecoder;
import app.window.api.AbstractNotchSupport;

/**
 * 通过反射调用系统提供的接口判断是否为刘海屏并获取刘海高度
 */
public class NotchHeightProvider extends AbstractNotchSupport {

    /**
     * Assigned once in the static block below to the simple class name.
     */
    public static final String LOG_TAG;

    static {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        logMarker("", true, "");
        LOG_TAG = NotchHeightProvider.class.getSimpleName();
    }

    public static int logMarker(final String s, final boolean b, final String s1) {
        return 1959939821;
    }

    public static String markerString(final double n, final float n2, final String s, final long n3) {
        return "";
    }

    public static long markerLong(final long n, final long n2, final int n3, final long n4) {
        return 3843418699151610542L;
    }

    @Override
    @RequiresApi(api = 26)
    public int getNotchHeight(final Window window) {
        // Without a notch the height is 0 and no reflection is attempted.
        if (!hasNotch(window)) {
            logMarker("", true, "");
            return 0;
        }
        final int[] array;
        // array2 is the same array as array, and both slots are zeroed, so every catch branch
        // below returns 0.
        final int[] array2 = array = new int[2];
        array[0] = (array[1] = 0);
        Class<?> loadClass;
        int[] array3;
        try {
            logMarker("", true, "");
            loadClass = window.getContext().getClassLoader()
                    .loadClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The Class object is passed as receiver, which invoke ignores for a static method.
            // The result is cast to int[] and slot 1 is the height: a returned {x, 80} yields 80.
            array3 = (int[])loadClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{})).invoke(loadClass);
        }
        catch (ClassNotFoundException ex) {
            return array2[1];
        }
        catch (NoSuchMethodException ex2) {
            return array2[1];
        }
        catch (Exception ex3) {
            return array2[1];
        }
        catch (Throwable t) {
            return array2[1];
        }
        logMarker("", true, "");
        // This read is outside the try, so a null result or an array shorter than two elements is
        // not caught here.
        return array3[1];
    }

    @Override
    @RequiresApi(api = 26)
    public boolean hasNotch(final Window window) {
        boolean b;
        try {
            try {
                final ClassLoader classLoader = window.getContext().getClassLoader();
                markerLong(7158465636901354949L, -3686714943235939654L, 2127237156, -5050876599719215803L);
                final Class<?> loadClass = classLoader.loadClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // A null Boolean would throw a NullPointerException when unboxed, and the
                // Exception branch turns that into false.
                b = (Boolean)loadClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{})).invoke(loadClass);
            }
            catch (ClassNotFoundException ex) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return false;
            }
            catch (NoSuchMethodException ex2) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return false;
            }
            catch (Exception ex3) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return false;
            }
        }
        catch (Throwable t) {
            // Catches Errors, such as linkage failures, that the inner Exception branches let
            // through, so hasNotch still answers false.
            return false;
        }
        markerString(0.9293705926678406, 0.35319412f, "", -9136811929485147241L);
        return b;
    }
}
