package vch.qqf.common.module;

import android.content.Context;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A page of the main screen's bottom bar, built from one navigation entry.
 */
public interface IQfqModule {

    /**
     * Module name → module class, filled by the IQfqModuleLoader$$ classes.
     */
    HashMap<String, Class<?>> moduleMap = new HashMap<>();

    Set<String> splashWhiteList = new HashSet<>();

    void init(Context context, QfqModuleConfig config);

    boolean isValid();

    QfqModuleConfig getConfig();

    void attachFragment(Context context, boolean hidden);

    void onModuleSelected(Context context, boolean selected, boolean userSelected);

    void statistics(boolean userClick);

    boolean isShowing();
}
