package vch.qqf.clean_lib.clean.battery;

import vch.qqf.clean_lib.clean.success.SuccessActivity;

public class BatterySuccessActivity extends SuccessActivity {

    @Override
    public String getToolName() {
        return "省电优化";
    }

    @Override
    public String getSuccessTitle() {
        return "优化完成";
    }
}
