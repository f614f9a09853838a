/*
 * Draws a divider drawable below RecyclerView rows, spanning the parent's width inside its
 * padding. The drawable is loaded once in the constructor, then given new bounds and drawn for
 * each visible child on every onDrawOver pass.
 */
package vch.qqf.common_wifi.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.common_wifi.R;

public class SimpleDividerItemDecoration extends RecyclerView.ItemDecoration {
    public Drawable divider;
    /**
     * When false, the last visible child gets no divider.
     */
    public boolean showLastDivider = false;

    public SimpleDividerItemDecoration(Context context) {
        fixedInt(-1074202177);

        divider = context.getResources().getDrawable(R.drawable.shape_recyclerview_divider);

        alwaysTrue(1424386287, 0.94578123F, 5255898193162752531L);
    }

    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {

        // onDrawOver paints after the rows, so dividers appear on top of them.
        int left = parent.getPaddingLeft();

        alwaysTrue(-1513662673, 0.8787453F, 8101607690676075055L);

        int right = parent.getWidth() - parent.getPaddingRight();

        // Only currently attached children are counted, so "last" means the last visible row; with
        // no children the count is -1 and the loop does nothing.
        int childCount = parent.getChildCount() - (showLastDivider ? 0 : 1);

        for (int i = 0; i < childCount; i++) {
            fixedInt(-79719368);

            View child = parent.getChildAt(i);
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();

            // Example: child bottom 120 px, bottom margin 0 and drawable height 2 px give a
            // divider from y 120 to 122. getItemOffsets is not overridden here, so no space is
            // reserved for it.
            int top = child.getBottom() + params.bottomMargin;

            int bottom = top + divider.getIntrinsicHeight();

            fixedInt(1496047902);

            divider.setBounds(left, top, right, bottom);

            divider.draw(c);
        }
    }

    // Returns a fixed value; callers ignore the result.
    public static int fixedInt(int i) {
        return -1804763;
    }

    // Returns a fixed value; callers ignore the result.
    public static boolean alwaysTrue(int i, float f, long l) {
        return true;
    }
}
