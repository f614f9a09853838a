/*
 * Binds one row per app in a usage ranking. Each row shows the app's icon, its name, its traffic
 * in MB and a progress bar scaled against maxTraffic. setData chooses whether rows read mobile or
 * WiFi traffic and sets the scale; convert reads both fields each time a row is bound.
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

import app.image.transform.DisplayUtils;

import app.usage.ByteUnits;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.common_wifi.entities.AppUsageModel;

public class RankAdapter extends SuperBaseAdapter<AppUsageModel, BaseViewHolder> {
    public final int itemMargin;
    public int rankType;
    public long maxTraffic;

    public RankAdapter(Context context, List<AppUsageModel> data) {
        super(context, data);
        // Converted once to pixels and applied as top margin only to the first row, so the other
        // rows sit flush.
        itemMargin = DisplayUtils.dpToPx(context, 10F);
    }

    @Override
    public BaseViewHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_app_usage_duration, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void convert(BaseViewHolder holder, int position) {
        ImageView appIcon = holder.getView(R.id.iv_app_icon);
        TextView appTitle = holder.getView(R.id.tv_app_name);
        TextView appDuration = holder.getView(R.id.tv_app_duration);
        ProgressBar usageProgress = holder.getView(R.id.pb_app_usage);

        AppUsageModel bean = getItem(position);
        appIcon.setImageDrawable(bean.appIcon);
        appTitle.setText(bean.appTitle);
        long traffic = 0;
        // rankType 2 selects mobile traffic; any other value, including the default 0, selects
        // WiFi.
        if (rankType == 2) {
            traffic = bean.mobile;
        } else {
            traffic = bean.wifi;
        }

        appDuration.setText(QfqStringUtil.format("%sMB", ByteUnits.formatSize(traffic, 2, 2)));
        // Progress is the share of maxTraffic in percent, worked in float and then truncated:
        // traffic 50 with maxTraffic 200 gives 25.
        usageProgress.setProgress((int) (traffic * 1F / maxTraffic * 100F), true);
        ((ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams()).topMargin = position == 0 ? itemMargin : 0;

    }

    /**
     * Sets only the two fields. Rows already bound keep their old values until they are bound
     * again.
     */
    public void setData(int rankType, long maxTraffic) {
        this.rankType = rankType;
        this.maxTraffic = maxTraffic;
    }
}
