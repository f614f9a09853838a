package vch.qqf.clean_lib.junk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;

import app.cache.SoftMemoryCache;
import app.scan.ScanKeys;
import scansdk.engine.core.model.ItemInfo;
import vch.qqf.clean_lib.clean.risk.RiskActivity;

@RunWith(RobolectricTestRunner.class)
public class CleanRomCleanerTest {

    @After
    public void resumeFrames() {
        ShadowChoreographer.setPaused(false);
        SoftMemoryCache.getInstance().entries.remove(ScanKeys.selectListKey);
    }

    @Test
    public void cleansTheSelectedJunkThenOpensTheSuccessPageAndItsRiskCheck() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        File dir = new File(app.getCacheDir(), "junk");
        dir.mkdirs();
        Files.write(new File(dir, "a.tmp").toPath(), new byte[2048]);
        ItemInfo info = new ItemInfo("com.example.junk");
        info.files.add(dir);
        info.refresh();
        assertEquals(2048, info.getSize());
        List<ItemInfo> selected = new ArrayList<>();
        selected.add(info);
        SoftMemoryCache.getInstance().put(ScanKeys.selectListKey, selected);

        CleanRomActivity clean = Robolectric.buildActivity(CleanRomActivity.class,
                new Intent(app, CleanRomActivity.class).putExtra("select_cache_size", info.getSize())).setup().get();
        for (int i = 0; i < 100 && dir.list().length > 0; i++) Thread.sleep(20);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));

        assertEquals(0, dir.list().length);
        assertTrue(clean.isFinishing());
        Intent success = shadowOf(clean).getNextStartedActivity();
        assertEquals(CleanRomSuccessActivity.class.getName(), success.getComponent().getClassName());
        assertEquals(null, shadowOf(clean).getNextStartedActivity());

        CleanRomSuccessActivity page = Robolectric.buildActivity(CleanRomSuccessActivity.class, success).setup().get();
        page.findViewById(liuliang.Internet.honye.R.id.iv_risk).performClick();
        Intent risk = shadowOf(page).getNextStartedActivity();
        assertEquals(RiskActivity.class.getName(), risk.getComponent().getClassName());
        assertEquals("完成页", risk.getStringExtra("open_type"));
    }

    @Test
    public void leavingDuringTheFreedSizeCountOpensNoSuccessPage() throws Exception {
        ShadowChoreographer.setPaused(true);
        SoftMemoryCache.getInstance().put(ScanKeys.selectListKey, Collections.singletonList(new ItemInfo("com.example.junk")));
        ActivityController<CleanRomActivity> c = Robolectric.buildActivity(CleanRomActivity.class,
                new Intent().putExtra("select_cache_size", 2048L)).setup();
        for (int i = 0; i < 100 && c.get().countAnimator == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(c.get().countAnimator.isRunning());
        c.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertNull(shadowOf(c.get()).getNextStartedActivity());
    }
}
