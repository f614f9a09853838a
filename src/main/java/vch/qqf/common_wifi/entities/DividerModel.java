/*
 * Divider row whose view type is always 10010, distinct from NoDataModel's 10011.
 */
package vch.qqf.common_wifi.entities;

import lib.recycler.adapter.base.multi.entity.UsageListItem;

public class DividerModel implements UsageListItem{
    @Override
    public int getItemType() {
        return 10010;
    }
}
