/*
 * Builds a user-center screen where subclasses supply the layout, extra views and cached menu
 * items, and this base class wires a menu list, a remote task panel, and banner plus interstitial
 * ads. onCreateView inflates the root and reads ad ids and delays from saved state or arguments.
 * It then builds the list, lets the subclass set up views, refreshes ads and requests tasks, in
 * that order. Menu clicks go first to a callback on the shared UserViewModel, then are matched by
 * subtitle to fixed actions, and the rest go to onUnknownAction. Two ready flags limit how often
 * ads show, and a shared Handler re-arms them after the configured delays.
 */
package app.sdk.core.usercenter;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.sdk.core.R;
import app.sdk.core.usercenter.holder.InfoViewHolder;
import app.sdk.core.net.HttpRequest;
import host.module.ads.launcher.AdLaunchHelper;
import app.sdk.data.model.ActionItem;
import com.app.sdk.activity.SettingsActivity;
import com.app.sdk.activity.PermissionActivity2;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads2.AdUtils;
import app.ad.api.AdEventDispatcher;

import app.update.UpdateCheckerRegistry;
import app.image.transform.AdLauncher;
import app.image.transform.DeviceInfo2;
import app.StringDecoder;
import app.checkin.UserViewModel;
import app.checkin.AccountHelper;
import app.checkin.MenuItem;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

public abstract class UserCenterFragment extends QfqBaseFragment {

    /**
     * These Bundle keys serve both the fragment arguments read in onCreateView and the saved
     * instance state, so one set of keys covers both sources.
     */
    public static final String KEY_BANNER_DELAY = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_INTERSTITIAL_DELAY = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_BANNER_ID = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_INTERSTITIAL_ID = StringDecoder.decode(new byte[]{}, new byte[]{});

    public String interstitialId;
    public String bannerId;

    /**
     * Created in initRecyclerView; updateItems and the cached-items path both use it to redraw the
     * whole list.
     */
    public RecyclerView.Adapter<InfoViewHolder> adapter;

    public View rootView;

    /**
     * Time of the last tap on the menu entry mapped to index 6; together with clickCount it
     * detects a run of quick taps.
     */
    public long lastClickTime = 0;

    public long clickCount = 0;

    /**
     * 列表项
     */
    public List<MenuItem> items = new ArrayList<>();

    /**
     * Delays in milliseconds before the banner or interstitial may show again. onCreateView sets
     * them, raising argument values in seconds to at least 60 and multiplying by 1000.
     */
    public int bannerDelayMs = 0;
    public int interstitialDelayMs = 0;
    /**
     * 广告是否可以再次展示
     */
    public boolean bannerReady = true;
    public boolean interstitialReady = true;

    /**
     * Handler() with no arguments binds to the Looper of the thread that creates the fragment.
     * Every re-enable task is posted here, so onDestroyView can drop them all at once.
     */
    public Handler handler = new Handler();

    private void enableInterstitial() {
        interstitialReady = true;
    }

    private void enableBanner() {
        bannerReady = true;
    }

    /**
     * Looks up views only inside the inflated root and returns null until onCreateView has set
     * rootView; refreshAds relies on this as a guard.
     */
    public View findViewById(int id) {
        if (rootView != null) {
            return rootView.findViewById(id);
        }
        return null;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // rootView must be set before the calls below, because each reaches its views through
        // findViewById, which returns null without it.
        rootView = inflater.inflate(getContentLayoutId(), container, false);

        // Ad ids and delays must be loaded before refreshAds runs; otherwise it would see null ids
        // and zero delays.
        onCreateView(savedInstanceState);

        initRecyclerView();

        setupViews();

        refreshAds();

        loadTaskList();

        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        // Drops pending enableBanner and enableInterstitial tasks so none fires after the view is
        // gone.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        // The removed tasks would have re-enabled the ads; the next view may load them again.
        bannerReady = true;
        interstitialReady = true;
    }

