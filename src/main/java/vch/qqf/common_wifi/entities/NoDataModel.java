/*
 * Empty-state row whose view type is always 10011, separate from DividerModel's 10010.
 */
package vch.qqf.common_wifi.entities;

import lib.recycler.adapter.base.multi.entity.UsageListItem;

public class NoDataModel implements UsageListItem{
    @Override
    public int getItemType() {
        return 10011;
    }
}
