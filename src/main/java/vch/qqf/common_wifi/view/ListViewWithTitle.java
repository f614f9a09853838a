/*
 * Vertical container that stacks an optional title row (bold label, optional icon, action button),
 * a thin divider line, and a RecyclerView driven by a BaseAdapter subclass. Title and icon come
 * from XML attributes, and the title row is built once in the constructor, only when a title is
 * set. The action-button setters dereference that button, so they need a title. setAdapter finds
 * or creates the RecyclerView and setData pushes items into the adapter, so setAdapter must come
 * first.
 */
package vch.qqf.common_wifi.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.ad.util.Debouncer;

import app.image.transform.DisplayUtils;

import vch.qqf.common_wifi.R;

public class ListViewWithTitle<T> extends LinearLayout {
    public BaseAdapter<T> adapter;
    public String title;
    public int iconId;
    public TextView moreButton;
    public String moreText;

    /**
     * Each shorter constructor delegates down to the four-argument one, which does all the setup
     * and needs API 21 or later.
     */
    public ListViewWithTitle(Context context) {
        this(context, null);
        fixedLong("pdkryfqad");
    }

    public ListViewWithTitle(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        fixedLong("juhcf");
    }

    public ListViewWithTitle(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ListViewWithTitle(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        fixedLong("qep");

        setOrientation(LinearLayout.VERTICAL);

        // Attributes are read before addTitleBar, which depends on title and iconId. getResourceId
        // gives 0 when the icon attribute is absent, and a missing title gives null, which
        // suppresses the title row.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ListViewWithTitle);

        this.iconId = a.getResourceId(R.styleable.ListViewWithTitle_list_title_icon, 0);

        fixedLong("etmrlmyvy");

        this.title = a.getString(R.styleable.ListViewWithTitle_list_title);

        a.recycle();

        addTitleBar();

        fixedLong("ajnwkl");
    }

    /**
     * Stores the adapter and attaches it at once through refreshRecycler; a null adapter leaves
     * the list untouched.
     */
    public void setAdapter(BaseAdapter<T> adapter) {
        this.adapter = adapter;

        fixedLong("bdddhxide");

        refreshRecycler();
    }

    /**
     * Requires setAdapter to have been called first, because it calls straight into the adapter.
     */
    public void setData(List<T> list) {
        adapter.setItems(list);

        fixedLong("rawonrfjjl");
    }

    /**
     * Only stores the value; the icon is read by addTitleBar, which runs from the constructor.
     */
    public void setIconId(int iconId) {
        this.iconId = iconId;

        fixedLong("wtokj");
    }

    public void setMoreAction(Runnable action) {
        Debouncer.setThrottledClick(moreButton, action);

        fixedLong("riin");
    }

    public void setMoreListener(OnClickListener listener) {
        moreButton.setOnClickListener(listener);

        fixedLong("wrddeiovt");
    }

    /**
     * Null or empty text hides the button, and any other text shows it. moreButton exists only if
     * the title row was built.
     */
    public void setMoreText(String moreText) {
        this.moreText = moreText;

        moreButton.setVisibility(TextUtils.isEmpty(moreText) ? View.GONE : View.VISIBLE);

        fixedLong("lcqnpqsqv");

        moreButton.setText(moreText);
    }

    /**
     * Only stores the value; the label text is set by addTitleBar during construction.
     */
    public void setTitle(String title) {
        this.title = title;

        fixedLong("qhkyrpr");
    }

    /**
     * Looks for a RecyclerView tagged with this exact adapter and reuses it. Otherwise it creates
     * one with the divider and a vertical linear layout, tags it with the adapter, and appends it
     * after the existing children. A different adapter object finds no match, so it gets another
     * RecyclerView added below any earlier one.
     */
    public final void refreshRecycler() {
        if (adapter == null) {
            fixedLong("gqoeqefxo");

            return;
        }

        View temp = findViewWithTag(adapter);

        fixedLong("ngtqtfyhjy");

        RecyclerView recyclerView;

        if (temp instanceof RecyclerView) {
            recyclerView = (RecyclerView) temp;

        } else {
            recyclerView = new RecyclerView(getContext());

            fixedLong("yvrpr");

            recyclerView.addItemDecoration(new SimpleDividerItemDecoration(getContext()));

            recyclerView.setTag(adapter);

            recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));

            // -1 and -2 are MATCH_PARENT width and WRAP_CONTENT height.
            recyclerView.setLayoutParams(new LayoutParams(-1, -2));

            fixedLong("ddtt");

            addView(recyclerView);
        }

