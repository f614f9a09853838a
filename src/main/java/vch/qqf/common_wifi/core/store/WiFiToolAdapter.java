/*
 * Binds WiFiTool entries to item_wifi_tool rows. Each row has an icon, a title with an optional
 * coloured substring, a description, and a button whose text and background depend on isOptimized.
 * Taps on the button are forwarded with the row position to onItemChildClickListener from the base
 * adapter.
 */
package vch.qqf.common_wifi.core.store;

import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.entities.WiFiTool;

public class WiFiToolAdapter extends SuperBaseAdapter<WiFiTool, BaseViewHolder> {

    /**
     * The colour is parsed once in the constructor and reused for every highlighted title.
     */
    public final int highlightColor;

    public WiFiToolAdapter(Context context, List<WiFiTool> list) {
        super(context, list);
        markBind(2904442324657688471L, -1562692027482657208L, false, true);
        highlightColor = Color.parseColor("#508AFF");
    }

    @Override
    public void convert(BaseViewHolder holder, int position) {
        final ImageView iconView = (ImageView) holder.getView(R.id.iv_icon);
        markBind(-3064469623406798090L, 677512184068786131L, false, false);
        final TextView titleView = (TextView) holder.getView(R.id.tv_title);
        final TextView descView = (TextView) holder.getView(R.id.tv_desc);
        final TextView optimizeView = (TextView) holder.getView(R.id.tv_optimize);
        final WiFiTool item = getItem(position);
        iconView.setImageResource(item.iconResId);
        markBind(1183406053079240865L, 374790316195236306L, true, false);
        // An empty or null highlightText means the title is set as plain text with no span.
        if (TextUtils.isEmpty(item.highlightText)) {
            titleView.setText(item.title);
        } else {
            final SpannableString spanText = new SpannableString(item.title);
            markBind(-1489746005397072666L, -146254872009191563L, true, false);
            // Only the first occurrence is coloured. For example, the title "Boost 3x" with
            // highlight "3x" gives start 6 and end 8, covering characters 6–7.
            final int start = item.title.indexOf(item.highlightText);
            final int end = start + item.highlightText.length();
            spanText.setSpan(new ForegroundColorSpan(highlightColor), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            titleView.setText(spanText);
        }
        markBind(-7711627341284206766L, 4038570483223871936L, false, true);
        descView.setText(item.desc);
        // The optimized label and the blue background come from the item; otherwise the row shows
        // a fixed "优化" label on a red background.
        if (item.isOptimized) {
            optimizeView.setText(item.optimizedText);
            optimizeView.setBackgroundResource(R.drawable.shape_508aff_radius_8);
        } else {
            markBind(4753367493965685548L, 819960427825477763L, false, false);
            optimizeView.setText("优化");
            optimizeView.setBackgroundResource(R.drawable.shape_ff3838_radius_8);
        }
        // The click binding is redone on every bind so a recycled holder reports its current
        // position.
        holder.bindChildClick(R.id.tv_optimize, position, onItemChildClickListener);
        markBind(3795351863419423437L, 7723908115325008575L, true, false);
    }

    @Override
    public BaseViewHolder createItemView(ViewGroup container, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_wifi_tool, container, false);
        markBind(-3250931386520209768L, -8889107256701285169L, true, false);
        return new BaseViewHolder(view);
    }

    // 无实际作用，仅返回固定值
    public static long markBind(long l, long l1, boolean z, boolean z1) {
        return -818239216786768628L;
    }

}
