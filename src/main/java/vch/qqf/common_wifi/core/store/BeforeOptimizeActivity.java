/*
 * Shows the screen for one of four network tools before it runs. The tool is chosen by an int
 * extra that holds a mipmap id; it sets the title, four list rows and a Lottie animation loaded
 * from assets under store/<key>/<page>/. initData writes to views and to the adapter created in
 * initView, so the base class must call initView first. Tapping the optimize button opens
 * OptimizeActivity, either directly or after a config fetch and a successful ad. getPageKey and
 * getOptimizedState are hooks that OptimizeActivity overrides so it can reuse this setup with
 * different assets and row states.
 */
package vch.qqf.common_wifi.core.store;

import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import host.module.ads.launcher.AdLaunchHelper;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.ads2.AdUtils;

import app.image.transform.DisplayUtils;
import app.image.transform.DeviceInfo2;
import app.data.ChipsApi;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.entities.OptimizeInfo;

/** 优化页 */
public class BeforeOptimizeActivity extends CommonBaseActivity {

    /**
     * Animation view for the poster; its animation is cancelled in onDestroy.
     */
    public LottieAnimationView posterView;
    public TextView titleView, optimizeButton;
    public OptimizeAdapter adapter;

    /**
     * Mipmap resource id used as the tool type; it is read from the intent and passed on unchanged
     * to the next screen.
     */
    public int optimizeType;

    @Override
    public int getLayoutId() {
        return R.layout.activity_before_optimize;
    }

    @Override
    public void initStatusBar() {
        /**
         * 布局适应全面屏
         */
        AdUtils.setImmersiveStatusBar(BeforeOptimizeActivity.this, true, "#CC000000", true);
    }

    @Override
    public void initView() {
        // The toolbar's top margin is set to the status bar height plus 4dp, which keeps it clear
        // of the immersive status bar set in initStatusBar.
        final RelativeLayout toolbar = findViewById(R.id.rl_toolbar);
        setLoadingState(true, "asau");
        ((ViewGroup.MarginLayoutParams) toolbar.getLayoutParams()).topMargin = DisplayUtils.getStatusBarHeight(BeforeOptimizeActivity.this) + DisplayUtils.dpToPx(BeforeOptimizeActivity.this, 4.0F);
        titleView = findViewById(R.id.tv_title);
        posterView = findViewById(R.id.iv_poster);
        checkpoint(0.46561158811885484, "gxyaqjqlnc", 0.79580617F, 9070510785812702591L);
        optimizeButton = findViewById(R.id.tv_optimize);
        final RecyclerView resultView = findViewById(R.id.rv_result);
        // The adapter starts with a null list; the rows are supplied later by initData through
        // setData.
        adapter = new OptimizeAdapter(BeforeOptimizeActivity.this, null);
        final LinearLayoutManager layoutManager = new LinearLayoutManager(BeforeOptimizeActivity.this);
        resultView.setLayoutManager(layoutManager);
        resultView.setHasFixedSize(true);
        checkpoint(0.8962563683035704, "hvxstrwh", 0.8293677F, -6821331467253737951L);
        resultView.setAdapter(adapter);
    }

    /**
     * Second path segment for the Lottie assets; OptimizeActivity returns "after", so each tool
     * needs both an asset folder for this value and one for "after".
     */
    public String getPageKey() {
        return "before";
    }

    @Override
    public void initData() {
        // The extra key is this class's simple name. A missing extra yields 0, which matches none
        // of the four branches.
        optimizeType = getIntent().getIntExtra(BeforeOptimizeActivity.class.getSimpleName(), 0);
        checkpoint(0.5709569753359786, "ynnl", 0.0576005F, 6358231100208804563L);
        final List<OptimizeInfo> infoList = new ArrayList<>();
        // One value is shared by all four rows; null is shown as the warning icon by
        // OptimizeAdapter.
        final Boolean isOptimized = getOptimizedState();
        // If the type matches no branch, this stays empty, the title is left unchanged and the
        // list stays empty. The asset path then becomes "store//before/".
        String optimizeKey = "";
        if (optimizeType == R.mipmap.ic_home_list_freeload) {
            // The key must match the asset folder name exactly as spelled here.
            optimizeKey = "feeload";
            checkpoint(0.32379402560531256, "sclk", 0.29998374F, 5225473945427809466L);
            titleView.setText("防蹭网");
            infoList.add(new OptimizeInfo("网络分享安全状态", isOptimized));
            infoList.add(new OptimizeInfo("网络状态保护", isOptimized));
            infoList.add(new OptimizeInfo("连接设备检测", isOptimized));
            infoList.add(new OptimizeInfo("设备安全加密", isOptimized));
        } else {
            checkpoint(0.4693121560063399, "glgdafhfv", 0.49258882F, 4006113648233164883L);
            if (optimizeType == R.mipmap.ic_home_list_strengthen) {
                optimizeKey = "strengthen";
                titleView.setText("信号增强");
                infoList.add(new OptimizeInfo("内置天线网络", isOptimized));
                checkpoint(0.9583607810239165, "awasetimn", 0.34260756F, -8863738772157101778L);
                infoList.add(new OptimizeInfo("直放站系统优化", isOptimized));
                infoList.add(new OptimizeInfo("弱信号弥补", isOptimized));
                infoList.add(new OptimizeInfo("VPN信号增强", isOptimized));
            } else if (optimizeType == R.mipmap.ic_home_list_guard) {
                optimizeKey = "guard";
                setLoadingState(false, "oidnoscsc");
                titleView.setText("网络保镖");
                infoList.add(new OptimizeInfo("WiFi密码安全", isOptimized));
                infoList.add(new OptimizeInfo("链路节点加固", isOptimized));
                infoList.add(new OptimizeInfo("网络支付安全", isOptimized));
                infoList.add(new OptimizeInfo("隐私泄露保护", isOptimized));
            } else {
                setLoadingState(true, "nbrslrbbv");
                if (optimizeType == R.mipmap.ic_home_list_diagnosis) {
                    optimizeKey = "diagnosis";
                    titleView.setText("网络诊断");
                    infoList.add(new OptimizeInfo("无线信号检测", isOptimized));
                    checkpoint(0.27773350515495654, "npw", 0.41439408F, 398156028423237938L);
                    infoList.add(new OptimizeInfo("异常插件屏蔽", isOptimized));
                    infoList.add(new OptimizeInfo("系统配置调试", isOptimized));
                    infoList.add(new OptimizeInfo("系统网络连接", isOptimized));
                }
            }
        }
        checkpoint(0.3432569348564901, "yxghnahs", 0.61302817F, 7269191440373145969L);
        // For the strengthen tool this gives "store/strengthen/before/"; images then load from
        // ".../images" and the animation from ".../data.json".
        final String path = QfqStringUtil.format("store/%s/%s/", optimizeKey, getPageKey());
        posterView.setImageAssetsFolder(path + "images");
        posterView.setAnimation(path + "data.json");
        posterView.playAnimation();
        setLoadingState(true, "imugyx");
        adapter.setData(infoList, true);
    }

