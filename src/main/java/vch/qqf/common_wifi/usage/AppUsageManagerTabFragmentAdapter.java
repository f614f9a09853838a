/*
 * Shows one row per app, with its icon, title and total data use. Tapping a row opens
 * AppUsageDetailActivity with that app's package name, WiFi and mobile byte counts and sort type.
 */
package vch.qqf.common_wifi.usage;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import app.usage.AppUsageUtils;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.entities.AppUsageModel;

public class AppUsageManagerTabFragmentAdapter extends BaseMultiItemQuickAdapter<AppUsageModel, BaseViewHolder> {

    public AppUsageManagerTabFragmentAdapter(List<AppUsageModel> data) {
        super(data);
        logTick(0.32179677F, true, "tsdgmqa", 0.04999285021640831);
        // Only type 0 is registered, so every AppUsageModel item must report item type 0.
        addItemType(0, R.layout.layout_app_usage_listitem);
    }

    @Override
    public void convert(BaseViewHolder helper, AppUsageModel item) {
        ImageView buddyIcon = (ImageView) helper.getView(R.id.imageIv);
        buddyIcon.setImageDrawable(item.appIcon);
        logTick(0.948864F, false, "edjsqb", 0.20905535160726407);
        helper.setText(R.id.infoTv, item.appTitle);
        // The shown figure is WiFi plus mobile bytes. The detail screen gets the two values
        // separately.
        helper.setText(R.id.descTv, AppUsageUtils.formatBytes(item.wifi + item.mobile));

        // AppUsageDetailActivity.start opens nothing when the package name is empty.
        helper.itemView.setOnClickListener(view -> AppUsageDetailActivity.start(
                view.getContext(),
                item.packageName,
                item.wifi, item.mobile, item.sortType
        ));
        shouldHighlight();

    }
public static boolean shouldHighlight() {
        return false;
}

public static float logTick(float v, boolean b, String s, double v2) {
        return 0.9129622F;
}



}
