/*
 * Shows a list of ApkInfo rows, each with an icon, a name, a formatted size and a checkbox, and
 * stores each row's selection on the ApkInfo object itself. A tap on a row's checkbox is reported
 * through OnItemCheckListener with three values: whether every row is now selected, the row's size
 * with -1 sent as 0, and the new checked state. selectAll changes every row at once and returns
 * the byte total that changed, which a group-level checkbox can use. A size of -1 is never added
 * to any total, and in display mode 2 such a row shows a fixed label instead of a size.
 */
package vch.qqf.clean_lib.clean.cleanGarbage.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;
import java.util.List;

import app.apk.ApkInfo;
import app.utils.SizeFormatter;

import liuliang.Internet.honye.R;
import vch.qqf.common.utils.QfqStringUtil;

public class GarbageItemAdapter extends RecyclerView.Adapter<GarbageItemAdapter.ItemHolder>{
    /**
     * Receives one callback per checkbox tap; while it is null, taps still update the model but
     * nothing is reported.
     */
    public OnItemCheckListener listener;

    public class ItemHolder extends RecyclerView.ViewHolder{
        public ImageView icon;
        public TextView name;
        public TextView size;
        public CheckBox checkBox;

        public ItemHolder(@NonNull View itemView) {
            super(itemView);
            icon = itemView.findViewById(R.id.iv_icon);
            name = itemView.findViewById(R.id.tv_name);
            size = itemView.findViewById(R.id.tv_size);
            checkBox = itemView.findViewById(R.id.checkbox);
        }
    }

    /**
     * The list is kept by reference, so selection flags written here are seen directly by whoever
     * owns the ApkInfo objects.
     */
    public List<ApkInfo> items;
    /**
     * Held weakly so the adapter does not keep the context alive; onCreateViewHolder inflates
     * through whatever get() returns.
     */
    public WeakReference<Context> contextRef;
    /**
     * Only the value 2 changes rendering: rows whose size is -1 then show a label rather than an
     * empty size.
     */
    public int displayMode = -1;

    public GarbageItemAdapter(List<ApkInfo> list, Context context, int mode){
        items = list;
        contextRef = new WeakReference<>(context);
        displayMode = mode;
    }

    @Override
    public int getItemCount() {
        // A null list is shown as zero rows rather than failing.
        return items == null ? 0: items.size();
    }

    public void setListener(OnItemCheckListener listener) {
        this.listener = listener;
    }

    /**
     * 全选或全取消
     */
    public long selectAll(boolean checked){
        // Returns the bytes this call changes. Selecting counts only items not already selected,
        // while clearing counts only items that were selected. With sizes 100 (selected), 50 and
        // -1, selecting returns 50 and clearing returns 100.
        long sumSize = 0;   //本次操作得到的总大小
        if (items != null){
            for (ApkInfo apk: items){
                if (checked){   //需要全选
                    if (!apk.isSelected()){ //未被选中的项目
                        if (apk.getSize() != -1){
                            sumSize += apk.getSize();
                        }
                    }
                }else { //需要全取消
                    if(apk.isSelected() && apk.getSize() != -1){
                        sumSize += apk.getSize();
                    }
                }
                // The flag is set only after the row has been counted, so the sum depends on the
                // state the row had before this call.
                apk.setSelected(checked);
            }
            // A full refresh makes every visible checkbox show the new flags.
            notifyDataSetChanged();
        }
        return sumSize;
    }

    /**
     * 是否已经全选
     */
    public boolean isAllChecked(){
        // A null or empty list gives false, so an empty group never counts as fully selected;
        // otherwise the loop returns false at the first unselected item.
        boolean result = true;
        if (items != null && items.size() > 0) {
            for (ApkInfo info: items){
                if (!info.isSelected()){
                    result = false;
                    return result;
                }
            }
        }else {
            result = false;
        }
        return result;
    }

    @NonNull
    @Override
    public ItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View item = LayoutInflater.from(contextRef.get()).inflate(R.layout.item_garbage, parent, false);
        return new ItemHolder(item);
    }

    @Override
    public void onBindViewHolder(@NonNull ItemHolder holder, int position) {
        // Holders are recycled, so the name, checkbox and size are each set on every branch to
        // overwrite the previous row's values.
        ApkInfo info = items.get(position);
        if (info != null){
            if (info.getIcon() != null){
                holder.icon.setImageDrawable(info.getIcon());
            }
            if (!QfqStringUtil.isStringEmpty(info.getName())){
                holder.name.setText(""+info.getName());
            }else {
                holder.name.setText("");
            }
            if (info.isSelected()){
                holder.checkBox.setChecked(true);
            }else {
                holder.checkBox.setChecked(false);
            }
            if (info.getSize() == -1){
                if (displayMode == 2){
                    holder.size.setText("占用运行内存");
                }else {
                    holder.size.setText("");
                }

            }else {
                // Sizes are formatted with two decimal places.
                holder.size.setText(""+ SizeFormatter.formatBytes(info.getSize(), 2));
            }
            //单项点击事件
            holder.checkBox.setOnClickListener(view -> {
                onItemClick(info, holder, view);
            });
        }
    }

    /**
     * A CheckBox toggles itself before its click listener runs, so isChecked() already holds the
     * new state. setSelected runs before isAllChecked so the result includes this tap, and the
     * full size is reported for both checking and unchecking.
     */
    private void onItemClick(ApkInfo apk, ItemHolder holder, View view) {
        apk.setSelected(holder.checkBox.isChecked());
        if (listener != null){
            long size = 0;
            if (apk.getSize() != -1){
                size = apk.getSize();
            }
            listener.onItemChecked(isAllChecked(),
                    size,
                    holder.checkBox.isChecked());
        }
    }

    public interface OnItemCheckListener{
        void onItemChecked(boolean isAllChecked, long size, boolean checked);
    }
}
