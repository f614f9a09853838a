/*
 * Home screen that shows whether WiFi is connected and lists WiFi tools in a RecyclerView.
 * initView registers for EventBus events and builds the views, the adapter and the
 * WifiToolFactory. initListeners wires the clicks and observes the connection state, and each
 * state change goes through updateWifiState. initListeners uses toolAdapter, so it relies on
 * initView having run first. Clicking a tool stores clickedPosition and opens
 * BeforeOptimizeActivity; a later Message2 with what 27 marks that stored row as optimized.
 */
package vch.qqf.common_wifi.core.store;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.wifi.optimize.WifiToolFactory;
import app.wifi.scan.WifiScanner;
import app.event.Message2;

import app.image.transform.DisplayUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.core.SafetyInspectionActivity;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;
import vch.qqf.common_wifi.entities.WiFiTool;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

public class WifiHomeFragment extends BaseFragment {

    public TextView titleView;
    public TextView typeView;
    public WiFiToolAdapter toolAdapter;
    public WifiToolFactory wifiModel;
    /**
     * Index of the tool row waiting for an optimize-done event; -1 means none, and onReceiveEvent
     * resets it to -1 after each such event.
     */
    public int clickedPosition = -1;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_wifi_home;
    }

    /**
     * Overloads Fragment.startActivity with a Class argument and starts the screen from the host
     * activity with request code 2; it does nothing when the fragment is detached and
     * getActivity() is null.
     */
    private void startActivity(Class<? extends Activity> clazz) {
        FragmentActivity activity = getActivity();
        if (activity != null) {
            Intent intent = new Intent(activity, clazz);
            activity.startActivityForResult(intent, 2);
        }
    }

    private void openSpeedTest() {
        startActivity(SpeedTestActivity.class);
    }

    private void openSafetyInspection() {
        startActivity(SafetyInspectionActivity.class);
    }

    /**
     * Only the value 1 counts as connected; a null state is treated as 0, so null, 0 or 2 all take
     * the disconnected branch.
     */
    private void updateWifiState(Integer connected) {
        boolean isConnected = (connected != null ? connected : 0) == 1;

        String suffixText;
        int suffixColor;
        if (isConnected) {
            titleView.setSelected(true);
            titleView.setText("WiFi已连接");
            suffixText = "免费";
            suffixColor = Color.parseColor("#54EAE0");
        } else {
            titleView.setSelected(false);
            titleView.setText("WiFi未连接");
            suffixText = "非WiFi流量";
            suffixColor = Color.parseColor("#FF3838");
        }

        // Only the appended suffix gets the span colour, so the prefix keeps the TextView's own
        // colour.
        SpannableStringBuilder ssb = new SpannableStringBuilder("目前流量：");
        ssb.append(suffixText, new ForegroundColorSpan(suffixColor), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        typeView.setText(ssb);

        // The first update fills the whole list. Later updates only replace the connection tool at
        // position 0.
        if (toolAdapter.getItemCount() == 0) {
            toolAdapter.setItems(wifiModel.buildToolList(isConnected), true);
        } else {
            // This path assumes row 0 is the connection tool that buildToolList put first, and
            // swaps only that row so the other rows keep their isOptimized flags.
            WiFiTool wiFiTool = wifiModel.createWifiTool(isConnected);
            toolAdapter.removeItem(0);
            toolAdapter.addItemAt(wiFiTool, 0);
        }
    }

    /**
     * Passes the tool's icon resource id as an extra keyed by the activity's simple class name. It
     * also records the position so the later completion event knows which row to update.
     */
    private void onToolItemClick(View view, BaseViewHolder holder, int position) {
        WiFiTool wiFiTool = toolAdapter.getItem(position);
        if (wiFiTool == null) return;
        clickedPosition = position;
        Intent intent = new Intent(getContext(), BeforeOptimizeActivity.class);
        intent.putExtra(BeforeOptimizeActivity.class.getSimpleName(), wiFiTool.iconResId);
        // This is the Intent overload inherited from Fragment, not the Class helper above, so no
        // request code is used.
        startActivity(intent);
    }

    private void openSpeedUp() {
        startActivity(WifiSpeedUpActivity.class);
    }


    @Override
    public void initListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_accelerate), () -> {
            openSpeedUp();
        });
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_safe_box), () -> {
            openSafetyInspection();
        });
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_speed_box), () -> {
            openSpeedTest();
        });

        // Observing with the view lifecycle owner ties the updates to the fragment's view.
        WifiScanner.getInstance().getConnectionState()
                .observe(getViewLifecycleOwner(), this::updateWifiState);


        toolAdapter.setOnToolClickListener((view, viewHolder, position) -> {
            onToolItemClick(view, viewHolder, position);
        });

    }

    @Override
    public void initView() {
        // Paired with the unregister in onDestroyView, so events only arrive while the view
        // exists.
        EventBus.getDefault().register(this);

        Context context = getContext();
        titleView = findViewById(R.id.tv_title);
        typeView = findViewById(R.id.tv_type);
        //顶部间距：状态栏高度加 20dp
        ((ViewGroup.MarginLayoutParams) titleView.getLayoutParams()).topMargin =
                DisplayUtils.getStatusBarHeight(context) + DisplayUtils.dpToPx(context, 20.0F);
        RecyclerView rl_tool = findViewById(R.id.rl_tool);


        // The adapter starts empty, so updateWifiState's getItemCount() == 0 check fills the whole
        // list on the first state update.
        toolAdapter = new WiFiToolAdapter(context, null);
        rl_tool.setLayoutManager(new LinearLayoutManager(context));
        rl_tool.setHasFixedSize(true);
        rl_tool.setAdapter(toolAdapter);

        wifiModel = new WifiToolFactory();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
    }

    /**
     * MAIN thread mode keeps the adapter changes on the UI thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(Message2 msg) {
        //检测到优化完成
        if (msg.what != 27) return;
        // The optimized flag is set on the item in place and the row is redrawn; the date is
        // recorded by icon resource id.
        WiFiTool wiFiTool = toolAdapter.getItem(clickedPosition);
        if (wiFiTool != null) {
            wiFiTool.isOptimized = true;
            toolAdapter.notifyItemChanged(clickedPosition);
            wifiModel.recordOptimizeDate(wiFiTool.iconResId);
        }
        clickedPosition = -1;
    }

    @Override
    public void onFragmentVisible() {
    }

    @Override
    public void onResume() {
        // Rebuilding needs both the base class's needRefresh flag and the factory's check. It
        // reads the current connection value directly instead of waiting for the observer.
        if (needRefresh.get()) {
            if (wifiModel.needsBackgroundRefresh(getContext())) {
                boolean isConnected = WifiScanner.getInstance().getConnectionStateValue() == 1;
                toolAdapter.setItems(wifiModel.buildToolList(isConnected), true);
            }
        }

        super.onResume();
    }
}
