/*
 * A slot table change that moves the group lying offset siblings after the writer's current group
 * to sit in front of the current group. It first opens room at the destination, then copies the
 * group records and slot data there. It then rebases the copied data anchors, moves the anchors
 * that pointed at the old location, and finally deletes the old copy.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Moves a group's location in the slot table.
 */
public final class MoveGroupChange extends ChangeOperation {

    /**
     * A shared instance. apply keeps no state in it and reads the offset from its arguments on
     * each call.
     */
    public static final MoveGroupChange DEFAULT = new MoveGroupChange(1, 0, 2);

    @Override
    public final void apply(
            OperationArgs anchor,
            ChangeApplier applier,
            SlotTableWriter slots,
            RememberTracker rememberManager,
            ErrorContext lifecycleManager
    ) {
        // The offset is the first int argument: how many sibling groups to step over from the
        // current one.
        int offset = anchor.getInt(0);
        if (slots.insertCount != 0) {
            ComposerErrors.fail("Cannot move a group while inserting");
        }
        if (offset < 0) {
            ComposerErrors.fail("Parameter offset is out of bounds");
        }
        // An offset of 0 names the current group itself, so nothing needs to move.
        if (offset == 0) return; // Nothing to do

        int start = slots.currentGroup;
        int parent = slots.parent;
        int groupEnd = slots.currentGroupEnd;
        int firstMoving = start;
        // Each step adds the size of the group at firstMoving, read from field 3 of its five-int
        // record, landing on the next sibling. For example, offset 2 from group 10 with sizes 3
        // and 1 ends at 14.
        for (int count = offset; count > 0; count--) {
            firstMoving += slots.groups[slots.groupIndexToAddress(firstMoving) * 5 + 3];
            if (firstMoving > groupEnd) {
                ComposerErrors.fail("Parameter offset is out of bounds");
            }
        }
        // moveLen counts the moved group together with all of its descendants.
        int moveLen = slots.groups[slots.groupIndexToAddress(firstMoving) * 5 + 3];

        // The data indexes are taken before any insertion. destIndex is where the current group's
        // slots begin, and moveIndex up to firstOutsideMoveIndex covers the moved group's slots.
        int destSlot = start;
        int destIndex = slots.dataIndex(slots.groups, slots.groupIndexToAddress(slots.currentGroup));
        int moveIndex = slots.dataIndex(slots.groups, slots.groupIndexToAddress(firstMoving));
        int moveEndIndex = firstMoving + moveLen;
        int firstOutsideMoveIndex = slots.dataIndex(slots.groups, slots.groupIndexToAddress(moveEndIndex));
        int moveDataLen = firstOutsideMoveIndex - moveIndex;
        // Opening space at the destination pushes the moved group forward by moveLen. That is why
        // its old records are later read and removed at moveEndIndex rather than at firstMoving.
        slots.insertSlots(moveDataLen, Math.max(slots.currentGroup - 1, 0));
        slots.insertGroups(moveLen);

        int[] groups = slots.groups;
        int moveGroupStart = slots.groupIndexToAddress(moveEndIndex) * 5;
        // Copies the moveLen five-int records from their shifted position into the space opened at
        // destSlot.
        ArrayUtilsKt.copyIntRange(slots.groupIndexToAddress(destSlot) * 5, moveGroupStart, moveGroupStart + (moveLen * 5), groups, groups);

        // Slot data is copied only when the group owns some, and its source is also read
        // moveDataLen further on.
        if (moveDataLen > 0) {
            Object[] slotsArray = slots.slots;
            int moveDataStart = slots.dataIndexToDataAddress(moveIndex + moveDataLen);
            System.arraycopy(slotsArray, moveDataStart, slotsArray, destIndex,
                    slots.dataIndexToDataAddress(firstOutsideMoveIndex + moveDataLen) - moveDataStart);
        }

        int moveDataEnd = moveIndex + moveDataLen;
        // The copied records still point at their old data. Each one's data anchor is rebuilt from
        // its data index minus shift, which is passed through dataIndexToDataAnchor first with the
        // gap values captured here and then with the writer's current ones. For example, moveIndex
        // 30 and moveDataLen 5 with destIndex 20 give shift 15, so index 35 becomes 20.
        int shift = moveDataEnd - destIndex;
        int gapStart = slots.slotsGapStart;
        int gapLen = slots.slotsGapLen;
        int capacity = slots.slots.length;
        int groupGap = slots.slotsGapOwner;
        int endSlot = destSlot + moveLen;
        for (int group = destSlot; group < endSlot; group++) {
            int groupPhysicalAddress = slots.groupIndexToAddress(group);
            groups[groupPhysicalAddress * 5 + 4] = SlotTableWriter.dataIndexToDataAnchor(
                    SlotTableWriter.dataIndexToDataAnchor(slots.dataIndex(groups, groupPhysicalAddress) - shift,
                            groupGap < groupPhysicalAddress ? 0 : gapStart, gapLen, capacity),
                    slots.slotsGapStart, slots.slotsGapLen, slots.slots.length);
        }

        int moveEndLocation = moveEndIndex + moveLen;
        int slotsEndAnchors = slots.size();
        // Anchors inside the old range, moveEndIndex up to moveEndIndex + moveLen, are pulled out
        // of the sorted anchor list. Collection starts at the search result and stops at the first
        // anchor outside the range; a negative search result collects nothing.
        int removeAnchorIndex = AnchorLists.search(slots.anchors, moveEndIndex, slotsEndAnchors);
        ArrayList<GroupAnchor> removeAnchors = new ArrayList<>();
        if (removeAnchorIndex >= 0) {
            while (removeAnchorIndex < slots.anchors.size()) {
                GroupAnchor anchor2 = (GroupAnchor) slots.anchors.get(removeAnchorIndex);
                int removeAnchorLocation = slots.anchorIndex(anchor2);
                if (removeAnchorLocation < moveEndIndex || removeAnchorLocation >= moveEndLocation) {
                    break;
                }
                removeAnchors.add(anchor2);
                slots.anchors.remove(removeAnchorIndex);
            }
        }
        // groupAddressDiff is negative, moving each collected anchor back to the destination
        // before it is reinserted where search places it. Locations at or past the group gap are
        // stored as negatives counted back from the table size.
        int groupAddressDiff = destSlot - moveEndIndex;
        int anchorsToMoveCount = removeAnchors.size();
        for (int i = 0; i < anchorsToMoveCount; i++) {
            GroupAnchor anchorToMove = removeAnchors.get(i);
            int oldLocation = slots.anchorIndex(anchorToMove) + groupAddressDiff;
            if (oldLocation >= slots.groupGapStart) {
                anchorToMove.location = -(slotsEndAnchors - oldLocation);
            } else {
                anchorToMove.location = oldLocation;
            }
            int newSlotAnchorLocation = AnchorLists.search(slots.anchors, oldLocation, slotsEndAnchors);
            slots.anchors.add(newSlotAnchorLocation, anchorToMove);
        }
        // The old copy is deleted only after its anchors have moved. removeGroups returning true
        // means some anchor still pointed there, which is treated as an error.
        if (slots.removeGroups(moveEndIndex, moveLen)) {
            ComposerErrors.fail("Unexpectedly removed anchors");
        }

        // The parent anchors are then repaired. The old slot data, which starts at moveDataEnd
        // after the insertion shift, is removed last.
        slots.fixParentAnchorsFor(parent, slots.currentGroupEnd, destSlot);
        if (moveDataLen > 0) {
            slots.removeSlots(moveDataEnd, moveDataLen, moveEndIndex - 1);
        }
    }

    public MoveGroupChange(int order, int offset, int defaults) {
        super(order, offset, defaults);
    }
}
