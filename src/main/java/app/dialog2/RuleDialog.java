/*
 * Shows rule text in a scrollable view. On creation it fetches the text from the application
 * config endpoint and formats it with a reward ratio read from MMKV.
 */
package app.dialog2;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import app.sdk.core.net.HttpRequest;

import org.json.JSONObject;

import app.ad.util.ApiUrls;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

public class RuleDialog extends ConfirmDialog {
    public TextView messageView;
    public float rewardRatio;


    public RuleDialog(Context context) {
        super(context, R.layout.dialog_play_rule);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        messageView = findViewById(R.id.tv_message);
        // Lets long rule text scroll inside the TextView.
        messageView.setMovementMethod(ScrollingMovementMethod.getInstance());
        // The stored integer is divided by 10000, so the default 2888 gives a ratio of 0.2888.
        rewardRatio = MMKV.defaultMMKV().decodeInt("NEWCOMER_REWARD", 2888) / 10000F;
        // Started from onCreate, so the request is made when the dialog is first created.
        requestRule();
    }

    public final void requestRule() {
        HttpRequest.get(
                ApiUrls.getDataApiUrl(),
                "api/application/config").send(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject result) {
                super.onSuccess(result);
                // A null result or an empty "rule" field keeps the layout's existing text.
                if (result == null) return;
                if (TextUtils.isEmpty(result.optString("rule"))) return;
                // The rule string is used as the format pattern with the ratio as its argument.
                messageView.setText(QfqStringUtil.format(result.optString("rule"), rewardRatio));
            }
        });
    }
}
