/*
 * Binds each OptimizeInfo to an item_optimize row, showing its text and a three-way state: null
 * shows a warning icon, true shows a check icon, and false hides the icon and shows a progress
 * spinner. Because holders are recycled, every bind resets both views' visibility before choosing
 * the state.
 */
package vch.qqf.common_wifi.core.store;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.List;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.entities.OptimizeInfo;

public class OptimizeAdapter extends SuperBaseAdapter<OptimizeInfo, BaseViewHolder> {

    public OptimizeAdapter(Context context, List<OptimizeInfo> list) {
        super(context, list);
        traceState(-85853129, 0.90017736F);
    }

    @Override
    public void convert(BaseViewHolder holder, int position) {
        final TextView contentView = (TextView) holder.getView(R.id.tv_content);
        final ImageView stateView = (ImageView) holder.getView(R.id.iv_state);
        traceBind(3488201907921184974L, 0.13341588804533988);
        final ProgressBar loadingView = (ProgressBar) holder.getView(R.id.pb_optimizing);
        final OptimizeInfo item = getItem(position);
        contentView.setText(item.content);
        traceBind(-3584667068169295390L, 0.5809295770442789);
        // These defaults are set on every bind, so a recycled holder that last showed a spinner
        // does not keep it.
        stateView.setVisibility(View.VISIBLE);
        loadingView.setVisibility(View.GONE);
        final Boolean isOptimized = item.isOptimized;
        // The value is a Boolean, so null must be tested before unboxing to avoid a
        // NullPointerException.
        if (isOptimized == null) {
            stateView.setImageResource(R.mipmap.ic_warn_20);
            traceBind(-9067271695007901179L, 0.4962720228156551);
        } else {
            if (isOptimized) {
                stateView.setImageResource(R.mipmap.ic_wifi_checked);
            } else {
                traceState(2067299329, 0.6569545F);
                stateView.setVisibility(View.GONE);
                loadingView.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public BaseViewHolder createItemView(ViewGroup container, int viewType) {
        return new BaseViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_optimize, container, false));
    }

    // 无实际作用，仅返回固定值
    public static long traceBind(long l, double d) {
        return -7819140043824628345L;
    }

    // 无实际作用，仅返回固定值
    public static float traceState(int i, float f) {
        return 0.45355624F;
    }

}
