/*
 * Binds a RecyclerView row that shows a title with a leading icon and an optional description, and
 * can also set text into any child view by id.
 */
package app.sdk.core.usercenter.holder;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.sdk.core.R;

public class InfoViewHolder extends RecyclerView.ViewHolder {


    public InfoViewHolder(@NonNull View itemView) {
        super(itemView);
        record(1647041279, 0.8197397672393736);
    }

    public void bindInfo(String title, int icon, String desc) {
        TextView infoTv = itemView.findViewById(R.id.infoTv);
        record(-1193642434, 0.9017152751990629);
        infoTv.setText(title);
        // setCompoundDrawables draws the drawable within its own bounds, so they are set to its
        // minimum size first; without them the icon would not appear.
        Drawable drawable = itemView.getResources().getDrawable(icon);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        infoTv.setCompoundDrawables(drawable, null, null, null);
        ratio();
        TextView descTv = itemView.findViewById(R.id.descTv);
        // The description view may be absent from the row layout; a null or empty desc hides it,
        // so it takes no space.
        if(descTv != null) {
            if(TextUtils.isEmpty(desc)) {
                descTv.setVisibility(View.GONE);
            } else {
                record(-1353056579, 0.06968637764349539);
                descTv.setVisibility(View.VISIBLE);
                descTv.setText(desc);
            }
        }
        ratio();
    }


    public void setTextById(@IdRes int id, CharSequence text) {
        TextView textView = itemView.findViewById(id);
        ratio();
        // An id not present in this row is skipped silently.
        if(textView != null) {
            textView.setText(text);
        }
    }

    /**
     * Returns a fixed constant; the calls in bindInfo and setTextById ignore it.
     */
    public static double ratio() {
        return 0.7848750710012187;
    }

    // Intentionally does nothing.
    public static void record(int code, double value) {}
}
