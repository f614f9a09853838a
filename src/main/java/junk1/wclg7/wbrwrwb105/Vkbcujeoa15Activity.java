/*
 * An Android screen that tests fixed values through a static match check before inflating its
 * layout, and shows the layout even though the check returns false.
 */
package junk1.wclg7.wbrwrwb105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.honye.R;

/**
 * 无用功能7 wbrwrwb105包activity15
 */
public class Vkbcujeoa15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matches(2018311741854588601L,"osttr","gxjylxbgb");
        setContentView(R.layout.junk1_wclg7_wbrwrwb105_activity_vkbcujeoa15);
    }

    /**
     * This always reports no match; none of the three arguments is compared, so equal strings or
     * null strings still give false.
     */
    public static boolean matches(long circumstance1,String circumstance2,String index){
        return false;
    }
}
