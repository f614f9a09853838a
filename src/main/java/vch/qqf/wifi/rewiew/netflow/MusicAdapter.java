/*
 * Binds each LocalMusicBean to an item_local_music row, showing its name and a play or pause icon
 * chosen from its isPlay flag, the same icon pair the fragment's header uses. Rows after the first
 * get a fixed top margin computed once in the constructor, and a tap on a row's play-state icon is
 * sent to the adapter's item click listener with that row's position.
 */
package vch.qqf.wifi.rewiew.netflow;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import liuliang.Internet.honye.R;

import app.image.transform.DisplayUtils;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.wifi.model.LocalMusicBean;

public class MusicAdapter extends SuperBaseAdapter<LocalMusicBean, BaseViewHolder> {

    public final int itemTopMargin;

    public MusicAdapter(Context context, List<LocalMusicBean> list) {
        super(context, list);
        // 24 dp is converted to pixels once here, for example 72 px at density 3, rather than on
        // every bind.
        itemTopMargin = DisplayUtils.dpToPx(context, 24.0f);
    }

    @Override
    public void bindItem(BaseViewHolder holder, int position) {
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        // The first row sits flush at the top and every other row gets the gap; it is set on each
        // bind because views are recycled between positions.
        layoutParams.topMargin = position == 0 ? 0 : itemTopMargin;
        TextView musicNameText = holder.getView(R.id.tv_music_name);
        ImageView playStateIcon = holder.getView(R.id.iv_play_state);
        LocalMusicBean musicBean = getItem(position);
        musicNameText.setText(musicBean.name);
        playStateIcon.setImageResource(musicBean.isPlay ? R.mipmap.ic_wifi_play_red : R.mipmap.ic_wifi_pause_red);
        // This makes the icon tap reach the same listener the fragment registers for rows, which
        // toggles playback for that position.
        holder.setChildClick(R.id.iv_play_state, position, mOnItemClickListener);
    }

    @Override
    public BaseViewHolder createItemView(ViewGroup viewGroup, int viewType) {
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.item_local_music, viewGroup, false);
        return new BaseViewHolder(itemView);
    }
}
