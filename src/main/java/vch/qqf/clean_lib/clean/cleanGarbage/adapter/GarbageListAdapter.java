/*
 * Shows an array of GarbageGroup entries as collapsible cards, each holding a title, an arrow, a
 * group checkbox, a nested list driven by GarbageItemAdapter and an empty-state text. A tap on the
 * group checkbox calls selectAll on the nested adapter, stores the result on the group and
 * forwards the changed byte total to OnGroupCheckListener. A tap on an item checkbox comes back
 * through the nested adapter's listener, which brings the group checkbox in line with the items
 * and then forwards that item's state and size through the same listener. The expanded and
 * all-selected flags live on each GarbageGroup, so they survive rebinding, and the card's adapter
 * position chooses both its empty message and the nested adapter's display mode.
 */
package vch.qqf.clean_lib.clean.cleanGarbage.adapter;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;

import app.apk.GarbageGroup;

import liuliang.Internet.honye.R;
import vch.qqf.common.utils.QfqDensityUtil;

public class GarbageListAdapter extends RecyclerView.Adapter<GarbageListAdapter.MyHolder> {
    /**
     * Gets one callback for each group or item toggle, with the new checked state and a byte
     * count; while it is null, nothing is forwarded.
     */
    public OnGroupCheckListener listener;
    
    public WeakReference<Context> contextRef;

    /**
     * Indexed directly by adapter position; a null entry gets only its bottom margin set when
     * bound.
     */
    public GarbageGroup[] groups;

    public GarbageListAdapter(Context context, GarbageGroup[] groups){
        contextRef = new WeakReference<>(context);
        this.groups = groups;
    }

    public interface OnGroupCheckListener{
        void onCheckChanged(boolean checked, long size);
    }

    @Override
    public int getItemCount() {
        return groups == null ? 0: groups.length;
    }

    public void setListener(OnGroupCheckListener listener) {
        this.listener = listener;
    }

    public class MyHolder extends RecyclerView.ViewHolder{
        public TextView title;
        public ImageView arrow;
        public CheckBox checkBox;
        public RecyclerView itemList;
        public TextView emptyView;

