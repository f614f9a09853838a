/*
 * Binds one row per AppUsageModel: icon, title, formatted usage time and a bar giving that app's
 * usage as a percentage of maxUsage. setData stores maxUsage before passing the list to the
 * inherited setNewData, so rows bound from the new list divide by the matching total.
 */
package vch.qqf.wifi.rewiew.usage;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.List;

import liuliang.Internet.honye.R;

import app.ad.util.DateUtil;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.common_wifi.entities.AppUsageModel;

public class DurationAdapter extends SuperBaseAdapter<AppUsageModel, BaseViewHolder> {

    /**
     * Denominator for every row bar; AppUsageDurationFragment passes the day's total usage, so the
     * row percentages add up to at most 100.
     */
    public long maxUsage;

    public DurationAdapter(Context context, List<AppUsageModel> dataSet) {
        super(context, dataSet);
    }

    @Override public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_app_usage_duration, parent, false);

        return new BaseViewHolder(view);
    }

    @Override public void convert(BaseViewHolder holder, int position) {
        ImageView icon = (ImageView) holder.getView(R.id.iv_app_icon);
        TextView name = (TextView) holder.getView(R.id.tv_app_name);
        TextView duration = (TextView) holder.getView(R.id.tv_app_duration);
        ProgressBar progress = (ProgressBar) holder.getView(R.id.pb_app_usage);

        AppUsageModel model = getItem(position);

        icon.setImageDrawable(model.appIcon);
        name.setText(model.appTitle);
        duration.setText(DateUtil.formatDuration(model.usageTime));
        // Float division then truncation: 45 minutes of a 3-hour maxUsage gives 0.25 * 100 = 25,
        // and an app under 1% gets an empty bar.
        int per = (int) (1.0F * model.usageTime / maxUsage * 100);
        progress.setProgress(per, true);
    }

    /**
     * The animate flag is passed straight to setNewData.
     */
    public void setData(List<AppUsageModel> dataSet, long maxUsage, boolean animate) {
        this.maxUsage = maxUsage;

        super.setNewData(dataSet, animate);
    }
}
