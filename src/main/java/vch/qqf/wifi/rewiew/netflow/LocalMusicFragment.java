/*
 * Shows the user's saved local tracks in a list and plays them through the MediaPlayerUtil
 * instance from getInstance, with a header showing the current track's name and play state.
 * initViews builds the views, adapter, store and player. loadData reads saved tracks from
 * LocalMusicStore on an io thread and hands them to the adapter on the main thread, while
 * initListeners wires clicks, a player status listener and an app-background observer. Row taps
 * and the header icon both go through playMusic, which keeps currentMusic and each bean's isPlay
 * flag in step before refreshPlayState redraws. Adding tracks opens LocalMusicActivity with
 * request code 16, and onActivityResult stores and shows the returned selection.
 */
package vch.qqf.wifi.rewiew.netflow;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.lifecycle.ProcessLifecycleOwner;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import liuliang.Internet.honye.R;

import app.misc.netflow.LocalMusicStore;
import app.permission2.PermissionRequestDialog;
import app.permission.request.PermissionRequest;

import app.image.transform.ToastUtil;
import app.image.transform.DisplayUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_library.util.MediaPlayerUtil;
import vch.qqf.wifi.model.LocalMusicBean;

/**
 * 本地音乐
 */
public class LocalMusicFragment extends BaseFragment {

    public TextView playStateText;//音乐播放状态文本
    public ImageView playStateIcon;//音乐播放状态图标
    public TextView musicNameView;//音乐播放的音乐名
    public MusicAdapter musicAdapter;//用来显示本地音乐
    public MediaPlayerUtil mediaPlayer;//播放音乐的
    public LocalMusicStore musicStore;//本地音乐的数据存储
    public LocalMusicBean currentMusic;//当前播放的本地音乐对象
    /**
     * Held in a field so onDestroyView can remove the same instance it registered with the process
     * lifecycle.
     */
    public LifecycleObserver lifecycleObserver;
    /**
     * Kept so onDestroyView can detach exactly this listener from the player, which comes from
     * getInstance rather than being created per fragment.
     */
    public MediaPlayerUtil.PlayerListener playerListener;


    @Override
    public int getLayoutId() {
        return R.layout.fragment_local_music;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 16 must match the one used by onAddMusicClick and openSelectMusicActivity;
        // a cancelled or data-less result changes nothing.
        if (requestCode == 16 && resultCode == Activity.RESULT_OK && data != null) {
            // The picker's selection comes back under the same "selected_music" key the launch
            // intent used to pass the stored tracks in.
            List<LocalMusicBean> musicList = data.getParcelableArrayListExtra("selected_music");
            //将手机里选中的音乐做本地持久化存储
            musicStore.addMusic(musicList);
            //更新RecyclerView的数据集
            musicAdapter.updateData(musicList, false);
            //提示信息
            ToastUtil.showShort(getContext(), "添加成功");
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        //取消监听mediaPlayer状态
        mediaPlayer.removeListener(playerListener);
        //取消观测App的前后台状态
        ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
        lifecycleObserver = null;
    }

    @Override
    public void initListeners() {
        //音乐的播放状态点击事件
        QfqFunctionUtil.setClickEvent(playStateIcon, this::playCurrentMusic);
        //手机本地音乐添加按钮点击事件
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_add_music), this::onAddMusicClick);
        //本地音乐的条目点击事件
        musicAdapter.setOnItemClickListener(this::onItemClick);

