/*
 * Shows the scan's dangerous apps as rows with app name, installed icon and an uninstall button,
 * and reports uninstall taps back to the hosting activity. The list starts null, grows only
 * through addItems and shrinks through removeItem. Both call notifyDataSetChanged, so every row is
 * rebound. Each row's click handler keeps the position it was bound with, and rebinding after a
 * removal keeps the positions passed to UninstallListener in step with the list.
 */
package vch.qqf.clean_lib.clean.virus;

import android.app.Activity;
import android.content.pm.ApplicationInfo;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;


import scan.engine.virus.model.DangerItem;

import liuliang.Internet.honye.R;
import vch.qqf.common.utils.QfqStringUtil;

public class VitusAdapter extends RecyclerView.Adapter<VitusAdapter.VitusHolder> {

    /**
     * Held weakly so the adapter does not keep a finished activity alive; onBindViewHolder reads
     * it for the PackageManager on every bind.
     */
    public WeakReference<Activity> activityRef;
    public List<DangerItem> items;
    public UninstallListener listener;

    public interface UninstallListener {
        /**
         * Receives the bound row position and the item's package name; the position indexes the
         * adapter's own list, which removeItem later takes.
         */
        void onUninstall(int pos,String packageName);
    }

    public VitusAdapter(Activity activity, UninstallListener listener) {
        this.activityRef = new WeakReference<>(activity);
        this.listener=listener;
    }

    @NonNull
    @Override
    public VitusHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_vitus, parent, false);
        return new VitusHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull VitusHolder holder, int position) {
        DangerItem item = items.get(position);
        RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        // The 20dp left margin is reapplied on every bind, so recycled views carry it too.
        lp.leftMargin = SizeUtils.dp2px(20f);
        holder.itemView.setLayoutParams(lp);
        if (item != null) {
            if (QfqStringUtil.isStringEmpty(item.getName())) {
                holder.nameView.setText("");
            } else {
                holder.nameView.setText(item.getName() + "");
            }
            Activity activity = activityRef.get();
            // An app that is no longer installed makes getApplicationInfo throw
            // NameNotFoundException, and a cleared activity reference makes the lookup throw
            // NullPointerException. Both are caught, so the row still gets its name and click
            // handler.
            try {
                ApplicationInfo appInfo = activity.getPackageManager().getApplicationInfo(item.getPackageName(), 0);
                Drawable icon = appInfo.loadIcon(activity.getPackageManager());
                holder.iconView.setImageDrawable(icon);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Only non-null items get a click handler; the lambda captures this bind's position.
            holder.uninstallView.setOnClickListener(v -> onItemClick(position, item, v));
        }
    }

    private void onItemClick(int position, DangerItem item, View v) {
        if (listener != null) {
            listener.onUninstall(position,item.getPackageName());
        }
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    /**
     * Null or empty input is ignored. Other lists are appended rather than swapped in, and their
     * elements are copied into the adapter's own list, so later removals here leave the caller's
     * list untouched.
     */
    public void addItems(List<DangerItem> list) {
        if (list != null && !list.isEmpty()) {
            if (items == null) {
                items = new ArrayList<>();
            }
            items.addAll(list);
            notifyDataSetChanged();
        }
    }

    public void removeItem(int pos) {
        if (items != null) {
            // pos is an index, so the int overload of List.remove is used. A full rebind follows,
            // so the stored click positions shift with the list.
            items.remove(pos);
            notifyDataSetChanged();
        }
    }

    public class VitusHolder extends RecyclerView.ViewHolder {

        public ImageView iconView;
        public TextView nameView;
        public TextView uninstallView;

        public VitusHolder(@NonNull View itemView) {
            super(itemView);
            iconView = itemView.findViewById(R.id.iv_icon);
            nameView = itemView.findViewById(R.id.tv_app_name);
            TextView tvMessage = itemView.findViewById(R.id.tv_message);
            uninstallView = itemView.findViewById(R.id.tv_uninstall);
        }

    }

}
