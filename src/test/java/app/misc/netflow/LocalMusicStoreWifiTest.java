package app.misc.netflow;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.wifi.model.LocalMusicBean;

@RunWith(RobolectricTestRunner.class)
public class LocalMusicStoreWifiTest {

    @Test
    public void seededFromTheAssetAndEntriesPastFiveAreDroppedWhenNotOnTheDevice() {
        LocalMusicStore store = new LocalMusicStore();
        assertEquals(0, store.loadMusic().size());

        List<LocalMusicBean> added = new ArrayList<>();
        for (int i = 0; i < 7; i++) {
            LocalMusicBean bean = new LocalMusicBean();
            bean.name = "song " + i;
            bean.url = "/music/" + i + ".mp3";
            added.add(bean);
        }
        store.addMusic(added);

        List<LocalMusicBean> loaded = new LocalMusicStore().loadMusic();
        assertEquals(5, loaded.size());
        assertEquals("song 4", loaded.get(4).name);
    }
}
