/*
 * Adapts a menu's items to a list view, showing either only the non-action items or all visible
 * items. An item equal to the menu's expanded item is hidden by remembering its index in the
 * non-action items and shifting later positions past it, so both count and positions skip it.
 * notifyDataSetChanged recomputes that index before notifying, and getView marks a group divider
 * where a row's group id differs from the row above.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.appcompat.view.menu.ListMenuItemView;

import java.util.ArrayList;

public final class MenuAdapter extends BaseAdapter {
    public final int itemLayout;
    public final MenuState menuBuilder;
    public final boolean overflowOnly;
    public final LayoutInflater inflater;
    /**
     * -1 when nothing is hidden, otherwise the expanded item's position in nonActionItems.
     */
    public int hiddenIndex = -1;

    /**
     * When set, getView forces icons on for each row.
     */
    public boolean forceShowIcon;

    public MenuAdapter(MenuState menuBuilder, LayoutInflater layoutInflater, boolean z2, int i) {
        this.overflowOnly = z2;
        this.inflater = layoutInflater;
        this.menuBuilder = menuBuilder;
        this.itemLayout = i;
        updateHiddenIndex();
    }

    public final void updateHiddenIndex() {
        MenuState menuBuilder = this.menuBuilder;
        MenuEntry expandedItem = menuBuilder.expandedItem;
        if (expandedItem == null) {
            this.hiddenIndex = -1;
            return;
        }
        // Refreshing first makes the search see the menu's current items.
        menuBuilder.refreshItems();
        ArrayList arrayList = menuBuilder.nonActionItems;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            // Compared by identity, not equals.
            if ((MenuEntry) arrayList.get(i) == expandedItem) {
                this.hiddenIndex = i;
                return;
            }
        }
        // An expanded item absent from the non-action items hides nothing.
        this.hiddenIndex = -1;
    }

    @Override // android.widget.Adapter
    public final MenuEntry getItem(int i) {
        ArrayList items;
        boolean z = this.overflowOnly;
        MenuState menuBuilder = this.menuBuilder;
        if (z) {
            menuBuilder.refreshItems();
            items = menuBuilder.nonActionItems;
        } else {
            items = menuBuilder.getVisibleItems();
        }
        int i2 = this.hiddenIndex;
        // Positions at or after the hidden one map one further: with hiddenIndex 2, position 2
        // returns item 3.
        if (i2 >= 0 && i >= i2) {
            i++;
        }
        return (MenuEntry) items.get(i);
    }

    @Override // android.widget.Adapter
    public final int getCount() {
        ArrayList items;
        boolean z = this.overflowOnly;
        MenuState menuBuilder = this.menuBuilder;
        if (z) {
            menuBuilder.refreshItems();
            items = menuBuilder.nonActionItems;
        } else {
            items = menuBuilder.getVisibleItems();
        }
        if (this.hiddenIndex < 0) {
            return items.size();
        }
        // One row fewer while an item is hidden.
        return items.size() - 1;
    }

    @Override // android.widget.Adapter
    public final long getItemId(int i) {
        // Ids are only positions, so they change when items move.
        return i;
    }

    @Override // android.widget.Adapter
    public final View getView(int i, View view, ViewGroup viewGroup) {
        boolean z = false;
        if (view == null) {
            // A recycled view is reused as is; only a missing view is inflated, without attaching
            // it to the parent.
            view = this.inflater.inflate(this.itemLayout, viewGroup, false);
        }
        int groupId = getItem(i).groupId;
        int i3 = i - 1;
        // The first row compares with itself, so it never gets a divider.
        int previousGroupId = i3 >= 0 ? getItem(i3).groupId : groupId;
        ListMenuItemView listMenuItemView = (ListMenuItemView) view;
        if (this.menuBuilder.isGroupDividerEnabled() && groupId != previousGroupId) {
            z = true;
        }
        listMenuItemView.setGroupDividerEnabled(z);
        ItemView itemView = (ItemView) view;
        if (this.forceShowIcon) {
            listMenuItemView.setForceShowIcon(true);
        }
        // Binds the row to the item at this adapter position, which already skips the hidden item.
        itemView.initialize(getItem(i));
        return view;
    }

    @Override // android.widget.BaseAdapter
    public final void notifyDataSetChanged() {
        // Recomputing first keeps getCount and getItem in line with the new items before the list
        // redraws.
        updateHiddenIndex();
        super.notifyDataSetChanged();
    }
}
