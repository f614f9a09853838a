package vch.qqf.common_wifi.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;

import vch.qqf.common_wifi.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ListViewWithTitleBarTest {

    @Test
    public void titleFromXmlMoreButtonAndListWithDivider() {
        ListViewWithTitle<String> list = new ListViewWithTitle<>(RuntimeEnvironment.getApplication(),
                Robolectric.buildAttributeSet().addAttribute(R.attr.list_title, "Nearby").build());
        LinearLayout bar = (LinearLayout) list.getChildAt(0);
        assertEquals("Nearby", ((TextView) bar.getChildAt(0)).getText().toString());
        assertEquals(View.GONE, list.moreButton.getVisibility());
        list.setMoreText("Scan");
        assertEquals(View.VISIBLE, list.moreButton.getVisibility());

        ListViewWithTitle.BaseAdapter<String> adapter = new ListViewWithTitle.BaseAdapter<String>() {
            @Override
            public int getLayoutId() {
                return R.layout.layout_reward_tips;
            }
        };
        list.setAdapter(adapter);
        list.setData(Arrays.asList("a", "b"));
        RecyclerView recycler = (RecyclerView) list.getChildAt(2);
        assertEquals(2, recycler.getAdapter().getItemCount());
        assertTrue(recycler.getItemDecorationAt(0) instanceof SimpleDividerItemDecoration);
    }
}
