/*
 * Shows scanned garbage in three selectable groups (disk cache, unused packages and memory) and
 * hands the chosen items to the cleaning screen. init reads the intent extras and the map cached
 * under "clean_data", marks every item selected, fills the groups, and keeps totalSize in step
 * with the adapter's check callbacks. launchCleanAndFinish then uses saveGroupData to write each
 * group's selection back into SoftMemoryCache under its own key. It starts CleanGarbageActivity
 * with the total and closes this screen. When native ads are enabled, back navigation is blocked
 * and cleaning starts by itself after two seconds.
 */
package vch.qqf.clean_lib.clean.cleanGarbage.activity;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.apk.ApkInfo;
import app.apk.GarbageGroup;
import app.cache.SoftMemoryCache;
import app.config.AdConfigManager;
import app.utils.SizeFormatter;

import data.memory.model.cache.CacheItem;

import app.image.transform.DisplayUtils;
import com.blankj.utilcode.util.BarUtils;

import liuliang.Internet.honye.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.clean.cleanGarbage.adapter.GarbageListAdapter;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 本地所有垃圾列表页
 *
 */
public class GarbageListActivity extends BaseActivity {

    // 控件定义
    public ImageView backButton;
    public TextView speedUpButton;
    public TextView phoneRamView;
    public TextView valueView;
    public TextView unitView;
    public RecyclerView contentList;
    public LottieAnimationView fingerAnimation;
    // 界面分组数据 依次为：缓存垃圾、无用安装包、内存加速
    public GarbageGroup[] garbageGroups;
    // 当前选中的总大小
    public long totalSize;
    // 缓存中的清理数据
    public HashMap<String, List> cleanDataMap;
    /**
     * Static, so every instance of this screen shares one main-looper handler; init creates it
     * lazily and onDestroy empties it.
     */
    public static Handler mainHandler;
    // 是否允许退出
    public boolean allowExit = true;

    @Override
    public int getLayoutId() {
        return R.layout.activity_garbage_list;
    }

