/*
 * Relay activity that reads the url and name extras and builds a nested map of page settings under
 * the toolbar, statusbar and buttonInfo keys. It serializes that map to JSON, passes it with the
 * url to WebActivity, and then finishes itself. This way only the web page stays on the back
 * stack.
 */
package vch.qqf.common_library.setting;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.client.main.web.WebActivity;

import java.util.HashMap;
import java.util.Map;

import app.image.transform.ActivityLauncher;

import vch.qqf.common.utils.QfqStringUtil;

public class CustomWebViewActivity extends Activity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String url = getIntent().getStringExtra("url");
        String name = getIntent().getStringExtra("name");
        Map<String, Object> configJson = new HashMap<>();
        // Produces, for example, toolbar {toolbarBgColor "#ee4235", title name}, statusbar
        // {isPenetrable false}, plus buttonInfo with refresh, back and close on and back
        // interception and pull-to-refresh off.
        addToolbarConfig(configJson, "#ee4235", name);
        addStatusBarConfig(configJson, false);
        addButtonConfig(configJson, true, true, true, false, false);
        Intent intent = new Intent(this, WebActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", QfqStringUtil.toJson(configJson));
        ActivityLauncher.startActivity(this, intent);
        finish();
    }

    /**
     * Each add method puts one nested map under a fixed key, so a repeated call replaces the
     * earlier settings.
     */
    public void addToolbarConfig(Map<String, Object> content, String color, String title) {
        Map<String, Object> toolbarConfig = new HashMap<>();
        toolbarConfig.put("toolbarBgColor", color);
        toolbarConfig.put("title", title);
        content.put("toolbar", toolbarConfig);
    }

    public void addStatusBarConfig(Map<String, Object> content, boolean isPenetrable) {
        Map<String, Object> statusbarConfig = new HashMap<>();
        statusbarConfig.put("isPenetrable", isPenetrable);
        content.put("statusbar", statusbarConfig);
    }

    public void addButtonConfig(Map<String, Object> content,
                                boolean refresh, boolean back, boolean close, boolean interceptBackBtn, boolean pullToRefresh) {
        Map<String, Object> buttonInfo = new HashMap<>();
        buttonInfo.put("hasRefresh", refresh);
        buttonInfo.put("hasBack", back);
        buttonInfo.put("hasClose", close);
        buttonInfo.put("hasInterceptBackBtn", interceptBackBtn);
        buttonInfo.put("hasPullToRefresh", pullToRefresh);
        content.put("buttonInfo", buttonInfo);
    }


}
