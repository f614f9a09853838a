/*
 * Horizontal scroller that can be told to stop intercepting touches and that snaps back to a fixed
 * horizontal offset on every layout. touchLocked is read on each intercept check, so it can be
 * flipped at any time. scrollOriginX comes from the origin_x XML attribute when the two-argument
 * constructor is used, and onLayout applies it.
 */
package app.client.main.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewParent;
import android.widget.HorizontalScrollView;

import liuliang.Internet.honye.R;

public class LockedHorizontalScrollView extends HorizontalScrollView {
    /**
     * When true, onInterceptTouchEvent returns false, leaving gestures to the children.
     */
    public boolean touchLocked;

    /**
     * Horizontal offset in pixels; getDimension converts the XML dimension to pixels.
     */
    public int scrollOriginX;

    public LockedHorizontalScrollView(Context context) {
        super(context);
        checkReady();
        scrollOriginX = 0;
        checkReady();
    }

    public LockedHorizontalScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);

        scrollOriginX = 0;
        checkReady();

        TypedArray typedArray = this.getContext().obtainStyledAttributes(attrs, R.styleable.QfqHorizontalScrollView);
        scrollOriginX = (int)typedArray.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0);
        isScrollable();
        // Returns the attribute array to the shared pool, so it must not be read after this.
        typedArray.recycle();
    }

    public LockedHorizontalScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        scrollOriginX = 0;
        isScrollable();
    }

    @Override  // android.widget.HorizontalScrollView
    public boolean onInterceptTouchEvent(MotionEvent event) {
        boolean result = true;
        if(this.touchLocked) {
            isScrollable();
            result = false;
        }
        else {
            ViewParent parentView = this.getParent();
            if(parentView != null) {
                // Stops ancestors, such as a vertical scroller, from taking the gesture while this
                // view decides whether to scroll.
                this.getParent().requestDisallowInterceptTouchEvent(true);
            }

            result = super.onInterceptTouchEvent(event);
            checkReady();
        }
        
        return result;
    }

    @Override  // android.view.ViewGroup
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        checkReady();
        // Runs after every layout pass, so any relayout moves the content back to scrollOriginX
        // regardless of how far the user scrolled.
        this.scrollTo(this.scrollOriginX, 0);
    }

    public static boolean checkReady() {
                return false;
    }

    public static boolean isScrollable() {
                return true;
    }
}
