/*
 * Lists unit strings in item_netflow_unit rows, marking the one equal to selectedUnit as selected
 * and hiding the divider on the first row.
 */
package vch.qqf.wifi.rewiew.netflow;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import liuliang.Internet.honye.R;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;

public class UnitAdapter extends SuperBaseAdapter<String, BaseViewHolder> {

    public String selectedUnit;

    public UnitAdapter(Context context, List<String> list) {
        super(context, list);
    }

    @Override
    public void bindItem(BaseViewHolder holder, int position) {
        TextView unitText = holder.getView(R.id.tv_unit);
        View viewDivider = holder.getView(R.id.view_divider);
        String unit = getItem(position);
        unitText.setText(unit);
        // setSelected switches the text view's selected state so a selector can style the chosen
        // unit; while selectedUnit is null, no non-null unit matches.
        unitText.setSelected(TextUtils.equals(unit, selectedUnit));
        // Set on each bind because recycled views may carry the visibility of another position.
        viewDivider.setVisibility(position == 0 ? View.GONE : View.VISIBLE);
    }

    public void setSelectedUnit(String selectedUnit) {
        this.selectedUnit = selectedUnit;
        // Every row is rebound because the previously selected row's position is not tracked.
        notifyDataSetChanged();
    }

    @Override
    public BaseViewHolder createItemView(ViewGroup viewGroup, int viewType) {
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.item_netflow_unit, viewGroup, false);
        return new BaseViewHolder(itemView);
    }
}
