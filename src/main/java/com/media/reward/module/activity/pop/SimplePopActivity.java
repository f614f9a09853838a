package com.media.reward.module.activity.pop;

import app.rewards.sdk.core.activity.popup.PackRewardPopActivity;

/**
 * The popup of LaunchRouter's type 2 (an AdInfo extra): shown as the red-packet popup.
 */
public class SimplePopActivity extends PackRewardPopActivity {
}
