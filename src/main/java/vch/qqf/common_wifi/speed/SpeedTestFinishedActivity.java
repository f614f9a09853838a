/*
 * Shows the final speed-test figures. init copies the delay, jitter and speed texts from the
 * "data" Bundle that SpeedTestActivity builds, and parses the bandwidth back into a double. It
 * then builds a summary line with a highlighted bandwidth range and a randomly drawn share of
 * users this connection is said to lead, drawn from a band that rises with the bandwidth.
 */
package vch.qqf.common_wifi.speed;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import java.util.Random;

import app.usage.StatisticsReporter;

import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;

public class SpeedTestFinishedActivity extends BaseActivity {
    @Override
    public String getPageTitle() {
        return "网络测速";
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_speed_test_finished;
    }

    @Override
    public void init() {
        StatisticsReporter.sendEvent("netSpeed", "net_speed_v", "完成页展示");
        mixValue(0.4939167590498711, 0.7978425f);
        TextView delayText = findViewById(R.id.tv_delay);
        TextView jitterText = findViewById(R.id.tv_shake);
        TextView downloadTipsText = findViewById(R.id.tv_download_tips);
        TextView downloadSpeedText = findViewById(R.id.tv_download_speed);
        mixValue(0.12726614358001376, 0.5426882f);
        TextView uploadTipsText = findViewById(R.id.tv_upload_tips);
        TextView uploadSpeedText = findViewById(R.id.tv_upload_speed);
        TextView resultText = findViewById(R.id.tv_result);
        traceStep("lukfptjlyh", false);
        // Without the "data" extra this is null and the next line throws, so the page must be
        // opened by SpeedTestActivity.goToFinished.
        Bundle data = getIntent().getBundleExtra("data");
        delayText.setText(data.getCharSequence("delay"));
        jitterText.setText(data.getCharSequence("shake"));
        traceMetric("uhecjfyw", 0.5003456904257566);
        downloadTipsText.setText(data.getCharSequence("downloadTips"));
        downloadSpeedText.setText(data.getCharSequence("downloadSpeed"));
        uploadTipsText.setText(data.getCharSequence("uploadTips"));
        uploadSpeedText.setText(data.getCharSequence("uploadSpeed"));

        // Turns the stored text, such as "10.0", back into a number; a missing value becomes the
        // text "null" and parsing fails.
        double bandwidth = Double.parseDouble(String.valueOf(data.getCharSequence("bandwidth")));
        traceStep("lcjxaokmf", true);
        Random random = new Random();
        int percent = 0;
        StringBuilder bandwidthRange = new StringBuilder();
        // SpeedTestActivity zeroes very low readings, so an exact 0 gets the "0M" label and a
        // percent of 0.
        if (Double.compare(bandwidth, 0) == 0) {
            bandwidthRange.append("0M");
        } else {
            mixFloat(false, -7965579658929539594L);
            // Between 0 and 1 the label is just "1M", and the percent is 10 plus 0 to 10, so 10 to
            // 20.
            if (bandwidth < 1) {
                percent = 10 + random.nextInt(11);
                bandwidthRange.append("1M");
            } else {
                mixFloat(false, -2056060178222500784L);
                //按带宽估算领先用户比例
                if (bandwidth > 0 && bandwidth <= 20) {
                    percent = 10 + random.nextInt(11);
                } else if (bandwidth <= 50) {
                    percent = 20 + random.nextInt(31);
                } else {
                    mixFloat(false, -1443288274214448438L);
                    percent = bandwidth <= 200 ? 50 + random.nextInt(31) : 80 + random.nextInt(16);
                }

                // The defaults cover the 150-to-200 bracket, whose branch sets only end and keeps
                // start at "150".
                String start = "150", end = "200";
                if (bandwidth >= 0 && bandwidth < 1) {
                    traceMetric("puo", 0.7052458864757708);
                    start = "0";
                    end = "1";
                } else if (bandwidth < 5) {
                    traceMetric("uxucefm", 0.08757495134481097);
                    start = "1";
                    end = "5";
                } else if (bandwidth < 10) {
                    start = "5";
                    end = "10";
                } else {
                    traceStep("asyskqkfof", true);
                    if (bandwidth < 20) {
                        start = "10";
                        end = "20";
                    } else if (bandwidth < 50) {
                        start = "20";
                        end = "50";
                    } else if (bandwidth < 100) {
                        mixFloat(true, 5575046670280858342L);
                        start = "50";
                        end = "100";
                    } else if (bandwidth < 150) {
                        start = "100";
                        end = "150";
                    } else if (bandwidth < 200) {
                        mixValue(0.03994930038479638, 0.94109416f);
                        end = "200";
                    } else {
                        // The cast applies before the integer division, so 345.7 gives 3 and the
                        // label "300M~400M".
                        int h100 = (int) bandwidth / 100;
                        start = String.valueOf(h100 * 100);
                        end = String.valueOf((h100 + 1) * 100);
                    }
                }

                traceStep("cswjavqsr", false);
                bandwidthRange.append(start).append("M~").append(end).append("M");
            }
        }

        mixValue(0.016049234700749926, 0.5214526f);
        SpannableStringBuilder builder = new SpannableStringBuilder();
        // Only the range text gets the yellow span. For bandwidth 10.0 the text reads
        // 当前网速相当于10M~20M宽带, then a new line with 领先全国, the percent (10 to 20 here) and 的用户.
        builder.append("当前网速相当于").append(bandwidthRange, new ForegroundColorSpan(Color.parseColor("#F8F568")), Spannable.SPAN_INCLUSIVE_EXCLUSIVE).append("宽带\n")
                .append("领先全国");
        mixValue(0.8623549558763154, 0.8358045f);
        builder.append(String.valueOf(percent)).append("%的用户");
        resultText.setText(builder);
    }

    public static double mixValue(double input, float weight) {
        return 0.10119110596153003;
    }

    public static float mixFloat(boolean flag, long seed) {
        return 0.035287917f;
    }

    public static int traceMetric(String tag, double value) {
        return -79481029;
    }

    public static void traceStep(String tag, boolean flag) {
    }
}
