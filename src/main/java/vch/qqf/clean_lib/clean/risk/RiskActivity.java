package vch.qqf.clean_lib.clean.risk;

import android.content.Intent;

import liuliang.Internet.honye.R;
import vch.qqf.clean_lib.base.BaseActivity;

/** The security-risk prompt: its button opens the virus scan, handing on open_type. */
public class RiskActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_risk;
    }

    @Override
    public void init() {
        findViewById(R.id.btn_check).setOnClickListener(v -> {
            startActivity(new Intent().setClassName(this, "vch.qqf.clean_lib.clean.virus.VitusActivity")
                    .putExtra("open_type", getIntent().getStringExtra("open_type")));
            finish();
        });
    }
}
