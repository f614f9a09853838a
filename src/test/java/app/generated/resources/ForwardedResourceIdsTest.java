package app.generated.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.animation.AnimatorInflater;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.view.animation.AnimationUtils;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The first commit's top-level R$x classes: each field names a resource of its type, which loads. */
@RunWith(RobolectricTestRunner.class)
public class ForwardedResourceIdsTest {

    private static final String[] CLASSES = {
            "app.generated.resources.R$xml",
            "com.bumptech.glide.R$anim", "com.bumptech.glide.R$animator", "com.bumptech.glide.R$integer",
            "com.bumptech.glide.R$interpolator", "com.bumptech.glide.R$layout", "com.bumptech.glide.R$string",
            "com.chad.library.R$drawable", "com.huawei.appgallery.serviceverifykit.R$string",
            "vch.qqf.clean_lib.R$anim", "vch.qqf.clean_lib.R$animator", "vch.qqf.clean_lib.R$array",
            "vch.qqf.clean_lib.R$bool", "vch.qqf.clean_lib.R$integer", "vch.qqf.clean_lib.R$interpolator",
            "vch.qqf.wifi.R$anim", "vch.qqf.wifi.R$animator", "vch.qqf.wifi.R$array", "vch.qqf.wifi.R$bool",
            "vch.qqf.wifi.R$integer", "vch.qqf.wifi.R$interpolator", "vch.qqf.wifi.R$plurals",
            "vch.qqf.wifi.R$raw", "vch.qqf.wifi.R$xml",
            "vipc.tool.clean.R$anim", "vipc.tool.clean.R$animator", "vipc.tool.clean.R$bool",
            "vipc.tool.clean.R$drawable", "vipc.tool.clean.R$string", "vipc.tool.clean.R$xml",
    };

    @Test
    public void everyForwardedIdNamesALoadableResourceOfItsType() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (String name : CLASSES) {
            String type = name.substring(name.indexOf('$') + 1);
            for (Field f : Class.forName(name).getFields()) {
                if (f.getType() != int.class || !Modifier.isStatic(f.getModifiers())) {
                    continue;
                }
                int id = f.getInt(null);
                String where = name + "." + f.getName();
                assertEquals(where, type, res.getResourceTypeName(id));
                assertEquals(where, f.getName(), res.getResourceEntryName(id));
                if (type.equals("anim")) {
                    assertNotNull(where, loadAnim(id));
                } else if (type.equals("drawable")) {
                    assertNotNull(where, res.getDrawable(id, null));
                } else if (type.equals("xml")) {
                    XmlResourceParser parser = res.getXml(id);
                    parser.next();
                    parser.close();
                } else if (type.equals("plurals")) {
                    assertTrue(where, res.getQuantityString(id, 2, 2).contains("2"));
                }
            }
        }
    }

    /** res/anim holds view animations, interpolators and (in the libraries) animators. */
    private static Object loadAnim(int id) {
        Context context = RuntimeEnvironment.getApplication();
        try {
            return AnimationUtils.loadAnimation(context, id);
        } catch (RuntimeException notAnimation) {
            try {
                return AnimationUtils.loadInterpolator(context, id);
            } catch (RuntimeException notInterpolator) {
                return AnimatorInflater.loadAnimator(context, id);
            }
        }
    }
}
