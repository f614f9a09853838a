package vch.qqf.common.base;

import vch.qqf.clean_lib.base.BaseFragment;

/**
 * Fragment whose subclasses follow their visibility (resume/pause, hide/show) through
 * onFragmentVisible and the isVisible field.
 */
public abstract class QfqBaseFragment extends BaseFragment {

    public boolean isVisible;

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        isVisible = visible;
    }

    @Override
    public void initView() {
    }
}
