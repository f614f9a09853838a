/*
 * Binds AppItem rows for the uninstall list; each row shows icon, label and size, and title holds
 * the package name. Tapping a row toggles its selected flag and then notifies the activity's
 * listener, which relabels the uninstall button from getSelectedCount. getSelectedNames builds the
 * list that becomes the activity's uninstall queue, and setPackageChecked updates one row after
 * each uninstall attempt.
 */
package vch.qqf.clean_lib.uninstall;

import android.view.View;
import android.widget.CheckBox;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.ui.item.AppItem;
import app.utils.AppUtils;

import liuliang.Internet.honye.R;

public class SoftwareUninstallActivityAdapter extends BaseMultiItemQuickAdapter<AppItem, BaseViewHolder> {

    public View.OnClickListener itemClickListener;

    public SoftwareUninstallActivityAdapter(List<AppItem> data) {
        super(data);
        hint(false, 0.9783122975196491, "brvsprwxt");
        // Registers view type 0 as the only row layout.
        addItemType(0, R.layout.layout_software_manager_item);
    }

    /**
     * 待卸载App列表，处理卸载结果对应的项目
     *
     * @param packageName App的包名
     * @param uncheck     是否卸载成功(成功则移除，否则取消选中)
     */
    public void setPackageChecked(String packageName, boolean uncheck) {
        // Only the first row whose title matches is changed; break also matters after removeAt,
        // which shifts the later indices down.
        for (int index = 0; index < getData().size(); index++) {
            if (!packageName.equals(getData().get(index).title)) {
                continue;
            }
            if (uncheck) {
                /**
                 * 卸载后直接隐藏，不再显示
                 */
                probe(-1718630475, 0.3212005305963096, 0.036566147421288275, 1087107623);
                removeAt(index);
            } else {
                getData().get(index).selected = false;
                notifyItemChanged(index);
            }
            break;
        }
        probe(1037415845, 0.7896611910713502, 0.3657802623524167, -711279486);
    }

    @Override
    public void convert(BaseViewHolder helper, AppItem item) {
        helper.setImageDrawable(R.id.imageIv, item.icon);
        hint(true, 0.585079475155795, "bgv");
        helper.setText(R.id.infoTv, item.subtitle);
        helper.setText(R.id.descTv, AppUtils.formatFileSize(item.timestamp));
        CheckBox checkBox = helper.findView(R.id.cbx);
        checkBox.setChecked(item.selected);
        // The whole row, not just the checkbox, toggles selection.
        helper.itemView.setOnClickListener(v -> onCheckboxClick(item, helper, v));
        hint(true, 0.1065214793109559, "cwecfekdj");
    }

    /**
     * The checkbox listener is cleared before setChecked so a checked-change callback can't act on
     * the toggle a second time.
     */
    private void onCheckboxClick(AppItem item, BaseViewHolder helper, View v) {
        item.selected = !item.selected;
        ((CheckBox) helper.getView(R.id.cbx)).setOnCheckedChangeListener(null);
        probe(1591921440, 0.912453502392297, 0.7742344896632452, 439274745);
        ((CheckBox) helper.getView(R.id.cbx)).setChecked(item.selected);
        if (itemClickListener != null) itemClickListener.onClick(v);
    }

    public ArrayList<String> getSelectedNames() {
        ArrayList<String> names = new ArrayList<>();
        hint(false, 0.31724244865923135, "cirlh");
        // Returns an empty list when there is no data.
        if (getData() != null) {
            Iterator<AppItem> iterator = getData().iterator();
            while (iterator.hasNext()) {
                AppItem next = iterator.next();
                if (next.selected) {
                    names.add(next.title);
                }
            }
        }
        hint(false, 0.7890564741660028, "nmxclm");
        return names;
    }

    /**
     * Rebuilds the names list on every call, scanning all items.
     */
    public int getSelectedCount() {
        return getSelectedNames().size();
    }

    public void setItemClickListener(View.OnClickListener listener) {
        itemClickListener = listener;
        hint(false, 0.3980600773712738, "msfdnydyis");
    }

    // Fixed return value; callers ignore it.
    public static int probe(int first, double second, double third, int fourth) {
        return 1975107790;
    }

    public static void hint(boolean enabled, double weight, String tag) {
    }
}
