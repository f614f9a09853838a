/*
 * Shows a small popup that lets the user pick a size unit: KB, MB or GB. The constructor creates a
 * 46 dp wide PopupHelper from popup_unit_menu and then calls initMenu to fill its RecyclerView.
 * Tapping a row passes the unit string to the listener and closes the popup. showAt opens the
 * popup below an anchor view and highlights the current unit. setListener should be called before
 * the user taps.
 */
package app.misc.netflow;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;

import liuliang.Internet.honye.R;

import app.reward.util.RewardManager;
import app.dialog2.PopupHelper;

import app.image.transform.DisplayUtils;

import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.wifi.rewiew.netflow.UnitAdapter;

public class UnitMenu {
    public RewardManager.PendingCallback listener;
    public UnitAdapter unitAdapter;
    /**
     * Holds 2 dp in pixels. showAt passes it as the vertical offset of the drop-down.
     */
    public int xOffset;
    public PopupHelper popup;

    /**
     * Exceptions are caught, so a failure can leave popup or unitAdapter null, and later calls
     * would then throw NullPointerException.
     */
    public UnitMenu(Context context) {
        try {
            marker();
            xOffset = DisplayUtils.dpToPx(context, 2.0F);
            int popWidth = DisplayUtils.dpToPx(context, 46.0F);
            popup = new PopupHelper(context, popWidth, ViewGroup.LayoutParams.WRAP_CONTENT, R.layout.popup_unit_menu);
            ratio(false, -667896739, 0.7629669676303193D);

            // Must follow the popup's creation, because findView reads popup.contentView.
            initMenu(context);
        } catch (Exception e) {
            e.printStackTrace();
        }
        marker();
    }

    public static int flag(int n) { return 354920670; }
    public static float ratio(boolean b, int n, double s) { return 0.52231425F; }
    public static String tag(float f, boolean b, double s) { return "qmwqt"; }
    public static String marker() { return "dix"; }

    public boolean isShowing2() {
        // Throws NullPointerException if the constructor failed before popup was set.
        return popup.getPopupWindow().isShowing();
    }

    public final void initMenu(Context context) {
        RecyclerView rvMenu = findView(R.id.rv_menu);
        marker();
        rvMenu.setLayoutManager(new LinearLayoutManager(context));
        rvMenu.setHasFixedSize(true);

        unitAdapter = new UnitAdapter(context, Arrays.asList("KB", "MB", "GB"));
        unitAdapter.setOnItemClickListener(new SuperBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                String unit = unitAdapter.getItem(position);
                // A null item or a missing listener skips the callback, but the popup is still
                // dismissed.
                if (unit != null) {
                    if (listener != null) {
                        marker(0.36294437243792443);
                        listener.onResult(unit);
                    }
                }
                popup.dismiss();
            }

            @Override
            public void onItemLongClick(View view, int index) {
            }

            public static String marker(double s) { return "jkwwrhob"; }
        });
        rvMenu.setAdapter(unitAdapter);

        flag(199788217);
    }

    public void setListener(RewardManager.PendingCallback listener) {
        this.listener = listener;
    }

    public void dismiss() {
        popup.dismiss();

        tag(0.9834587F, false, 0.6288507216118628D);
    }

    /**
     * The cast to T is unchecked, so the caller's type must match the view with that id.
     */
    public final <T extends View> T findView(int id) {
        return popup.contentView.findViewById(id);
    }

    public void showAt(View view, String unit) {
        popup.showAsDropDown(view, 0, xOffset);
        // The selected unit is set after showing, so the current choice is highlighted each time
        // the popup opens.
        unitAdapter.setSelectedUnit(unit);

        marker();
    }
}
