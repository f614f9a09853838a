package com.brivatra.main.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import liuliang.Internet.honye.R;

/** Shows the one message it is started with (a check-in result); a tap closes it. */
public class ResultActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_result);
        TextView message = findViewById(R.id.tv_message);
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                if (extras.get(key) instanceof String) {
                    message.setText(extras.getString(key));
                }
            }
        }
        message.setOnClickListener(v -> finish());
    }
}
