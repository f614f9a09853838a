/*
 * Backs a list view with JunkFileItem rows and draws each item as one of two row kinds: a plain
 * banner layout, or a file row with an icon, a name, a formatted size and either a progress bar or
 * a checkbox. getView picks the row kind for each item, and getFileView reuses recycled views
 * through a ViewHolder tag. Each checkbox change is written back to its item before the optional
 * listener set through setOnItemCheckedListener is called.
 */
package app.scan.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.List;

import app.utils.SizeFormatter;

import liuliang.Internet.honye.R;

public class JunkFileAdapter extends BaseAdapter {

    public LayoutInflater inflater;

    public List<JunkFileItem> items;

    /**
     * Optional outside listener; while it is null, checkbox changes only update the items.
     */
    public CompoundButton.OnCheckedChangeListener checkListener;

    public JunkFileAdapter(Context context, List<JunkFileItem> files) {
        inflater = LayoutInflater.from(context);
        items = files;

    }

    /**
     * 回调CheckBox的选中状态改变
     */
    private void onItemChecked(final int position, CompoundButton buttonView, boolean isChecked) {
        ((JunkFileItem) getItem(position)).setChecked(isChecked);
        // The item is updated first, so a listener that reads the list already sees the new
        // checked state.
        if (null != checkListener) {
            checkListener.onCheckedChanged(buttonView, isChecked);
        }
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids shift when items are added or removed.
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        JunkFileItem item = items.get(position);
        // An item whose name and key both equal "banner_test" marks a banner row; every other item
        // becomes a file row.
        if ("banner_test".equals(item.getAppName()) && "banner_test".equals(item.getKey())) {
            return getBannerView(position, convertView, parent);
        }

        return getFileView(position, convertView, parent);
    }

    public final View getBannerView(int position, View convertView, ViewGroup parent) {
        // A recycled file row carries a ViewHolder tag and is not reused as a banner, so a fresh
        // banner is inflated; banners get a string tag, which makes getFileView reject them in
        // turn.
        if (null == convertView || convertView.getTag() instanceof ViewHolder) {
            convertView = inflater.inflate(R.layout.item_junk_feed_avert, parent, false);
            convertView.setTag("bannerView");
        }
        return convertView;
    }

    public final View getFileView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        // Only views tagged with a ViewHolder are reused; null and banner views get a freshly
        // inflated file layout.
        if (convertView != null && convertView.getTag() instanceof ViewHolder) {
            viewHolder = (ViewHolder) convertView.getTag();
        } else {
            convertView = inflater.inflate(R.layout.item_junk_file, parent, false);
            viewHolder = new ViewHolder();
            viewHolder.iconView = convertView.findViewById(R.id.iv_app_icon);
            viewHolder.nameView = convertView.findViewById(R.id.tv_app_name);
            viewHolder.memoryView = convertView.findViewById(R.id.tv_memory);
            viewHolder.progressBar = convertView.findViewById(R.id.progress);
            viewHolder.checkBox = convertView.findViewById(R.id.cb_finish);
            convertView.setTag(viewHolder);
        }
        JunkFileItem junkFileItem = (JunkFileItem) getItem(position);
        viewHolder.iconView.setImageDrawable(junkFileItem.getIcon());
        viewHolder.nameView.setText(junkFileItem.getAppName());
        viewHolder.memoryView.setText(SizeFormatter.formatSize(junkFileItem.getSize()));
        // A finished item shows its checkbox, and one still in progress shows the progress bar
        // with the checkbox hidden.
        if (junkFileItem.isDone()) {
            viewHolder.progressBar.setVisibility(View.GONE);
            viewHolder.checkBox.setVisibility(View.VISIBLE);
        } else {
            viewHolder.progressBar.setVisibility(View.VISIBLE);
            viewHolder.checkBox.setVisibility(View.GONE);
        }
        // A recycled row may still hold a listener bound to another position, so a new listener is
        // set before setChecked. If setChecked then changes the box's state, this listener fires
        // and writes the same value back to the item and notifies checkListener.
        viewHolder.checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            onItemChecked(position, buttonView, isChecked);
        });

        viewHolder.checkBox.setChecked(junkFileItem.isChecked());
        return convertView;
    }

    public void setOnItemCheckedListener(CompoundButton.OnCheckedChangeListener listener) {
        checkListener = listener;
    }

    public static class ViewHolder {
        public ImageView iconView;
        public TextView nameView;
        public ProgressBar progressBar;
        public TextView memoryView;
        public CheckBox checkBox;
    }
}
