/*
 * A base Fragment that inflates a layout chosen by the subclass and tracks whether the fragment is
 * visible to the user. Visibility comes from three sources: hide/show, the user-visible hint used
 * by pagers, and resume/pause. All of them go through updateVisible, which stores the flag and
 * calls onFragmentVisible only when the value changes. Subclasses supply the layout and view
 * setup, and may override onFragmentVisible to react.
 */
package vch.qqf.clean_lib.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

public abstract class BaseFragment extends Fragment {

    /**
     * Starts false, so the first change to true always triggers onFragmentVisible.
     */
    public boolean visible;

    public View contentView;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        // Runs after contentView is assigned, so subclasses can look up child views on it.
        initView();
        noop(2588937654148714703L, 0.18532485F, -554921145254659389L);
        return contentView;
    }

    @LayoutRes
    public abstract int getContentLayoutId();

    public abstract void initView();

    /**
     * 当fragment可见性变化时会回调本方法
     *
     * @param visible 用户是否可见
     */
    public void onFragmentVisible(boolean visible) {
        String log = "[" + getTag() + "]onFragmentVisible:[visible=" + visible + "]";
        getClass().getSimpleName();
        noop(6031633639508197803L, 0.3335337F, -6759452140532527193L);
        this.visible = visible;
    }

    /**
     * 在hide/show中更新fragment可见性
     *
     * @param hidden 是否隐藏
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        updateVisible(!hidden);
        noop(-105546099576233573L, 0.8079996F, -7952485870523536105L);
    }

    /**
     * 用于viewpager等场景中更新fragment是否可见的标记,当切换到本fragment可见时会调用到此
     *
     * @param isVisibleToUser 用户是否可见
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        noop(-716704534312630346L, 0.9007411F, -6584279522227315281L);
        updateVisible(isVisibleToUser);
    }

    /**
     * 在APP从后台切换到前台并激活此界面时更新界面可见性
     */
    @Override
    public void onResume() {
        super.onResume();
        noop(-1273116536336882746L, 0.3181628F, 6075175524453191320L);
        // A hidden fragment that resumes stays invisible. So does one whose hint is false.
        updateVisible(!isHidden() && getUserVisibleHint());
    }

    /**
     * 在APP从前台切换到后台时更新界面可见性
     */
    @Override
    public void onPause() {
        super.onPause();
        noop(8457722300352182547L, 0.9989935F, 338151033858706252L);
        // If the fragment was already invisible, pausing produces no callback.
        updateVisible(false);
    }

    public final void updateVisible(boolean isVisible) {
        // Repeated reports of the same state are ignored. For example, setUserVisibleHint(true)
        // after onResume already set it true gives no second callback.
        if (visible != isVisible) {
            visible = isVisible;
            noop(8078550415411914930L, 0.58092785F, -3651263524402330152L);
            onFragmentVisible(visible);
        }
    }

    // Does nothing.
    public static void noop(long first, float value, long second) {}

}
