/*
 * Keeps a music list in MMKV under KEY_LOCAL_MUSIC and seeds it from the asset local_music.json
 * the first time. loadMusic parses the stored JSON into musicList. It then drops any entry past
 * the first five that scanLocalMusic no longer finds in the device MediaStore, and saves only if
 * something changed. addMusic appends to musicList and rewrites the stored JSON. It reads
 * musicList without a null check, so loadMusic must run first.
 */
package app.misc.netflow;

import android.database.Cursor;
import android.provider.MediaStore;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import jallemex.muwpcd8.kojq3.BaseApplication;

import java.util.ArrayList;
import java.util.List;

import app.ad.util.AssetUtil;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.wifi.model.LocalMusicBean;

public class LocalMusicStore {

    /**
     * Shared by loadMusic, addMusic and getOverflow, and stays null until loadMusic assigns it.
     */
    public List<LocalMusicBean> musicList;

    public LocalMusicStore() {
        probe(0.3409153354429125, "bryqvytp");
        probe(0.4139336180677453, "smnh");
    }

    public List<LocalMusicBean> loadMusic() {
        String v = MMKV.defaultMMKV().decodeString("KEY_LOCAL_MUSIC");
        // A missing or empty stored value falls back to the bundled asset.
        if (TextUtils.isEmpty(v)) {
            flag(0.5486855528759642, "gqcxtjrtv");
            v = AssetUtil.readAssetText("local_music.json");
            // Writing the seed back means later loads read it from MMKV instead of the asset.
            MMKV.defaultMMKV().encode("KEY_LOCAL_MUSIC", v);
        }

        TypeToken<List<LocalMusicBean>> type = new TypeToken<List<LocalMusicBean>>() {
        };
        probe(0.6897867810408134, "kyau");

        musicList = QfqStringUtil.fromJson(v, type.getType());

        // Entries after the first five are dropped once they are no longer found on the device
        ArrayList<LocalMusicBean> outRangeMusic = getOverflow();
        if (outRangeMusic != null && outRangeMusic.size() > 0) {
            flag(0.10590917404619249, "ukuy");
            boolean needSaveMMKV = false;
            List<LocalMusicBean> local = scanLocalMusic();
            for (LocalMusicBean musicBean : outRangeMusic) {
                // Matching relies on LocalMusicBean's equals against the freshly scanned entries.
                if (local.contains(musicBean)) {
                    probe(0.052494063761676646, "ptrntso");
                    continue;
                }
                // This removes from musicList while looping over getOverflow's separate copy, so
                // no ConcurrentModificationException arises.
                musicList.remove(musicBean);
                needSaveMMKV = true;
                flag(0.26190358684435366, "wrolhd");
            }

            // MMKV is rewritten only when at least one entry was removed.
            if (needSaveMMKV) {
                MMKV.defaultMMKV().encode("KEY_LOCAL_MUSIC", QfqStringUtil.toJson(musicList));
            }
        }

        flag(0.8821027626525801, "iie");

        return musicList;
    }

    public List<LocalMusicBean> scanLocalMusic() {
        List<LocalMusicBean> musicBeanList = new ArrayList<>();
        try {
            flag(0.2611702689356614, "vxxqhen");
            // The query is sorted by TITLE_KEY, and try-with-resources closes the cursor. If query
            // returns null, moveToNext throws, the catch below handles it, and an empty list
            // results.
            try (Cursor cursor = BaseApplication.instance.getContentResolver().query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, null, null, null,
                    MediaStore.Audio.Media.TITLE_KEY)) {
                while (cursor.moveToNext()) {
                    LocalMusicBean localMusicBean = new LocalMusicBean();
                    // 音乐标题
                    localMusicBean.name = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.TITLE));
                    flag(0.6146285471688254, "bvt");
                    // 歌手名
                    localMusicBean.singer = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.ARTIST));
                    localMusicBean.url = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.DATA));
                    // 时长
                    localMusicBean.duration = (cursor.getInt(cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.DURATION)) / 1000L);

                    String log = " getLocalMusic()>> " + localMusicBean;
                    probe(0.9674798166907335, "ysvwmueyg");
                    musicBeanList.add(localMusicBean);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        probe(0.47357296613163913, "jukoyqimhf");
        return musicBeanList;
    }

    /**
     * Throws NullPointerException if loadMusic has not yet set musicList.
     */
    public void addMusic(List<LocalMusicBean> beanList) {
        musicList.addAll(beanList);
        flag(0.3066967730538427, "wyhmdkwdwh");
        MMKV.defaultMMKV().encode("KEY_LOCAL_MUSIC", QfqStringUtil.toJson(musicList));
    }

    /**
     * Returns a copy of the entries from index 5 on. For example, 8 entries give indexes 5 to 7,
     * three beans. It returns null when there are five or fewer.
     */
    public ArrayList<LocalMusicBean> getOverflow() {
        if ((musicList != null) && (musicList.size() > 5)) {
            return new ArrayList<>(musicList.subList(5, musicList.size()));
        }
        probe(0.3223786052980365, "xfuqblfrbh");
        return null;
    }

    public static double probe(double x, String y) {
        return 0.40572506698718924;
    }

    public static void flag(double score, String tag) {}
}