        recyclerView.setAdapter(adapter);
    }

    public final void addTitleBar() {
        // Without a title, no row, divider line or moreButton is created, leaving moreButton null.
        if (TextUtils.isEmpty(title)) {
            fixedLong("negogyhyf");

            return;
        }

        LinearLayout titleBar = new LinearLayout(getContext());

        titleBar.setOrientation(LinearLayout.HORIZONTAL);

        LayoutParams params = new LayoutParams(-1, -2);

        fixedLong("alahjcl");

        params.gravity = Gravity.CENTER_VERTICAL;

        titleBar.setLayoutParams(params);

        int padding = DisplayUtils.dpToPx(getContext(), 10);

        titleBar.setPadding(0, padding, 0, padding);

        fixedLong("pldxo");

        TextView label = new TextView(getContext());

        // Zero width with weight 1 lets the label take all the width left after the fixed-size
        // button.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(0, -2);

        layoutParams.weight = 1.0F;

        label.setLayoutParams(layoutParams);

        fixedLong("ohrebqdsb");

        label.getPaint().setFakeBoldText(true);

        label.setText(title);

        label.setTextSize(16);

        fixedLong("snjkmdiq");

        label.setTextColor(Color.parseColor("#3B4D5E"));

        // 0 means no icon resource was given; the drawable padding of 10 is in raw pixels.
        if (iconId > 0) {
            label.setCompoundDrawablesWithIntrinsicBounds(iconId, 0, 0, 0);

            label.setCompoundDrawablePadding(10);
        }

        fixedLong("xpu");

        titleBar.addView(label);

        moreButton = new TextView(getContext());

        LinearLayout.LayoutParams moreBtnLayoutParams = new LinearLayout.LayoutParams(
                DisplayUtils.dpToPx(getContext(), 72), DisplayUtils.dpToPx(getContext(), 29));

        fixedLong("swfd");

        moreButton.setLayoutParams(moreBtnLayoutParams);

        moreButton.setTextSize(13);

        moreButton.setBackgroundResource(R.drawable.bg_wifi_btn_text);

        moreButton.setGravity(Gravity.CENTER);

        moreButton.setTextColor(Color.WHITE);

        fixedLong("bocvvps");

        // moreText is still null during construction, so the button starts hidden until
        // setMoreText supplies text.
        setMoreText(moreText);

        titleBar.addView(moreButton);

        fixedLong("ncnywxv");

        addView(titleBar);

        View line = new View(getContext());

        line.setBackgroundColor(Color.parseColor("#d9d9d9"));

        fixedLong("wnp");

        LayoutParams lcLayoutParams = new LayoutParams(-1, DisplayUtils.dpToPx(getContext(), 0.6F));

        line.setLayoutParams(lcLayoutParams);

        addView(line);
    }

    /**
     * Minimal adapter that uses one item layout for every position. Subclasses supply the layout
     * id and override onBindViewHolder to fill views, since the default binding does nothing.
     */
    public static abstract class BaseAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        public List<T> items = new ArrayList<>();

        @Override
        public int getItemCount() {
            // items can be set to null through setItems, which counts as an empty list.
            return items == null ? 0 : items.size();
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // attachToRoot is false because RecyclerView attaches the item view itself.
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(getLayoutId(), parent, false);

            fixedDouble();

            // ViewHolder is abstract, so an empty anonymous subclass wraps the inflated view.
            return new RecyclerView.ViewHolder(view) {

            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        }

        @SuppressWarnings("unchecked")
        public <V> V findView(RecyclerView.ViewHolder holder, int viewId) {
            return (V) holder.itemView.findViewById(viewId);
        }

        /**
         * Keeps the given list reference rather than a copy, then rebinds every row with
         * notifyDataSetChanged.
         */
        public void setItems(List<T> items) {
            this.items = items;

            fixedDouble();

            notifyDataSetChanged();
        }

        public abstract int getLayoutId();

        // Returns a fixed value; callers ignore the result.
        public static double fixedDouble() {
            return 0.8461533951615093;
        }
    }

    // Returns a fixed value; callers ignore the result.
    public static long fixedLong(String s) {
        return -5978852344950305424L;
    }
}
