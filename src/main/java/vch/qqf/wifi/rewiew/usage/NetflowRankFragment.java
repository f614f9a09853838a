/*
 * Ranks apps by network traffic for today or for this month, counting either mobile data or Wi-Fi.
 * The tab picks the period and the exchange icon toggles dataType, and each change calls refresh.
 * When usage-stats access is granted, refresh clears the list, spins the icon and hands
 * loadRankList to ThreadUtils2.loadAsync with showRank as the receiver. loadRankList fills
 * grandTotal, wifiTotal and mobileTotal and returns only the apps with traffic of the chosen kind,
 * largest first. showRank stops the spin, shows the grand total and passes the chosen kind's total
 * and the list to RankAdapter; without access, the empty view invites a permission request.
 */
package vch.qqf.wifi.rewiew.usage;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;
import com.google.android.material.tabs.TabLayout;

import java.util.List;
import java.util.stream.Collectors;

import liuliang.Internet.honye.R;

import app.usage.ByteUnits;
import app.wifi.scan.UsageStatsHelper;

import app.window.util.ThreadUtils2;

import app.image.transform.ToastUtil;
import app.image.transform.DisplayUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageModel;

public class NetflowRankFragment extends BaseFragment {

    /**
     * Built on the first load and reused for every later spin.
     */
    public RotateAnimation rotateAnimation;
    /**
     * Period passed to the usage query; only the tab listener changes it.
     */
    public AppUsageSortConstant sortConstant = AppUsageSortConstant.TODAY;
    // 2: mobile data, 1: Wi-Fi
    public int dataType = 2;

    public View emptyView;
    public TabLayout tabLayout;
    public TextView totalView;
    public TextView totalTitle;
    public TextView rankTitle;
    public ImageView refreshIcon;

    /**
     * Mobile plus Wi-Fi over every app the query returned, summed before filtering; the headline
     * shows it whatever dataType is.
     */
    public long grandTotal;
    public long wifiTotal;
    public long mobileTotal;

    public RankAdapter adapter;

    @Override public int provideLayoutId() {
        return R.layout.fragment_netflow_rank;
    }

    @Override public void onResume() {
        super.onResume();

        // Only records whether access is granted now, for example after returning from the
        // settings screen; it does not start a reload.
        hasPermission.set(UsageStatsHelper.hasUsageStatsPermission(getContext()));
    }

