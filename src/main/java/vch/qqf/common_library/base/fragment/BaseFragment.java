package vch.qqf.common_library.base.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Base of the tool and statistics tab pages. Subclasses name their hooks in several ways; each
 * group below is one hook, and each name hands on to the next, so a subclass overrides any one.
 * Order: layout, views (in onCreateView), listeners, data (in onViewCreated).
 */
public abstract class BaseFragment extends vch.qqf.clean_lib.base.BaseFragment {

    public final AtomicBoolean hasPermission = new AtomicBoolean(false);
    public final AtomicBoolean permissionGranted = new AtomicBoolean(false);
    /**
     * Set when the page stops and cleared at the end of onResume, so a subclass reads it in
     * onResume before calling super to know it comes back from the background.
     */
    public final AtomicBoolean needRefresh = new AtomicBoolean(false);

    @Override
    public int getContentLayoutId() {
        return getLayoutId();
    }

    public int getLayoutId() {
        return provideLayoutId();
    }

    public int provideLayoutId() {
        return getLayoutResId();
    }

    public int getLayoutResId() {
        return 0;
    }

    @Override
    public void initView() {
        initViews();
    }

    public void initViews() {
    }

    public void initListener() {
        initListeners();
    }

    public void initListeners() {
        setupListeners();
    }

    public void setupListeners() {
        initEvents();
    }

    public void initEvents() {
    }

    public void initData() {
        refresh();
    }

    public void refresh() {
        onPermissionChecked();
    }

    public void onPermissionChecked() {
        loadData();
    }

    public void loadData() {
        loadHistory();
    }

    public void loadHistory() {
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initListener();
        initData();
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        if (visible) {
            onFragmentVisible();
        }
    }

    public void onFragmentVisible() {
    }

    @Override
    public void onResume() {
        super.onResume();
        needRefresh.set(false);
    }

    @Override
    public void onStop() {
        super.onStop();
        needRefresh.set(true);
    }

    public <T extends View> T findViewById(int id) {
        return contentView.findViewById(id);
    }
}
