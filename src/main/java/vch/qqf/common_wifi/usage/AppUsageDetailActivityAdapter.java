/*
 * Binds the rows built by AppUsageDetailActivity.queryUsage. Each item type is mapped to a layout,
 * and convert sends each row to a binder chosen by that type. The header row shows the app icon,
 * name and WiFi and mobile byte totals, plus a link that opens the system data usage settings. The
 * summary row shows the session count and total time, and each timeline row shows a start, an end
 * and a duration.
 */
package vch.qqf.common_wifi.usage;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Build;
import android.provider.Settings;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import app.usage.AppUsageUtils;
import app.usage.SettingsNavigator;

import lib.recycler.adapter.base.multi.entity.UsageListItem;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.entities.AppUsageDetailEventTopModel;
import vch.qqf.common_wifi.entities.AppUsageDetailTopModel;
import vch.qqf.common_wifi.entities.AppUsageTimeLineModel;

public class AppUsageDetailActivityAdapter extends BaseMultiItemQuickAdapter<UsageListItem, BaseViewHolder> {

    /**
     * Type 0 is the header, 1 the summary and 2 a timeline row. Type 10010 is a 10dp spacer and
     * 10011 the no-data row. An item whose type has no entry here has no layout to inflate.
     */
    public AppUsageDetailActivityAdapter(List<UsageListItem> data) {
        super(data);
        stepTracker(921914910);
        addItemType(0, R.layout.layout_app_usage_detail_top);
        addItemType(1, R.layout.layout_app_usage_detail_event_top);
        addItemType(2, R.layout.layout_app_usage_detail_time_line);
        addItemType(10010, R.layout.layout_app_usage_horizontal_10dp);
        usageTracker(false, 1119387612491586357L);
        addItemType(10011, R.layout.layout_app_usage_nodata);
    }

    @Override
    public void convert(BaseViewHolder helper, UsageListItem item) {
        int itemType = item.getItemType();
        // Type 10010 has no case because its layout has nothing to bind. Any other type not listed
        // is left as inflated.
        switch (itemType) {
            case 0:
                spanTracker(-3653779010078002050L, 7434584362694517140L, "gyxsu", false);
                bindTopView(helper, (AppUsageDetailTopModel) item);
                break;
            case 1:
                bindEventTop(helper, (AppUsageDetailEventTopModel) item);
                ratioTracker(0.4107731F, 0.35215194379092774);
                break;
            case 2:
                bindTimeLine(helper, (AppUsageTimeLineModel) item);
                break;
            case 10011:
                usageTracker(true, 1174136676465688677L);
                // The cast requires the root view of the no-data layout to be a TextView. The text
                // is Chinese for "no records yet".
                TextView textView = (TextView) helper.itemView;
                textView.setText("暂无记录");
                break;
        }

    }

    public final void bindTopView(BaseViewHolder helper, AppUsageDetailTopModel item) {

        helper.setImageDrawable(R.id.imageIv, item.icon);
        usageTracker(false, -1124403369599597764L);

        helper.setText(R.id.titleTv, item.title);
        // Byte counts are shown through AppUsageUtils.formatBytes. The labels are "WiFi:" and the
        // Chinese for "mobile data".
        helper.setText(R.id.infoTv1, "WiFi: " + AppUsageUtils.formatBytes(item.wifi));
        helper.setText(R.id.infoTv2, "移动数据: " + AppUsageUtils.formatBytes(item.mobile));
        // The listener is set again each time the header is bound, replacing the previous one.
        helper.getView(R.id.linkTv).setOnClickListener(view -> {
            try {
                Intent intent  = new Intent();
                // On Android 9 (API 28) and later the settings screen is opened by its public
                // action. Older versions open it by an explicit component in the system settings
                // package.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    ratioTracker(0.14204985F, 0.43615657103730865);
                    intent.setAction(Settings.ACTION_DATA_USAGE_SETTINGS);
                } else {
                    intent.setComponent(new ComponentName("com.android.settings",
                            "com.android.settings.Settings$DataUsageSummaryActivity"));
                }
                spanTracker(3935029141170135706L, -832252574223360104L, "jmqwomkwp", true);
                view.getContext().startActivity(intent);
            } catch (Exception e) {
                e.printStackTrace();
                // If the settings screen cannot be started, this falls back to the app's
                // permission settings. The cast requires the row's context to be an Activity.
                SettingsNavigator.openAppPermissionSettings((Activity) view.getContext());
                return;
            }
            sizeTracker("mpn", true, -505665783769089312L);
        });
        sizeTracker("oapvteu", true, -4448768123731680872L);

    }

    public final void bindTimeLine(BaseViewHolder helper, AppUsageTimeLineModel item) {
        helper.setText(R.id.infoTv1, item.startTime);
        stepTracker(1104509224);
        helper.setText(R.id.infoTv2, item.endTime);
        helper.setText(R.id.infoTv3, item.desc);
    }

    public final void bindEventTop(BaseViewHolder helper, AppUsageDetailEventTopModel item) {
        // The count is shown as "使用N次" ("used N times"), for example "使用3次".
        helper.setText(R.id.titleTv, String.format("使用%s次", item.count));
        stepTracker(-1782332762);
        helper.setText(R.id.infoTv, item.usageTimeStr);
    }
    /**
     * These tracker methods have empty bodies or return fixed values, and they have no effect on
     * binding.
     */
    public static void stepTracker(int i) {
    }
    public static boolean ratioTracker(float v, double v2) {
        return true;
    }
    public static void spanTracker(long l, long l2, String s, boolean b) {
    }
    public static float sizeTracker(String s, boolean b, long l) {
        return 0.46600294F;
    }
    public static long usageTracker(boolean b, long l) {
        return -9080444364269836467L;
    }

}
