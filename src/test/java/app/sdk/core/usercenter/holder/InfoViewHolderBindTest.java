package app.sdk.core.usercenter.holder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.sdk.core.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class InfoViewHolderBindTest {

    @Test
    public void bindsTitleWithIconAndHidesAnEmptyDescription() {
        Context context = RuntimeEnvironment.getApplication();
        LinearLayout row = new LinearLayout(context);
        TextView info = new TextView(context);
        info.setId(R.id.infoTv);
        TextView desc = new TextView(context);
        desc.setId(R.id.descTv);
        row.addView(info);
        row.addView(desc);
        InfoViewHolder holder = new InfoViewHolder(row);

        holder.bindInfo("Settings", R.drawable.bg_wifi_btn_text, "v1.0");
        assertEquals("Settings", info.getText().toString());
        assertNotNull(info.getCompoundDrawables()[0]);
        assertEquals("v1.0", desc.getText().toString());

        holder.bindInfo("Settings", R.drawable.bg_wifi_btn_text, "");
        assertEquals(View.GONE, desc.getVisibility());
    }
}
