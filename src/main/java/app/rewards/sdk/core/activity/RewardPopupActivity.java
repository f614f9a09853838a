package app.rewards.sdk.core.activity;

/**
 * The reward popup of LaunchRouter's type 1: the same screen as PopWindowActivity.
 */
public class RewardPopupActivity extends PopWindowActivity {
}
