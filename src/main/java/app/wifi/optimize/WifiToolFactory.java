/*
 * Builds the home-screen optimization entries as WiFiTool objects and tracks a per-tool "done
 * today" status in the default MMKV store. buildToolList puts a flag-chosen first entry ahead of
 * the signal-boost and guard entries. Each entry's isOptimized compares today's yyyy-MM-dd string
 * with the date stored under that tool's key. recordOptimizeDate writes that date, keyed by icon
 * resource id, so later builds show the entry as optimized until the day changes.
 * needsBackgroundRefresh does a similar day comparison against a separate preferences value.
 */
package app.wifi.optimize;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import app.ad.util.DateUtil;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.entities.WiFiTool;

/**
 * 优化工具工厂类
 *
 */
public class WifiToolFactory {


    /**
     * 创建优化工具并设置优化状态
     *
     * @param ipv6 为true时创建防蹭网工具，否则创建网络诊断工具
     * @return WiFiTool
     */
    public WiFiTool createWifiTool(boolean ipv6) {
        // The flag only picks which entry comes back; both branches fill the same fields, except
        // that the diagnosis entry leaves highlightText unset.
        WiFiTool tool;
        //防蹭网
        if (ipv6) {
            tool = new WiFiTool();
            tool.iconResId = R.mipmap.ic_home_list_freeload;
            tool.title = "发现5台设备蹭网";

            tool.highlightText = "5台";

            tool.desc = "屏蔽异常蹭网设备";
            tool.optimizedText = "已优化";
            // This key must match the one recordOptimizeDate derives from ic_home_list_freeload,
            // or the entry would never read as optimized.
            tool.isOptimized = isOptimizedToday("key_anti_rub_net");
        } else {
            //提供一个网络诊断的功能
            tool = new WiFiTool();
            tool.iconResId = R.mipmap.ic_home_list_diagnosis;
            tool.title = "网络诊断";
            tool.desc = "当前网络有异常";
            tool.optimizedText = "已处理";
            // "key_net_diagnostic" is also recordOptimizeDate's fallback for any icon id it does
            // not recognise, so recording an unknown id marks diagnosis as done.
            tool.isOptimized = isOptimizedToday("key_net_diagnostic");
        }
        return tool;
    }

    /**
     * 构建初始的工具列表
     *
     * @param ipv6 为true时首项为防蹭网工具，否则为网络诊断工具
     * @return List<WiFiTool>
     */
    public List<WiFiTool> buildToolList(boolean ipv6) {
        // The order is fixed: the flag-selected entry at index 0, then signal boost, then guard,
        // giving three entries.
        List<WiFiTool> tools = new ArrayList<>();
        tools.add(createWifiTool(ipv6));

        //信号增强
        WiFiTool signalTool = new WiFiTool();
        signalTool.iconResId = R.mipmap.ic_home_list_strengthen;
        signalTool.title = "Wi-Fi信号可增强";
        signalTool.highlightText = "可增强";
        signalTool.desc = "优化为更强更稳定的信号";
        signalTool.optimizedText = "已优化";
        signalTool.isOptimized = isOptimizedToday("key_signal_enhance");
        tools.add(signalTool);

        //wifi保镖
        WiFiTool guardTool = new WiFiTool();
        guardTool.iconResId = R.mipmap.ic_home_list_guard;
        guardTool.title = "开启Wi-Fi保镖";
        guardTool.highlightText = "Wi-Fi保镖";
        guardTool.desc = "持续保护Wi-Fi信息安全";
        guardTool.optimizedText = "已保护";
        guardTool.isOptimized = isOptimizedToday("key_wifi_bodyguard");
        tools.add(guardTool);

        return tools;
    }


    /**
     * 记录优化日期 到mmkv
     *
     * @param toolIconResId 工具图标id
     */
    public void recordOptimizeDate(int toolIconResId) {
        // The icon resource id serves as the tool's identity, so the id passed in must be one of
        // the icons set in createWifiTool or buildToolList.
        String key;
        if (toolIconResId == R.mipmap.ic_home_list_freeload) {
            key = "key_anti_rub_net";
        } else if (toolIconResId == R.mipmap.ic_home_list_strengthen) {
            key = "key_signal_enhance";
        } else if (toolIconResId == R.mipmap.ic_home_list_guard) {
            key = "key_wifi_bodyguard";
        } else {
            key = "key_net_diagnostic";
        }
        // Only the day is stored, so "optimized" lasts until the formatted date changes; a record
        // written late one day no longer matches the next day's string.
        String todayDate = DateUtil.formatDate(new Date(), "yyyy-MM-dd");
        MMKV.defaultMMKV().encode(key, todayDate);
    }


    public boolean isOptimizedToday(String key) {
        String todayDate = DateUtil.formatDate(new Date(), "yyyy-MM-dd");
        // A missing key decodes to "", which never equals a formatted date, so a tool never
        // recorded reads as not optimized.
        String optimizeDate = MMKV.defaultMMKV().decodeString(key, "");
        return TextUtils.equals(todayDate, optimizeDate);
    }


    /**
     * 记录的后台日期不是今天时返回true
     */
    public boolean needsBackgroundRefresh(Context context) {
        // This reads through QfqPreferencesUtil rather than MMKV, and nothing in this class writes
        // LAST_BACKGROUND_DATE.
        String today = DateUtil.formatDate(new Date(), "yyyy-MM-dd");
        String saved = QfqPreferencesUtil.getString(context,
                "LAST_BACKGROUND_DATE");
        // Any saved value other than today's exact string, including null, makes this return true.
        return !TextUtils.equals(saved, today);
    }
}
