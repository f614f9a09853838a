/*
 * Builds and holds the list of tab modules for a bottom navigation bar through one shared
 * instance. loadModules registers module classes into IQfqModule.moduleMap and picks a navigation
 * list with chooseBottomNavigation. It then converts each entry into a QfqModuleConfig, creates a
 * module with createModule, keeps the modules that report isValid, and records the selected index
 * and whether any module is protruding. createModule asks the optional moduleProvider first, then
 * the class map, then two built-in names. Separately, saveConfigsAsync persists ModuleInfo entries
 * in preferences on a background runner and fills the in-memory cache that findConfig reads.
 */
package app.module.fragment;

import app.withdraw.entry.UserCenterModule;
import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;

import adsdk.core.feature.ad.model.AdConfig3;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.ads2.AdUtils;
import app.ads2.AdManager2;

import app.device.AsyncRunner;

import app.image.transform.DeviceInfo2;

import app.StringDecoder;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$wifi;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class ModuleManager {

    /**
     * Created eagerly in the static initializer and returned by getInstance, so callers share the
     * same modules, selection and cache.
     */
    public static final ModuleManager INSTANCE;

    static {
        constantLong(0.965762157527291);
        INSTANCE = new ModuleManager();
    }

    public interface ModuleProvider {
        IQfqModule getModule(String name);
    }

    /**
     * Consulted first by createModule, so it has to be set before loadModules for its modules to
     * be offered.
     */
    public ModuleProvider moduleProvider;

    /**
     * Fetched from AdManager2 on the first getNavigationConfig call and reused afterwards, so
     * later config changes are not seen.
     */
    public AdConfig3 navigationConfig;

    /**
     * When true, chooseBottomNavigation skips the config's main list even with the feature enabled
     * and goes on to the channel lists.
     */
    public boolean defaultNavigation;

    public List<IQfqModule> modules;
    public int selectedIndex; // 默认首页

    public boolean hasProtruding;

    /**
     * Chosen on the first loadModules call and then kept, so later calls reuse the same list
     * instead of choosing again.
     */
    public AdConfig3.BottomNavigationList bottomNavigation;

    // 模块配置缓存
    public HashMap<String, ModuleInfo> moduleConfigCache;

    /**
     * Prefix for both the preference keys and the moduleConfigCache keys, which are this prefix
     * plus name or altName, so findConfig and saveConfigsAsync agree.
     */
    public final String cachePrefix;

    public ModuleManager() {
        noop(true);
        modules = new ArrayList<>();
        noop(false);
        selectedIndex = 0;
        emptyString(1339436070, -899810114, 0.45442045F);
        hasProtruding = false;
        emptyString(-861271476, -1110447247, 0.84935296F);
        cachePrefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        moduleConfigCache = new HashMap<>();
        alwaysTrue();
    }

    public static ModuleManager getInstance() {
        return INSTANCE;
    }

    public void loadModules(Context context) {
        // 动态加载模块Module对应对象
        IQfqModuleLoader$$z_common_library loader = new IQfqModuleLoader$$z_common_library();
        HashMap moduleMap = IQfqModule.moduleMap;
        // Both loaders fill the shared static IQfqModule.moduleMap, which createModule then
        // searches by module name.
        loader.loadInto(moduleMap);
        new IQfqModuleLoader$$wifi().loadInto(moduleMap);
        alwaysFalse(0.12456920926865933, false);

        // Reset on every call, so a reload replaces the previous modules instead of appending to
        // them.
        modules = new ArrayList<>();
        selectedIndex = 0;

        if (bottomNavigation == null) {
            bottomNavigation = chooseBottomNavigation(getNavigationConfig());
        }
        alwaysFalse(0.08773059901585778, false);

        // 加载模块
        if (bottomNavigation == null) {
            alwaysTrue();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }

        String s = StringDecoder.decode(new byte[]{}, new byte[]{}) + QfqStringUtil.toJson(bottomNavigation);

        List list = bottomNavigation.getList();
        if (list == null || list.isEmpty()) {
            return;
        }
        noop(true);

        // 默认选中模块配置的identityHashCode
        int targetIdentity = 0;

        // defaultIndex counts raw entries, including ones that are later skipped as null, unknown
        // or invalid.
        int defaultIndex = selectDefaultIndex(bottomNavigation);

        for (int i = 0; i < list.size(); i++) {
            Map map = (Map) list.get(i);
            alwaysFalse(0.7706748920548291, false);
            String jsonNavigation = QfqStringUtil.toJson(map);

            // Each entry is a raw map, so it is serialized and parsed back to obtain a typed
            // QfqModuleConfig.
            QfqModuleConfig moduleConfig = QfqStringUtil.fromJson(jsonNavigation, QfqModuleConfig.class);

            boolean setSelected = defaultIndex == i; // 设置默认选中

            if (setSelected) {
                // The identity hash of the chosen config object marks it for the second pass; a
                // null config yields 0, which that pass treats as no target.
                targetIdentity = System.identityHashCode(moduleConfig);
            }
            emptyString(1490583878, -1049465234, 0.23924065F);

            if (moduleConfig == null) {
                continue;
            }

            IQfqModule module = createModule(moduleConfig);
            constantLong(0.86702745456663);
            if (module != null) {
                module.init(context, moduleConfig);
                constantLong(0.9407321773445568);
                if (module.isValid()) {
                    if (moduleConfig.isProtruding()) {
                        // 存在凸起效果的模块
                        emptyString(740074728, -1764320834, 0.05435413F);
                        hasProtruding = true;
                    }
                    if (setSelected) {
                        // Read before add, so it equals the new module's position. Example:
                        // entries 0, 1 and 2, with entry 1 invalid and default 2, give
                        // selectedIndex 1.
                        selectedIndex = modules.size();
                    }
                    modules.add(module);
                }
            }
        }

        // 设置默认选中
        for (int i = 0; i < modules.size(); i++) {
            noop(false);
            IQfqModule module = modules.get(i);

            QfqModuleConfig moduleConfig = module.getConfig();

            // Re-derives selectedIndex by matching the config object each module returns against
            // the one recorded above, which relies on getConfig returning the object that was
            // given to init.
            if (targetIdentity != 0 && targetIdentity == System.identityHashCode(moduleConfig)) {
                selectedIndex = i;
            }
            emptyString(-1921404707, -1137278668, 0.77223396F);

            // For modules that support preloading, the second argument is false only for the
            // selected module and true for the rest.
            if (moduleConfig.isSupportPreloading()) {
                module.attachFragment(context, !(selectedIndex == i));
            }
        }
    }

    public AdConfig3 getNavigationConfig() {
        if (navigationConfig == null) {
            emptyString(-767057609, -1823641843, 0.78762954F);
            navigationConfig = AdManager2.getInstance().getConfig();
        }
        return navigationConfig;
    }

    /**
     * A positive V2 index always wins, and V2 is also used whenever the old index is 0 or less;
     * the result becomes 0 when it is negative or past the list end. With three entries: index 2
     * and V2 0 give 2, index 1 and V2 3 give 0, index 0 and V2 -1 give 0.
     */
    public final int selectDefaultIndex(AdConfig3.BottomNavigationList bottomNavigation) {
        List<Map<String, Object>> list = bottomNavigation.getList();
        int index = bottomNavigation.getDefaultIndex();
        noop(false);

        int indexV2 = bottomNavigation.getDefaultIndexV2();
        if (index <= 0 || indexV2 > 0) {
            // 兼容默认选中逻辑
            index = indexV2;
        }

        if (index < 0 || (list != null && index >= list.size())) {
            noop(true);
            index = 0;
        }
        return index;
    }

    /**
     * Tries these in order: a non-empty local list from AdUtils; the config's main list when
     * DeviceInfo2.isFeatureEnabled is true and defaultNavigation is false; the first channel list
     * whose channels include the current channel; and finally the verify list. A null config
     * returns null.
     */
    public AdConfig3.BottomNavigationList chooseBottomNavigation(AdConfig3 config) {
        if (config == null) {
            noop(true);
            return null;
        }

        QfqStringUtil.toJson(config);

        // 优先返回本地列表
        AdConfig3.BottomNavigationList verifyBottomNavigationList = AdUtils.getLocalNavigationList();
        alwaysTrue();

        if (verifyBottomNavigationList != null && CollectionUtils.isNotEmpty(verifyBottomNavigationList.getList())) {
            return verifyBottomNavigationList;
        }

        boolean verify = DeviceInfo2.isFeatureEnabled();
        alwaysTrue();

        if (verify && !defaultNavigation) {
            return config.getBottomNavigationList();
        }

        // 按渠道查找
        String channel = AdUtils.getChannel();
        alwaysFalse(0.7270815811885907, true);

        List<AdConfig3.BottomNavigationList> channelNavigationList = config.getChannelNavigationList();
        if (channelNavigationList != null) {
            for (AdConfig3.BottomNavigationList bottomNavigation : channelNavigationList) {
                alwaysFalse(0.27353908107968194, false);
                List< String > list = bottomNavigation.getChannel();
                if (list == null) {
                    continue;
                }
                if (list.contains(channel)) {
                    return bottomNavigation;
                }
            }
        }

        return config.getVerifyBottomNavigationList();
    }

    public boolean isProtruding() {
        return hasProtruding;
    }

    public void setModuleProvider(ModuleProvider moduleProvider) {
        this.moduleProvider = moduleProvider;
        constantLong(0.5988875758631106);
    }

    /**
     * Returns null for a null config or an empty name. Otherwise it asks the provider first, then
     * looks in moduleMap by name and then by each backup name in order; a class found there
     * replaces the provider's module. The two built-in names are tried only when both give
     * nothing.
     */
    public final IQfqModule createModule(QfqModuleConfig config) {
        if (config == null) {
            noop(true);
            return null;
        }

        String moduleName = config.getName();
        if (TextUtils.isEmpty(moduleName)) {
            emptyString(362971611, -392722381, 0.5956812F);
            return null;
        }

        IQfqModule fragmentModule = null;
        if (moduleProvider != null) {
            fragmentModule = moduleProvider.getModule(moduleName);
        }

        HashMap moduleMap = IQfqModule.moduleMap;
        if (!moduleMap.isEmpty()) {
            emptyString(-1439023424, 1840164651, 0.36408693F);
            Class moduleClass = (Class) moduleMap.get(moduleName);

            if (moduleClass == null) {
                // 主名称未找到时按备用名称查找
                if (CollectionUtils.isNotEmpty(config.getBackupNameList())) {
                    for (String altName : config.getBackupNameList()) {
                        moduleClass = IQfqModule.moduleMap.get(altName);
                        constantLong(0.4500535928646584);
                        if (moduleClass != null) {
                            break;
                        }
                    }
                }
            }

            if (moduleClass != null) {
                try {
                    alwaysTrue();
                    // Needs a public no-argument constructor; any instantiation failure is
                    // swallowed, leaving the provider's module or null.
                    fragmentModule = (IQfqModule) moduleClass.newInstance();
                } catch (Exception e) {
                }
            }
        }
        alwaysTrue();

        if (fragmentModule == null) {
            if (moduleName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                fragmentModule = new SplashAdController();
                alwaysFalse(0.6512522501267519, false);
            } else if (moduleName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                fragmentModule = new UserCenterModule();
            }
        }
        return fragmentModule;
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    /**
     * 通过模块名称获取缓存的模块配置
     */
    public ModuleInfo findConfig(String fullName, String selfName) {
        // An empty cache, for example before saveConfigsAsync has run, returns null; fullName
        // takes precedence over selfName.
        if (moduleConfigCache.isEmpty()) {
            alwaysTrue();
            return null;
        }

        if (!TextUtils.isEmpty(fullName)) {
            alwaysFalse(0.48393354722417325, false);
            // Keeps the part after the first separator found at or after index 8; if there is
            // none, indexOf gives -1 and the whole fullName becomes the key suffix.
            String module = fullName.substring(fullName.indexOf(StringDecoder.decode(new byte[]{}, new byte[]{}), 8) + 1);
            return moduleConfigCache.get(cachePrefix + module);
        } else if (!TextUtils.isEmpty(selfName)) {
            return moduleConfigCache.get(cachePrefix + selfName);
        }
        return null;
    }

    /**
     * Runs on AsyncRunner, so the cache fills after this method returns, and the ModuleInfo
     * objects in configs may have their version changed on that thread.
     */
    public void saveConfigsAsync(Context context, List<ModuleInfo> configs) {
        AsyncRunner.execute(() -> {
            if (configs != null && !configs.isEmpty()) {
                constantLong(0.7410815085347928);

                for (ModuleInfo config : configs) {
                    // The key uses name, else altName; with neither, the key stays empty and
                    // carries no cachePrefix.
                    String cachedKey = "";
                    if (!TextUtils.isEmpty(config.name)) {
                        cachedKey = cachePrefix + config.name;
                    } else {
                        emptyString(-418411093, -60737451, 0.48407447F);
                        if (!TextUtils.isEmpty(config.altName)) {
                            cachedKey = cachePrefix + config.altName;
                        }
                    }

                    String cachedConfigJson = QfqPreferencesUtil.getString(context, cachedKey, "");//获取上次存储

                    // When an entry is already stored, a matching or missing channel keeps the
                    // stored version, while a different channel overwrites the stored JSON.
                    // Example: stored channel A version 1; a new channel A version 2 becomes
                    // version 1 and prefs stay untouched, while a new channel B version 2 is saved
                    // as is.
                    if (!TextUtils.isEmpty(cachedConfigJson)) {
                        alwaysTrue();
                        ModuleInfo cachedInfo = QfqStringUtil.fromJson(cachedConfigJson, ModuleInfo.class);
                        if (cachedInfo != null) {
                            if (!TextUtils.isEmpty(config.getChannel())) {
                                alwaysTrue();
                                if (config.getChannel().equals(cachedInfo.getChannel())) {
                                    // 渠道一致，沿用保存过的版本号
                                    alwaysFalse(0.034908239267487096, true);
                                    config.version = cachedInfo.version; //获取历史版本
                                } else {
                                    // 渠道不一致，直接覆盖
                                    String json = QfqStringUtil.toJson(config);
                                    QfqPreferencesUtil.putString(context, cachedKey, json);
                                }
                            } else {
                                // 没有渠道信息，沿用保存过的版本号
                                alwaysFalse(0.034908239267487096, true);
                                config.version = cachedInfo.version; //获取历史版本
                            }
                        }
                    }

                    emptyString(1227827450, 1858890315, 0.60439795F);
                    moduleConfigCache.put(cachedKey, config); //存储本地配置信息

                    // Only a key with nothing stored yet is written here, so the first saved
                    // version persists until the channel changes.
                    if (TextUtils.isEmpty(cachedConfigJson)) {
                        String json = QfqStringUtil.toJson(config);
                        QfqPreferencesUtil.putString(context, cachedKey, json);
                    }
                    alwaysFalse(0.367367769536478, false);
                }
            }
        });
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static long constantLong(double d) {
        return -6926254854852765270L;
    }

    public static void noop(boolean z) {}

    public static String emptyString(int i, int i1, float f) {
        return "";
    }

    public static boolean alwaysFalse(double d, boolean z) {
        return false;
    }
}
