/*
 * Shows a screen ranking app traffic usage. When the usage-stats permission is granted, it fills a
 * ViewPager with four tab fragments and binds the indicator to it. Otherwise it hides the pager
 * and indicator and shows a tappable prompt that opens the permission settings. onCreateView
 * stores the views in fields before choosing a branch, and setupViewPager relies on those fields.
 * Tab titles and tab fragments are built as two parallel lists whose positions must match, because
 * the adapter looks up each page's title by page index.
 */
package vch.qqf.common_wifi.usage;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;
import java.util.List;

import app.wifi.scan.UsageStatsHelper;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.view.indicators.WhiteFgWhiteBgIndicator;

@SensorsDataFragmentTitle(title = "TrafficManagerFragment")
public class TrafficManagerFragment extends QfqBaseFragment2 {
    public WhiteFgWhiteBgIndicator indicator;
    public ViewPager viewPager;
    public TextView requestPermissionText;

    /**
     * Builds the fragment with an empty argument bundle; nothing in this class reads from it.
     */
    public static TrafficManagerFragment newInstance() {
        Bundle args = new Bundle();

        TrafficManagerFragment fragment = new TrafficManagerFragment();

        fixedInt(0.0951972496350143, 0.15403066052722791);

        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_traffic_manager;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);

        fixedInt(0.3493256371780191, 0.13756421087824877);

        // Fitting system windows makes the toolbar pad itself for the system bars; the inset
        // request is posted so it runs after the view is attached.
        View toolbarRoot = findViewById(R.id.toolbarRoot);
        toolbarRoot.setFitsSystemWindows(true);
        toolbarRoot.post(() -> {
            toolbarRoot.requestApplyInsets();
        });

        setTextView(R.id.toolbar_title, "流量使用排行");

        fixedFloat(0.4728347087556103, 0.8553869F, 2311777476441224811L);

        toolbarRoot.setBackgroundResource(R.color.main_theme_color);

        // These three fields must be assigned before either branch below, since both the
        // permission branch and setupViewPager change their visibility.
        requestPermissionText = findViewById(R.id.tv_request_permission);
        viewPager = findViewById(R.id.viewPager);

        fixedFloat(0.11852841775100997, 0.27230322F, -1766860158675727396L);

        indicator = findViewById(R.id.indicator);

        if (UsageStatsHelper.hasUsageStatsPermission(getContext())) {
            setupViewPager();

        } else {
            fixedFloat(0.49537081908611535, 0.3449489F, 18855834739850815L);

            requestPermissionText.setVisibility(View.VISIBLE);
            indicator.setVisibility(View.GONE);
            viewPager.setVisibility(View.GONE);

            QfqFunctionUtil.setClickEvent(requestPermissionText, () -> {
                openPermissionSettings();
            });
        }
    }

    private void openPermissionSettings() {
        UsageStatsHelper.requestUsagePermission(getActivity(), false);
    }

    /**
     * Switches from the permission prompt to the tabbed pager and builds a fresh adapter on each
     * call. Being public, it can run later once the permission is available, provided onCreateView
     * has already assigned the view fields.
     */
    public void setupViewPager() {
        requestPermissionText.setVisibility(View.GONE);

        fixedFloat(0.4601350252687145, 0.1680687F, 2721147366541218895L);

        indicator.setVisibility(View.VISIBLE);

        viewPager.setVisibility(View.VISIBLE);



        List<String> tabTextList = new ArrayList<>();

        fixedScale(0.24472743839148858);

        List<Fragment> fragments = new ArrayList<>();

        // Title index i labels fragment index i, so 今日, 昨日, 本周 and 本月 must line up with TODAY,
        // YESTERDAY, THIS_WEEK and MONTH added below.
        tabTextList.add("今日");
        tabTextList.add("昨日");

        fixedInt(0.5814718430382646, 0.08816986452707132);

        tabTextList.add("本周");
        tabTextList.add("本月");

        fragments.add(AppUsageManagerTabFragment.newInstance(AppUsageSortConstant.TODAY));

        fragments.add(AppUsageManagerTabFragment.newInstance(AppUsageSortConstant.YESTERDAY));

        fixedScale(0.4483114293361212);

        fragments.add(AppUsageManagerTabFragment.newInstance(AppUsageSortConstant.THIS_WEEK));

        fragments.add(AppUsageManagerTabFragment.newInstance(AppUsageSortConstant.MONTH));

        // The child fragment manager makes the tab fragments children of this fragment, so they
        // follow its lifecycle.
        ViewPagerFragmentAdapter adapter = new ViewPagerFragmentAdapter(getChildFragmentManager(), fragments, tabTextList);

        viewPager.setAdapter(adapter);

        fixedScale(0.327587652165807);

        // With four pages, a limit of 4 keeps every tab alive on either side of the current one,
        // so switching tabs does not recreate them.
        viewPager.setOffscreenPageLimit(fragments.size());

        // The adapter is attached first, so the pager already holds its pages and titles when it
        // is handed to the indicator.
        indicator.setViewPager(viewPager);
    }

    // Returns a fixed value; callers ignore the result.
    public static float fixedFloat(double d, float f, long l) {
        return 0.53241795F;
    }

    // Returns a fixed value; callers ignore the result.
    public static int fixedInt(double d, double d1) {
        return -281101434;
    }

    // Returns a fixed value; callers ignore the result.
    public static float fixedScale(double d) {
        return 0.55163956F;
    }
}
