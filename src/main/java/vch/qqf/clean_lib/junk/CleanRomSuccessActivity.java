/*
 * Success page for junk cleaning that adds a risk prompt to the shared SuccessActivity. After the
 * base init runs, it fills the risk text, shows the risk block, sets the risk icon to open
 * RiskActivity and starts a Lottie hand animation, which onDestroy cancels. The other overrides
 * supply the tool name, the title, the placement keys and two colors.
 */
package vch.qqf.clean_lib.junk;

import android.content.Intent;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import com.airbnb.lottie.LottieAnimationView;

import liuliang.Internet.honye.R;
import vch.qqf.clean_lib.clean.risk.RiskActivity;
import vch.qqf.clean_lib.clean.success.SuccessActivity;
import vch.qqf.common.utils.QfqFunctionUtil;

public class CleanRomSuccessActivity extends SuccessActivity {
    public LottieAnimationView handAnimation;

    @Override
    public String getToolName() {
        return "垃圾清理";
    }

    @Override
    public String getSuccessTitle() {
        return "清理完成";
    }

    @Override
    public String getDonePlacement() {
        return "cleaner_rom_donepopup_nativefeed";
    }

    @Override
    public String getListPlacement() {
        return "cleaner_rom_feed";
    }

    @Override
    public String getFinishPlacement() {
        return "cleaner_rom_finishpage_nativefeed";
    }

    @Override
    public void init() {
        // Base setup runs first, before the risk views are filled in.
        super.init();
        // The middle phrase is red; INCLUSIVE_EXCLUSIVE keeps the span's end exclusive, so the
        // line appended after it stays in the default color.
        SpannableStringBuilder builder = new SpannableStringBuilder("未检测过")
                .append("安全风险", new ForegroundColorSpan(Color.parseColor("#D10000")), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                .append("\n建议立即检查");
        setViewText(R.id.tv_risk_desc, builder);
        findViewById(R.id.ll_risk).setVisibility(View.VISIBLE);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_risk), this::openRiskPage);
        handAnimation = findViewById(R.id.anim_hand);
        handAnimation.playAnimation();
    }

    @Override
    public void onDestroy() {
        // The field is null if init never assigned it; cancelling stops the animation from playing
        // after destroy.
        if (handAnimation != null)
            handAnimation.cancelAnimation();
        super.onDestroy();
    }

    private void openRiskPage() {
        // Passes an open_type extra to RiskActivity, then closes this page so back does not return
        // to it.
        startActivity(new Intent(contextRef.get(), RiskActivity.class).putExtra("open_type", "完成页"));
        finish();
    }

    @Override
    public int[] getColors() {
        int[] colors = new int[2];

        colors[0] = Color.parseColor("#FFB600");
        colors[1] = Color.parseColor("#F77E00");
        return colors;
    }
}
