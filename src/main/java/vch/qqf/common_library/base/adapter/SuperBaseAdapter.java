package vch.qqf.common_library.base.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * List adapter over a copy of the given rows. Subclasses name the create and bind hooks in
 * several ways; each name hands on to the next, so a subclass overrides any one of them.
 */
public abstract class SuperBaseAdapter<T, VH extends BaseViewHolder> extends RecyclerView.Adapter<VH> {

    public final Context mContext;
    public final Context context;
    public final List<T> data = new ArrayList<>();
    public OnItemClickListener mOnItemClickListener;
    public OnItemChildClickListener onItemChildClickListener;

    public interface OnItemClickListener {
        void onItemClick(View view, int position);

        default void onItemLongClick(View view, int position) {
        }
    }

    public interface OnItemChildClickListener {
        void onItemChildClick(View view, BaseViewHolder holder, int position);
    }

    public SuperBaseAdapter(Context context, List<T> list) {
        this.mContext = context;
        this.context = context;
        if (list != null) {
            data.addAll(list);
        }
    }

    /**
     * Null when the position is outside the rows (callers pass -1 for "none").
     */
    public T getItem(int position) {
        return position >= 0 && position < data.size() ? data.get(position) : null;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * With clear the rows are replaced by list, otherwise list is appended.
     */
    public void setNewData(List<T> list, boolean clear) {
        if (clear) {
            data.clear();
        }
        if (list != null) {
            data.addAll(list);
        }
        notifyDataSetChanged();
    }

    public void setData(List<T> list, boolean clear) {
        setNewData(list, clear);
    }

    public void setItems(List<T> list, boolean clear) {
        setNewData(list, clear);
    }

    public void updateData(List<T> list, boolean clear) {
        setNewData(list, clear);
    }

    public void addItem(T item, int position) {
        data.add(position, item);
        notifyItemInserted(position);
    }

    public void addItemAt(T item, int position) {
        addItem(item, position);
    }

    public void removeItem(int position) {
        data.remove(position);
        notifyItemRemoved(position);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        mOnItemClickListener = listener;
    }

    public void setOnItemClickListener(OnItemChildClickListener listener) {
        mOnItemClickListener = (view, position) -> listener.onItemChildClick(view, null, position);
    }

    public void setOnToolClickListener(OnItemChildClickListener listener) {
        onItemChildClickListener = listener;
    }

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return createItemView(parent, viewType);
    }

    public VH createItemView(ViewGroup parent, int viewType) {
        return onCreateItemHolder(parent, viewType);
    }

    public VH onCreateItemHolder(ViewGroup parent, int viewType) {
        return onCreateDefViewHolder(parent, viewType);
    }

    public VH onCreateDefViewHolder(ViewGroup parent, int viewType) {
        return onCreateItemViewHolder(parent, viewType);
    }

    public VH onCreateItemViewHolder(ViewGroup parent, int viewType) {
        return null;
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        if (mOnItemClickListener != null) {
            holder.itemView.setOnClickListener(v -> mOnItemClickListener.onItemClick(v, holder.getAdapterPosition()));
            holder.itemView.setOnLongClickListener(v -> {
                mOnItemClickListener.onItemLongClick(v, holder.getAdapterPosition());
                return true;
            });
        }
        bindItem(holder, position);
    }

    public void bindItem(VH holder, int position) {
        onBindItem(holder, position);
    }

    public void onBindItem(VH holder, int position) {
        convert(holder, position);
    }

    public void convert(VH holder, int position) {
    }
}
