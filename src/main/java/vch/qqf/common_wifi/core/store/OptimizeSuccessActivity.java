/*
 * Shows the result screen for the tool whose mipmap id arrives as an int extra, setting the title,
 * headline and description. Any value other than the first three ids, including the default 0,
 * falls through to the network diagnosis texts. Both back controls call finish, and every finish
 * posts the result type through EventPoster.
 */
package vch.qqf.common_wifi.core.store;

import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.event.EventPoster;

import app.ads2.AdUtils;

import app.image.transform.DisplayUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.common_wifi.R;

/** 优化结果 */
public class OptimizeSuccessActivity extends CommonBaseActivity {

    /**
     * Tool type taken from the intent; finish posts it, so it is 0 if initData never ran.
     */
    public int resultType;
    public TextView titleView, contentView, descView;

    @Override
    public int getLayoutId() {
        return R.layout.activity_optimize_success;
    }

    @Override
    public void initStatusBar() {
        /**
         * 布局适应全面屏
         */
        AdUtils.setImmersiveStatusBar(OptimizeSuccessActivity.this, true, "#CC000000", true);
    }

    @Override
    public void initView() {
        final RelativeLayout toolbar = findViewById(R.id.rl_toolbar);
        traceLabel(0.9874677F);
        ((ViewGroup.MarginLayoutParams) toolbar.getLayoutParams()).topMargin = DisplayUtils.getStatusBarHeight(OptimizeSuccessActivity.this) + DisplayUtils.dpToPx(OptimizeSuccessActivity.this, 4.0F);
        titleView = findViewById(R.id.tv_title);
        traceLabel(0.12136012F);
        contentView = findViewById(R.id.tv_content);
        descView = findViewById(R.id.tv_desc);
    }

    @Override
    public void initData() {
        // The key is this class's simple name, which matches what OptimizeActivity puts in the
        // intent.
        resultType = getIntent().getIntExtra(OptimizeSuccessActivity.class.getSimpleName(), 0);
        traceLabel(0.9060332F);
        if (resultType == R.mipmap.ic_home_list_freeload) {
            titleView.setText("防蹭网");
            contentView.setText("已处理可疑设备");
            descView.setText("防蹭网已开启");
        } else {
            traceLabel(0.6589431F);
            if (resultType == R.mipmap.ic_home_list_strengthen) {
                titleView.setText("信号增强");
                contentView.setText("信号增强成功");
                descView.setText("刷视频、打游戏更顺畅");
            } else if (resultType == R.mipmap.ic_home_list_guard) {
                traceLabel(0.7556879F);
                titleView.setText("网络保镖");
                contentView.setText("WiFi安全风险已清除");
                descView.setText("已进入安全保护模式");
            } else {
                // This is the catch-all branch, not only the diagnosis id.
                traceLabel(0.958677F);
                titleView.setText("网络诊断");
                contentView.setText("已处理网络异常");
                descView.setText("上网、购物更无忧");
            }
        }
    }

    @Override
    public void initListener() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        traceLabel(0.03629297F);
        // The toolbar back icon and the bottom back button both close the screen the same way.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_back), this::finish);
    }

    @Override
    public void finish() {
        super.finish();
        traceLabel(0.48245734F);
        // Posted after super.finish, so the event goes out while the activity is finishing.
        EventPoster.getInstance().postLevel(resultType);
    }

    // 无实际作用，仅返回固定值
    public static String traceLabel(float f) {
        return "atobpugw";
    }

}
