/*
 * Shows the virus scan result by reading the DANGER_LIST entry that VitusActivity put into
 * SoftMemoryCache. It then switches one layout between a safe state with an ad feed and a danger
 * state with a list of apps to uninstall. init runs initViews, loadDangerList and setupRecycler in
 * that order, because showResult edits the cloned constraintSet and the adapter is filled from the
 * loaded list. Tapping uninstall stores the row position and package, then launches the system
 * uninstall screen with request code 100. onActivityResult checks whether the package is gone; if
 * so, it removes that row from both dangerList and the adapter and refreshes the count or the safe
 * state.
 */
package vch.qqf.clean_lib.clean.virus;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;

import jallemex.muwpcd8.kojq3.tab.FeedAdView;

import java.util.ArrayList;
import java.util.List;

import app.scan.ScanKeys;
import app.cache.SoftMemoryCache;
import app.utils.AppUtils;
import app.utils.GradientUtils;

import scan.engine.virus.model.DangerItem;

import liuliang.Internet.honye.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.utils.QfqStringUtil;

public class VitusSuccessActivity extends BaseActivity {

    public ImageView iconView;
    public TextView messageView;
    public View background;
    public RecyclerView recyclerView;
    public ConstraintLayout parentLayout;
    public ConstraintSet constraintSet;
    public List<DangerItem> dangerList;
    public FeedAdView feedView;
    public VitusAdapter adapter;
    /**
     * Package of the uninstall in progress; set in onUninstall, read and cleared in
     * onActivityResult.
     */
    public String pendingPackage;
    /**
     * Row index of the uninstall in progress; it indexes both dangerList and the adapter's list,
     * which hold the same items in the same order.
     */
    public Integer pendingPosition;

    @Override
    public void init() {
        initViews();
        loadDangerList();
        setupRecycler();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 100 is the uninstall request started from the list
        if (requestCode == 100) {
            if (QfqStringUtil.isStringEmpty(pendingPackage)) {
                return;
            }
            // The uninstall screen can be cancelled, so the result code is not relied on; only a
            // package that is really gone loses its row.
            boolean installed = AppUtils.isPackageInstalled(this,pendingPackage);
            if (installed) {
                return;
            }
            if (!installed) {
                if (dangerList != null) {
                    // The int cast selects List.remove(int index) rather than remove(Object),
                    // which with a boxed Integer would search for an equal element instead.
                    dangerList.remove((int) pendingPosition);
                }
                if (adapter != null) {
                    // Removing at the same index from both lists keeps the activity's dangerList
                    // and the adapter's separate copy aligned.
                    adapter.removeItem(pendingPosition);
                }
            }
            pendingPackage = null;
            pendingPackage = null;
            // Going from 3 items to 2, for example, rewrites the danger message with 2; removing
            // the last item switches the page to the safe state.
            if (dangerList != null && !dangerList.isEmpty()) {
                messageView.setText(String.format(getResources().getString(R.string.danger), dangerList == null ? 0 : dangerList.size()));
            } else {
                showResult(true);
            }
        }
    }

    @Override
    public View getToolbarView() {
        return findViewById(R.id.toolbarRoot);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_vitus_success;
    }

    public final void initViews() {
        iconView = findViewById(R.id.iv_icon);
        messageView = findViewById(R.id.tv_message);
        feedView = findViewById(R.id.qfq_feed);
        recyclerView = findViewById(R.id.rv_content);
        background = findViewById(R.id.bg);
        parentLayout = findViewById(R.id.cl_parent);

        constraintSet = new ConstraintSet();
        // Cloning captures the layout's current constraints; showResult edits this copy and
        // applies it in one step.
        constraintSet.clone(parentLayout);
    }

    public final void loadDangerList() {
        Object val = SoftMemoryCache.getInstance().get("DANGER_LIST");
        try {
            List<DangerItem> list = new ArrayList<>();
            // dangerList is assigned before the cast, so a cached value of the wrong type, caught
            // below, still leaves an empty list rather than null.
            dangerList = list;
            if (val != null) {
                // The cached list is copied, so removals here do not change the list held in the
                // cache.
                list.addAll((List<DangerItem>) val);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (dangerList == null || dangerList.isEmpty()) {
            showResult(true);
        } else {
            showResult(false);
        }
    }

    public final void setupRecycler() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new VitusAdapter(this, new VitusAdapter.UninstallListener() {
            @Override
            public void onUninstall(int pos, String packageName) {
                if (QfqStringUtil.isStringEmpty(packageName)) {
                    return;
                }
                pendingPosition = pos;
                pendingPackage = packageName;

                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_DELETE);
                intent.setData(Uri.parse("package:" + packageName));
                // Request code 100 ties the result back to the branch in onActivityResult.
                startActivityForResult(intent, 100);
            }
        });
        recyclerView.setAdapter(adapter);
        if (dangerList != null && adapter != null) {
            // addItems copies the list, so from here on the adapter and dangerList are two lists
            // in the same order.
            adapter.addItems(dangerList);
        }
    }

    /**
     * When safe is true it shows the blue layout with a 72x82dp icon, the list hidden and the ad
     * feed visible. Otherwise it shows the red layout with an 82x72dp icon, the count message and
     * the list visible. All constraint changes take effect together in the final applyTo.
     */
    public void showResult(boolean safe) {
        if (safe) {
            getWindow().setStatusBarColor(getResources().getColor(R.color.ff2fa6ff));
            constraintSet.constrainWidth(R.id.iv_icon, SizeUtils.dp2px(72));
            constraintSet.constrainHeight(R.id.iv_icon, SizeUtils.dp2px(82));
            constraintSet.setVisibility(R.id.rv_content, ConstraintSet.GONE);
            constraintSet.setVisibility(R.id.qfq_feed, ConstraintSet.VISIBLE);
            iconView.setImageResource(R.mipmap.ic_safe);
            background.setBackground(GradientUtils.createDefaultGradient(new int[]{
                getResources().getColor(R.color.ff2fa6ff),
                getResources().getColor(R.color.ff2787ff)
            }));
            messageView.setText(getResources().getString(R.string.safe));
            // The feed ad loads only when ScanKeys.enabled is true.
            if (ScanKeys.enabled) {
                feedView.loadAd();
            }
        } else {
            getWindow().setStatusBarColor(getResources().getColor(R.color.fffa5252));
            constraintSet.constrainWidth(R.id.iv_icon, SizeUtils.dp2px(82));
            constraintSet.constrainHeight(R.id.iv_icon, SizeUtils.dp2px(72));
            iconView.setImageResource(R.mipmap.ic_warning);
            background.setBackgroundColor(getResources().getColor(R.color.fffa5252));
            messageView.setText(String.format(getResources().getString(R.string.danger), dangerList == null ? 0 : dangerList.size()));
            constraintSet.setVisibility(R.id.rv_content, ConstraintSet.VISIBLE);
            constraintSet.setVisibility(R.id.qfq_feed, ConstraintSet.GONE);
        }
        constraintSet.applyTo(parentLayout);
    }

    @Override
    public boolean isStatusBarTranslucent() {
        return true;
    }
}
