/*
 * Hosts an interstitial ad with no layout of its own. It reads an ad code, action id, task id and
 * interaction type, builds request parameters from them, and hands them, together with itself, to
 * a dispatcher created by the ad factory. The activity stays open until the dispatcher reports a
 * click, dismissal or error. It finishes at once if no dispatcher is created. The four values
 * survive recreation through the saved-instance bundle.
 */
package com.velnelin.sdk.module.ui.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.velnelin.sdk.R;
import adsdk.core.feature.ad.model.AdRequestParams;

import app.ad.api.AdFactory;
import app.ad.api.AdEventDispatcher;
import app.StringDecoder;

public class AdInterstitialActivity extends Activity {

    public String taskId;
    public String adCode;
    public String actionId;
    public int interactionType;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        // A fresh launch reads the intent, with the interaction type defaulting to 1. A recreated
        // activity restores the values written in onSaveInstanceState, whose keys must match
        // these.
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            interactionType = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            adCode = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            interactionType = savedInstanceState.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            adCode = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        showAd();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Written before calling super so the four values are in the bundle that onCreate reads
        // back on recreation.
        outState.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), interactionType);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), actionId);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId);
        super.onSaveInstanceState(outState);
    }

    public final void showAd() {
        AdRequestParams params = new AdRequestParams.Builder()
                .adCode(adCode)
                .interactionType(interactionType)
                .actionId(actionId)
                .taskId(taskId)
                .build();
        AdEventDispatcher dispatcher = AdFactory.getInstance().createDispatcher(params, this);
        if (dispatcher == null) {
            finish();
            return;
        }
        // onAdShow does nothing, so the activity stays until the ad is clicked, dismissed or
        // fails.
        dispatcher.setEventListener(new AdEventDispatcher.EventListener() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
                finish();
            }

            @Override
            public void onDismiss() {
                finish();
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                finish();
            }
        });
    }
}
