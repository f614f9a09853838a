/*
 * Compares today's mobile and Wi-Fi traffic with yesterday's traffic and with the daily average of
 * the previous seven days. initData shows a permission prompt unless usage-stats access is
 * granted. When access is granted, loadData runs three background queries and zips their totals
 * through buildChartData, which also sets the shared scale fields. showComparison then runs on the
 * main thread, using those scales to size each progress bar and printing today's change against
 * the average. The subscription is kept in one field so that a reload or onDestroyView can dispose
 * it.
 */
package vch.qqf.wifi.rewiew.netflow;

import android.content.Context;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.Calendar;
import java.util.List;

import liuliang.Internet.honye.R;

import app.usage.ByteUnits;
import app.wifi.scan.UsageStatsHelper;
import app.ad.util.DateUtil;

import app.image.transform.DisplayUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_wifi.entities.AppUsageModel;
import vch.qqf.common_wifi.entities.NetflowChartBean;

public class CompareFragment extends BaseFragment {

    public TextView requestPermissionText;
    public TextView mobileRateText;
    public TextView mobileTodayText;
    public TextView mobileYesterdayText;
    public TextView mobileAvgText;
    public ProgressBar mobileTodayProgress;
    public ProgressBar mobileYesterdayProgress;
    public ProgressBar mobileAvgProgress;
    public TextView wifiRateText;
    public TextView wifiTodayText;
    public TextView wifiYesterdayText;
    public TextView wifiAvgText;
    public ProgressBar wifiTodayProgress;
    public ProgressBar wifiYesterdayProgress;
    public ProgressBar wifiAvgProgress;

