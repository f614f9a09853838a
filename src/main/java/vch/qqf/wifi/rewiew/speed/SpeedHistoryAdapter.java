/*
 * Shows saved speed test records as list rows, one NetSpeedBean per row, with the time, network
 * label and download and upload speeds. SpeedMeasureFragment creates it, adds records to it and
 * refills it from the stored history.
 */
package vch.qqf.wifi.rewiew.speed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Date;
import java.util.List;

import liuliang.Internet.honye.R;

import app.ad.util.DateUtil;

import app.image.transform.DisplayUtils;

import app.usage.ByteUnits;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.wifi.model.NetSpeedBean;

public class SpeedHistoryAdapter extends SuperBaseAdapter<NetSpeedBean, BaseViewHolder> {
    public final int topMargin;

    public SpeedHistoryAdapter(Context context, List<NetSpeedBean> mDatas) {
        super(context, mDatas);
        // The 7 dp gap is turned into pixels once for this screen's density and reused on every
        // bind.
        topMargin = DisplayUtils.dpToPx(context, 7.0F);
    }

    /**
     * Speeds are formatted with two decimals. Only row 0 gets the top gap and every other row is
     * set back to 0, because item views are recycled and a view that once held row 0 would
     * otherwise keep its margin.
     */
    @Override
    public void onBindItem(BaseViewHolder holder, int position) {
        TextView tvDate = (TextView) holder.getView(R.id.tv_date);
        TextView tvType = (TextView) holder.getView(R.id.tv_type);
        TextView tvDownload = (TextView) holder.getView(R.id.tv_download_speed);
        TextView tvUpload = (TextView) holder.getView(R.id.tv_upload_speed);
        NetSpeedBean itemModel = getItem(position);
        tvDate.setText(DateUtil.formatDate(new Date(itemModel.createTime), "yyyy-MM-dd HH:mm"));
        tvType.setText(itemModel.netType);
        tvDownload.setText(ByteUnits.formatBytes(itemModel.downloadSpeed, 2));
        tvUpload.setText(ByteUnits.formatBytes(itemModel.uploadSpeed, 2));
        ((ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams()).topMargin = position == 0 ? topMargin : 0;
    }

    @Override
    public BaseViewHolder onCreateItemHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_speed_history, parent, false);
        return new BaseViewHolder(itemView);
    }
}
