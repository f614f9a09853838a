package vch.qqf.clean_lib.clean.cpu;

import vch.qqf.clean_lib.clean.success.SuccessActivity;

public class CpuSuccessActivity extends SuccessActivity {

    @Override
    public String getToolName() {
        return "手机降温";
    }

    @Override
    public String getSuccessTitle() {
        return "降温完成";
    }

    @Override
    public int[] getColors() {
        return new int[]{0xFF02B190, 0xFF00B84B};
    }
}