    /**
     * 当Fragment是否显示发生了变化
     *
     * @param visible Fragment是否可见
     */
    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        if (visible) {
            // Ads are retried each time the fragment becomes visible; the ready flags decide
            // whether anything is actually loaded.
            refreshAds();
        }
    }

    /**
     * 由子类处理未识别的菜单项
     */
    public void onUnknownAction(String subtitle) {

    }

    public final void scheduleInterstitial() {
        // A negative delay means the interstitial is never re-armed and interstitialReady stays
        // false. onCreateView stores -1 when the arguments carry no interstitial delay.
        if (interstitialDelayMs < 0) return;

        interstitialReady = false;
        // enableInterstitial only sets the flag after the delay; the next refreshAds call shows
        // the ad.
        handler.postDelayed(this::enableInterstitial, interstitialDelayMs);
    }

    public final void scheduleBannerRefresh() {
        // The flag is cleared at once, so refreshAds skips the banner until enableBanner runs
        // bannerDelayMs later; the banner is reloaded only by a later refreshAds call.
        bannerReady = false;
        handler.postDelayed(this::enableBanner, bannerDelayMs);
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // The delays are saved already in milliseconds, which is why onCreateView restores them
        // without scaling.
        outState.putInt(KEY_BANNER_DELAY, bannerDelayMs);
        outState.putInt(KEY_INTERSTITIAL_DELAY, interstitialDelayMs);
        outState.putString(KEY_BANNER_ID, bannerId);
        outState.putString(KEY_INTERSTITIAL_ID, interstitialId);
        super.onSaveInstanceState(outState);
    }

    /**
     * Subclass hook, called last in onBindViewHolder after the title, icon, detail and tag are
     * bound, so it can override any of them.
     */
    public void onBindItem(InfoViewHolder holder, MenuItem item) {

    }

    public @LayoutRes
    int getItemLayoutId() {
        // The row layout must contain moreIv and moreTv, because onBindViewHolder looks both up on
        // every bind.
        return R.layout.layout_usercenter_setting_item;
    }

    /**
     * 初始化菜单列表。
     */
    public final void initRecyclerView() {
        // The singleton view model supplies both the click callback and the menu LiveData used
        // below.
        UserViewModel vm = UserViewModel.getInstance();

        // 初始化RecyclerView
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);

        // The content layout must contain a RecyclerView with id recyclerView; without one, this
        // call throws a NullPointerException.
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        adapter = new RecyclerView.Adapter<InfoViewHolder>() {
            @Override
            public int getItemCount() {
                return items.size();
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder itemHolder, int position) {
                MenuItem item = items.get(position);

                // 绑定对象到item
                itemHolder.bindInfo(item.title, item.iconRes, item.detail);

                // An item with an empty tag shows the moreIv arrow and a blank moreTv. A non-empty
                // tag hides the arrow and shows the tag text instead.
                itemHolder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(item.tag) ? View.VISIBLE : View.GONE);
                itemHolder.setTextById(R.id.moreTv, TextUtils.isEmpty(item.tag) ? "" : item.tag);

                // 设置点击事件处理
                itemHolder.itemView.setOnClickListener(v -> handleItemClick(vm, position, item, v));

                // 绑定数据到Item上
                onBindItem(itemHolder, item);
            }

            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                View view = LayoutInflater.from(parent.getContext()).inflate(getItemLayoutId(), parent, false);
                return new InfoViewHolder(view);
            }

            // position and item are captured when the row is bound, so a click reports the values
            // from the last bind of this holder.
            private void handleItemClick(UserViewModel vm, int position, MenuItem item, View v) {
                UserViewModel.ItemCallback callback = vm.getCallback();
                if (callback != null) {
                    if (callback.onMenuItemClick(position, item)) {
                        // 如果外部拦截了，就停止处理
                        return;
                    }
                }

                // 按菜单项类型分发点击事件
                String key = item.subtitle;
                // Matching takes two steps: the hashCode selects a case, equals confirms the exact
                // string, and the resulting index picks the action below. An unmatched subtitle
                // leaves index at -1 and falls through to onUnknownAction. subtitle must be
                // non-null, since hashCode is called on it directly.
                int index = -1;
                switch (key.hashCode()) {
                    case -1809083359:
                        if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            index = 0;
                        }
                        break;
                    case -991716523:
                        if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            index = 5;
                        }
                        break;
                    case -940242166:
                        if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            index = 1;
                        }
                        break;
                    case -580510168:
                        if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            index = 10;
                        }
                        break;
                    case -517618225:
                        if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            index = 8;
                        }
                        break;
                    case -314498168:
                        if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            index = 3;
                        }
                        break;
                    case -191501435:
                        if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            index = 2;
                        }
                        break;
                    case 351608024:
                        if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            index = 6;
                        }
                        break;
                    case 975786506:
                        if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            index = 4;
                        }
                        break;
                    case 1434631203:
                        if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            index = 7;
                        }
                        break;
                    case 1824496039:
                        if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            index = 9;
                        }
                        break;
                    default:
                        break;
                }

                switch (index) {
                    case 0:
                    // Indexes 0 and 1 share one action, so two different subtitles both lead to
                    // reportResume.
                    case 1: {
                        AdLauncher.reportResume(getActivity());
                        break;
                    }
                    case 2: {
                        AdLauncher.reportStart(getActivity());
                        break;
                    }
                    case 3: {
                        AdLauncher.reportShow(getActivity());
                        break;
                    }
                    case 4: {
                        AdLauncher.reportClick(getActivity());
                        break;
                    }
                    case 5: {
                        AdLauncher.reportStop(getActivity());
                        break;
                    }
                    case 6: {
                        // Taps more than 800 ms apart restart the run and each one checks for
                        // updates. Example: taps at 0, 300, 600, 900, 1200, 1500 and 1800 ms give
                        // counts 1 through 7. Only the first tap checks for updates; the seventh
                        // calls reportSdkInfo and resets the count to 0.
                        if (System.currentTimeMillis() - lastClickTime > 800) {
                            clickCount = 1;
                            UpdateCheckerRegistry.getInstance().checkUpdate(getActivity(), true);
                        } else {
                            clickCount++;
                            if (clickCount == 7) {
                                clickCount = 0;
                                //如果为7则认为是第七次连续点击
                                AdLauncher.reportSdkInfo(getActivity());
                            }
                        }
                        lastClickTime = System.currentTimeMillis();
                        break;
                    }
                    case 7: {
                        startActivity(new Intent(getContext(), SettingsActivity.class));
                        break;
                    }
                    case 8: {
                        // The permission list is handed over through a static setter, so it has to
                        // be set before the activity starts.
                        PermissionActivity2.setItems(PermissionActivity2.requestedPermissions(getContext()));
                        startActivity(new Intent(getContext(), PermissionActivity2.class));
                        break;
                    }
                    case 9: {
                        AdLauncher.reportDownload(getActivity());
                        break;
                    }
                    case 10: {
                        AdLauncher.openPage(getActivity());
                        break;
                    }
                    default: {
                        // 由实现类处理这些点击事件
                        onUnknownAction(item.subtitle);
                        break;
                    }
                }
            }
        };

        recyclerView.setAdapter(adapter);

        // This local list shadows the field. When the cache is non-empty, the LiveData is never
        // observed, so later view-model updates do not reach this list.
        ArrayList<MenuItem> items = getCachedItems();
        if (items != null && !items.isEmpty()) {
            this.items = items;
            adapter.notifyDataSetChanged();
        } else {
            // Observing with the view lifecycle owner stops updates when the view is destroyed, so
            // each new view registers again.
            vm.getMenuItems().observe(getViewLifecycleOwner(), this::updateItems);
        }
    }

    private void updateItems(List<MenuItem> value) {
        // A null emission is ignored and keeps the current list. Otherwise the field takes the new
        // list reference and the whole list is redrawn.
        if (value == null) return;
        this.items = value;
        adapter.notifyDataSetChanged();
    }

    public final void loadTaskList() {
        // Tasks are fetched only while the DeviceInfo2 feature flag is on; refreshAds checks the
        // same flag.
        if (!DeviceInfo2.isFeatureEnabled()){
            return;
        }

        JSONObject params = new JSONObject();

        try {
            // A JSONException here is only printed; the request is still sent with whatever params
            // were already put.
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (JSONException e) {
            e.printStackTrace();
        }

        HttpRequest req = HttpRequest.post(AccountHelper.getHost(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        req.setParams(params);
        req.send(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data2) {
                super.onSuccess(data2);

                // A null body ends processing quietly, and the task panel keeps its current rows.
                if (data2 == null) return;

                JSONObject data = data2.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));

                //判断是否获取成功
                if (data != null && data.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    //获取任务列表信息
                    Object obj = data.opt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // The nested value is turned back into text and parsed by Gson into ActionItem
                    // objects. The TypeToken supplies the generic list type, which a plain class
                    // literal cannot express.
                    ArrayList<ActionItem> tasks = (ArrayList<ActionItem>) QfqStringUtil.fromJson(obj.toString(), new TypeToken<ArrayList<ActionItem>>() {
                    }.getType());

                    if (tasks != null && !tasks.isEmpty()) {
                        // The layout must contain a LinearLayout with id taskPnl. Old rows are
                        // cleared first so a repeated call does not stack them.
                        LinearLayout taskLayout = (LinearLayout) findViewById(R.id.taskPnl);
                        taskLayout.removeAllViews();
                        for (ActionItem task : tasks) {
                            // The limit counts rows added, not tasks read, so skipped tasks use no
                            // slot. Example: tasks [installed download, A, B, C] show A and B.
                            if (taskLayout.getChildCount() >= 2) {
                                //只允许2条记录
                                break;
                            }

                            final int action = task.action;
                            // Action 0x04 marks a download task. It is hidden when its package is
                            // already installed, a check made only when actionSetting is present.
                            if (action == 0x04 && task.actionSetting != null) {
                                //如果是下载任务
                                if (AdUtils.isInstalled(getActivity(), task.actionSetting.packageName, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                    //如果已安装
                                    continue;
                                }
                            }

                            // The row is inflated with a null parent, so layout params on its root
                            // are dropped, and addView later applies the panel's defaults.
                            View taskItem = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                            ((TextView) taskItem.findViewById(R.id.titleTv)).setText(task.title);
                            ((TextView) taskItem.findViewById(R.id.descTv)).setText(task.desc);
                            ((TextView) taskItem.findViewById(R.id.moreTv)).setText(action == 0x04
                                    ? StringDecoder.decode(new byte[]{101, -27, 10, -75, 60, -32, 104, -1, 7, -72, 14, -53}, new byte[]{})
                                    : StringDecoder.decode(new byte[]{36, 78, 72, 0, 78, 86, 37, 122, 102, 2, 95, 110}, new byte[]{}));
                            QfqImageUtil.load((ImageView) taskItem.findViewById(R.id.imageIv), task.icon);

                            taskItem.setOnClickListener(view -> {
                                if (task.actionSetting == null) {
                                    //跳转链接无效
                                    return;
                                }
                                // Actions other than 0x04, 0x06 and 0x07 do nothing here but still
                                // report the click through postEvent below.
                                switch (action) {
                                    case 0x06: {
                                        AdLauncher.reportEvent(getActivity(), task.actionSetting.url, task.title);
                                        break;
                                    }
                                    case 0x07: {
                                        //打开链接
                                        AdUtils.openAction(1, task.actionSetting.url, null, getActivity());
                                        break;
                                    }
                                    case 0x04: {
                                        //下载应用
                                        AdUtils.openWithTitle(getActivity(), task.actionSetting.url, task.actionSetting.name, "", StringDecoder.decode(new byte[]{}, new byte[]{}));
                                        break;
                                    }
                                }
                                // The event id is a fixed prefix joined with the task id. A click
                                // with no actionSetting has already returned above and sends
                                // nothing.
                                postEvent(StringDecoder.decode(new byte[]{}, new byte[]{}) + task.id, "");
                            });

                            //添加进列表
                            taskLayout.addView(taskItem);
                        }
                    }
                }
            }
        });
    }

    /**
     * 发送任务消息
     *
     * @param idx   任务ID
     * @param state 状态
     */
    public final void postEvent(String idx, String state) {
        // A null or empty idx sends no request at all.
        if (TextUtils.isEmpty(idx)) {
            return;
        }

        JSONObject params = new JSONObject();

        try {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), idx);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), state);
        } catch (Exception e) {
            e.printStackTrace();
        }

        HttpRequest req = HttpRequest.post(AccountHelper.getHost(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        req.setParams(params);
        // The callback overrides nothing, so nothing in this class reads the server's reply.
        req.send(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
        });
    }

    public final void refreshAds() {
        try {
            // isAdded and rootView guard against calls from onFragmentVisible before the view
            // exists or after the fragment is detached.
            if (!isAdded() || rootView == null) return;

            final int advertIvViewId = R.id.advertIv;
            // A layout without advertIv disables both ads, including the interstitial, because the
            // method returns here.
            if (findViewById(advertIvViewId) == null) return;

            if (!DeviceInfo2.isFeatureEnabled()){
                return;
            }

            if (bannerReady) {
                FrameLayout container = (FrameLayout) findViewById(advertIvViewId);
                container.setVisibility(View.VISIBLE);

                // The banner loads into the advertIv container, which is made visible first; a
                // null listener means no callback from the banner.
                AdLaunchHelper.loadBannerAdIntoGroup(getActivity(), container, bannerId, null);

                // Marks the banner as shown so visibility changes within bannerDelayMs do not
                // reload it.
                scheduleBannerRefresh();
            }

            // The flag is cleared before the show call, so repeated visibility changes cannot
            // start a second interstitial. Only onDismiss or onError re-arm it, after
            // interstitialDelayMs.
            if (isVisible && interstitialReady) {
                interstitialReady = false;
                AdLaunchHelper.showInteractionAd(getActivity(), 2, interstitialId, true, new AdEventDispatcher.EventListener() {
                    @Override
                    public void onAdShow() {

                    }

                    @Override
                    public void onAdClicked() {

                    }

                    @Override
                    public void onDismiss() {
                        scheduleInterstitial();
                    }

                    @Override
                    public void onError(int code, String msg) {
                        scheduleInterstitial();
                    }
                });
            }
        } catch (Exception e) {
            // Any exception during ad setup is printed and swallowed so it does not break view
            // creation or a visibility change.
            e.printStackTrace();
        }
    }

    /**
     * Layout inflated as rootView. It must contain recyclerView; advertIv and taskPnl are needed
     * only for ads and tasks.
     */
    public abstract int getContentLayoutId();

    /**
     * Subclass hook, run after the menu list is built and before ads and tasks load.
     */
    public abstract void setupViews();

    /**
     * @param savedInstanceState 保存的状态，为空时从参数读取广告配置
     */
    public void onCreateView(Bundle savedInstanceState) {
        // Saved values are restored as they were stored, already in milliseconds.
        if (savedInstanceState != null) {
            bannerDelayMs = savedInstanceState.getInt(KEY_BANNER_DELAY);
            interstitialDelayMs = savedInstanceState.getInt(KEY_INTERSTITIAL_DELAY);
            bannerId = savedInstanceState.getString(KEY_BANNER_ID);
            interstitialId = savedInstanceState.getString(KEY_INTERSTITIAL_ID);
        } else {
            Bundle arguments = getArguments();
            if (arguments != null) {
                // Argument delays are seconds with a floor of 60. Example: 30 becomes max(30, 60)
                // * 1000 = 60000 ms, and 120 becomes 120000 ms; a missing value reads as 0 and
                // gives 60000.
                bannerDelayMs = Math.max(arguments.getInt(KEY_BANNER_DELAY), 60) * 1000;
                // A missing interstitial delay defaults to -1, which turns the interstitial off:
                // the ready flag is cleared and scheduleInterstitial ignores the negative delay.
                interstitialDelayMs = arguments.getInt(KEY_INTERSTITIAL_DELAY, -1);
                bannerId = arguments.getString(KEY_BANNER_ID);
                interstitialId = arguments.getString(KEY_INTERSTITIAL_ID);
                if (interstitialDelayMs != -1) {
                    interstitialDelayMs = Math.max(interstitialDelayMs, 60) * 1000;
                } else {
                    interstitialReady = false;
                }
            } else {
                // With no arguments, both delays default to 60 seconds and both ready flags keep
                // their initial true.
                bannerDelayMs = 60 * 1000;
                interstitialDelayMs = 60 * 1000;
                bannerId = StringDecoder.decode(new byte[]{}, new byte[]{});
                interstitialId = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        }
    }

    /**
     * Cached menu items. A non-empty list is shown at once instead of observing the view model;
     * null or empty falls back to the LiveData.
     */
    public abstract ArrayList<MenuItem> getCachedItems();
}
