/*
 * Answers ItemLayoutSource queries from an ExploreScope. It reads the scope's layout info on every
 * call, so each answer reflects the current layout and nothing is cached here.
 */
package unnamed;

public final class ItemRangeProvider implements ItemLayoutSource {
    public final ExploreScope host;

    public ItemRangeProvider(ExploreScope exploreScope) {
        this.host = exploreScope;
    }

    @Override
    public final int getAnchorIndex() {
        ExploreScope exploreScope = this.host;
        // Takes the first laid-out item's index, capped at count() - 1 so it cannot pass the last
        // item.
        return Math.min(exploreScope.count() - 1, ((ItemPosition) CollectionsKt.first(exploreScope.getLayoutInfo().items)).index);
    }

    @Override
    public final int getColumnCount() {
        int i;
        int computeWidth;
        ExploreScope exploreScope = this.host;
        if (exploreScope.getLayoutInfo().items.size() == 0) {
            return 0;
        }
        computeWidth = GroupsIconCache.computeWidth(exploreScope.getLayoutInfo());
        int itemSpan = exploreScope.getLayoutInfo().itemWidth + exploreScope.getLayoutInfo().gap;
        if (itemSpan == 0) {
            return 1;
        }
        // Columns are the usable width divided by one item plus its gap, with a floor of 1. For
        // example, 1000 / (300 + 20) gives 3, and 200 / 320 gives 0, which is raised to 1.
        int i2 = computeWidth / itemSpan;
        if (i2 < 1) {
            i = 1;
        } else {
            i = i2;
        }
        return i;
    }

    @Override
    public final boolean hasItems() {
        return !this.host.getLayoutInfo().items.isEmpty();
    }

    @Override
    public final int getSelectedIndex() {
        // A negative selection such as -1 reads as 0.
        return Math.max(0, this.host.selectedIndex);
    }

    @Override
    public final int getItemCount() {
        return this.host.count();
    }
}
