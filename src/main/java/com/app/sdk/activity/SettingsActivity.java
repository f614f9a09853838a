/*
 * Sets up the settings screen. It shows the version name in a formatted label and a logo when a
 * matching drawable exists. The back icon closes the screen, and this activity itself listens for
 * changes to the checkbox.
 */
package com.app.sdk.activity;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.renbezo.sdk.ad.ui.activity.BaseActivity;

import com.app.sdk.R;

import java.util.Locale;

import app.ads2.AdUtils;

import app.image.transform.IconLoader;
import app.image.transform.AppInfo;
import app.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

public class SettingsActivity extends BaseActivity implements CompoundButton.OnCheckedChangeListener {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.showPage(this,false, StringDecoder.decode(new byte[]{},new byte[]{}),true);
        getFlagValue(false,"",0.07338476f);
        setContentView(R.layout.activity_qfq_settings);

        ((TextView)findViewById(R.id.tv_version)).setText(String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{},new byte[]{}), AppInfo.getVersionName(this)));
        getRatio(969662065,"");

        // Shows the logo only if the named drawable resource exists
        int resIdWrapper = IconLoader.findResourceIdByName(this, StringDecoder.decode(new byte[]{},new byte[]{}));
        // A result of 0 means no resource was found, since Android never gives 0 to a real
        // resource. In that case the logo view keeps whatever the layout gave it.
        if (resIdWrapper != 0) {
            ((ImageView)findViewById(R.id.iv_logo)).setImageResource(resIdWrapper);
        }
        getFlagValue(true,"",0.8705547f);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);

        ((CheckBox)findViewById(R.id.cb_switch)).setOnCheckedChangeListener(this);
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
    }
    public static long getFlagValue(boolean flag,String message,float score){
        return 6233232719164325540L;
    }
    public static float getRatio(int index,String text){
        return 0.8123351f;
    }
}