        public MyHolder(@NonNull View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.tv_title);
            arrow = itemView.findViewById(R.id.iv_arrow);
            checkBox = itemView.findViewById(R.id.cb);
            itemList = itemView.findViewById(R.id.rv_item);
            emptyView = itemView.findViewById(R.id.tv_empty_view);
        }
    }
    
    /**
     * When the flag is true the view rotates from 0 to 180 degrees, otherwise from 180 back to 0,
     * over 200 ms. Only the rotation property is animated; the image itself is chosen at bind
     * time.
     */
    public void animateArrow(View view, boolean shouldBeArrowDown){
        ObjectAnimator animator = null;
        if (shouldBeArrowDown){
            animator = ObjectAnimator.ofFloat(view,"rotation", 0, 180);
        }else {
            animator = ObjectAnimator.ofFloat(view,"rotation", 180, 0);
        }
        if (animator != null){
            animator.setDuration(200);
            animator.start();
        }
    }

    @NonNull
    @Override
    public MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View item = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_garbage_list, parent, false);
        return new MyHolder(item);
    }

    /**
     * Reads the expanded flag before changing it: an expanded group hides whichever of its item
     * list or empty text it uses, and a collapsed group shows it. The old flag also sets the
     * arrow's turn direction.
     */
    private void onGroupClick(GarbageGroup garbageGroup, MyHolder holder, View v){
        if (garbageGroup.isExpanded()){
            animateArrow(holder.arrow, garbageGroup.isExpanded());
            if (garbageGroup.isEmpty()){
                holder.emptyView.setVisibility(View.GONE);
            }else {
                holder.itemList.setVisibility(View.GONE);
            }
        }else {
            animateArrow(holder.arrow, garbageGroup.isExpanded());
            if (garbageGroup.isEmpty()){
                holder.emptyView.setVisibility(View.VISIBLE);
            }else {
                holder.itemList.setVisibility(View.VISIBLE);
            }
        }
        // The flag is flipped last so that both branches above act on the state the group had
        // before the tap.
        garbageGroup.setExpanded(!garbageGroup.isExpanded());
    }

    @Override
    public void onBindViewHolder(@NonNull MyHolder myHolder, int position) {
        GarbageGroup garbageGroup = groups[position];
        // The last card gets a 110 dp bottom margin and every other card gets 13 dp; both are
        // converted to pixels through the context.
        RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) myHolder.itemView.getLayoutParams();
        if (position == groups.length - 1){
            lp.bottomMargin = QfqDensityUtil.dip2px(contextRef.get(), 110);
        }else {
            lp.bottomMargin = QfqDensityUtil.dip2px(contextRef.get(), 13);
        }

        if (garbageGroup != null){
            myHolder.title.setText("" + garbageGroup.getName());
            if (garbageGroup.isAllSelected()){
                myHolder.checkBox.setChecked(true);
            }else {
                myHolder.checkBox.setChecked(false);
            }
            // Positions 0, 1 and 2 get the empty messages for disk, APK and cache garbage; any
            // other position keeps whatever text the recycled view already had.
            switch (position){
                case 0:
                    myHolder.emptyView.setText(""+contextRef.get().getResources().getString(R.string.no_disk_garbage));
                    break;
                case 1:
                    myHolder.emptyView.setText(""+contextRef.get().getResources().getString(R.string.no_apk_garbage));
                    break;
                case 2:
                    myHolder.emptyView.setText(""+contextRef.get().getResources().getString(R.string.no_cache_garbage));
                    break;
                default:
                    break;
            }
            //垃圾组无子项
            if (garbageGroup.isEmpty()){
                myHolder.checkBox.setEnabled(false);
                myHolder.checkBox.setChecked(false);
                myHolder.itemList.setVisibility(View.GONE);
                myHolder.emptyView.setVisibility(View.VISIBLE);
                garbageGroup.setAllSelected(false);
            }else {
                myHolder.checkBox.setEnabled(true);
                myHolder.checkBox.setChecked(garbageGroup.isAllSelected());
                myHolder.itemList.setVisibility(View.VISIBLE);
                myHolder.emptyView.setVisibility(View.GONE);
            }

            // This overrides the visibility set just above. The result is that the one view in
            // use, either the list or the empty text, is visible only while the group is expanded,
            // and the other view stays hidden.
            if (garbageGroup.isExpanded()){
                myHolder.arrow.setImageResource(R.drawable.down_arrow_v5);
                if (garbageGroup.isEmpty()){
                    myHolder.emptyView.setVisibility(View.VISIBLE);
                }else {
                    myHolder.itemList.setVisibility(View.VISIBLE);
                }
            }else {
                myHolder.arrow.setImageResource(R.drawable.up_arrow_v5);
                if (garbageGroup.isEmpty()){
                    myHolder.emptyView.setVisibility(View.GONE);
                }else {
                    myHolder.itemList.setVisibility(View.GONE);
                }
            }

            // Both click listeners are reassigned on each bind so that they capture this
            // position's group and holder.
            myHolder.arrow.setOnClickListener(v -> {
                onGroupClick(garbageGroup, myHolder, v);
            });
            myHolder.checkBox.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    long size = 0;
                    // The size is the number of bytes whose state changed, as returned by
                    // selectAll; if the nested list has no GarbageItemAdapter, 0 is reported.
                    if (myHolder.itemList.getAdapter() instanceof GarbageItemAdapter){
                        size = ((GarbageItemAdapter) myHolder.itemList.getAdapter()).selectAll(myHolder.checkBox.isChecked());
                    }
                    garbageGroup.setAllSelected(myHolder.checkBox.isChecked());
                    if (listener != null){
                        listener.onCheckChanged(myHolder.checkBox.isChecked(), size);
                    }
                }
            });

            // A new layout manager and nested adapter are created on every bind. The position is
            // passed as the display mode, so items at position 2 whose size is -1 show the label.
            myHolder.itemList.setLayoutManager(new LinearLayoutManager(contextRef.get()));
            GarbageItemAdapter adapter = new GarbageItemAdapter(garbageGroup.getItems(), contextRef.get(), position);
            adapter.setListener(new GarbageItemAdapter.OnItemCheckListener() {
                @Override
                public void onItemChecked(boolean isAllChecked, long size, boolean checked) {
                    // The group checkbox and flag are updated only when they disagree with the
                    // items, so a single unchecked item clears the group's check. The item's own
                    // checked state and size are then forwarded unchanged.
                    if (isAllChecked){  //子项全选
                        if (!garbageGroup.isAllSelected()){
                            myHolder.checkBox.setChecked(true);
                            garbageGroup.setAllSelected(true);
                        }
                    }else { //子项未全选
                        if (garbageGroup.isAllSelected()){
                            myHolder.checkBox.setChecked(false);
                            garbageGroup.setAllSelected(false);
                        }
                    }
                    if (listener != null){
                        listener.onCheckChanged(checked, size);
                    }
                }
            });
            myHolder.itemList.setAdapter(adapter);
        }
    }
}
