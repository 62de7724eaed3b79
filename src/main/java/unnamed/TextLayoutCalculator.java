/*
 * A ClickAction whose invoke reads state from its owning PagerState, with the branch chosen by
 * kind, which is fixed at construction. Most kinds return the scroll position's current key.
 * Others create an observer, read the visible page or page offset as an int, choose the current
 * page index, or compute leading or trailing offsets for a pending scroll. One kind rebuilds a
 * full PageLayoutInfo from the latest measure result and the pending ScrollRequest. Nothing is
 * cached, so each call reflects the owner's state at that moment.
 */
package unnamed;

import kotlin.Unit;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class TextLayoutCalculator implements ClickAction {
    /**
     * Chooses the branch in invoke; 3 through 9 have their own logic, and every other value
     * returns the scroll key.
     */
    public final int kind;
    public final PagerState owner;

    /**
     * Takes owner first and kind second.
     */
    public TextLayoutCalculator(PagerState owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // Kinds 0, 1, 2, 10 through 17 and the default all return this same key.
                return this.owner.layoutState.scrollPosition.keyState.getKey();
            case 1:
                return this.owner.layoutState.scrollPosition.keyState.getKey();
            case 2:
                return this.owner.layoutState.scrollPosition.keyState.getKey();
            case 3:
                // A new observer is created on every call.
                return new PagerStateObserver(this.owner);
            case 4:
                // Takes the state's value as a Number and truncates it with intValue.
                return Integer.valueOf(((Number) this.owner.visiblePage.getValue()).intValue());
            case 5:
                return Integer.valueOf(((Number) this.owner.pageOffset.getValue()).intValue());
            case 6: {
                PagerState pagerState = this.owner;
                Integer num = null;
                PagerLayoutInfo layoutInfo = pagerState.getLayoutInfo();
                PageLayoutInfo pageInfo = layoutInfo instanceof PageLayoutInfo ? (PageLayoutInfo) layoutInfo : null;
                int index;
                // The layout's current index is used only when the layout is a PageLayoutInfo and
                // active; otherwise initialPage is returned.
                if (pageInfo != null && pageInfo.isActive) {
                    num = pageInfo.currentIndex;
                }
                if (num != null) {
                    index = num.intValue();
                } else {
                    index = pagerState.initialPage;
                }
                return Integer.valueOf(index);
            }
            case 7: {
                PagerState pagerState = this.owner;
                ScrollRequest request = (ScrollRequest) pagerState.pendingScroll.getValue();
                int offset;
                // Zero without a pending request or edge config. Otherwise the leading offset
                // minus page spacing, floored at zero: offset 30 with spacing 40 gives 0.
                if (request == null || request.edgeConfig == null) {
                    offset = 0;
                } else {
                    offset = pagerState.getLayoutInfo().getLeadingOffset() - request.pageSpacing;
                    if (offset < 0) {
                        offset = 0;
                    }
                }
                return Integer.valueOf(offset);
            }
            case 8: {
                PagerState pagerState = this.owner;
                ScrollRequest request = (ScrollRequest) pagerState.pendingScroll.getValue();
                int offset;
                if (request == null || request.edgeConfig == null) {
                    offset = 0;
                } else {
                    PagerLayoutInfo layoutInfo = pagerState.getLayoutInfo();
                    PageLayoutInfo pageInfo = layoutInfo instanceof PageLayoutInfo ? (PageLayoutInfo) layoutInfo : null;
                    // A layout that is not a PageLayoutInfo counts as having no items, which also
                    // gives 0. Otherwise the trailing offset minus spacing, floored at zero.
                    if ((pageInfo != null ? pageInfo.items : EmptyListHolder.INSTANCE).isEmpty()) {
                        offset = 0;
                    } else {
                        offset = pagerState.getLayoutInfo().getTrailingOffset() - request.pageSpacing;
                        if (offset < 0) {
                            offset = 0;
                        }
                    }
                }
                return Integer.valueOf(offset);
            }
            case 9: {
                PagerState pagerState = this.owner;
                ScrollRequest request = (ScrollRequest) pagerState.pendingScroll.getValue();
                if (request == null) {
                    // With no pending request, the shared empty layout is returned.
                    return EmptyPageLayout.INSTANCE;
                }
                PageAlignment alignment = request.alignment;
                int snapMode = request.snapMode;
                int contentPadding = request.contentPadding;
                EdgeConfig edgeConfig = request.edgeConfig;
                int viewportSize = request.viewportSize;
                int spacing = request.pageSpacing;
                ListLayoutInfo measureResult = pagerState.layoutState.getMeasureResult();
                boolean prefetching = (Boolean) pagerState.isPrefetching.getValue();
                ArrayList pages = new ArrayList();
                // Pages are measured in forced mode while prefetching or when the request itself
                // forces it.
                boolean forced = prefetching || request.forced;
                // All item positions below are measured relative to this start, which includes the
                // content padding.
                int start = measureResult.startOffset + contentPadding;
                int totalItemCount = measureResult.totalItemCount;
                List items = (List) measureResult.visibleItems;
                int size = ((Collection) items).size();
                Object found = null;
                Integer anchorIndex = null;
                // the anchor is the first item whose end passes the middle of the viewport
                for (int i = 0; i < size; i++) {
                    ListItemInfo line = (ListItemInfo) items.get(i);
                    if (!PagerState.isItemAtEdge(request, measureResult, line)) {
                        // anchorIndex is updated for every non-edge item, so if none passes the
                        // middle, the last one becomes the anchor. Viewport 1000, spacing 20,
                        // start 0: an item at 0 of size 400 ends at 410 and does not pass 500; the
                        // next, at 420 of size 400, ends at 830, so it is chosen.
                        float end = spacing / 2.0F + (line.offset - start + line.size);
                        anchorIndex = i;
                        if (end > viewportSize / 2) {
                            break;
                        }
                    }
                }
                int anchorShift;
                int anchorPage;
                if (anchorIndex != null) {
                    ListItemInfo anchorLine = (ListItemInfo) items.get(anchorIndex);
                    int lineOffset = anchorLine.offset;
                    int anchorViewport = request.viewportSize;
                    // The anchor page is measured first at its own line offset, with half the
                    // viewport as the centre.
                    MeasuredPage anchor = HeaderLoader.measurePage(lineOffset, anchorLine, start, anchorViewport, anchorViewport / 2, alignment, request.beforePadding, request.snapMode, request.edgeConfig, forced);
                    pages.add(anchor);
                    anchorPage = anchor.index;
                    anchorShift = -anchor.shift;
                    int anchorLineOffset = anchorLine.offset;
                    // The anchor's aligned position, shifted by its offset (less half its size in
                    // snap mode 0), rounded and moved back into line coordinates. Neighbouring
                    // pages are laid out from this position.
                    int anchorPosition = LayoutModifiers.roundToInt(HeaderLoader.alignedPosition(anchor, snapMode) - (anchor.offset - (snapMode == 0 ? anchor.size / 2.0F : 0.0F))) + anchorLineOffset;
                    int previous = anchorIndex.intValue() - 1;
                    int last = ElementAppender.lastElementOf(previous, 0, -1);
                    // Walks indices downward from the item before the anchor.
                    SteppedIntIterator backwards = new SteppedIntIterator(previous, last, -1);
                    int position = anchorPosition - spacing;
                    while (backwards.hasNext) {
                        int nextInt = backwards.nextInt();
                        // Pages are prepended while position has not gone above start; past that,
                        // the remaining items are visited but skipped.
                        if (position >= start) {
                            ListItemInfo line = (ListItemInfo) items.get(nextInt);
                            if (!PagerState.isItemAtEdge(request, measureResult, line)) {
                                int lineStart = position - line.size;
                                int pageViewport = request.viewportSize;
                                MeasuredPage page = HeaderLoader.measurePage(lineStart, line, start, pageViewport, pageViewport / 2, alignment, request.beforePadding, request.snapMode, request.edgeConfig, forced);
                                // Inserting at the front keeps pages in ascending index order.
                                pages.add(0, page);
                                // Each earlier page ends where the previous page began minus the
                                // spacing, so position moves up by its extent plus spacing.
                                position = position - page.extent - spacing;
                            }
                        }
                    }
                    // Pages after the anchor start one extent plus spacing past the anchor's
                    // position.
                    int nextPosition = anchorPosition + anchor.extent + spacing;
                    Iterator iterator = IntRanges.until(anchorIndex.intValue() + 1, items.size()).iterator();
                    while (((SteppedIntIterator) iterator).hasNext) {
                        int nextInt = ((IntSequenceIterator) iterator).nextInt();
                        // Pages are appended only while their start lies within one viewport of
                        // start.
                        if (nextPosition - viewportSize <= start) {
                            ListItemInfo line = (ListItemInfo) items.get(nextInt);
                            if (!PagerState.isItemAtEdge(request, measureResult, line)) {
                                int pageViewport = request.viewportSize;
                                MeasuredPage page = HeaderLoader.measurePage(nextPosition, line, start, pageViewport, pageViewport / 2, alignment, request.beforePadding, request.snapMode, request.edgeConfig, forced);
                                pages.add(page);
                                nextPosition += page.extent + spacing;
                            }
                        }
                    }
                } else {
                    // With no usable item, pages stay empty and the anchor page and shift are
                    // zero.
                    anchorPage = 0;
                    anchorShift = 0;
                }
                int zero = 0;
                int pageCount;
                if (edgeConfig != null) {
                    // An edge config excludes two items from the page count, floored at zero: 5
                    // items give 3, 1 gives 0.
                    int reduced = totalItemCount - 2;
                    pageCount = reduced < 0 ? 0 : reduced;
                } else {
                    pageCount = totalItemCount;
                }
                Unit unit = UnitValue.INSTANCE;
                boolean snapToEdge;
                if (!prefetching) {
                    // When not prefetching: no edge config, exactly two items, or a first item of
                    // positive size snap to the edge; fewer than two items do not.
                    if (edgeConfig != null) {
                        if (items.size() < 2) {
                            snapToEdge = false;
                        } else if (items.size() != 2 && ((ListItemInfo) ListHelpers.first(items)).size <= 0) {
                            // The target is the lower of 2 and the item count minus 2.
                            int target = totalItemCount - 2;
                            if (2 <= target) {
                                target = 2;
                            }
                            int count = ((Collection) items).size();
                            int j = 0;
                            Object match;
                            while (true) {
                                if (j >= count) {
                                    match = null;
                                    break;
                                }
                                match = items.get(j);
                                if (((ListItemInfo) match).index == target) {
                                    break;
                                }
                                j++;
                            }
                            ListItemInfo targetLine = (ListItemInfo) match;
                            // Room left in half the viewport after spacing and half the target
                            // item's size; snap mode 1 leaves the size out. Viewport 1000, spacing
                            // 20, target size 300 gives 330.
                            int room = viewportSize / 2 - spacing - (targetLine != null && snapMode != 1 ? targetLine.size / 2 : 0);
                            if (room > 0.0F) {
                                ArrayList units = new ArrayList(items.size());
                                int count2 = ((Collection) items).size();
                                for (int k = 0; k < count2; k++) {
                                    ListItemInfo line = (ListItemInfo) items.get(k);
                                    int lineIndex = line.index;
                                    // Subtracts spacing and size for each item between index 1 and
                                    // the target. With an item of size 200, 330 becomes 110. Since
                                    // 110 is at least the spacing, this does not snap.
                                    if (lineIndex != 0 && lineIndex < target) {
                                        room = room - spacing - line.size;
                                    }
                                    units.add(unit);
                                }
                            }
                            // Also reached when room started at zero or below, which skips the
                            // subtraction.
                            if (room >= spacing) {
                                snapToEdge = false;
                            } else {
                                snapToEdge = true;
                            }
                        } else {
                            snapToEdge = true;
                        }
                    } else {
                        snapToEdge = true;
                    }
                } else if (pagerState.pendingIndex.getValue() == null) {
                    snapToEdge = false;
                } else {
                    snapToEdge = true;
                }
                if (!prefetching) {
                    anchorPage = 0;
                }
                // The anchor page and its shift are reported only while prefetching; otherwise
                // both are zero.
                int shift = prefetching ? anchorShift : 0;
                // packed size with the content padding removed from the lower half
                long viewport = (long) (int) (measureResult.getViewportSize() >> 32) << 32 | (int) (measureResult.getViewportSize() & 0xffffffffL) - contentPadding * 2 & 0xffffffffL;
                int beforePadding = request.beforePadding;
                int afterPadding = request.afterPadding;
                int leadingSpace;
                // Leading space is computed only with an edge config and when no page comes before
                // index 0.
                if (edgeConfig != null && (pages.isEmpty() || ((MeasuredPage) ListHelpers.first(pages)).index == 0)) {
                    // Target page is the lower of 1 and the page count minus 1; found stays null
                    // if no laid-out page has that index.
                    int target = pageCount - 1;
                    if (1 <= target) {
                        target = 1;
                    }
                    int count = pages.size();
                    for (int j = 0; j < count; j++) {
                        Object candidate = pages.get(j);
                        if (((MeasuredPage) candidate).index == target) {
                            found = candidate;
                            break;
                        }
                    }
                    MeasuredPage targetPage = (MeasuredPage) found;
                    int room = viewportSize / 2 - spacing - (targetPage != null && snapMode != 1 ? targetPage.size / 2 : 0);
                    if (room > 0.0F) {
                        ArrayList units = new ArrayList(pages.size());
                        int count2 = pages.size();
                        for (int k = 0; k < count2; k++) {
                            MeasuredPage page = (MeasuredPage) pages.get(k);
                            if (page.index < target) {
                                room = room - spacing - page.size;
                            }
                            units.add(unit);
                        }
                    }
                    // Viewport 1000, spacing 20, target size 400, snap mode 0 gives room 280. Page
                    // 0 of size 400 takes it to -140, so leading space is -120, floored to 0.
                    leadingSpace = room + spacing;
                    if (leadingSpace < 0) {
                        leadingSpace = 0;
                    }
                } else {
                    leadingSpace = 0;
                }
                int trailingSpace;
                if (edgeConfig != null && !pages.isEmpty() && ((MeasuredPage) ListHelpers.last(pages)).index == pageCount - 1) {
                    // The larger half for odd sizes: viewport 1001 gives 501.
                    int half = viewportSize - viewportSize / 2;
                    int lastSize = ((MeasuredPage) ListHelpers.last(pages)).size;
                    // Half the viewport less the part of the last page past its centre: viewport
                    // 1000 with last size 400 gives 300. Snap mode 1 subtracts the whole size, and
                    // the result is not floored.
                    trailingSpace = half - (lastSize - (snapMode != 1 ? lastSize / 2 : zero));
                } else {
                    trailingSpace = 0;
                }
                int mode = request.snapMode;
                return new PageLayoutInfo(pages, pageCount, anchorPage, shift, viewport, beforePadding, afterPadding, leadingSpace, trailingSpace, snapToEdge, prefetching, mode);
            }
            case 10:
                return this.owner.layoutState.scrollPosition.keyState.getKey();
            case 11:
                return this.owner.layoutState.scrollPosition.keyState.getKey();
            case 12:
                return this.owner.layoutState.scrollPosition.keyState.getKey();
            case 13:
                return this.owner.layoutState.scrollPosition.keyState.getKey();
            case 14:
                return this.owner.layoutState.scrollPosition.keyState.getKey();
            case 15:
                return this.owner.layoutState.scrollPosition.keyState.getKey();
            case 16:
                return this.owner.layoutState.scrollPosition.keyState.getKey();
            case 17:
                return this.owner.layoutState.scrollPosition.keyState.getKey();
            default:
                return this.owner.layoutState.scrollPosition.keyState.getKey();
        }
    }
}
