/*
 * Shows today's per-app usage time. refresh stamps today's date. If usage-stats access is granted,
 * loadData hands loadUsageList to ThreadUtils2.loadAsync with renderUsage as the receiver of its
 * list; otherwise the permission hint takes the list's place. loadUsageList sums every app's
 * usageTime into totalUsage. renderUsage uses that sum for the headline duration, for the
 * day-share progress bar and as the denominator for each DurationAdapter row. Tapping the hint
 * asks for usage access through UsageStatsHelper, and showing the fragment again after it was
 * hidden reloads when the inherited hasPermission flag is set.
 */
package vch.qqf.wifi.rewiew.usage;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.format.DateUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

import java.util.List;

import liuliang.Internet.honye.R;

import app.wifi.scan.UsageStatsHelper;
import app.ad.util.DateUtil;

import app.window.util.ThreadUtils2;

import app.image.transform.DisplayUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageModel;

public class AppUsageDurationFragment extends BaseFragment {

    public TextView durationView;
    public TextView dateView;
    public RecyclerView recyclerView;
    public ProgressBar progressBar;
    public TextView permissionHint;

    /**
     * Sum of usageTime over the last loaded list, in milliseconds as the division by
     * DateUtils.DAY_IN_MILLIS assumes; loadUsageList writes it and renderUsage reads it, so it
     * must be summed before rendering.
     */
    public long totalUsage;

    public DurationAdapter adapter;

    @Override
    public int provideLayoutId() {
        return R.layout.fragment_app_usage_duration;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Reloads only when the fragment becomes visible and the flag is set; hiding it leaves the
        // current content untouched.
        if (hasPermission.get() && !hidden) {
            refresh();
        }
    }

    @Override
    public void initListeners() {
        QfqFunctionUtil.setClickEvent(permissionHint, () -> {
            openUsageSettings();
        });
    }

    /**
     * Switches the views out of the permission-hint state before loading, so once access is
     * granted the list shows again instead of the hint.
     */
    public void loadData() {
        permissionHint.setVisibility(View.GONE);
        recyclerView.setVisibility(View.VISIBLE);

        ThreadUtils2.loadAsync(() -> {
            return loadUsageList();
        }, (list) -> {
            renderUsage(list);
        });
    }

    private void renderUsage(List<AppUsageModel> list) {
        // The day's total is the adapter's denominator, so each row bar shows that app's share of
        // all usage rather than a share of the top app.
        adapter.setData(list, totalUsage, true);

        final String formatDuration = DateUtil.formatDuration(totalUsage);
        SpannableString spannableString = new SpannableString(formatDuration);
        int yellow = Color.parseColor("#FFEB13");
        // Colours and enlarges the digits before the two-character hours marker; for text shaped
        // like "3小时25分钟" the first spans cover "3".
        int endIndex = formatDuration.indexOf("小时");
        spannableString.setSpan(new ForegroundColorSpan(yellow), 0, endIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new AbsoluteSizeSpan(48, true), 0, endIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // 分钟
        int startIndex = endIndex + 2;
        endIndex = formatDuration.indexOf("分钟");
        spannableString.setSpan(new ForegroundColorSpan(yellow), startIndex, endIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new AbsoluteSizeSpan(48, true), startIndex, endIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        durationView.setText(spannableString);

        // The 1.0F forces float division, since long division would give 0 for anything under a
        // day; 6 hours is 21,600,000 / 86,400,000 = 0.25, so the bar is set to 25.
        progressBar.setProgress((int) (1.0F * totalUsage / DateUtils.DAY_IN_MILLIS * 100F), true);
    }

    private List<AppUsageModel> loadUsageList() {
        // totalUsage is reset before summing so that repeated refreshes do not add up across
        // loads.
        List<AppUsageModel> list = UsageStatsHelper.queryUsageList(getContext(), AppUsageSortConstant.TODAY, false);
        totalUsage = 0L;
        for (AppUsageModel model : list) {
            totalUsage += model.usageTime;
        }

        return list;
    }

    @Override
    public void initViews() {
        final Context context = getContext();
        Toolbar toolbar = findViewById(R.id.toolbar);
        ((ViewGroup.MarginLayoutParams) toolbar.getLayoutParams()).topMargin = DisplayUtils.getStatusBarHeight(context) - DisplayUtils.dpToPx(context, 8.0F);
        TextView titleView = findViewById(R.id.toolbar_title);
        titleView.setText("软件使用时长看板");
        Bundle args = getArguments();
        // The back icon appears only when the arguments carry true under this class's simple name;
        // tapping it finishes the hosting activity.
        if (args != null && args.getBoolean(AppUsageDurationFragment.class.getSimpleName())) {
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            toolbar.setNavigationOnClickListener(new ClickUtils.OnDebouncingClickListener() {
                @Override
                public void onDebouncingClick(View view) {
                    AppUsageDurationFragment.this.getActivity().finish();
                }
            });
        }

        progressBar = findViewById(R.id.pb_usage);
        durationView = findViewById(R.id.tv_duration);
        dateView = findViewById(R.id.tv_date);
        permissionHint = findViewById(R.id.tv_request_permission);

        recyclerView = findViewById(R.id.rv_app_usage);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setHasFixedSize(true);
        // Starts with no data; the first renderUsage fills it.
        adapter = new DurationAdapter(context, null);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void refresh() {
        // The date is stamped on every refresh, whether or not access is granted.
        dateView.setText(DateUtil.formatNow("yyyy-MM-dd"));
        if (UsageStatsHelper.hasUsageStatsPermission(getContext())) {
            loadData();
        } else {
            // Without access, only the hint is shown; the adapter keeps whatever it last held.
            permissionHint.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        }
    }

    private void openUsageSettings() {
        UsageStatsHelper.requestUsagePermission(getActivity(), false);
    }

}
