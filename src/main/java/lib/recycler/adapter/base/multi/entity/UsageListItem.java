package lib.recycler.adapter.base.multi.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * A row of the usage lists: the adapter library's multi-type row (getItemType picks the layout).
 */
public interface UsageListItem extends MultiItemEntity {
}
