/*
 * Holds the nodes registered for one requester in a, and a(onFound) runs a focus search beneath
 * each of them, returning whether any search succeeded. The shared b and c instances throw instead
 * of searching, and a requester with no nodes prints a warning and returns false. Delegating
 * parents are unfolded through a pending vector that o43.k reads back. b(requester) searches with
 * a FocusRequestCall as the callback.
 */
package unnamed;

public final class FocusRequester {
   public static final FocusRequester b = new FocusRequester();
   public static final FocusRequester c = new FocusRequester();
   public static final FocusRequester d = new FocusRequester();
   public final MutableVector a = new MutableVector(new LayoutModifierNode[16]);

   public static void b(FocusRequester requester) {
      requester.a(new FocusRequestCall());
   }

   public final boolean a(MinifiedFunction1 onFound) {
      // Rejection is by identity, so only these two shared instances throw; d and new instances
      // are searched.
      if (this == b) {
         throw new IllegalStateException("\n    Please check whether the focusRequester is FocusRequester.Cancel or FocusRequester.Default\n    before invoking any functions on the focusRequester.\n");
      }
      if (this == c) {
         throw new IllegalStateException("\n    Please check whether the focusRequester is FocusRequester.Cancel or FocusRequester.Default\n    before invoking any functions on the focusRequester.\n");
      }
      MutableVector nodes = this.a;
      int size = nodes.size;
      if (size == 0) {
         System.out.println((Object) "FocusRelatedWarning: \n   FocusRequester is not initialized. Here are some possible fixes:\n\n   1. Remember the FocusRequester: val focusRequester = remember { FocusRequester() }\n   2. Did you forget to add a Modifier.focusRequester() ?\n   3. Are you attempting to request focus during composition? Focus requests should be made in\n   response to some event. Eg Modifier.clickable { focusRequester.requestFocus() }\n");
         return false;
      }
      Object[] content = nodes.content;
      boolean found = false;
      // break search ends only the walk for the current registered node; the for loop goes on to
      // the next one, and found stays true once set.
      for (int index = 0; index < size; index++) {
         LayoutModifierNode requesterNode = (LayoutModifierNode) content[index];
         // An unattached node fails through InlineClassHelperKt.b (IllegalStateException).
         if (!requesterNode.d.q) {
            InlineClassHelperKt.b("visitChildren called on an unattached node");
         }
         // depth-first walk over the child nodes, looking for nodes flagged with 0x400
         MutableVector branches = new MutableVector(new LayoutModifierNode[16]);
         LayoutModifierNode root = requesterNode.d;
         LayoutModifierNode firstChild = root.i;
         // With no i link on the root, o43.i is applied to the root; otherwise that single child
         // starts the stack.
         if (firstChild == null) {
            o43.i(branches, root);
         } else {
            branches.add(firstChild);
         }
         search: while (true) {
            int count = branches.size;
            if (count == 0) {
               break;
            }
            // The stack is taken from its end: removeAt(size - 1) returns the most recently added
            // branch.
            count--;
            LayoutModifierNode current = (LayoutModifierNode) branches.removeAt(count);
            // Without 0x400 in aggregateKindSet the chain is not scanned; o43.i is called on the
            // node and the next stack entry is taken.
            if ((current.aggregateKindSet & 0x400) == 0) {
               o43.i(branches, current);
               continue;
            }
            // Only the first node on the i chain whose f has 0x400 is examined; the break below
            // then leaves this chain.
            for (; current != null; current = current.i) {
               if ((current.f & 0x400) != 0) {
                  MutableVector pending = null;
                  while (current != null) {
                     if (current instanceof FocusEventNode) {
                        FocusEventNode target = (FocusEventNode) current;
                        // Nodes that can take focus get onFound directly; others are searched
                        // for a child that takes focus on Enter (direction 7).
                        if (target.canFocus() ? ((Boolean) onFound.j(target)).booleanValue() : target.findChildCorrespondingToFocusEnter(7, onFound)) {
                           found = true;
                           break search;
                        }
                     } else if ((current.f & 0x400) != 0 && current instanceof DelegatingParent) {
                        LayoutModifierNode delegate = ((DelegatingParent) current).s;
                        int matches = 0;
                        for (; delegate != null; delegate = delegate.i) {
                           if ((delegate.f & 0x400) != 0) {
                              if (++matches == 1) {
                                 current = delegate;
                              } else {
                                 if (pending == null) {
                                    pending = new MutableVector(new LayoutModifierNode[16]);
                                 }
                                 if (current != null) {
                                    pending.add(current);
                                    current = null;
                                 }
                                 pending.add(delegate);
                              }
                           }
                        }
                        if (matches == 1) {
                           continue;
                        }
                     }
                     // Other nodes, and parents without exactly one flagged delegate, move on to
                     // o43.k(pending); the loop ends when that yields null.
                     current = o43.k(pending);
                  }
                  break;
               }
            }
         }
      }
      return found;
   }
}
