/*
 * Two-argument merge and fold functions, with one shared instance per mode chosen by kind. Modes
 * keep the first value for floats, strings and booleans, merge two AccessibilityAction values
 * field by field, or keep the first non-null value. Others compare two semantics nodes by
 * traversal index, fold coroutine context entries while counting or finding ThreadContextElements,
 * or copy a view's matrix. Any other kind adds the entry to a StateHolder2.
 */
package unnamed;

import kotlin.Unit;
import android.graphics.Matrix;
import android.view.View;

public final class MergeFunctions extends ComposeLambdaBase implements SuspendFunction2 {
    public static final MergeFunctions FIRST_FLOAT = new MergeFunctions(2, 0);
    public static final MergeFunctions FIRST_STRING = new MergeFunctions(2, 1);
    public static final MergeFunctions FIRST_BOOLEAN = new MergeFunctions(2, 2);
    public static final MergeFunctions MERGE_TEXT_STYLE = new MergeFunctions(2, 3);
    public static final MergeFunctions KEEP_NON_NULL = new MergeFunctions(2, 4);
    public static final MergeFunctions PICK_BUNDLE = new MergeFunctions(2, 5);
    public static final MergeFunctions PICK_FIRST_LIST = new MergeFunctions(2, 6);
    public static final MergeFunctions PICK_FIRST_MAP = new MergeFunctions(2, 7);
    public static final MergeFunctions PICK_FIRST_SET = new MergeFunctions(2, 8);
    public static final MergeFunctions MATRIX_COPY = new MergeFunctions(2, 9);
    public final int kind;

    public MergeFunctions(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0: {
                Float f = (Float) arg1;
                ((Number) arg2).floatValue();
                return f;
            }
            case 1: {
                String first = (String) arg1;
                String second = (String) arg2;
                return first;
            }
            case 2: {
                Boolean flag = (Boolean) arg1;
                ((Boolean) arg2).booleanValue();
                return flag;
            }
            case 3: {
                // Each field falls back on its own, so current ("Open", null action) and fallback
                // ("Go", f) give ("Open", f). A null current takes both fields from the fallback,
                // which must then be non-null.
                AccessibilityAction current = (AccessibilityAction) arg1;
                AccessibilityAction fallback = (AccessibilityAction) arg2;
                String label;
                if (current == null || (label = current.label) == null) {
                    label = fallback.label;
                }
                kotlin.Function<?> action;
                if (current == null || (action = current.action) == null) {
                    action = fallback.action;
                }
                return new AccessibilityAction(label, action);
            }
            case 4:
                // Returns arg2 only when arg1 is null, so two non-null values keep the first.
                return arg1 == null ? arg2 : arg1;
            case 5: {
                SemanticsNodeInfo firstNode = (SemanticsNodeInfo) arg1;
                SemanticsNodeInfo secondNode = (SemanticsNodeInfo) arg2;
                // A node without a traversal index sorts as 0. The result is a compare value, not one of
                // the nodes.
                Object defaultValue = Float.valueOf(0.0f);
                SemanticsConfig config = firstNode.config;
                SemanticsKey key = SemanticsKeys.traversalIndex;
                Object firstValue = config.values.get(key);
                float firstIndex = ((Number) (firstValue == null ? defaultValue : firstValue)).floatValue();
                Object secondValue = secondNode.config.values.get(key);
                // For example, a first index of 2.0 and an unset second give Float.compare(2.0,
                // 0.0) = 1.
                return Float.compare(firstIndex, ((Number) (secondValue != null ? secondValue : defaultValue)).floatValue());
            }
            case 6: {
                KeyedEntry element = (KeyedEntry) arg2;
                if (element instanceof kotlinx.coroutines.ThreadContextElement) {
                    Integer num = arg1 instanceof Integer ? (Integer) arg1 : null;
                    // Counts ThreadContextElement entries: a missing count starts at 1, so the first
                    // match gives 2. Other elements pass the count through unchanged.
                    int count = num != null ? num.intValue() : 1;
                    arg1 = count == 0 ? element : Integer.valueOf(count + 1);
                }
                // The break leads to the shared return of arg1, which is either the updated count
                // or the unchanged accumulator.
                break;
            }
            case 7: {
                kotlinx.coroutines.ThreadContextElement previous = (kotlinx.coroutines.ThreadContextElement) arg1;
                KeyedEntry element = (KeyedEntry) arg2;
                // Keeps the first ThreadContextElement found; null while none has been seen.
                if (previous != null) {
                    return previous;
                }
                return element instanceof kotlinx.coroutines.ThreadContextElement ? (kotlinx.coroutines.ThreadContextElement) element : null;
            }
            case 8: {
                Object holder = arg1;
                KeyedEntry element = (KeyedEntry) arg2;
                // Mode 8 ignores the entry and returns the accumulator as it is.
                return holder;
            }
            case 9: {
                View view = (View) arg1;
                ((Matrix) arg2).set(view.getMatrix());
                return Unit.INSTANCE;
            }
            default:
                // Folds the entry into the holder through plus and returns the result.
                return ((StateHolder2) arg1).plus((KeyedEntry) arg2);
        }
        return arg1;
    }
}
