/*
 * Binds each FontScaleConfig to a cell of a three-column grid, showing its label at a size derived
 * from its scale. The item flagged isDefault gets the selected background, and binding it records
 * its position in selectedPosition. The activity reads that position to clear the old selection on
 * a click, and to pick the item to confirm.
 */
package vch.qqf.common_library.review.toolbox.font;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import font.scale.FontScaleConfig;
import font.scale.FontScaleManager;

import app.image.transform.DisplayUtils;

import vch.qqf.common_library.R;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;

public class FontSizeAdapter extends SuperBaseAdapter<FontScaleConfig, BaseViewHolder> {

    /**
     * Changed only in convert, so it stays -1 until an item with isDefault has been bound.
     */
    public int selectedPosition = -1;
    public final int itemSpacing;

    public FontSizeAdapter(Context context, List<FontScaleConfig> data) {
        super(context, data);

        // 8 dp converted to pixels once and reused as the left margin of the second and third
        // cells in each row.
        itemSpacing = DisplayUtils.dpToPx(context, 8f);
    }


    @Override
    public void convert(BaseViewHolder helper, int position) {
        TextView tvScale = helper.getView(R.id.tv_scale);
        FontScaleConfig item = getItem(position);
        // no left margin for the first item of each row of three
        ((ViewGroup.MarginLayoutParams) helper.itemView.getLayoutParams()).leftMargin =
                position % 3 == 0 ? 0 : itemSpacing;

        // The item's scale is applied to a base size of 16, and setTextSize treats the result as
        // sp.
        tvScale.setTextSize(FontScaleManager.getInstance().convertToBaseSize(context, item.scale, 16));
        tvScale.setText(item.label);
        if (item.isDefault) {
            selectedPosition = position;
            tvScale.setBackgroundResource(R.mipmap.ic_4291f4_radius_8_selected);
        } else {
            tvScale.setBackgroundResource(R.mipmap.ic_d4dadf_radius_8_normal);
        }
    }

    @Override
    public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        return new BaseViewHolder(LayoutInflater.from(context).inflate(R.layout.item_font_size, parent, false));
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }
}
