package vch.qqf.clean_lib.clean.success;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import liuliang.Internet.honye.R;

/**
 * The pop-up shown over a result page: the title and room for the native ad NATIVE_AD_CODE.
 * Closing it answers RESULT_CLOSED.
 */
public class CleanSuccessAdvertDialog extends AppCompatActivity {

    public static final int RESULT_CLOSED = 2002;

    public static void show(Context context, String title, String nativeAdCode) {
        Intent intent = new Intent(context, CleanSuccessAdvertDialog.class)
                .putExtra("TITLE", title).putExtra("NATIVE_AD_CODE", nativeAdCode);
        if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_clean_success_advert);
        ((TextView) findViewById(R.id.tv_title)).setText(getIntent().getStringExtra("TITLE"));
        findViewById(R.id.btn_close).setOnClickListener(v -> {
            setResult(RESULT_CLOSED);
            finish();
        });
    }
}
