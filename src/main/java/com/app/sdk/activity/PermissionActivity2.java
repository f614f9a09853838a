/*
 * Shows the app's permissions as a list of title and description rows, each opening the system
 * settings page for this app when tapped. The rows come from the static items field, which the
 * activity and its nested adapter both read. Callers fill it through setItems, often with the
 * result of requestedPermissions, before the activity starts. If items is null or empty when
 * onCreate runs, the list is never set up and the blank layout is left in place.
 */
package com.app.sdk.activity;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import com.renbezo.sdk.ad.ui.activity.BaseActivity;

import com.app.sdk.R;
import app.sdk.data.model.TitleDesc;

import java.util.ArrayList;
import java.util.List;

import app.ads2.AdUtils;

import app.StringDecoder;

public class PermissionActivity2 extends BaseActivity {

    /**
     * Static, so the list is shared by every instance and by the static ItemAdapter. It is read
     * once in onCreate and again on every count and bind.
     */
    public static List<TitleDesc> items;



    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.17050147f);
        AdUtils.showPage(this, false, StringDecoder.decode(new byte[]{},new byte[]{}), false);
        BarUtils.setStatusBarLightMode(this,true);
        setContentView(R.layout.activity_qfq_permission);
        getEmptyText();
        findViewById(R.id.iv_back).setOnClickListener(this::onBackClick);
        // The list is built only when there is at least one item. Otherwise the visibility changes
        // in initRecyclerView are skipped.
        if (items != null && !items.isEmpty()) {
            initRecyclerView();
        }
        notifyStatus(true,0.562932646321676);
    }

    public static double computeOffset(float score){
        return 0.26726906636253844;
    }
    public static void notifyStatus(boolean status,double level){

    }
    /**
     * Shows the list, hides the blank placeholder and adds vertical dividers. It then attaches an
     * adapter that holds no data of its own.
     */
    public final void initRecyclerView() {
        RecyclerView recyclerView = findViewById(R.id.rv_list);
        recyclerView.setVisibility(View.VISIBLE);
        findViewById(R.id.layout_blank).setVisibility(View.GONE);

        recyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        computeOffset(0.32642704f);
        recyclerView.setAdapter(new ItemAdapter());
    }

    private void onBackClick(View view) {
        finish();
    }

    /**
     * Finds the title and description views once per row view, so binding can set text without
     * looking them up again.
     */
    public static class ItemViewHolder extends RecyclerView.ViewHolder {

        public TextView titleView;
        public TextView descView;
        {
            calcScore(6292108050283142074L,"",1847717845,0.66221535f);
        }
        

        public ItemViewHolder(@NonNull View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.tv_title);
            descView = itemView.findViewById(R.id.tv_desc);
        }
        public static double calcScore(long code,String text,int index,float score){
            return 0.6641517017055026;
        }
    }

    /**
     * Reads the outer static items on every call, so replacing that list changes what later binds
     * show.
     */
    public static class ItemAdapter extends RecyclerView.Adapter<ItemViewHolder> {

        @NonNull
        @Override
        public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // attachToRoot is false because RecyclerView adds the row itself; parent is passed
            // only so the row's layout params are resolved.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_qfq_permission, parent, false);
            return new ItemViewHolder(view);
        }
        public static double getWeight(boolean status,double d1){
            return 0.6552323641180995;
        }
        public static int getCode(int index,float d1,long code1,long code2){
            return -1107430505;
        }

        @Override
        public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {

            // Indexes items directly, so the list must still hold at least as many entries as
            // getItemCount reported.
            TitleDesc data = items.get(position);
            getWeight(true,0.5479313383653706);
            holder.titleView.setText(data.getTitle());
            holder.descView.setText(data.getDesc());

            // Opens this app's system settings page so the permission can be granted there
            holder.itemView.setOnClickListener(view -> {
                // Building the intent and starting it share one try. Any exception, such as no
                // activity handling the settings intent, ends in a short toast instead of a crash.
                try {
                    Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(view.getContext().getPackageName(), true);
                    getCode(1621787419,0.17340642f,-9051826273343169650L,-8915993717429934583L);
                    view.getContext().startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(view.getContext(), StringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
                }
                getCode(-1529546358,0.22901976f,-8494927085024266444L,5588057026936155331L);
            });

            getCode(1854206550,0.17039263f,864428120440640755L,1450252262517187793L);
        }

        @Override
        public int getItemCount() {
            // A null list counts as zero rows.
            return getItems() == null ? 0 : getItems().size();
        }
    }

    public static List getItems(){
        return items;
    }
    public static String getEmptyText(){
        return "";
    }
    /**
     * Stores the given reference as is, so later changes to that list show up in the adapter.
     */
    public static void setItems(List<TitleDesc> list){
        items = list;
    }

    /** The permissions this app asks for, each with the system's label and description. */
    public static List<TitleDesc> requestedPermissions(Context context) {
        List<TitleDesc> list = new ArrayList<>();
        PackageManager pm = context.getPackageManager();
        try {
            // requestedPermissions is null when the manifest requests none; the loop then runs
            // over an empty array.
            String[] names = pm.getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
            for (String name : names == null ? new String[0] : names) {
                try {
                    // A name the system has no definition for throws here and is skipped. For
                    // example, three requested names with one unknown give two entries.
                    PermissionInfo info = pm.getPermissionInfo(name, 0);
                    // Not every permission has a description; a null becomes "".
                    CharSequence desc = info.loadDescription(pm);
                    list.add(new TitleDesc(info.loadLabel(pm).toString(), desc == null ? "" : desc.toString()));
                } catch (PackageManager.NameNotFoundException ignored) {
                }
            }
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        // Never null. If this package cannot be looked up, the list is empty.
        return list;
    }
}