    @Override
    public void init() {
        // 设置状态栏
        // 强制设置颜色
        getWindow().setStatusBarColor(getResources().getColor(R.color.ff1b59ff));
        // 标题栏顶部留出状态栏高度
        View titleLayout = findViewById(R.id.rl_title);
        // The top padding is the status bar height plus 8dp, so the title sits below the bar
        // coloured just above.
        int paddingTop = BarUtils.getStatusBarHeight() + DisplayUtils.dpToPx(this, 8.0F);
        titleLayout.setPadding(titleLayout.getPaddingLeft(), paddingTop, titleLayout.getPaddingRight(), titleLayout.getPaddingBottom());
        // 关联控件
        // 返回按钮
        backButton = findViewById(R.id.iv_back);
        // 控制返回按钮逻辑
        allowExit = !AdConfigManager.getInstance().isNativeAdEnabled();
        // allowExit is the inverse of the native-ad switch, so with ads on, this button, the
        // system back press and the back key all do nothing.
        QfqFunctionUtil.setClickEvent(backButton, this::onBackClick);
        // 总计垃圾提示文字
        valueView = findViewById(R.id.tv_value);
        unitView = findViewById(R.id.tv_unit);
        phoneRamView = findViewById(R.id.tv_phone_ram);
        // 主内容列表
        contentList = findViewById(R.id.rv_content);
        // 加速按钮
        speedUpButton = findViewById(R.id.tv_speed_up);
        fingerAnimation = findViewById(R.id.lav_finger);
        QfqFunctionUtil.setClickEvent(speedUpButton, this::onSpeedUpClick);

        // 接收intent传递来的数据
        int memory = getIntent().getIntExtra("memory", 50);
        // -1 means no total was passed. The header text then stays as laid out and the sum starts
        // from 0, so later check changes add from zero.
        totalSize = getIntent().getLongExtra("totalSize", -1);
        // 缓存垃圾是否随机数据
        boolean isRandom = getIntent().getBooleanExtra("isRandom", false);
        // 设置内存量
        phoneRamView.setText(String.format(getResources().getString(R.string.phone_space), memory) + "%");
        // 如果可以在intent中接收到，就显示
        if (totalSize != -1) {
            setSizeText(totalSize);
        } else {
            totalSize = 0;
        }
        // 对数据进行分组，总的有三组，缓存垃圾、无用安装包和内存加速
        List<GarbageGroup> garbageGroups = new ArrayList<>();
        // 界面分组数据 依次为：缓存垃圾、无用安装包、内存加速
        this.garbageGroups = new GarbageGroup[3];
        // 组数据初始化
        for (int i = 0; i < this.garbageGroups.length; i++) {
            // Index order matters: saveGroupData and the "clean_data" keys below rely on 0 being
            // disk cache, 1 unused packages and 2 memory. Only the first group receives the
            // isRandom flag.
            switch (i) {
                case 0:
                    this.garbageGroups[i] = new GarbageGroup("缓存垃圾", isRandom);
                    break;
                case 1:
                    this.garbageGroups[i] = new GarbageGroup("无用安装包", false);
                    break;
                case 2:
                    this.garbageGroups[i] = new GarbageGroup("内存加速", false);
                    break;
            }
        }
        // 获取缓存中的清理数据
        Object object = SoftMemoryCache.getInstance().get("clean_data");
        // Anything other than a HashMap under "clean_data", including nothing at all, leaves all
        // three groups without items because setItems is never called.
        if (object instanceof HashMap) {
            cleanDataMap = (HashMap<String, List>) object;
            // 遍历这个map
            for (Map.Entry<String, List> entry : cleanDataMap.entrySet()) {
                // 避免出现为空的情况
                if (entry == null || QfqStringUtil.isStringEmpty(entry.getKey())) {
                    continue;
                }
                // key是相应数据的标记
                if (entry.getValue() != null) {
                    // Every cached item starts selected, which matches a header total that counts
                    // everything. If an element is not an ApkInfo, the cast failure is swallowed
                    // and the rest of that list is left unmarked.
                    try {
                        // 所有缓存数据都标记为已勾选的状态
                        for (ApkInfo item : (List<ApkInfo>) entry.getValue()) {
                            item.setSelected(true);
                        }
                    } catch (Exception ignored) {
                    }
                }
                // 将数据填入相应分组
                if (entry.getKey().equals("memory")) {
                    // Keys other than "memory", "apk" and "disk" are ignored; a map holds each key
                    // once, so each group is set at most once.
                    this.garbageGroups[2].setItems(entry.getValue());
                } else if (entry.getKey().equals("apk")) {
                    this.garbageGroups[1].setItems(entry.getValue());
                } else if (entry.getKey().equals("disk")) {
                    this.garbageGroups[0].setItems(entry.getValue());
                }
            }
        }
        // 配置RecyclerView
        contentList.setLayoutManager(new LinearLayoutManager(this));
        // The adapter gets this same array, so launchCleanAndFinish reads whatever selection the
        // items hold when it runs.
        GarbageListAdapter adapter = new GarbageListAdapter(this, this.garbageGroups);
        // Adapter监听总文件大小的改变
        adapter.setListener(new GarbageListAdapter.OnGroupCheckListener() {
            // size is the amount for the entry whose check changed. Example: from a total of 1024
            // bytes, unchecking a 300-byte entry gives 724, and checking it again restores 1024.
            @Override
            public void onCheckChanged(boolean selected, long size) {
                // 根据增加还是减少来加减总数
                if (selected) {
                    totalSize += size;
                } else {
                    totalSize -= size;
                }
                setSizeText(totalSize);
            }
        });
        contentList.setAdapter(adapter);
        // 开启时隐藏加速按钮并自动触发
        if (AdConfigManager.getInstance().isNativeAdEnabled()) {
            // Both views become invisible rather than gone, so the layout keeps their space while
            // the automatic clean is pending.
            fingerAnimation.setVisibility(View.INVISIBLE);
            speedUpButton.setVisibility(View.INVISIBLE);
            // 2000毫秒后，触发加速按钮点击事件，进行加速和退出操作
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            // After 2000 ms this runs the same path as pressing the speed-up button; clearing the
            // handler in onDestroy stops it from firing after the screen is destroyed.
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    launchCleanAndFinish();
                }
            }, 2000);
        }
    }

    /**
     * Does nothing while exit is blocked; otherwise it closes the screen without setting a result.
     */
    private void onBackClick() {
        // 判断按钮是否可点击
        if (!allowExit) {
        } else {
            finish();
        }
    }

    private void onSpeedUpClick() {
        launchCleanAndFinish();
    }

    @Override
    public void onBackPressed() {
        // 判断按钮是否可点击
        if (allowExit) {
            super.onBackPressed();
        }
    }

    @Override
    public void onDestroy() {
        if (mainHandler != null) {
            // Passing null removes every pending callback and message on the shared handler,
            // including the delayed clean.
            mainHandler.removeCallbacksAndMessages(null);
        }
        if (fingerAnimation != null && fingerAnimation.isAnimating()) {
            fingerAnimation.cancelAnimation();
        }
        super.onDestroy();
    }

    /**
     * 按键监听
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 判断按钮是否可点击
        if (KeyEvent.KEYCODE_BACK == keyCode && !allowExit) {
            // Returning true consumes the back key, so the activity does not close while exit is
            // blocked.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * 启动清理并关闭界面
     */
    public void launchCleanAndFinish() {
        // A null group or one with no items clears its cache key, so a selection from an earlier
        // run is not passed on.
        for (int i = 0; i < garbageGroups.length; i++) {
            GarbageGroup group = garbageGroups[i];
            // 如果组为空
            if (group == null) {
                saveGroupData(i, true, null);
            } else {
                // 组内没有数据时存空
                if (group.getItems() != null && group.getItems().size() != 0) {
                    saveGroupData(i, false, group);
                } else {
                    saveGroupData(i, true, null);
                }
            }
        }

        // 结果标识
        setResult(1002);
        // 启动清理
        Intent intent = new Intent(this, CleanGarbageActivity.class);
        // The total is clamped, so a negative sum never reaches CleanGarbageActivity;
        // setResult(1002) above tells the caller that this screen went on to cleaning.
        intent.putExtra("totalSize", totalSize <= 0 ? 0 : totalSize);
        startActivity(intent);
        // finish runs after startActivity, so this screen leaves the back stack and the cleaning
        // screen replaces it.
        finish();
    }

    /**
     * 存储组数据
     */
    public final void saveGroupData(int i, boolean isAll, GarbageGroup group) {
        // Each index writes one key: 0 to DISK_DATA_LIST, 1 to APK_DATA_LIST and 2 to
        // CACHE_DATA_LIST. With isAll true it always stores null, meaning nothing to clean for
        // that group; any other index writes nothing.
        switch (i) {
            case 0:
                if (isAll) {
                    SoftMemoryCache.getInstance().put("DISK_DATA_LIST", null);
                } else {
                    if (group == null || group.getItems() == null || group.getItems().size() <= 0) {
                        SoftMemoryCache.getInstance().put("DISK_DATA_LIST", null);
                    } else {
                        List results = new ArrayList<>();
                        for (ApkInfo item : group.getItems()) {
                            if (item != null && item.isSelected()) {
                                // Disk entries pass on the item's extra data object rather than
                                // the item itself, and only when that object has a non-null
                                // children list.
                                if (item.getExtraData() != null && item.getExtraData().getChildren() != null) {
                                    results.add(item.getExtraData());
                                }
                            }
                        }
                        // An empty selection is stored as null, not as an empty list, in all three
                        // branches.
                        if (results.size() > 0) {
                            SoftMemoryCache.getInstance().put("DISK_DATA_LIST", results);
                        } else {
                            SoftMemoryCache.getInstance().put("DISK_DATA_LIST", null);
                        }
                    }
                }
                break;
            case 1:
                if (isAll) {
                    SoftMemoryCache.getInstance().put("APK_DATA_LIST", null);
                } else {
                    if (group == null || group.getItems() == null || group.getItems().size() <= 0) {
                        SoftMemoryCache.getInstance().put("APK_DATA_LIST", null);
                    } else {
                        // Unused packages are passed on as the selected ApkInfo objects
                        // themselves.
                        List<ApkInfo> results = new ArrayList<>();
                        for (ApkInfo item : group.getItems()) {
                            if (item != null && item.isSelected()) {
                                results.add(item);
                            }
                        }
                        if (results.size() > 0) {
                            SoftMemoryCache.getInstance().put("APK_DATA_LIST", results);
                        } else {
                            SoftMemoryCache.getInstance().put("APK_DATA_LIST", null);
                        }
                    }
                }
                break;
            case 2:
                if (isAll) {
                    SoftMemoryCache.getInstance().put("CACHE_DATA_LIST", null);
                } else {
                    if (group == null || group.getItems() == null || group.getItems().size() <= 0) {
                        SoftMemoryCache.getInstance().put("CACHE_DATA_LIST", null);
                    } else {
                        List<CacheItem> results = new ArrayList<>();
                        for (ApkInfo item : group.getItems()) {
                            if (item != null && item.isSelected()) {
                                // Selected memory items are copied into new CacheItem objects;
                                // concatenating with "" turns a null package name into the text
                                // "null".
                                CacheItem cacheItem = new CacheItem(item.getPackageName() + "");
                                cacheItem.setName(item.getName());
                                cacheItem.setIcon(item.getIcon());
                                cacheItem.setSourceDir(item.getSourceDir());
                                cacheItem.setSystem(item.isSystem());
                                results.add(cacheItem);
                            }
                        }
                        if (results.size() > 0) {
                            SoftMemoryCache.getInstance().put("CACHE_DATA_LIST", results);
                        } else {
                            SoftMemoryCache.getInstance().put("CACHE_DATA_LIST", null);
                        }
                    }
                }
                break;
        }
    }

    /**
     * 显示相应的单位
     */
    public final void setSizeText(long length) {
        // 转换成带单位的字符串
        String size = SizeFormatter.formatBytes(length, 2);
        // Splits on a single space, and only a result with exactly one space fills both views; any
        // other form leaves the previous text. Example: a string like "1.50 MB" would put 1.50 in
        // the value view and MB in the unit view.
        String[] values = size.split(" ");
        if (values.length == 2) {
            valueView.setText(values[0]);
            unitView.setText(values[1]);
        }
    }
}
