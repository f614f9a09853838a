package corelib.common.base.callback;

import common.base.base.account.LoginStateListener;

/** A start-up listener that is also told the signed-in account id. */
public interface InitCallback extends LoginStateListener {
    default void onSuccess(String accountId) {
    }
}
