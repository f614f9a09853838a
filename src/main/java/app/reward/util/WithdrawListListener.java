/*
 * Receives the withdraw list that loadWithdrawList hands over when its request finishes.
 */
package app.reward.util;

import app.sdk.data.model.WithdrawInfo;

/** Withdrawal list listener */
public interface WithdrawListListener {
  void onWithdrawListLoaded(WithdrawInfo model);
}
