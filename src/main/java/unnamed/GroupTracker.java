/*
 * Batches node-tree edits for a Composer into operation records on a ChangeBatch's OperationStack.
 * Pending ups, pending downs and one pending remove or move range live in fields and are written
 * out only by flush or flushRemoveRange, so adjacent edits merge into one record. seek records
 * forward slot advances up to the reader's current or parent slot and fails on a backward move.
 */
package unnamed;

import java.util.ArrayList;

public final class GroupTracker {
   public final Composer composer;
   public ChangeBatch writer;
   public boolean started;
   public final IntStack stack = new IntStack();
   public boolean enabled = true;
   public int lastPosition;
   public int pendingUps;
   public final ArrayList pendingNodes = new ArrayList();
   /**
    * With pendingCount above zero, a removeFrom of -1 means the pending range is a move from
    * moveFrom to moveTo.
    */
   public int removeFrom = -1;
   public int moveFrom = -1;
   public int moveTo = -1;
   public int pendingCount;

   public GroupTracker(Composer composer, ChangeBatch writer) {
      this.composer = composer;
      this.writer = writer;
   }

   /**
    * Cancels the latest pending down if there is one, otherwise counts one more up; any pending
    * remove or move is flushed first so it is recorded before the pop.
    */
   public final void pop() {
      this.flushRemoveRange();
      ArrayList nodes = this.pendingNodes;
      if (!nodes.isEmpty()) {
         nodes.remove(nodes.size() - 1);
      } else {
         ++this.pendingUps;
      }
   }

   public final void flush() {
      // Ups are written before downs, and the up count goes into the first int argument of the op
      // just pushed.
      int ups = this.pendingUps;
      if (ups > 0) {
         OperationStack operations = this.writer.operations;
         operations.push(RepeatOp.DEFAULT);
         operations.intArgs[operations.intArgsSize - operations.opCodes[operations.opCodesSize - 1].ints] = ups;
         this.pendingUps = 0;
      }

      ArrayList nodes = this.pendingNodes;
      if (!nodes.isEmpty()) {
         ChangeBatch writer = this.writer;
         java.lang.Object[] values = nodes.toArray(new Object[0]);
         int size = values.length;
         writer.getClass();
         if (size != 0) {
            OperationStack operations = writer.operations;
            operations.push(DownsOperation.INSTANCE);
            ComposeHelpers.setObjectArgs(operations, 0, values);
         }
         nodes.clear();
      }
   }

   public final void flushRemoveRange() {
      int count = this.pendingCount;
      if (count > 0) {
         int from = this.removeFrom;
         if (from >= 0) {
            // flush runs before the remove is pushed so queued ups and downs come before it in the
            // record.
            this.flush();
            OperationStack operations = this.writer.operations;
            operations.push(RemoveNodeOperation.INSTANCE);
            int base = operations.intArgsSize - operations.opCodes[operations.opCodesSize - 1].ints;
            int[] args = operations.intArgs;
            args[base] = from;
            args[base + 1] = count;
            this.removeFrom = -1;
         } else {
            int to = this.moveTo;
            int moveFrom = this.moveFrom;
            this.flush();
            OperationStack operations = this.writer.operations;
            operations.push(MoveNodeOperation.INSTANCE);
            int base = operations.intArgsSize - operations.opCodes[operations.opCodesSize - 1].ints;
            int[] args = operations.intArgs;
            args[base + 1] = to;
            args[base] = moveFrom;
            args[base + 2] = count;
            this.moveFrom = -1;
            this.moveTo = -1;
         }

         this.pendingCount = 0;
      }
   }

   public final void seek(boolean useParent) {
      Composer composer = this.composer;
      int position;
      if (useParent) {
         position = composer.reader.parent;
      } else {
         position = composer.reader.current;
      }

      // Example: lastPosition 5 with the reader at 8 records one advance of 3 and sets
      // lastPosition to 8; equal positions record nothing.
      int distance = position - this.lastPosition;
      if (distance < 0) {
         ComposeErrors.runtimeError("Tried to seek backward");
      }

      if (distance > 0) {
         OperationStack operations = this.writer.operations;
         operations.push(AdvanceSlotsOperation.INSTANCE);
         operations.intArgs[operations.intArgsSize - operations.opCodes[operations.opCodesSize - 1].ints] = distance;
         this.lastPosition = position;
      }
   }

   public final void remove(int index, int count) {
      if (count > 0) {
         if (index < 0) {
            ComposeErrors.runtimeError("Invalid remove index " + index);
         }

         // Removals at the same index merge: remove(3, 2) then remove(3, 1) leaves one pending
         // range from 3 with count 3, while a remove at another index flushes the old range first.
         if (this.removeFrom == index) {
            this.pendingCount += count;
         } else {
            this.flushRemoveRange();
            this.removeFrom = index;
            this.pendingCount = count;
         }
      }

   }
}