    @Override
    public void initListeners() {
        QfqFunctionUtil.setClickEvent(emptyView, () -> {
            openUsageSettings();
        });

        QfqFunctionUtil.setClickEvent(refreshIcon, () -> {
            toggleMode();
        });

        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override public void onTabSelected(TabLayout.Tab tab) {
                // Position 0 is the first tab added in initViews ("today"); any other position
                // means the month.
                if (tab.getPosition() == 0) {
                    totalTitle.setText("今日使用总消耗");
                    sortConstant = AppUsageSortConstant.TODAY;
                } else {
                    totalTitle.setText("本月使用总消耗");
                    sortConstant = AppUsageSortConstant.MONTH;
                }

                // sortConstant is set first so that the load started here queries the newly
                // selected period.
                refresh();
            }

            @Override public void onTabUnselected(TabLayout.Tab tab) {

            }

            // Tapping the tab that is already selected does not reload.
            @Override public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    /**
     * Flips between 2 (mobile) and 1 (Wi-Fi) and relabels the rank title before reloading, because
     * hasTraffic and compareByMode read dataType during the load.
     */
    private void toggleMode() {
        if (dataType == 2) {
            dataType = 1;
            rankTitle.setText("无线流量-使用排行榜");
        } else {
            dataType = 2;
            rankTitle.setText("数据流量-使用排行榜");
        }

        refresh();
    }

    private void showRank(List<AppUsageModel> list) {
        // Ends the infinite spin that startLoading began.
        refreshIcon.clearAnimation();

        totalView.setText(QfqStringUtil.format("%sGB", ByteUnits.formatSize(grandTotal, 2, 3)));
        // On an empty result the list stays as startLoading cleared it and only a toast appears;
        // the headline total above is still updated.
        if (list == null || list.isEmpty()) {
            ToastUtil.showShort(getContext(), "暂无数据");
            return;
        }

        // The adapter gets the mode and the matching total before the list, so the rows bound from
        // the list use both.
        adapter.setData(dataType, dataType == 2 ? mobileTotal : wifiTotal);
        adapter.setNewData(list, true);
    }

    /**
     * Totals are summed over the whole query result; the returned list then keeps only apps with
     * traffic of the current kind, sorted largest first.
     */
    private List<AppUsageModel> loadRankList() {
        List<AppUsageModel> list = UsageStatsHelper.collectUsageList(getContext(), sortConstant, null, true, false);
        // Reset so that totals from an earlier mode or period do not carry over.
        grandTotal = wifiTotal = mobileTotal = 0L;
        for (AppUsageModel model : list) {
            grandTotal += model.mobile + model.wifi;
            wifiTotal += model.wifi;
            mobileTotal += model.mobile;
        }

        // filter and sort
        return list.stream()
            .filter(model -> hasTraffic(model))
            .sorted((o1, o2) -> compareByMode(o1, o2))
            .collect(Collectors.toList());
    }

    /**
     * In mobile mode an app with mobile 0 and wifi 500 is dropped; in Wi-Fi mode it is kept.
     */
    private boolean hasTraffic(AppUsageModel model) {
        return dataType == 2 ? model.mobile > 0 : model.wifi > 0;
    }

    /**
     * Arguments are swapped for descending order: with mobile 500 and 200, Long.compare(200, 500)
     * is negative, so the 500 app comes first.
     */
    private int compareByMode(AppUsageModel model1, AppUsageModel model2) {
        if (dataType == 2) {
            return Long.compare(model2.mobile, model1.mobile);
        } else {
            return Long.compare(model2.wifi, model1.wifi);
        }
    }

    @Override
    public void initViews() {
        final Context context = getContext();
        Toolbar toolbar = findViewById(R.id.toolbar);
        ((ViewGroup.MarginLayoutParams) toolbar.getLayoutParams()).topMargin = DisplayUtils.getStatusBarHeight(context) - DisplayUtils.dpToPx(context, 8.0F);
        TextView titleView = findViewById(R.id.toolbar_title);
        titleView.setText("应用流量看板");
        Bundle args = getArguments();
        // The back icon appears only when the arguments carry true under this class's simple name;
        // tapping it finishes the hosting activity.
        if (args != null && args.getBoolean(NetflowRankFragment.class.getSimpleName())) {
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            toolbar.setNavigationOnClickListener(new ClickUtils.OnDebouncingClickListener() {
                @Override
                public void onDebouncingClick(View view) {
                    NetflowRankFragment.this.getActivity().finish();
                }
            });
        }

        tabLayout = findViewById(R.id.tab_netflow);
        // Tab order fixes the positions that the tab listener checks: 0 for today, 1 for the
        // month.
        tabLayout.addTab(tabLayout.newTab().setText("今日"));
        tabLayout.addTab(tabLayout.newTab().setText("本月"));

        totalView = findViewById(R.id.tv_total);
        totalTitle = findViewById(R.id.tv_total_title);
        rankTitle = findViewById(R.id.tv_rank_title);
        emptyView = findViewById(R.id.tv_request_permission);

        refreshIcon = findViewById(R.id.iv_exchange);

        RecyclerView recyclerView = findViewById(R.id.rv_netflow_rank);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setHasFixedSize(true);
        adapter = new RankAdapter(context, null);
        recyclerView.setAdapter(adapter);
    }

    public void loadData() {
        startLoading();
        // loadRankList's result goes to showRank, which also stops the spin that startLoading
        // begins here.
        ThreadUtils2.loadAsync(this::loadRankList, this::showRank);
    }

    public final void startLoading() {
        emptyView.setVisibility(View.GONE);
        // Emptying the adapter first keeps rows from the previous mode or period off screen while
        // the new load runs.
        adapter.setNewData(null, true);

        if (rotateAnimation == null) {
            // Spins the icon about its own centre, one linear turn per 500 ms, repeating until
            // showRank clears the animation.
            rotateAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5F, Animation.RELATIVE_TO_SELF, 0.5F);
            rotateAnimation.setDuration(500L);
            rotateAnimation.setRepeatCount(Animation.INFINITE);
            rotateAnimation.setInterpolator(new LinearInterpolator());
        }

        refreshIcon.startAnimation(rotateAnimation);
    }

    @Override
    public void refresh() {
        if (UsageStatsHelper.hasUsageStatsPermission(getContext())) {
            loadData();
        } else {
            // Without access only the empty view is shown; the adapter contents and the totals
            // stay as they were.
            emptyView.setVisibility(View.VISIBLE);
        }
    }

    private void openUsageSettings() {
        UsageStatsHelper.requestUsagePermission(getActivity(), false);
    }
}
