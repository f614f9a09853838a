package vch.qqf.common_library.reward;

import sdk.reward.core.page.LegacyUserCenterFragment;

/**
 * The user centre of the module's "useNewUserCenter" switch: the same tab as the legacy one.
 */
public class QfqUserAccountFragment extends LegacyUserCenterFragment {
}
