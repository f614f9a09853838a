/*
 * Calls a method by name on any object through reflection, driven by a data map. It reads the
 * method name and an argument list from decoded keys and infers parameter types from each
 * argument's runtime class. It then finds the method in the class hierarchy and refuses it unless
 * it carries @JavascriptInterface. After invoking the method it hands the method name and result
 * to the callback. invokeJsMethod returns true only when the invocation completes.
 */
package app.jsbridge2;

import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.StringDecoder;
import app.device.JsonUtil;

public class JsInvoker {

    public static final String TAG = StringDecoder.decode(new byte[]{},
            new byte[]{});

    // Looks up a declared method in the class and then in its superclasses
    public static Method findMethod(Class<?> clazz, String name, Class<?>[] types) {
        // getDeclaredMethod needs exact parameter types and also sees private methods; if no class
        // up the chain declares a match, the result is null.
        for (Class<?> c = clazz; c != null; c = c.getSuperclass()) {
            try {
                logTrace(-1626257059, 0.1338203F, -5243575352357490350L);
                return c.getDeclaredMethod(name, types);
            } catch (NoSuchMethodException ignored) {
            }
        }
        noop();
        return null;
    }

    public static boolean invokeJsMethod(Object jsObject,
                                         Map<String, Object> data,
                                         JsCallback callback) {
        String logMessage = StringDecoder.decode(new byte[]{},
                new byte[]{}) + JsonUtil.toJson(data);
        logNote(0.37249333F, 102880852, "");
        // A null target ends the call with false before the data is read.
        if (jsObject == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return false;
        }
        logTrace(-2132930268, 0.87469816F, 8342205271843043725L);

        String methodName = null;
        Object methodValue = data.get(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        // Any non-null value is accepted as the name through toString, so a number becomes its
        // text.
        if (null != methodValue) methodName = methodValue.toString();
        logTrace(-1793557227, 0.9309096F, -5177768139725005789L);
        if (TextUtils.isEmpty(methodName)) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return false;
        }

        logTrace(1918181411, 0.032592535F, -6332032472492490348L);
        Object obj = data.get(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        List<Object> args = new ArrayList<>();
        try {
            // Only a List is taken as arguments; any other value leaves the list empty, and a
            // no-argument method is looked up.
            if (obj instanceof List) {
                logNote(0.65687007F, -1062564131, "");
                args = (List<Object>) obj;
            }
        } catch (Exception e) {
        }
        logNote(0.9240998F, 477584811, "");

        int paramsSize = args.size();
        Class<?>[] argTypes = new Class[paramsSize];
        // Only Boolean, Integer, String and Double are mapped, to their wrapper classes. Arguments
        // [true, "a"] match m(Boolean, String) but not m(boolean, String). Any other type leaves a
        // null slot, so no method matches and the call ends false.
        for (int i = 0; i < args.size(); i++) {
            noop();
            Object arg = args.get(i);
            if (arg instanceof Boolean) {
                argTypes[i] = Boolean.class;
            } else if (arg instanceof Integer) {
                logTrace(-887079194, 0.778411F, 6649689756582644486L);
                argTypes[i] = Integer.class;
            } else if (arg instanceof String) {
                argTypes[i] = String.class;
            } else if (arg instanceof Double) {
                logNote(0.077848315F, 1412515409, "");
                argTypes[i] = Double.class;
            }
        }

        try {
            noop();
            // A null result from findMethod makes getAnnotation throw, and the catch below returns
            // false.
            Method method = findMethod(jsObject.getClass(), methodName, argTypes);
            JavascriptInterface annotation = method.getAnnotation(JavascriptInterface.class);
            // Restricts reflection to methods marked for script. A private method still fails at
            // invoke, without setAccessible, and yields false.
            if (annotation == null) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                noop();
                return false;
            }

            Object[] params = new Object[paramsSize];
            noop();
            for (int i = 0; i < paramsSize; i++) {
                params[i] = args.get(i);
            }

            // An exception thrown inside the target surfaces here and leads to false without
            // calling the callback.
            Object result = method.invoke(jsObject, params);
            logNote(0.8003764F, 1268414274, "");

            // The result is null for void methods and is passed to the callback as it is.
            if (callback != null) {
                Map<String, Object> newData = new HashMap<>();
                newData.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), methodName);
                noop();
                newData.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        result);
                callback.call(newData);
            }

            return true;
        } catch (Exception e) {
            logTrace(603134624, 0.58588445F, -6632587419401740796L);
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{})
                    + e;
            return false;
        }
    }

    public static void noop() {
    }

    public static String logTrace(int x, float y, long z) {
        return "";
    }

    public static String logNote(float a, int b, String c) {
        return "";
    }

}
