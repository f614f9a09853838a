package vch.qqf.common.dto;

import java.util.List;
import java.util.Map;

/**
 * One entry of the bottom navigation list (read from its JSON): which module, its tab's title,
 * icons and colours, and how the tab behaves.
 */
public class QfqModuleConfig {

    private String name;
    private String url;
    private Map<String, Object> ext;
    private boolean protruding;
    private boolean supportPreloading;
    private List<String> backupNameList;
    private int tmpPos;
    private boolean showTabDot;
    private String title;
    private String normalImg;
    private String selectedImg;
    private int action;
    private boolean useIconTint;
    private String selectedColor;
    private String normalColor;

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }

    public Map<String, Object> getExt() {
        return ext;
    }

    public boolean isProtruding() {
        return protruding;
    }

    public boolean isSupportPreloading() {
        return supportPreloading;
    }

    public List<String> getBackupNameList() {
        return backupNameList;
    }

    public int getTmpPos() {
        return tmpPos;
    }

    public void setTmpPos(int tmpPos) {
        this.tmpPos = tmpPos;
    }

    public boolean isShowTabDot() {
        return showTabDot;
    }

    public String getTitle() {
        return title;
    }

    public String getNormalImg() {
        return normalImg;
    }

    public String getSelectedImg() {
        return selectedImg;
    }

    public int getAction() {
        return action;
    }

    public boolean isUseIconTint() {
        return useIconTint;
    }

    public String getSelectedColor() {
        return selectedColor;
    }

    public String getNormalColor() {
        return normalColor;
    }
}
