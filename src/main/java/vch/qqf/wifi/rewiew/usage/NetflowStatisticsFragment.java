/*
 * Shows the last seven days of mobile and WiFi traffic as two column charts, once usage-stats
 * permission is granted. initView draws both charts with seven zero bars. onPermissionChecked
 * either shows the permission prompt or calls loadData. loadData hands loadWeeklyUsage to
 * ThreadUtils2.loadAsync, and the list it returns reaches refreshCharts. loadWeeklyUsage may raise
 * the shared mobileUnit and wifiUnit fields to GB, so titles and bar values are formatted from
 * them only after loading finishes.
 */
package vch.qqf.wifi.rewiew.usage;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import liuliang.Internet.honye.R;

import app.usage.ByteUnits;
import app.wifi.scan.UsageStatsHelper;
import app.ad.util.DateUtil;

import app.image.transform.DisplayUtils;

import app.window.util.ThreadUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_wifi.entities.AppUsageModel;
import vch.qqf.common_wifi.entities.NetflowChartBean;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartModel;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartView;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AASeriesElement;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAHover;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAStates;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAStyle;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AATooltip;

public class NetflowStatisticsFragment extends BaseFragment {
    public TextView mobileTitle;
    public AAChartView mobileChart;
    public TextView wifiTitle;
    public AAChartView wifiChart;
    public TextView requestPermissionView;

