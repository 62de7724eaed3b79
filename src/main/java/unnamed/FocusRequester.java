package unnamed;

/**
 * b and c are sentinel requesters; calling a() on either throws.
 */
public final class FocusRequester {
   public static final FocusRequester b = new FocusRequester();
   public static final FocusRequester c = new FocusRequester();
   public static final FocusRequester d = new FocusRequester();
   public final e13 a = new e13(new vo1[16]);

   public static void b(FocusRequester requester) {
      requester.a(new h73(1, 22));
   }

   /**
    * Returns true as soon as onFound accepts one focus target under any registered node, false
    * otherwise.
    */
   public final boolean a(vr1 onFound) {
      if (this == b) {
         throw new IllegalStateException("\n    Please check whether the focusRequester is FocusRequester.Cancel or FocusRequester.Default\n    before invoking any functions on the focusRequester.\n");
      }
      if (this == c) {
         throw new IllegalStateException("\n    Please check whether the focusRequester is FocusRequester.Cancel or FocusRequester.Default\n    before invoking any functions on the focusRequester.\n");
      }
      e13 nodes = this.a;
      int size = nodes.f;
      // With no nodes registered, a warning is printed and false is returned without throwing.
      if (size == 0) {
         System.out.println((Object) "FocusRelatedWarning: \n   FocusRequester is not initialized. Here are some possible fixes:\n\n   1. Remember the FocusRequester: val focusRequester = remember { FocusRequester() }\n   2. Did you forget to add a Modifier.focusRequester() ?\n   3. Are you attempting to request focus during composition? Focus requests should be made in\n   response to some event. Eg Modifier.clickable { focusRequester.requestFocus() }\n");
         return false;
      }
      Object[] content = nodes.d;
      boolean found = false;
      for (int index = 0; index < size; index++) {
         zx2 requesterNode = (zx2) content[index];
         // Only reports through u52.b; the walk still proceeds afterwards.
         if (!requesterNode.d.q) {
            u52.b("visitChildren called on an unattached node");
         }
         // depth-first walk over the child nodes, looking for nodes flagged with 0x400
         e13 branches = new e13(new zx2[16]);
         zx2 root = requesterNode.d;
         zx2 firstChild = root.i;
         // With no first child, o43.i pushes root's children; otherwise the child chain is pushed
         // directly.
         if (firstChild == null) {
            o43.i(branches, root);
         } else {
            branches.b(firstChild);
         }
         search: while (true) {
            int count = branches.f;
            if (count == 0) {
               break;
            }
            count--;
            zx2 current = (zx2) branches.l(count);
            // Subtrees whose aggregate flags lack 0x400 hold no target and are only expanded
            // further.
            if ((current.g & 0x400) == 0) {
               o43.i(branches, current);
               continue;
            }
            for (; current != null; current = current.i) {
               if ((current.f & 0x400) != 0) {
                  e13 pending = null;
                  while (current != null) {
                     if (current instanceof bp1) {
                        bp1 target = (bp1) current;
                        // Nodes whose G0().a is set get onFound directly; others are searched
                        // through pq4.f with flag 7.
                        if (target.G0().a ? ((Boolean) onFound.j(target)).booleanValue() : pq4.f(target, 7, onFound)) {
                           found = true;
                           break search;
                        }
                     } else if ((current.f & 0x400) != 0 && current instanceof g11) {
                        zx2 delegate = ((g11) current).s;
                        int matches = 0;
                        for (; delegate != null; delegate = delegate.i) {
                           if ((delegate.f & 0x400) != 0) {
                              // A single matching delegate is followed inline; with two or more,
                              // all are queued in pending.
                              if (++matches == 1) {
                                 current = delegate;
                              } else {
                                 if (pending == null) {
                                    pending = new e13(new zx2[16]);
                                 }
                                 if (current != null) {
                                    pending.b(current);
                                    current = null;
                                 }
                                 pending.b(delegate);
                              }
                           }
                        }
                        if (matches == 1) {
                           continue;
                        }
                     }
                     // Takes the next queued delegate, or null when pending is empty or was never
                     // created.
                     current = o43.k(pending);
                  }
                  // After the first flagged node in the chain is handled, the chain walk stops.
                  break;
               }
            }
         }
      }
      return found;
   }
}
