/*
 * Binds local songs to rows that each hold a checkbox and a name, and collects the songs whose
 * check flag is set. LocalMusicActivity toggles the flags and calls getCheckedItems to build its
 * result.
 */
package vch.qqf.wifi.rewiew.netflow;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import java.util.List;
import java.util.stream.Collectors;

import liuliang.Internet.honye.R;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.wifi.model.LocalMusicBean;

public class LocalMusicAdapter extends SuperBaseAdapter<LocalMusicBean, BaseViewHolder> {

    public LocalMusicAdapter(Context context, List<LocalMusicBean> data) {
        super(context, data);
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context)
                .inflate(R.layout.item_real_local_music, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void convert(BaseViewHolder holder, int position) {
        CheckBox selectMark = holder.getView(R.id.cb_selected);
        TextView musicName = holder.getView(R.id.tv_music_name);
        LocalMusicBean item = getItem(position);
        // Already-chosen songs leave the checkbox untouched and the name unselected. Other songs
        // mirror isChecked on the checkbox and show the name selected.
        if (item.isSelected) {
            musicName.setSelected(false);
        } else {
            selectMark.setChecked(item.isChecked);
            musicName.setSelected(true);
        }
        musicName.setText(item.name);
    }

    public List<LocalMusicBean> getCheckedItems() {
        // Returns a new list filtered from the adapter data, keeping list order.
        return data.stream()
                .filter(s -> s.isChecked)
                .collect(Collectors.toList());
    }

}
