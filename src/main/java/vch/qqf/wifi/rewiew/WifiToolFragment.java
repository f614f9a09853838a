/*
 * Shows the current connection state with level-switched images, a status line and a network
 * label, and opens four tool screens from clickable rows. initData parses three status colors and
 * then observes the shared connection state, so each change runs updateNetworkState; onDestroyView
 * removes that observer. Each row click builds an explicit Intent for its activity and hands it to
 * ActivityLauncher.
 */
package vch.qqf.wifi.rewiew;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LevelListDrawable;
import android.widget.ImageView;
import android.widget.TextView;

import liuliang.Internet.honye.R;

import app.usage.ActivityLauncher;
import app.wifi.scan.WifiScanner;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_wifi.core.SafetyInspectionActivity;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.wifi.rewiew.usage.AppUsageDurationActivity;
import vch.qqf.wifi.rewiew.usage.NetflowRankActivity;

public class WifiToolFragment extends BaseFragment {
    public ImageView backgroundImage, bubbleImage;
    public TextView stateText, networkText;
    /**
     * Text colors for state 1, state 2 and any other value, parsed in initData before the observer
     * is registered so the callback finds them set.
     */
    public int wifiColor, mobileColor, disconnectedColor;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_wifi_tool;
    }

    @Override
    public void setupListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_app_usage), this::openAppUsage);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_netflow),this::openNetflowRank );
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_net_speed),this::openSpeedTest );
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_security),this::openSafetyInspection );
    }

    @Override
    public void initViews() {
        backgroundImage = findViewById(R.id.iv_bg);
        bubbleImage = findViewById(R.id.iv_bubble);
        stateText = findViewById(R.id.tv_state);
        networkText = findViewById(R.id.tv_network);
    }

    @Override
    public void initData() {
        wifiColor = Color.parseColor("#3B8AFF");
        mobileColor = Color.parseColor("#FF3E05");
        disconnectedColor = Color.parseColor("#FA7E03");

        WifiScanner.getInstance().getConnectionState().observe(this,this::updateNetworkState);
    }

    private void updateNetworkState(Integer type){
        // The same integer state is used as the drawable level, so the image resources pick their
        // variant by this value.
        backgroundImage.setImageLevel(type);
        bubbleImage.setImageLevel(type);

        // 更新 stateText 的 drawable
        Drawable[] drawables = stateText.getCompoundDrawables();
        // Index 1 of getCompoundDrawables is the top drawable; the cast requires the layout to put
        // a LevelListDrawable there, as any other type would throw.
        Drawable topDrawable = drawables[1];
        ((LevelListDrawable) topDrawable).setLevel(type);

        // 更新文本和颜色
        switch (type) {
            // State 1 is shown as Wi-Fi connected in the Wi-Fi color.
            case 1:
                stateText.setText("Wi-Fi已连接");
                stateText.setTextColor(wifiColor);
                networkText.setText("WiFi网络");
                break;

            // State 2 reads as Wi-Fi off with a mobile-data connection.
            case 2:
                stateText.setText("Wi-Fi未连接");
                stateText.setTextColor(mobileColor);
                networkText.setText("流量连接");
                break;

            // Any other value, including 0 or a negative one, is shown as no connection.
            default:
                stateText.setText("网络未连接");
                stateText.setTextColor(disconnectedColor);
                networkText.setText("未连接");
                break;
        }
    }

    private void openAppUsage(){
        // Each opener uses the fragment's current context both to build the Intent and to launch
        // it.
        ActivityLauncher.startActivity(getContext(), new Intent(getContext(), AppUsageDurationActivity.class));
    }

    private void openNetflowRank(){
        ActivityLauncher.startActivity(getContext(), new Intent(getContext(), NetflowRankActivity.class));
    }

    private void openSpeedTest(){
        ActivityLauncher.startActivity(getContext(), new Intent(getContext(), SpeedTestActivity.class));
    }

    private void openSafetyInspection(){
        ActivityLauncher.startActivity(getContext(), new Intent(getContext(), SafetyInspectionActivity.class));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops the observer together with the view so no update reaches the released views.
        WifiScanner.getInstance().getConnectionState().removeObservers(this);
    }

    @Override
    public void onResume() {
        super.onResume();
    }
}
