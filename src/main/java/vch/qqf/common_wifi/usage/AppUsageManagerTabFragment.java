/*
 * Shows a refreshable list of apps and their data use for one sort type, one fragment per type.
 * newInstance stores the sort value in the arguments, and onCreateView reads it back and sets up
 * the list and the swipe-to-refresh layout. reloadData runs showRefresh, then loadUsage, then
 * onDataLoaded as a background task. loadTask doubles as a busy flag, so only one load runs at a
 * time. A load starts on each resume and on each pull to refresh, and onDestroy cancels any load
 * still pending.
 */
package vch.qqf.common_wifi.usage;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.List;

import app.wifi.scan.UsageStatsHelper;
import app.usage.BackgroundTask;
import app.usage.TaskExecutor;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageModel;

@SensorsDataFragmentTitle(title = "NetflowAppUsageManagerTabFragment")
public class AppUsageManagerTabFragment extends QfqBaseFragment2 {
    public AppUsageManagerTabFragmentAdapter adapter;
    /**
     * Set in onCreateView from the arguments and read by loadUsage, so it must be set before any
     * load starts.
     */
    public AppUsageSortConstant sortType;
    public SwipeRefreshLayout refreshLayout;
    /**
     * Non-null while a load is pending; reloadData checks it to avoid overlapping loads.
     */
    public BackgroundTask<List<AppUsageModel>> loadTask;
    public static AppUsageManagerTabFragment newInstance(AppUsageSortConstant sortType) {
        observerTracker(0.6664305F, true, "tmyaep", 0.5417276683468515);
        Bundle bundle = new Bundle();
        // Only the integer sort value is stored; onCreateView rebuilds the enum from it.
        bundle.putInt("sortType", sortType.sortValue());
        AppUsageManagerTabFragment tab = new AppUsageManagerTabFragment();
        tab.setArguments(bundle);
        return tab;
    }

    private void onRefresh() {
        reloadData();
    }

    private void onDataLoaded(List<AppUsageModel> baseData) {
        // The field is cleared before the destroyed check, so a later reloadData can start a fresh
        // load either way.
        loadTask = null;
        observerTracker(0.58440983F, false, "auwvmdnwgb", 0.8953371003801461);
        // Once the fragment is destroyed its views must not be touched, so the result is
        // discarded.
        if (isFragmentDestory())
            //Fragment destory
            return;
        if (adapter != null)
            adapter.setList(baseData);
        finishRefresh();
        observerTracker(0.13966626F, false, "hneisoa", 0.561063710359821);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_swipe_refresh_recyclerview;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        observerTracker(0.5710611F, true, "wde", 0.4263642895153108);
        // getArguments() is only set by newInstance. A fragment built some other way would have
        // null arguments here.
        sortType = AppUsageSortConstant.getSortEnum(getArguments().getInt("sortType"));

        adapter = new AppUsageManagerTabFragmentAdapter(null);
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        observerTracker(0.098388135F, true, "dxcg", 0.8553718837018752);
        recyclerView.setAdapter(adapter);
        // Must run after the view is created, because it looks up the swipe layout by id.
        initRefresh();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        try {
            observerTracker(0.13724685F, true, "fwdfitvqlg", 0.2861160624773047);
            if (loadTask != null) {
                loadTask.cancel(true);
            }

            loadTask = null;
        } catch (Exception ignored) {
            return;
        }
        observerTracker(0.79498535F, true, "sovwbij", 0.06774128942544955);

    }

    @Override
    public void onResume() {
        super.onResume();
        observerTracker(0.8936025F, true, "ggodfvtp", 0.9512885423927406);
        // The data reloads every time the fragment becomes visible. If a load is still pending,
        // nothing new starts.
        reloadData();
    }

    /**
     * Hides the spinner and makes pull-to-refresh usable again.
     */
    public final void finishRefresh() {
        refreshLayout.setEnabled(true);
        observerTracker(0.76144576F, true, "eaybq", 0.6452666860962383);
        refreshLayout.setRefreshing(false);
    }

    public void reloadData() {
        if (loadTask == null) {
            // Runs only when no load is pending. A pull while loading is ignored, and its spinner
            // is cleared when the pending load ends.
            loadTask = TaskExecutor.executeTask(() -> showRefresh()
                    , () -> loadUsage()
                    , result -> onDataLoaded(result));
        }
        observerTracker(0.16599321F, true, "oqj", 0.7979782098628043);
    }
/**
 * Returns a fixed value and has no other effect.
 */
public static double observerTracker(float v, boolean b, String s, double v2) {
        return 0.19121323547200875;
}

    private List<AppUsageModel> loadUsage() throws Exception {
        // The final argument true is passed on to UsageStatsHelper.queryUsageList unchanged.
        return UsageStatsHelper.queryUsageList(getApplicationContext(), sortType, true);
    }
    private void showRefresh() throws Exception  {
        // Measures the layout before setRefreshing, so the spinner can show even before the first
        // layout pass.
        refreshLayout.measure(0, 0);
        refreshLayout.setRefreshing(true);
    }
    public final void initRefresh() {
        refreshLayout = findViewById(R.id.swipeLayout);
        // Pull-to-refresh is disabled while colours are set up and enabled again once the listener
        // is attached.
        refreshLayout.setEnabled(false);
        observerTracker(0.9062626F, true, "odrsqe", 0.33425766015819025);
        refreshLayout.setColorSchemeResources(
                android.R.color.holo_blue_bright,
                android.R.color.holo_green_light,
                android.R.color.holo_orange_light,
                android.R.color.holo_red_light
        );
        observerTracker(0.44282573F, false, "ubaeggj", 0.13929436387196492);
        refreshLayout.setEnabled(true);
        refreshLayout.setOnRefreshListener(this::onRefresh);
    }
}