    /**
     * Holds the current zip subscription; loadData replaces it and disposeSubscription clears it.
     */
    public Disposable disposable;
    /**
     * Upper bound for the mobile progress bars, in the same figures that showUsageRow displays.
     * buildChartData writes it before showComparison reads it, because zip calls its combiner
     * before emitting.
     */
    public int mobileScale;
    public int wifiScale;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_netflow_compare;
    }

    @Override
    public void initView() {
        // The title's top margin is set to the status bar height plus 8 dp, so the title sits
        // below the status bar.
        Context context = getContext();
        ((ViewGroup.MarginLayoutParams) ((TextView) findViewById(R.id.tv_title)).getLayoutParams()).topMargin =
                DisplayUtils.getStatusBarHeight(context) + DisplayUtils.dpToPx(context, 8.0f);

        requestPermissionText = findViewById(R.id.tv_request_permission);

        mobileRateText = findViewById(R.id.tv_mobile_rate);
        mobileTodayText = findViewById(R.id.tv_mobile_today_usage);
        mobileTodayProgress = findViewById(R.id.pb_mobile_today_usage);
        mobileYesterdayText = findViewById(R.id.tv_mobile_yesterday_usage);
        mobileYesterdayProgress = findViewById(R.id.pb_mobile_yesterday_usage);
        mobileAvgText = findViewById(R.id.tv_mobile_avg_usage);
        mobileAvgProgress = findViewById(R.id.pb_mobile_avg_usage);
        wifiRateText = findViewById(R.id.tv_wifi_rate);
        wifiTodayText = findViewById(R.id.tv_wifi_today_usage);
        wifiTodayProgress = findViewById(R.id.pb_wifi_today_usage);
        wifiYesterdayText = findViewById(R.id.tv_wifi_yesterday_usage);
        wifiYesterdayProgress = findViewById(R.id.pb_wifi_yesterday_usage);
        wifiAvgText = findViewById(R.id.tv_wifi_avg_usage);
        wifiAvgProgress = findViewById(R.id.pb_wifi_avg_usage);
    }

    @Override
    public void initListener() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_request_permission), this::openUsageAccess);
    }

    @Override
    public void initData() {
        // Without usage-stats access the queries cannot run, so only the prompt is shown; its
        // click handler opens the access request.
        if (UsageStatsHelper.hasUsageStatsPermission(getContext())) {
            loadData();
        } else {
            requestPermissionText.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Each call hides the prompt and disposes any earlier subscription first, so an older load
     * cannot update the views after a newer one starts.
     */
    public void loadData() {
        requestPermissionText.setVisibility(View.GONE);
        disposeSubscription();
        Observable<NetflowChartBean> yesterday = createYesterdayObservable();
        Observable<NetflowChartBean> todayObservable = createTodayObservable();
        Observable<NetflowChartBean> averageObservable = createAverageObservable();

        // zip waits for one value from each source and passes them in the order today, yesterday,
        // average, which matches the parameter order of buildChartData.
        Observable<SparseArray> zip =
                Observable.zip(todayObservable, yesterday, averageObservable, this::buildChartData)
                        .subscribeOn(Schedulers.io());

        // Results are delivered on the main thread because showComparison writes to views.
        disposable = zip.observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::showComparison);
    }

    private void showComparison(SparseArray object) throws Exception {
        NetflowChartBean today = (NetflowChartBean) object.get(1);
        NetflowChartBean yesterday = (NetflowChartBean) object.get(2);
        NetflowChartBean average = (NetflowChartBean) object.get(3);

        // Percent change of today against the average. For example, today 150 and average 100 give
        // (150 - 100) * 100 / 100 = 50, shown as "+50%". Today 50 gives "-50%", with the minus
        // sign coming from the format itself. Zero counts as positive and prints "+0%".
        float percent = (today.mobile - average.mobile) * 100f;
        if (average.mobile != 0) {
            percent /= average.mobile;
        }
        boolean positive = percent >= 0;
        mobileRateText.setText(QfqStringUtil.format("%s%.0f%%", positive ? "+" : "", percent));
        // The selected state mirrors the sign, so the layout can style increases and decreases
        // differently.
        mobileRateText.setSelected(positive);
        // All three rows share one scale, so their bars can be compared with each other.
        showUsageRow(today.mobile, mobileScale, mobileTodayText, mobileTodayProgress);
        showUsageRow(yesterday.mobile, mobileScale, mobileYesterdayText, mobileYesterdayProgress);
        showUsageRow(average.mobile, mobileScale, mobileAvgText, mobileAvgProgress);

        percent = (today.wifi - average.wifi) * 100f;
        if (average.wifi != 0) {
            percent /= average.wifi;
        }
        positive = percent >= 0;
        wifiRateText.setText(QfqStringUtil.format("%s%.0f%%", positive ? "+" : "", percent));
        wifiRateText.setSelected(positive);
        showUsageRow(today.wifi, wifiScale, wifiTodayText, wifiTodayProgress);
        showUsageRow(yesterday.wifi, wifiScale, wifiYesterdayText, wifiYesterdayProgress);
        showUsageRow(average.wifi, wifiScale, wifiAvgText, wifiAvgProgress);
    }

    public final Observable<NetflowChartBean> createYesterdayObservable() {
        return Observable.<NetflowChartBean>create(this::loadYesterdayUsage)
                .subscribeOn(Schedulers.io());
    }

    public final Observable<NetflowChartBean> createTodayObservable() {
        return Observable.<NetflowChartBean>create(this::loadTodayUsage)
                .subscribeOn(Schedulers.io());
    }

    public final Observable<NetflowChartBean> createAverageObservable() {
        return Observable.<NetflowChartBean>create(this::loadAverageUsage)
                .subscribeOn(Schedulers.io());
    }

    /**
     * Runs on a background thread as the zip combiner. Each scale is built from the largest of the
     * three values for its network type, so no bar in that group passes the scale. Keys 1, 2 and 3
     * of the returned array hold today, yesterday and average for showComparison.
     */
    private SparseArray buildChartData(NetflowChartBean today,
                                       NetflowChartBean yesterday,
                                       NetflowChartBean average) throws Exception {
        long mobileMax = Math.max(Math.max(today.mobile, yesterday.mobile), average.mobile);
        long wifiMax = Math.max(Math.max(today.wifi, yesterday.wifi), average.wifi);

        // The formatted string is parsed back to a number and rounded to the nearest whole by
        // adding 0.5 and truncating. The next step lifts it to a multiple of 1000: 1234.56 becomes
        // 1235 and then 2000, while 3000 stays 3000.
        mobileScale = (int) (Float.parseFloat(ByteUnits.formatSize(mobileMax, 2, 2)) + 0.5f);
        wifiScale = (int) (Float.parseFloat(ByteUnits.formatSize(wifiMax, 2, 2)) + 0.5f);

        // Round the scales up to the next multiple of 1000
        if (mobileScale % 1000 != 0) {
            mobileScale = (mobileScale / 1000 + 1) * 1000;
        }
        if (wifiScale % 1000 != 0) {
            wifiScale = (wifiScale / 1000 + 1) * 1000;
        }

        SparseArray result = new SparseArray();
        result.put(1, today);
        result.put(2, yesterday);
        result.put(3, average);
        return result;
    }

    /**
     * Shows usage as the ByteUnits.formatSize string with an "MB" suffix. The bar is set to that
     * figure as a percentage of max, so 500 against 2000 gives 25; true animates the change.
     */
    public final void showUsageRow(long usage, int max,
                                   TextView textView, ProgressBar progressBar) {
        String s = ByteUnits.formatSize(usage, 2, 2);
        textView.setText(QfqStringUtil.format("%sMB", s));
        progressBar.setProgress((int) (Float.parseFloat(s) * 100 / max), true);
    }

    /**
     * Sums every entry's traffic over yesterday's range, emits the totals once and completes, so
     * zip gets exactly one value from this source.
     */
    private void loadYesterdayUsage(ObservableEmitter<NetflowChartBean> e) throws Exception {
        long[] timeRange = DateUtil.getYesterdayRange();
        List<AppUsageModel> usageList = UsageStatsHelper
                .queryUsageListInRange(getContext(), null, timeRange, true);
        e.onNext(sumUsage(usageList));
        e.onComplete();
    }

    private void loadTodayUsage(ObservableEmitter<NetflowChartBean> e) throws Exception {
        long[] timeRange = DateUtil.getTodayRange();
        List<AppUsageModel> usageList = UsageStatsHelper
                .queryUsageListInRange(getContext(), null, timeRange, true);
        e.onNext(sumUsage(usageList));
        e.onComplete();
    }

    // Daily average over the seven days before today
    private void loadAverageUsage(ObservableEmitter<NetflowChartBean> e) throws Exception {
        // The range starts at midnight seven days ago and ends one millisecond before the first
        // value of DateUtil.getTodayRange(), so it stops just before today's range begins.
        long[] start7Days = new long[2];

        Calendar calendar = Calendar.getInstance();
        // Goes seven days back from now, then zeroes the time fields to reach that day's midnight.
        calendar.add(Calendar.DAY_OF_MONTH, -7);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        start7Days[0] = calendar.getTimeInMillis();

        start7Days[1] = DateUtil.getTodayRange()[0] - 1;

        List<AppUsageModel> modelList = UsageStatsHelper
                .queryUsageListInRange(getContext(), null, start7Days, true);
        NetflowChartBean bean = sumUsage(modelList);
        // Integer division truncates, so a seven-day total of 1000 gives 142.
        bean.mobile /= 7;
        bean.wifi /= 7;
        e.onNext(bean);
        e.onComplete();
    }

    /**
     * Adds up the mobile and Wi-Fi fields of every entry; an empty list returns the new bean as
     * constructed.
     */
    public final NetflowChartBean sumUsage(List<AppUsageModel> usageList) {
        NetflowChartBean bean = new NetflowChartBean();
        for (AppUsageModel usage : usageList) {
            bean.mobile += usage.mobile;
            bean.wifi += usage.wifi;
        }
        return bean;
    }

    private void openUsageAccess() {
        UsageStatsHelper.requestUsagePermission(getActivity(), false);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        disposeSubscription();
    }

    /**
     * Disposes only a live subscription and then clears the field. It is called from loadData and
     * onDestroyView so that no result reaches views after they are gone.
     */
    public final void disposeSubscription() {
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
            disposable = null;
        }
    }

}
