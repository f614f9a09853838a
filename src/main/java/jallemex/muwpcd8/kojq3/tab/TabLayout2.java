/*
 * Renders a bottom tab bar from a list of IQfqModule objects. setData stores the list, reads the
 * protruding flag and the selected index from ModuleManager, and builds one tab per module through
 * addTab, getTabView and bindTab. Tab holders are cached in tabViews by position, and each one
 * clones a ConstraintSet from its root so that later visibility and size changes can be reapplied.
 * Clicks go through onTabClicked to selectItem, which deselects the old module, rebinds both tabs,
 * notifies the listener and moves curPageIndex. Dots and badge popups come from ModuleManager's
 * ModuleInfo: updateDot shows them when the window gains focus, and showDotIfNeeded clears them
 * once a tab is selected.
 */
package jallemex.muwpcd8.kojq3.tab;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.StringUtils;

import client.shell.main.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.image.transform.DeviceInfo2;
import app.image.transform.DisplayUtils;
import app.module.fragment.ModuleInfo;
import app.module.fragment.ModuleManager;
import app.StringDecoder;
import app.update.ui.TipPopup;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class TabLayout2 extends LinearLayout {
    /**
     * The list handed to setData; a module's position in it is the key used by tabViews, badges,
     * curPageIndex and setTmpPos.
     */
    @Nullable
    public List<IQfqModule> modules;
    /**
     * Holders keyed by position, filled lazily by getTabView; setData does not clear it, so a
     * later setData reuses the holder already cached at each position.
     */
    public final SparseArray<TabViewHolder> tabViews;
    public int curPageIndex;
    public OnTabSelectedListener onTabSelectedListener;
    /**
     * Copied from ModuleManager in setData; updateTabHeight turns it into 72 dp when true and 49
     * dp when false.
     */
    public boolean isLargeTab;
    public int tabHeight;
    /**
     * Stays null until the first updateBadge call; onWindowFocusChanged reruns updateDot only
     * while it is still null.
     */
    public SparseArray<TipPopup> badges;
    /**
     * Starts true and is only ever set to false in this class, once a module's ext turns clipping
     * off; it picks the layout for new tabs and enables the size changes in bindTab.
     */
    public boolean clipChildren;

    public TabLayout2(Context context) {
        this(context, null);
    }

    public TabLayout2(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabLayout2(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * isLargeTab is still false here, so tabHeight starts at 49 dp until setData recomputes it.
     */
    public TabLayout2(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        curPageIndex = 0;
        modules = new ArrayList<>();
        tabViews = new SparseArray<>();
        clipChildren = true;
        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);
        updateTabHeight();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // the height is always fixed to tabHeight
        super.onMeasure(widthMeasureSpec, tabHeight | MeasureSpec.EXACTLY);
    }

    /**
     * On a focus gain before any badge exists, every cached holder gets its dot refreshed; keys
     * are read as 0 to size-1, which matches setData adding tabs in position order.
     */
    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        if (hasWindowFocus && badges == null) {
            for (int i = 0; i < tabViews.size(); i++) {
                TabViewHolder viewHolder = tabViews.get(i);
                updateDot(i, viewHolder);
            }
        }
    }

    /**
     * Passes userSelected as false, so statistics(true) is not sent for this change.
     */
    public void setCurPosition(int curPosition) {
        selectItem(curPosition, false);
    }

    public int getCurPageIndex() {
        return curPageIndex;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return onTabSelectedListener;
    }

    public int getTabSize() {
        return modules == null ? 0 : modules.size();
    }

    /**
     * A null or empty list returns early and leaves the previous tabs and selection untouched.
     */
    public void setData(List<IQfqModule> data) {
        if (data == null || data.isEmpty()) {
            return;
        }

        // Both values are read before updateTabHeight so that the height matches the protruding
        // state.
        isLargeTab = ModuleManager.getInstance().isProtruding();
        curPageIndex = ModuleManager.getInstance().getSelectedIndex();

        updateTabHeight();
        modules = data;
        // Only the tab views are detached; the holders in tabViews survive and are rebound by
        // addTab.
        removeAllViews();
        for (int i = 0; i < data.size(); i++) {
            // Once one module turns clipping off, the flag is false and ext is not inspected for
            // later modules.
            if (clipChildren) {
                Map<String, Object> ext = data.get(i).getConfig().getExt();
                if (ext != null) {
                    // The local Boolean shadows the field; a missing key gives null and leaves
                    // clipping on.
                    Boolean clipChildren = (Boolean) ext.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (clipChildren != null && !clipChildren) {
                        this.clipChildren = false;
                        ((ViewGroup) getParent()).setClipChildren(false);
                        // If the colour key is absent, String.valueOf yields "null",
                        // Color.parseColor throws, and the background becomes transparent.
                        setBackgroundColor(parseColorSafely(String.valueOf(ext.get(StringDecoder.decode(new byte[]{}, new byte[]{})))));
                    }
                }
            }

            // The initial tab's module is told it is selected, with userSelected false, before its
            // tab is built.
            if (curPageIndex == i) {
                IQfqModule qfqModule = data.get(i);
                qfqModule.onModuleSelected(getContext(), true, false);
                if (DeviceInfo2.isFeatureEnabled()) {
                    qfqModule.statistics(false);
                }
            }
            // Records each module's position in its own config.
            data.get(i).getConfig().setTmpPos(i);
            addTab(i);
        }
    }

    /**
     * Any state other than VISIBLE hides the dot as GONE, so INVISIBLE also collapses it; a
     * running dot animation is cancelled first.
     */
    public void setDotState(int position, int state) {
        TabViewHolder viewHolder = tabViews.get(position);
        if (viewHolder != null) {
            if (state != VISIBLE) {
                if (viewHolder.dot.getAnimation() != null) {
                    viewHolder.dot.getAnimation().cancel();
                }
            }
            // Holders whose root is not a ConstraintLayout have no constraintSet, so for them only
            // the animation cancel takes effect.
            if (viewHolder.constraintSet != null) {
                viewHolder.constraintSet.setVisibility(viewHolder.dot.getId(), state == VISIBLE ? VISIBLE : GONE);
                viewHolder.constraintSet.applyTo((ConstraintLayout) viewHolder.root);
            }
        }
    }

    private void showBadge(int index, ModuleInfo info) {
        updateBadge(index, info, true);
    }

    public void setOnTabSelectedListener(OnTabSelectedListener onTabSelectedListener) {
        this.onTabSelectedListener = onTabSelectedListener;
    }

    /**
     * Tabs are appended in call order, so positions must be added from 0 upward; an out-of-range
     * position adds nothing.
     */
    public void addTab(int position) {
        TabViewHolder tabViewHolder = getTabView(position);
        if (tabViewHolder != null) {
            bindTab(tabViewHolder, position);
            addView(tabViewHolder.root);
        }
    }

    /**
     * The protruding layout wins over the clip setting; a cached holder keeps the layout it was
     * first inflated with, even if clipChildren changes afterwards.
     */
    @Nullable
    public final TabViewHolder getTabView(int position) {
        if (position < 0 || position >= modules.size()) {
            return null;
        }

        QfqModuleConfig qfqModuleConfig = modules.get(position).getConfig();
        TabViewHolder tabViewHolder = tabViews.get(position);
        if (tabViewHolder == null) {
            View view;
            if (qfqModuleConfig.isProtruding()) {
                view = LayoutInflater.from(getContext()).inflate(R.layout.qfq_protruding_item_tab, this, false);
            } else if (clipChildren) {
                view = LayoutInflater.from(getContext()).inflate(R.layout.qfq_item_tab, this, false);
            } else {
                view = LayoutInflater.from(getContext()).inflate(R.layout.qfq_no_clip_children_item_tab, this, false);
            }
            tabViewHolder = new TabViewHolder(view);
            tabViews.append(position, tabViewHolder);
        }
        return tabViewHolder;
    }

    /**
     * Each index gets one popup, built from the first ModuleInfo passed for it; hiding dismisses
     * it and drops it from badges, so the next show builds a new one.
     */
    public void updateBadge(int index, ModuleInfo config, boolean isShow) {
        TabViewHolder viewHolder = tabViews.get(index);
        if (viewHolder == null) {
            return;
        }
        if (badges == null) {
            badges = new SparseArray<>();
        }
        TipPopup popup = badges.get(index);
        if (popup == null) {
            popup = new TipPopup(getContext(), config.protruding);
            popup.setTipText(config.label);
            badges.put(index, popup);
        }

        if (isShow) {
            popup.showAt(viewHolder.root);
        } else {
            popup.dismissPopup();
            badges.remove(index);
        }
    }

    /**
     * For example, "#FF0000" gives opaque red, while an empty string or an unknown colour string
     * gives Color.TRANSPARENT.
     */
    public final int parseColorSafely(String color) {
        if (TextUtils.isEmpty(color)) {
            return Color.TRANSPARENT;
        }
        int parseColor = Color.TRANSPARENT;
        try {
            parseColor = Color.parseColor(color);
        } catch (IllegalArgumentException e) {
            // invalid color string, fall back to transparent
        }
        return parseColor;
    }

    /**
     * Shows a module's dot text, background, animation and size, plus a delayed badge, using the
     * ModuleInfo found by the config's url and name.
     */
    public final void updateDot(int index, TabViewHolder viewHolder) {
        QfqModuleConfig config = modules.get(index).getConfig();
        ModuleInfo moduleInfo = ModuleManager.getInstance().findConfig(config.getUrl(), config.getName());

        if (viewHolder != null && viewHolder.root != null) {
            // Negative z puts earlier tabs above later ones; tab 2 sits at -2, below tab 0 at 0.
            viewHolder.root.setZ(-index);
        }

        if (moduleInfo != null && config.isShowTabDot()) {
            if (moduleInfo.version != null) {
                viewHolder.dot.setText(moduleInfo.version);
                if (viewHolder.constraintSet != null) {
                    viewHolder.constraintSet.setVisibility(viewHolder.dot.getId(), VISIBLE);
                    viewHolder.constraintSet.applyTo((ConstraintLayout) viewHolder.root);
                }
                // A resource lookup result of 0 means no match, and the dot keeps its current
                // background.
                if (!StringUtils.isEmpty(moduleInfo.icon)) {
                    try {
                        int drawableId = QfqResourceUtil.getDrawableId(getContext(), moduleInfo.icon);
                        if (drawableId != 0) {
                            viewHolder.dot.setBackground(getResources().getDrawable(drawableId));
                        }

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                if (!StringUtils.isEmpty(moduleInfo.path)) {
                    try {
                        int animId = QfqResourceUtil.getAnimId(getContext(), moduleInfo.path);
                        if (animId != 0) {
                            Animation animation = AnimationUtils.loadAnimation(getContext(), animId);
                            if (animation != null) {
                                viewHolder.dot.startAnimation(animation);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

            if (viewHolder.constraintSet != null) {
                // Height 0 is MATCH_CONSTRAINT, so the dimension ratio sets the dot's height;
                // otherwise the ratio is cleared and -2, WRAP_CONTENT, sizes it.
                if (moduleInfo.selected) {
                    viewHolder.constraintSet.setDimensionRatio(viewHolder.dot.getId(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    viewHolder.constraintSet.constrainHeight(viewHolder.dot.getId(), 0);
                } else {
                    viewHolder.constraintSet.setDimensionRatio(viewHolder.dot.getId(), "");
                    viewHolder.constraintSet.constrainHeight(viewHolder.dot.getId(), -2);
                }
                viewHolder.constraintSet.applyTo((ConstraintLayout) viewHolder.root);
            }

            if (!TextUtils.isEmpty(moduleInfo.label)) {
                // Posted on the dot view, so showBadge runs on the main thread 500 ms later, after
                // the constraint changes above.
                viewHolder.dot.postDelayed(() -> showBadge(index, moduleInfo), 500);
            }
        }
    }

    /**
     * A tab with no title and no images ignores selection entirely.
     */
    public final void selectItem(int index, boolean userSelected) {

        IQfqModule qfqModule = modules.get(index);
        QfqModuleConfig qfqModuleConfig = qfqModule.getConfig();
        if (TextUtils.isEmpty(qfqModuleConfig.getTitle()) && TextUtils.isEmpty(qfqModuleConfig.getNormalImg()) && TextUtils.isEmpty(qfqModuleConfig.getSelectedImg())) {
            return;
        }
        boolean isDog = DeviceInfo2.isFeatureEnabled();
        // A tab whose action is 1 only notifies its module and keeps the current tab: curPageIndex
        // is unchanged and the listener is not called.
        if (1 == qfqModuleConfig.getAction()) {
            qfqModule.onModuleSelected(getContext(), false, userSelected);
            if (userSelected && isDog) {
                qfqModule.statistics(true);
            }
            return;
        }
        if (curPageIndex == index) {
            return;
        }
        // bindTab picks image and colours from isShowing(), so each tab is rebound only after its
        // module has been notified.
        modules.get(curPageIndex).onModuleSelected(getContext(), false, false);

        refreshTab(curPageIndex);

        qfqModule.onModuleSelected(getContext(), true, userSelected);
        if (onTabSelectedListener != null) {
            onTabSelectedListener.onTabSelected(index);
        }

        if (userSelected && isDog) {
            qfqModule.statistics(true);
        }
        refreshTab(index);
        // Updated after both rebinds, so refreshTab(curPageIndex) above still targeted the tab
        // that was left.
        curPageIndex = index;

        showDotIfNeeded(index, qfqModuleConfig);
    }

    /**
     * Out-of-range positions return null.
     */
    public IQfqModule getModule(int position) {
        if (modules != null && modules.size() > 0
                && position < modules.size() && position > -1) {
            return modules.get(position);
        }
        return null;
    }

    public final void updateTabHeight() {
        if (isLargeTab) {
            tabHeight = DisplayUtils.dpToPx(getContext(), 72);
        } else {
            tabHeight = DisplayUtils.dpToPx(getContext(), 49);
        }
    }

    /**
     * When showing, the selected image is used, falling back to the normal one; the selected
     * colour tint applies only when tinting is on and no selected image exists. For example, with
     * tinting on and an empty selected image, the normal image is drawn in the selected colour.
     */
    public final void bindTab(TabViewHolder viewHolder, int position) {
        if (position < 0 || position >= modules.size()) {
            return;
        }
        IQfqModule qfqModule = modules.get(position);
        QfqModuleConfig qfqModuleConfig = qfqModule.getConfig();
        boolean iconColor = qfqModuleConfig.isUseIconTint();
        String url;

        if (qfqModule.isShowing()) {
            url = qfqModuleConfig.getSelectedImg();
            if (iconColor && TextUtils.isEmpty(url)) {
                viewHolder.icon.setImageTintList(ColorStateList.valueOf(parseColorSafely(qfqModuleConfig.getSelectedColor())));
            } else {
                viewHolder.icon.setImageTintList(null);
            }
            if (TextUtils.isEmpty(url)) {
                url = qfqModuleConfig.getNormalImg();
            }
            viewHolder.title.setTextColor(parseColorSafely(qfqModuleConfig.getSelectedColor()));
        } else {
            url = qfqModuleConfig.getNormalImg();
            viewHolder.icon.setImageTintList(iconColor ? ColorStateList.valueOf(parseColorSafely(qfqModuleConfig.getNormalColor())) : null);
            viewHolder.title.setTextColor(parseColorSafely(qfqModuleConfig.getNormalColor()));
        }

        // In no-clip mode the showing tab grows to 66 dp with a 16 dp title and a 48 by 44 icon;
        // other tabs wrap their content with a 12 dp title and a 32 dp square icon.
        if (!clipChildren) {
            ViewGroup.LayoutParams layoutParams = viewHolder.root.getLayoutParams();
            if (qfqModule.isShowing()) {
                layoutParams.height = DisplayUtils.dpToPx(getContext(), 66);
                viewHolder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16f);
                if (viewHolder.constraintSet != null) {
                    viewHolder.constraintSet.constrainWidth(viewHolder.icon.getId(), DisplayUtils.dpToPx(getContext(), 48));
                    viewHolder.constraintSet.constrainHeight(viewHolder.icon.getId(), DisplayUtils.dpToPx(getContext(), 44));
                }
            } else {
                layoutParams.height = LayoutParams.WRAP_CONTENT;
                viewHolder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12f);
                int dpToPx = DisplayUtils.dpToPx(getContext(), 32);
                if (viewHolder.constraintSet != null) {
                    viewHolder.constraintSet.constrainWidth(viewHolder.icon.getId(), dpToPx);
                    viewHolder.constraintSet.constrainHeight(viewHolder.icon.getId(), dpToPx);
                }
            }
            viewHolder.root.setLayoutParams(layoutParams);
            if (viewHolder.constraintSet != null) {
                viewHolder.constraintSet.applyTo((ConstraintLayout) viewHolder.root);
            }
        }

        // icon_default_tab is passed as the fallback for a missing or failed image.
        QfqImageUtil.load(viewHolder.icon, url, 0, 0, 0, R.drawable.icon_default_tab);
        // Protruding tabs take clicks on the icon and title separately with a transparent root;
        // other tabs use the content view, and get the tab background only while clipping is on.
        if (qfqModuleConfig.isProtruding()) {
            viewHolder.root.setBackgroundColor(Color.TRANSPARENT);

            viewHolder.icon.setOnClickListener(v -> onIconClick(position, v));
            viewHolder.title.setOnClickListener(v -> onTitleClick(position, v));
        } else {
            if (clipChildren) {
                viewHolder.root.setBackgroundResource(R.drawable.bg_bottom_tab_view);
            }
            viewHolder.content.setOnClickListener(v -> onContentClick(position, v));
        }

        viewHolder.title.setText(qfqModuleConfig.getTitle());

    }

    /**
     * Acts only for an enabled module that shows tab dots; clearing version to null keeps later
     * updateDot calls from showing the dot again.
     */
    public final void showDotIfNeeded(int index, QfqModuleConfig qfqModuleConfig) {
        ModuleInfo moduleInfo = ModuleManager.getInstance().findConfig(qfqModuleConfig.getUrl(), qfqModuleConfig.getName());

        if (moduleInfo != null && moduleInfo.enabled && qfqModuleConfig.isShowTabDot()) {
            if (moduleInfo.version != null) {
                setDotState(index, GONE);
                moduleInfo.version = null;
            }

            if (!TextUtils.isEmpty(moduleInfo.label)) {
                updateBadge(index, moduleInfo, false);
            }

            if (moduleInfo.visible) {
                // The name falls back to altName when empty, and the ModuleInfo is stored as JSON
                // under a decoded key prefix joined with that name.
                String moduleName = TextUtils.isEmpty(moduleInfo.name) ? moduleInfo.altName : moduleInfo.name;
                QfqPreferencesUtil.putString(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}) + moduleName, QfqStringUtil.toJson(moduleInfo));
            }
            return;
        }
    }

    private void onContentClick(int index, View view) {
        onTabClicked(index);
    }

    private void onTitleClick(int index, View view) {
        onTabClicked(index);
    }

    private void onIconClick(int index, View view) {
        onTabClicked(index);
    }

    /**
     * Returns the first module whose config name equals name; an empty name or no match gives
     * null, and modules with a null config are skipped.
     */
    @Nullable
    public IQfqModule getModuleByName(String name) {
        IQfqModule result = null;
        if (TextUtils.isEmpty(name)) {
            return result;
        }
        for (IQfqModule module : modules) {
            QfqModuleConfig config = module.getConfig();
            if (config != null && name.equals(config.getName())) {
                result = module;
                break;
            }
        }

        return result;
    }

    public final void onTabClicked(int index) {
        selectItem(index, true);
    }

    /**
     * Positions with no cached holder are ignored.
     */
    public final void refreshTab(int position) {
        TabViewHolder viewHolder = tabViews.get(position);
        if (viewHolder == null) {
            return;
        }
        bindTab(viewHolder, position);
    }

    /**
     * Looks up the tab's views by id; a ConstraintSet is cloned only when the root is a
     * ConstraintLayout, and otherwise stays null so every constraint update is skipped.
     */
    public static class TabViewHolder {
        public View root;
        public ImageView icon;
        public TextView title;
        public TextView dot;
        public ConstraintSet constraintSet;
        public View content;

        public TabViewHolder(View root) {
            this.root = root;
            icon = root.findViewById(R.id.iv_icon);
            title = root.findViewById(R.id.tv_name);
            this.content = root.findViewById(R.id.content);
            dot = root.findViewById(R.id.view_dot);
            if (root instanceof ConstraintLayout) {
                constraintSet = new ConstraintSet();
                constraintSet.clone(((ConstraintLayout) this.root));
            }
        }
    }

    /**
     * Called only when selection moves to a different tab, not for action-1 tabs or when the
     * current tab is selected again.
     */
    public interface OnTabSelectedListener {
        void onTabSelected(int position);
    }
}
