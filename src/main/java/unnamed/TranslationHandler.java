/*
 * Answers platform translation callbacks for a view by toggling text substitution on its semantics
 * nodes. Each callback casts the view to reach its content capture manager and records a
 * translation state: 1 after clear or hide, 2 after show. It then walks every occupied slot of the
 * manager's node map. Clear runs the clear-substitution action on nodes that carry any
 * substitution flag, hide asks nodes showing a substitution to stop, and show asks nodes not
 * showing one to start. Action results are ignored and every callback returns true.
 */
package unnamed;

import android.view.View;
import android.view.translation.ViewTranslationCallback;

public final class TranslationHandler implements ViewTranslationCallback {
   public static final TranslationHandler INSTANCE = new TranslationHandler();

   @Override
   public final boolean onClearTranslation(View view) {
      ContentCaptureManager manager = ((InvalidatableView)view).getContentCaptureManager$ui_release();
      manager.translationState = 1;
      HashSlotMap nodes = manager.semanticsNodes();
      Object[] values = nodes.values;
      long[] metadata = nodes.metadata;
      // Each metadata long holds eight one-byte slot states. Groups run from 0 to length minus 2,
      // and if there are fewer than two longs nothing is scanned.
      int lastGroup = metadata.length - 2;
      if (lastGroup >= 0) {
         int group = 0;

         while (true) {
            long slots = metadata[group];
            // skip groups in which no slot holds an entry
            if ((~slots << 7 & slots & -9187201950435737472L) != -9187201950435737472L) {
               // Every group scans eight slots except the last, which scans seven. With lastGroup
               // 3, group 1 gives ~(-2) >>> 31 = 0, while group 3 gives ~0 >>> 31 = 1.
               int slotCount = 8 - (~(group - lastGroup) >>> 31);

               for (int slot = 0; slot < slotCount; slot++) {
                  // A low byte under 128 has its high bit clear, which marks a slot that holds a
                  // node.
                  if ((slots & 255L) < 128L) {
                     // Slot s of group g sits at index 8g + s, so group 2 slot 3 is index 19.
                     java.util.LinkedHashMap entries = ((NodeEntry)values[(group << 3) + slot]).node.config.values;
                     Object shown = entries.get(SemanticsKeys.isShowingTextSubstitution);
                     // Any non-null flag qualifies, false as well as true.
                     if (shown != null) {
                        Object actionValue = entries.get(SemanticsKeys.clearTextSubstitution);
                        AccessibilityAction action = (AccessibilityAction)actionValue;
                        if (action != null) {
                           ClickAction callback = (ClickAction)action.action;
                           if (callback != null) {
                              // The action's result is discarded.
                              Boolean result = (Boolean)callback.invoke();
                           }
                        }
                     }
                  }

                  // Moves the next slot's byte into the low position.
                  slots >>= 8;
               }

               // Only the last group scans fewer than eight slots, so finishing it ends the walk.
               if (slotCount != 8) {
                  return true;
               }
            }

            if (group == lastGroup) {
               return true;
            }

            group++;
         }
      }

      return true;
   }

   @Override
   public final boolean onHideTranslation(View view) {
      ContentCaptureManager manager = ((InvalidatableView)view).getContentCaptureManager$ui_release();
      // Hide records the same state as clear.
      manager.translationState = 1;
      HashSlotMap nodes = manager.semanticsNodes();
      Object[] values = nodes.values;
      long[] metadata = nodes.metadata;
      int lastGroup = metadata.length - 2;
      if (lastGroup >= 0) {
         int group = 0;

         while (true) {
            long slots = metadata[group];
            // skip groups in which no slot holds an entry
            if ((~slots << 7 & slots & -9187201950435737472L) != -9187201950435737472L) {
               int slotCount = 8 - (~(group - lastGroup) >>> 31);

               for (int slot = 0; slot < slotCount; slot++) {
                  if ((slots & 255L) < 128L) {
                     java.util.LinkedHashMap entries = ((NodeEntry)values[(group << 3) + slot]).node.config.values;
                     Object shown = entries.get(SemanticsKeys.isShowingTextSubstitution);
                     // Only nodes whose flag is exactly true are asked to hide; missing or false
                     // flags are skipped.
                     if (AddressMatcher.areEqual(shown, Boolean.TRUE)) {
                        Object actionValue = entries.get(SemanticsKeys.showTextSubstitution);
                        AccessibilityAction action = (AccessibilityAction)actionValue;
                        if (action != null) {
                           Callback callback = (Callback)action.action;
                           if (callback != null) {
                              // Passing false turns the substitution off.
                              Boolean result = (Boolean)callback.invoke(false);
                           }
                        }
                     }
                  }

                  slots >>= 8;
               }

               if (slotCount != 8) {
                  return true;
               }
            }

            if (group == lastGroup) {
               return true;
            }

            group++;
         }
      }

      return true;
   }

   @Override
   public final boolean onShowTranslation(View view) {
      ContentCaptureManager manager = ((InvalidatableView)view).getContentCaptureManager$ui_release();
      // State 2 marks translation as shown, while clear and hide both set 1.
      manager.translationState = 2;
      HashSlotMap nodes = manager.semanticsNodes();
      Object[] values = nodes.values;
      long[] metadata = nodes.metadata;
      int lastGroup = metadata.length - 2;
      if (lastGroup >= 0) {
         int group = 0;

         while (true) {
            long slots = metadata[group];
            // skip groups in which no slot holds an entry
            if ((~slots << 7 & slots & -9187201950435737472L) != -9187201950435737472L) {
               int slotCount = 8 - (~(group - lastGroup) >>> 31);

               for (int slot = 0; slot < slotCount; slot++) {
                  if ((slots & 255L) < 128L) {
                     java.util.LinkedHashMap entries = ((NodeEntry)values[(group << 3) + slot]).node.config.values;
                     Object shown = entries.get(SemanticsKeys.isShowingTextSubstitution);
                     // Only nodes whose flag is exactly false are switched on, and nodes without
                     // the flag are skipped.
                     if (AddressMatcher.areEqual(shown, Boolean.FALSE)) {
                        Object actionValue = entries.get(SemanticsKeys.showTextSubstitution);
                        AccessibilityAction action = (AccessibilityAction)actionValue;
                        if (action != null) {
                           Callback callback = (Callback)action.action;
                           if (callback != null) {
                              Boolean result = (Boolean)callback.invoke(true);
                           }
                        }
                     }
                  }

                  slots >>= 8;
               }

               if (slotCount != 8) {
                  return true;
               }
            }

            if (group == lastGroup) {
               return true;
            }

            group++;
         }
      }

      return true;
   }
}