        //设置mediaPlayer播放状态监听
        playerListener = new MediaPlayerUtil.PlayerListener() {
            @Override
            public void onStatusChanged(MediaPlayerUtil.MediaPlayStatus status) {
                switch (status) {
                    case IDLE:
                        // IDLE replaces the current track with a fresh bean rather than null, so
                        // later reads of currentMusic fields do not throw.
                        currentMusic = new LocalMusicBean();
                        break;
                    case STARTED:
                        if (!hasCurrentMusic()) {
                            currentMusic.isPlay = false;
                            refreshPlayState();
                        }
                        break;
                    case PAUSED:
                        break;
                    case PLAYBACK_COMPLETED:
                        //播放完毕后继续播放当前音乐
                        if (hasCurrentMusic()) mediaPlayer.resume();
                        break;
                    case ERROR:
                        // The error toast is shown only when a track with a url had been chosen.
                        if (hasCurrentMusic()) {
                            ToastUtil.showShort(getContext(), "音乐播放失败！");
                        }
                        break;
                }
            }

            @Override
            public void onProgress(int percent) {
            }
        };
        // Registered here and removed in onDestroyView; this method relies on initViews having
        // already set mediaPlayer, musicAdapter and playStateIcon.
        mediaPlayer.addListener(playerListener);
        //监听App的前后台切换状态
        lifecycleObserver = new LifecycleObserver() {
            // ProcessLifecycleOwner sends ON_STOP when the whole app goes to the background, not
            // when this fragment alone stops, so playback pauses on leaving the app.
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                //退到后台，暂停音乐播放
                mediaPlayer.pause();
                // Pausing comes before this check so the player is paused even when there is no
                // bean to update.
                if (currentMusic == null) return;
                currentMusic.isPlay = false;
                //更新文本显示 和 图标显示
                refreshPlayState();
            }
        };
        //开始App的前后台状态监听
        ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver);
    }

    @Override
    public void initViews() {
        Context context = getContext();
        //调整顶部控件的边距
        int statusBarHeight = DisplayUtils.getStatusBarHeight(context);
        View titleView = findViewById(R.id.tv_title);
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) titleView.getLayoutParams();
        // For example, a 72 px status bar plus 8 dp (24 px at density 3) gives a 96 px top margin,
        // keeping the title below the status bar.
        layoutParams.topMargin = statusBarHeight + DisplayUtils.dpToPx(context, 8.0f);
        //播放音乐相关控件
        playStateText = findViewById(R.id.tv_play_state);
        playStateIcon = findViewById(R.id.iv_play_state);
        musicNameView = findViewById(R.id.tv_play_music);
        RecyclerView recyclerView = findViewById(R.id.rv_music);
        //本地音乐列表控件初始化
        musicAdapter = new MusicAdapter(context, null);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));//设置RecyclerView的布局样式为线性
        recyclerView.setHasFixedSize(true);//设置RecyclerView的每个条目都是固定大小
        recyclerView.setAdapter(musicAdapter);
        //获取本地音乐存储对象
        musicStore = new LocalMusicStore();
        //初始化音乐播放对象
        mediaPlayer = MediaPlayerUtil.getInstance();
        // init is called on the shared player each time this fragment builds its views.
        mediaPlayer.init();
    }

    @Override
    public void loadData() {
        //设置播放音乐的音乐名开启选中状态，即开启跑马灯
        musicNameView.setSelected(true);
        // Set to a new bean before any track is picked so playCurrentMusic and the listeners can
        // read its fields without a null check.
        currentMusic = new LocalMusicBean();
        //得到已缓存的本地音乐对象集后展示到界面
        Observable.create(this::emitLocalMusicList)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::showMusicList);
    }

    /**
     * 展示本地音乐数据集合
     */
    private void showMusicList(List<LocalMusicBean> musics) throws Exception {
        musicAdapter.updateData(musics, true);
    }

    /**
     * 异步发射项目缓存的本地音乐数据集
     */
    private void emitLocalMusicList(ObservableEmitter<List<LocalMusicBean>> emitter) throws Exception {
        // Runs on the io scheduler chosen in loadData, emitting the whole stored list once and
        // then completing.
        List<LocalMusicBean> localMusics = musicStore.loadMusic();
        //向订阅者发射已缓存的本地音乐数据集基本信息集
        emitter.onNext(localMusics);
        emitter.onComplete();
    }

    /**
     * 当有新的音乐条目选中时，开始播放音乐
     * 当一首音乐正在播放时，再次点击则暂停
     */
    public final void playMusic(LocalMusicBean selectedMusic, int position) {
        // A null bean or one with no url does nothing.
        if (selectedMusic == null || TextUtils.isEmpty(selectedMusic.url)) return;
        if (selectedMusic.isPlay) {
            //播放音乐的过程中点击暂停播放
            mediaPlayer.pause();
        } else {
            // Comparing the player's url with the selected one tells a switch of track apart from
            // resuming the paused one.
            boolean musicChanged = !TextUtils.equals(mediaPlayer.getCurrentUrl(), selectedMusic.url);
            if (musicChanged) {
                // The previous track is cleared and its row redrawn at its stored position before
                // the new one starts, so only one row shows the play icon.
                currentMusic.isPlay = false;
                musicAdapter.notifyItemChanged(currentMusic.position);
                //如果切换了新的音乐
                mediaPlayer.play(selectedMusic.url);
            } else {
                //音乐暂停状态的点击续播操作
                mediaPlayer.resume();
            }
        }
        //更新音乐播放状态
        selectedMusic.isPlay = !selectedMusic.isPlay;
        currentMusic = selectedMusic;
        // The position is stored on the bean so refreshPlayState and the next switch know which
        // row to redraw.
        currentMusic.position = position;
        //应用新的音乐状态与音乐到界面
        refreshPlayState();
    }

    /**
     * 当前是否有音乐
     */
    public boolean hasCurrentMusic() {
        return currentMusic != null && !TextUtils.isEmpty(currentMusic.url);
    }

    /**
     * 刷新当前音乐的播放状态
     */
    public final void refreshPlayState() {
        // Nothing is updated until a track with a url is current.
        if (!hasCurrentMusic()) return;
        if (currentMusic.isPlay) {
            playStateText.setText("正在播放...");
            playStateIcon.setImageResource(R.mipmap.ic_wifi_play_red);
        } else {
            playStateText.setText("暂停播放...");
            playStateIcon.setImageResource(R.mipmap.ic_wifi_pause_red);
        }
        musicNameView.setText(currentMusic.name);
        // The row is redrawn too, since MusicAdapter picks the row icon from the same isPlay flag.
        musicAdapter.notifyItemChanged(currentMusic.position);
    }

    /**
     * 播放当前的音乐
     */
    private void playCurrentMusic() {
        // Going through playMusic makes the header icon toggle the current track exactly as
        // tapping its row would.
        playMusic(currentMusic, currentMusic.position);
    }

    /**
     * 音乐列表条目的点击事件回调
     */
    private void onItemClick(View view, BaseViewHolder holder, int position) {
        // Row taps and play-icon taps both arrive here with the adapter position.
        LocalMusicBean selectedMusic = musicAdapter.getItem(position);
        playMusic(selectedMusic, position);
    }

    /**
     * 添加音乐点击回调
     */
    private void onAddMusicClick() {
        //已有读取音频权限时直接跳转到选择音乐页面
        String permission = "android.permission.READ_MEDIA_AUDIO";
        // With the audio permission already held, the picker opens directly with the stored tracks
        // passed in, the same launch openSelectMusicActivity performs after a request.
        if (PermissionRequest.isGranted(getContext(), permission)) {
            Intent intent = new Intent(getContext(), LocalMusicActivity.class);
            intent.putParcelableArrayListExtra("selected_music", musicStore.getOverflow());
            startActivityForResult(intent, 16);
            return;
        }
        //没有权限时先弹出权限说明对话框
        PermissionRequestDialog permissionRequestDialog = new PermissionRequestDialog(getActivity());
        permissionRequestDialog.setTitle("文件存储权限说明");
        permissionRequestDialog.setContent("您需要授权文件存储权限，才能正常使用添加本地歌曲功能！");
        permissionRequestDialog.setSubtitle("去授权");
        permissionRequestDialog.setFooterText("取消");
        permissionRequestDialog.applyListener(this::requestAudioPermission);
        permissionRequestDialog.show();
    }

    /**
     * 请求读取音频权限
     */
    private void requestAudioPermission(View view) {
        String permission = "android.permission.READ_MEDIA_AUDIO";
        PermissionRequest permissionRequest = PermissionRequest.create(getContext());
        permissionRequest.addPermissions(permission);
        // openSelectMusicActivity is passed as the result callback of the request.
        permissionRequest.request(this::openSelectMusicActivity);
    }

    /**
     * 跳转到选择音乐页面
     */
    private void openSelectMusicActivity(List<String> list, boolean allGranted) {
        Intent intent = new Intent(getContext(), LocalMusicActivity.class);
        //携带当前已经选中的音乐信息
        ArrayList<LocalMusicBean> overflow = musicStore.getOverflow();
        intent.putParcelableArrayListExtra("selected_music", overflow);
        startActivityForResult(intent, 16);
    }
}