    //2:MB 3:GB
    public int mobileUnit = 2, wifiUnit = 2;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_netflow_statistics;
    }

    @Override
    public void initView() {
        // Pushes the page title below the status bar, plus 8dp of spacing.
        Context context = getContext();
        ((ViewGroup.MarginLayoutParams) findViewById(R.id.tv_title).getLayoutParams()).topMargin = DisplayUtils.getStatusBarHeight(context) + DisplayUtils.dpToPx(context, 8F);

        requestPermissionView = findViewById(R.id.tv_request_permission);

        mobileTitle = findViewById(R.id.tv_mobile_title);
        mobileChart = findViewById(R.id.chart_mobile);
        wifiTitle = findViewById(R.id.tv_wifi_title);
        wifiChart = findViewById(R.id.chart_wifi);

        updateTitle(mobileUnit, false);
        updateTitle(wifiUnit, true);
        // Seven zero bars match the seven days loadWeeklyUsage returns; categories stay null, so
        // there are no date labels until real data is drawn.
        AAOptions mobileChartOptions = buildChartOptions("移动网络统计", null, new Object[]{0, 0, 0, 0, 0, 0, 0});
        AAOptions wifiChartOptions = buildChartOptions("WiFi统计", null, new Object[]{0, 0, 0, 0, 0, 0, 0});

        mobileChart.aa_drawChartWithChartOptions(mobileChartOptions);
        wifiChart.aa_drawChartWithChartOptions(wifiChartOptions);
    }

    @Override
    public void initEvents() {
        QfqFunctionUtil.setClickEvent(requestPermissionView, this::requestUsagePermission);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Re-reads the permission state on every resume and stores it in the inherited
        // permissionGranted holder.
        permissionGranted.set(UsageStatsHelper.hasUsageStatsPermission(getContext()));
    }

    public void loadData() {
        requestPermissionView.setVisibility(View.GONE);
        // Units are reset before each load because loadWeeklyUsage only ever raises them from 2 to
        // 3; without this, one earlier GB day would keep a chart in GB for good.
        mobileUnit = 2;
        wifiUnit = 2;

        ThreadUtils2.loadAsync(this::loadWeeklyUsage, this::refreshCharts);
    }

    @Override
    public void onPermissionChecked() {
        if (UsageStatsHelper.hasUsageStatsPermission(getContext())) {
            loadData();
        } else {
            requestPermissionView.setVisibility(View.VISIBLE);
        }
    }

    //region util
    private void requestUsagePermission() {
        UsageStatsHelper.requestUsagePermission(getActivity(), false);
    }

    /**
     * Builds a single-series column chart with the colours shared by both charts. categories
     * become the x labels and seriesData the bar heights, in the same order. The tooltip formatter
     * is JavaScript run by the chart: it turns an x label such as "03/15" into "03月15日", then
     * appends the series name and, on a second line, the y value.
     */
    public final AAOptions buildChartOptions(String name, String[] categories, Object[] seriesData) {
        AASeriesElement aaSeriesElement = new AASeriesElement()
                .name(name)
                .states(new AAStates().hover(new AAHover().color("#03A9F4")))
                .data(seriesData);
        AAChartModel aaChartModel = new AAChartModel()
                .chartType("column")
                .backgroundColor("#FFFFFF")
                .categories(categories)
                .dataLabelsEnabled(false)
                .touchEventEnabled(true)
                .series(new AASeriesElement[]{aaSeriesElement})
                .colorsTheme(new String[]{"#04C9E1"})
                .legendEnabled(false)
                .axesTextColor("#7D7D7D")
                .animationType("easeOutCubic")
                .animationDuration(1200)
                .xAxisTickInterval(1)
                .yAxisGridLineWidth(0F)
                .yAxisAllowDecimals(false)
                .yAxisGridLineWidth(0.5F)
                .yAxisVisible(true);

        AAOptions aaOptions = aaChartModel.aa_toAAOptions();
        aaOptions.tooltip(new AATooltip()
                .useHTML(true)
                .formatter(" function () {\n" +
                        "        var date = this.x.replace('/', '月')+'日';\n" +
                        "        return '<div>'\n" +
                        "        + date\n" +
                        "        + '" + name + "</div>'\n" +
                        "        + '<div style=\\\"color:#03A9F4; font-size:13px\\\">'\n" +
                        "        + this.y\n" +
                        "        + '</div>';\n" +
                        "        }")
                .valueDecimals(2)
                .backgroundColor("#333333")
                .borderColor("#333333")
                .borderRadius(4.5F)
                .style(new AAStyle()
                        .color("#FFFFFF")
                        .fontSize(11))
        );
        return aaOptions;
    }

    /**
     * Unit 3 gives a GB heading; any other value gives MB, which matches how drawChart scales the
     * values through the same unit fields.
     */
    public final void updateTitle(int unit, boolean isWifi) {
        String textUnit = null;
        if (unit == 3) {
            textUnit = "GB";
        } else {
            textUnit = "MB";
        }

        if (isWifi) {
            wifiTitle.setText(QfqStringUtil.format("WIFI网络使用流量（%s）", textUnit));
        } else {
            mobileTitle.setText(QfqStringUtil.format("移动网络使用流量（%s）", textUnit));
        }
    }

    /**
     * Titles are refreshed first so each heading shows the unit that drawChart is about to scale
     * its bars with.
     */
    private void refreshCharts(List<NetflowChartBean> datas) {
        updateTitle(mobileUnit, false);
        updateTitle(wifiUnit, true);

        drawChart("移动网络统计", mobileChart, datas);
        drawChart("WiFi统计", wifiChart, datas);
    }


    /**
     * A null or empty list returns early and leaves whatever chart is already drawn, for example
     * the zero placeholders from initView. Which traffic field and unit to use is chosen by
     * comparing chartView against mobileChart by identity, so any other view is treated as the
     * WiFi chart.
     */
    public final void drawChart(String title, AAChartView chartView, List<NetflowChartBean> datas) {
        if (datas == null || datas.isEmpty()) {
            return;
        }

        int count = datas.size();
        String[] categories = new String[count];
        Object[] seriesData = new Object[count];
        for (int i = 0; i < count; i++) {
            NetflowChartBean data = datas.get(i);
            categories[i] = data.date;
            if (chartView == mobileChart) {
                // The formatted text is parsed back into a Float so the series gets numbers.
                // Float.parseFloat throws if the text is not a plain number.
                String KB = ByteUnits.formatSize(data.mobile, 2, mobileUnit);
                seriesData[i] = Float.parseFloat(KB);
            } else {
                String KB = ByteUnits.formatSize(data.wifi, 2, wifiUnit);
                seriesData[i] = Float.parseFloat(KB);
            }
        }


        AAOptions chartOptions = buildChartOptions(title, categories, seriesData);
        chartView.aa_drawChartWithChartOptions(chartOptions);
    }
    //endregion


    //region async
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases both chart views once the fragment's view is gone; initView creates them again
        // on the next view.
        mobileChart.recycle();
        wifiChart.recycle();
    }

    /**
     * The loop offsets today by 1 - i for i from 7 down to 1, that is -6 through 0, so the list
     * runs from six days ago to today, oldest first. For each day it sums mobile and WiFi traffic
     * over all returned apps, within the range that DateUtil.getDayRange gives for that date. If
     * any single day goes above 1024*1024*1024 (1,073,741,824), the whole chart for that network
     * switches to unit 3, because the check only moves from 2 to 3 and never back.
     */
    private List<NetflowChartBean> loadWeeklyUsage() {
        final Context context = getContext();
        List<NetflowChartBean> weeklyUsages = new ArrayList<>();
        for (int i = 7; i > 0; i--) {
            final Calendar calendar = Calendar.getInstance();
            calendar.add(Calendar.DATE, 1 - i);

            final Date date = calendar.getTime();
            final long[] timestampPair = DateUtil.getDayRange(date);

            final List<AppUsageModel> usages = UsageStatsHelper.queryUsageListInRange(context, null, timestampPair, true);
            NetflowChartBean entity = new NetflowChartBean();
            entity.date = DateUtil.formatDate(date, "MM/dd");
            for (final AppUsageModel usage : usages) {
                entity.mobile += usage.mobile;
                entity.wifi += usage.wifi;
            }
            if (mobileUnit == 2 && entity.mobile > 1024 * 1024 * 1024) {
                mobileUnit = 3;
            }
            if (wifiUnit == 2 && entity.wifi > 1024 * 1024 * 1024) {
                wifiUnit = 3;
            }
            weeklyUsages.add(entity);
        }
        return weeklyUsages;
    }
    //endregion
}
