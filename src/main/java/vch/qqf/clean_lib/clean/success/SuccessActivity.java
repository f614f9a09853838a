package vch.qqf.clean_lib.clean.success;

import android.graphics.drawable.GradientDrawable;

import liuliang.Internet.honye.R;
import vch.qqf.clean_lib.base.BaseActivity;

/** The result page of a cleaning tool: its title on the tool's colours. */
public class SuccessActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_success;
    }

    @Override
    public String getPageTitle() {
        return getToolName();
    }

    @Override
    public void init() {
        setViewText(R.id.tv_title, getSuccessTitle());
        int[] colors = getColors();
        if (colors != null) {
            getWindow().getDecorView().setBackground(new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors));
        }
    }

    public String getToolName() {
        return null;
    }

    public String getSuccessTitle() {
        return null;
    }

    public String getDonePlacement() {
        return null;
    }

    public String getListPlacement() {
        return null;
    }

    public String getFinishPlacement() {
        return null;
    }

    public int[] getColors() {
        return new int[]{0xFF2FA6FF, 0xFF1B59FF};
    }
}
