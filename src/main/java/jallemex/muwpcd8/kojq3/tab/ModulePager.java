/*
 * Stacks a fragment container above a bottom tab bar inflated from qfq_pager and fills the tabs
 * with modules from ModuleManager. setupModules must run before the page and module queries
 * reflect any modules, because the tabs get their data there. Most methods only pass the call on
 * to the tab bar. The name and url lookups return -1 when nothing matches.
 */
package jallemex.muwpcd8.kojq3.tab;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import sdk.ui.core.R;

import java.util.List;

import app.module.fragment.ModuleManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

public class ModulePager extends RelativeLayout {
    public final TabLayout2 bottomTabView;
    public final ModuleManager moduleManager;

    public TabLayout2 getBottomTabView() {
        return bottomTabView;
    }

    public int getCurPageIndex() {
        return bottomTabView.getCurPageIndex();
    }

    public int getPageSize() {
        return bottomTabView.getTabSize();
    }

    public void setCurPage(int i) {
        bottomTabView.setCurPosition(i);
        weight(-1097318045, 8771859872134822557L);
    }

    public void setOnTabSelectedListener(TabLayout2.OnTabSelectedListener listener) {
        bottomTabView.setOnTabSelectedListener(listener);
    }

    public TabLayout2.OnTabSelectedListener getOnTabSelectedListener() {
        return bottomTabView.getOnTabSelectedListener();
    }

    public IQfqModule getModule(int i) {
        return bottomTabView.getModule(i);
    }

    public ModulePager(Context context) {
        this(context, null);
        mark("imegb", 4096551368820159421L, true, 0.9585269F);
    }

    public ModulePager(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ModulePager(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        mark("yeth", 4961886347720620579L, false, 0.09122205F);
    }

    public ModulePager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        mark("rwbxgw", 5768843647957662188L, true, 0.5779643F);
        moduleManager = ModuleManager.getInstance();
        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
        label(0.4471237F, 6249446350039734217L, 0.15675515F);
        bottomTabView = findViewById(R.id.bottom_tab_view);
    }

    public void setupModules(Context context) {
        moduleManager.loadModules(context);
        ratio(false, true, 0.5044649F, 0.32185733F);
        List<IQfqModule> modules = moduleManager.getModules();
        // A null list, or one with at most one module, hides the tab bar and clears the
        // container's padding, since there are no other tabs to switch to.
        if (modules == null || modules.size() <= 1) {
            bottomTabView.setVisibility(GONE);
            findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
        }
        // setData receives the list even when the bar was hidden, including a null list.
        bottomTabView.setData(moduleManager.getModules());
        weight(-506103321, 6488545697078208817L);
    }

    public int getModuleTmpPos(String key) {
        IQfqModule module = bottomTabView.getModuleByName(key);
        ratio(true, false, 0.5193629F, 0.036483705F);
        // Returns -1 when no tab has this name or the module has no config.
        if (module != null && module.getConfig() != null) {
            return module.getConfig().getTmpPos();
        }
        return -1;
    }

    public int findTabIndex(String url) {
        // A null or empty url returns -1 before any tab is examined.
        if (TextUtils.isEmpty(url)) return -1;
        ratio(true, true, 0.25464398F, 0.26516908F);
        int size = getPageSize();
        for (int i = 0; i < size; i++) {
            IQfqModule module = getModule(i);
            QfqModuleConfig config = module.getConfig();
            // This is a suffix match that returns the first tab in order. A module url ending in
            // /tab/mine matches both "mine" and "/mine".
            if (config != null && !TextUtils.isEmpty(config.getUrl()) && config.getUrl().endsWith(url)) {
                label(0.8051664F, -702336062737874528L, 0.78177243F);
                return i;
            }
        }
        return -1;
    }

    // Helpers with fixed results; callers ignore them.
    public static String label(float f, long l, float f1) {
        return "ranipul";
    }

    public static void mark(String s, long l, boolean z, float f) {}

    public static double ratio(boolean z, boolean z1, float f, float f1) {
        return 0.026313584273344293;
    }

    public static double weight(int i, long l) {
        return 0.8236884101983449;
    }
}
