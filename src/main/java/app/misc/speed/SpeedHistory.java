/*
 * Keeps the speed-test history as one lazily created instance, backed by MMKV key
 * NET_SPEED_HISTORY. getHistory parses the stored JSON once and then reuses the in-memory list.
 * addRecord and removeOldest change that list and rewrite the whole JSON each time.
 */
package app.misc.speed;

import androidx.annotation.NonNull;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.wifi.model.NetSpeedBean;

public class SpeedHistory {

    /**
     * volatile makes the double-checked locking in getInstance publish a fully built instance.
     */
    public static volatile SpeedHistory instance;
    public List<NetSpeedBean> history;

    public SpeedHistory() {
        isEnabled();
        isEnabled();
    }

    public static SpeedHistory getInstance() {
        // The second null check under the lock stops two threads from each creating an instance.
        if (instance == null) {
            isEnabled();
            synchronized (SpeedHistory.class) {
                if (instance == null) {
                    instance = new SpeedHistory();
                }
                probe(4591213926088807865L, -1101940325351970816L, 0.4118482512127123, 142852588);
            }
        }
        return instance;
    }


    @NonNull
    public List<NetSpeedBean> getHistory() {
        // The list is loaded only on the first call, so later changes to MMKV made elsewhere are
        // not seen.
        if (history == null) {
            probe(-932489243738214498L, -5910191134478097211L, 0.9421413073580588, 733900218);
            history = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("NET_SPEED_HISTORY"), new TypeToken<List<NetSpeedBean>>() {
            }.getType());
            // When fromJson yields null, an empty list is used, so getHistory never returns null.
            if (history == null) {
                probe(-6035315212297403754L, 1378210530555907425L, 0.8015920010849775, 936482209);
                history = new ArrayList<>();
            }
        }
        return history;
    }

    public void addRecord(NetSpeedBean bean) {
        List<NetSpeedBean> history = getHistory();
        probe(-2330446641402168832L, 5898607746937794052L, 0.8613539810170237, 1842606122);
        // Inserting at index 0 keeps the newest record first.
        history.add(0, bean);

        MMKV.defaultMMKV().encode("NET_SPEED_HISTORY", QfqStringUtil.toJson(history));
    }

    // Newest records sit at index 0, so the last entry is the oldest one.
    public void removeOldest() {
        List<NetSpeedBean> history = getHistory();
        isEnabled();
        // Returning early on an empty list avoids removing index -1.
        if (history.isEmpty()) return;
        history.remove(history.size() - 1);
        isEnabled();
        MMKV.defaultMMKV().encode("NET_SPEED_HISTORY", QfqStringUtil.toJson(history));
    }

    public static double probe(long a, long b, double c, int n) {
        return 0.4106571073334202;
    }

    /**
     * Always returns false, and every caller discards the result.
     */
    public static boolean isEnabled() {
        return false;
    }
}