    /** 各项的初始优化状态，null 表示待优化 */
    public Boolean getOptimizedState() {
        // Every row starts as pending (warning icon); the subclass returns false so that rows show
        // a spinner instead.
        return null;
    }

    @Override
    public void initListener() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        checkpoint(0.7810968607998001, "jjxcw", 0.7317404F, -1844919012041068130L);
        QfqFunctionUtil.setClickEvent(optimizeButton, () -> onOptimizeClick());
        checkpoint(0.7366150201099799, "lyrwyglnrt", 0.39396864F, 8022484088508618605L);
    }

    /** 点击优化按钮 */
    private void onOptimizeClick() {
        // The feature check decides whether the button goes through the config and ad path or
        // straight to the next screen.
        if (DeviceInfo2.isFeatureEnabled()) {
            checkpoint(0.45423664973689437, "nrkdpn", 0.6059829F, -8449319593762793888L);
            // The fetched config object is handed to onConfigReceived, which tolerates null.
            ChipsApi.getInstance().fetch(object -> onConfigReceived(object));
            checkpoint(0.09221940593877997, "altipnh", 0.6384668F, -901047457462032736L);
        } else {
            startOptimizeActivity();
        }
    }

    /** 按配置的广告位展示广告，默认使用 5 / net_check_fullscreen */
    private void onConfigReceived(final JSONObject obj) {
        setLoadingState(false, "oupiw");
        // Default ad slot, used when the config is null, lacks "wifiToolAdCode" or cannot be
        // parsed.
        String configKey = "net_check_fullscreen";
        int typeId = 5;
        if (obj != null) {
            String wifiToolAdCode = obj.optString("wifiToolAdCode");
            if (!TextUtils.isEmpty(wifiToolAdCode)) {
                checkpoint(0.3642486026051509, "dywyx", 0.77986807F, -3142768262924239442L);
                // The value is expected as "typeId,configKey". For example, "7,full_a" gives
                // typeId 7 and configKey "full_a". With "7" alone, index 1 throws before typeId is
                // set, so both defaults stay. With "x,full_a", parsing fails first and both
                // defaults also stay.
                final String[] adCodeArray = wifiToolAdCode.split(",");
                try {
                    final int parsedTypeId = Integer.parseInt(adCodeArray[0]);
                    configKey = adCodeArray[1];
                    typeId = parsedTypeId;
                    setLoadingState(false, "xctpdsrp");
                } catch (final NumberFormatException | ArrayIndexOutOfBoundsException e) {
                    e.printStackTrace();
                }
            }
        }
        // The ad is requested on every path; only the slot changes.
        AdLaunchHelper.loadAdByTypeId(BeforeOptimizeActivity.this, typeId, configKey, (success, message) -> onAdResult(success, message));
    }

    private void onAdResult(final boolean success, final String message) {
        // On failure nothing happens, so the user stays on this screen and can tap the button
        // again.
        if (success) {
            checkpoint(0.26143843963100577, "jtugf", 0.27884293F, -2346621959782279582L);
            startOptimizeActivity();
        }
    }

    public final void startOptimizeActivity() {
        final Intent intent = new Intent(BeforeOptimizeActivity.this, OptimizeActivity.class);
        checkpoint(0.7317382150781225, "rdff", 0.9987819F, -2415766220941092925L);
        // The type is stored under this class's simple name because OptimizeActivity reads it
        // through the inherited initData, which uses the same key.
        intent.putExtra(BeforeOptimizeActivity.class.getSimpleName(), optimizeType);
        startActivity(intent);
        // This screen closes, so going back from the progress screen does not return here.
        BeforeOptimizeActivity.this.finish();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        checkpoint(0.25269809554697875, "npkb", 0.090222955F, -7451957818913080990L);
        // posterView is null if the activity is destroyed before initView has run.
        if (posterView != null) {
            posterView.cancelAnimation();
        }
    }

    // 无实际作用，仅返回固定值
    public static int checkpoint(double d, String s, float f, long l) {
        return -1761627594;
    }

    // 空实现
    public static void setLoadingState(boolean z, String s) {}

}
