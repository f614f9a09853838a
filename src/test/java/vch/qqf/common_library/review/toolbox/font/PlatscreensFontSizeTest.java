package vch.qqf.common_library.review.toolbox.font;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import font.scale.FontScaleConfig;

@RunWith(RobolectricTestRunner.class)
public class PlatscreensFontSizeTest {

    @Test
    public void theCurrentScaleIsPreselectedAndPreviewedAtItsOwnSize() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new GridLayoutManager(activity, 3));
        FontSizeAdapter adapter = new FontSizeAdapter(activity, null);
        list.setAdapter(adapter);
        activity.setContentView(list);
        adapter.setData(List.of(new FontScaleConfig(1, "s", "", 1.4f), new FontScaleConfig(1.4f, "m", "", 1.4f),
                new FontScaleConfig(1.8f, "l", "", 1.4f)), true);
        list.measure(1080, 1920);
        list.layout(0, 0, 1080, 1920);
        assertEquals(1, adapter.getSelectedPosition());
        TextView small = list.getChildAt(0).findViewById(liuliang.Internet.honye.R.id.tv_scale);
        TextView large = list.getChildAt(2).findViewById(liuliang.Internet.honye.R.id.tv_scale);
        assertTrue(large.getTextSize() > small.getTextSize() * 1.7f);
    }
}
