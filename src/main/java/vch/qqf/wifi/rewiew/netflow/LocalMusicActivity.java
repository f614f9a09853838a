/*
 * Lets the user pick songs from a LocalMusicStore scan to add. The caller passes songs it has
 * already chosen under the "selected_music" extra. A background scan marks those songs as
 * selected, so the list shows them as fixed, and taps toggle the check state of the others.
 * Confirming returns the checked songs under the same extra key with RESULT_OK.
 */
package vch.qqf.wifi.rewiew.netflow;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.renbezo.sdk.ad.ui.activity.BaseActivity;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import liuliang.Internet.honye.R;

import app.misc.netflow.LocalMusicStore;

import app.ads2.AdUtils;

import app.image.transform.ToastUtil;
import app.image.transform.DisplayUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.wifi.model.LocalMusicBean;

public class LocalMusicActivity extends BaseActivity {

    public LocalMusicAdapter adapter;
    /**
     * Songs the caller has already chosen; null when the intent carries no such extra.
     */
    public ArrayList<LocalMusicBean> selectedMusic;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.setStatusBar(this, true, "#FFFFFF", true);
        setContentView(R.layout.activity_local_music);
        // setupRecyclerView must run before setupListeners, which attaches the click listener to
        // the adapter that setupRecyclerView creates.
        setupRecyclerView();
        setupListeners();
        loadMusicList();
    }

    public final void setupRecyclerView() {
        Context context = getApplicationContext();
        ((ViewGroup.MarginLayoutParams) ((TextView) findViewById(R.id.tv_title)).getLayoutParams()).topMargin =
                DisplayUtils.getStatusBarHeight(context) + DisplayUtils.dpToPx(context, 8.0f);

        RecyclerView recyclerView = findViewById(R.id.rv_music);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setHasFixedSize(true);
        // The adapter starts with no data; onMusicLoaded fills it once the scan finishes.
        adapter = new LocalMusicAdapter(context, null);
        recyclerView.setAdapter(adapter);
    }

    public final boolean isPreselected(LocalMusicBean bean) {
        // Uses contains, so matching follows LocalMusicBean's equals.
        return selectedMusic != null && selectedMusic.contains(bean);
    }

    public final void loadMusicList() {
        // Read before subscribing, so the background scan in loadMusic sees it.
        selectedMusic = getIntent().getParcelableArrayListExtra("selected_music");
        Observable.<List<LocalMusicBean>>create(this::loadMusic)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onMusicLoaded);
    }

    private void loadMusic(ObservableEmitter<List<LocalMusicBean>> e) throws Exception {
        LocalMusicStore store = new LocalMusicStore();
        List<LocalMusicBean> musicList = store.scanLocalMusic();
        for (LocalMusicBean bean : musicList) {
            // Flags songs the caller already has; the click handler then refuses to toggle them.
            bean.isSelected = isPreselected(bean);
        }
        e.onNext(musicList);
        e.onComplete();
    }

    private void onMusicLoaded(List<LocalMusicBean> musicList) throws Exception {
        adapter.setNewData(musicList, true);
    }

    public final void setupListeners() {
        adapter.setOnItemClickListener(new SuperBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                LocalMusicBean holder = adapter.getItem(position);
                // Clicks on a missing item or an already-chosen song are ignored.
                if (holder == null || holder.isSelected) {
                    return;
                }
                holder.isChecked = !holder.isChecked;
                adapter.notifyItemChanged(position);
            }

            @Override
            public void onItemLongClick(View view, int position) {
            }
        });
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_add_music), this::confirmSelection);
    }

    private void confirmSelection() {
        List<LocalMusicBean> checked = adapter.getCheckedItems();
        // An empty choice shows a message and keeps the screen open.
        if (checked == null || checked.isEmpty()) {
            ToastUtil.showShort(this, "请选择要添加的歌曲");
            return;
        }
        Intent data = new Intent();
        // Uses the same key as the input extra, so the caller reads input and output the same way.
        data.putParcelableArrayListExtra("selected_music", new ArrayList<>(checked));
        setResult(RESULT_OK, data);
        finish();
    }

}
