package vch.qqf.common_library.base.adapter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class BaseViewHolder extends RecyclerView.ViewHolder {

    public BaseViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    public <T extends View> T getView(int id) {
        return itemView.findViewById(id);
    }

    private int currentPosition(int boundPosition) {
        int adapterPosition = getAdapterPosition();
        return adapterPosition == RecyclerView.NO_POSITION ? boundPosition : adapterPosition;
    }

    /**
     * A tap on the child view with this id reports the row position to the listener.
     */
    public void setChildClick(int id, int position, SuperBaseAdapter.OnItemClickListener listener) {
        getView(id).setOnClickListener(v -> {
            if (listener != null) {
                listener.onItemClick(v, currentPosition(position));
            }
        });
    }

    public void bindChildClick(int id, int position, SuperBaseAdapter.OnItemChildClickListener listener) {
        getView(id).setOnClickListener(v -> {
            if (listener != null) {
                listener.onItemChildClick(v, this, currentPosition(position));
            }
        });
    }
}
