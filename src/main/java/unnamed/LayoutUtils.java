/*
 * Gathers unrelated static helpers: string concatenation, size sums, a modifier-local lookup
 * through ancestor nodes, intrinsic sizes computed by running a measure pass over wrapped
 * children, rectangles and rounded rectangles added to an Android path, and flags over five layout
 * states numbered 1 to 5. No helper depends on another. The path helpers reuse and overwrite the
 * RectF and radii array cached on the path wrapper. resolveItem reads measure state between a
 * snapshot switch and a matching applyObserverWrite.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;
import android.graphics.Path;
import android.graphics.RectF;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Static helpers for layout, path and string building (the toString builders are StringBuilders). The class keeps no state of its own.
 */
public abstract class LayoutUtils {

  /**
   * Returns the builder rather than a String so callers can keep appending: ("w=", 3, "px") gives
   * a builder holding "w=3px".
   */
  public static StringBuilder concatWithInt(String str, int valueValue, String suffix) {
    return new StringBuilder(str).append(valueValue).append(suffix);
  }

  public static StringBuilder concatWithTwoInts(String str, int valueValue1, String suffix, int valueValue2, String suffix2) {
    return new StringBuilder(str).append(valueValue1).append(suffix).append(valueValue2).append(suffix2);
  }

  /**
   * Mutates the caller's builder: the text from PackedValues.describe comes first, then suffix.
   */
  public static void appendLongValue(long valueValue, StringBuilder sb, String suffix) {
    sb.append((Object) PackedValues.describe(valueValue));
    sb.append(suffix);
  }

  /**
   * Bundles the three type descriptions into one TypeInfo and hands it to receiver; nothing is
   * returned.
   */
  public static void emitRequest(kotlin.reflect.KClass typeClass, Type firstType, kotlin.reflect.KType kotlinType, ValueConsumer receiver) {
    receiver.accept(new TypeInfo(typeClass, firstType, kotlinType));
  }

  /**
   * Returns quietly for null and throws ClassCastException for any non-null argument.
   */
  public static void requireNull(Object obj) {
    if (obj != null) {
      throw new ClassCastException();
    }
  }

  /**
   * The three parts are joined into one String first and then appended in a single call.
   */
  public static void addNamedEvent(String firstPart, String valueValue2, String valuePart, StringBuilder requestBuilder) {
    requestBuilder.append(firstPart + valueValue2 + valuePart);
  }

  /**
   * put replaces any value already stored under keyValue with a fresh IndexedEntry.
   */
  public static void putNewEntry(HashMap receiver, EntryKey keyValue) {
    receiver.put(keyValue, new IndexedEntry(18));
  }

  /**
   * Casts the holder's provider to LazyItemState, so any other provider type throws
   * ClassCastException; the item content is then built from the read layout state.
   */
  public static ItemContent resolveItem(ItemProviderHolder holder, int resourceIndex) {
    LazyItemState owner = (LazyItemState) holder.provider;
    StateSnapshot currentSnapshot = SurroundingDeleter.currentSnapshot();
    // With no current snapshot there is no observer to restore, so null is passed on.
    Callback parentObserver = currentSnapshot != null ? currentSnapshot.readObserver() : null;
    StateSnapshot writableSnapshot = SurroundingDeleter.toWritableSnapshot(currentSnapshot);
    LayoutInfo state;
    try {
      state = (LayoutInfo) owner.measureState.getValue();
    } finally {
      SurroundingDeleter.applyObserverWrite(currentSnapshot, writableSnapshot, parentObserver);
    }
    // The ErrorCallback captures the same index and state that the factory receives.
    return owner.contentFactory.create(resourceIndex, state.content, owner.scope, new ErrorCallback(resourceIndex, state));
  }

  /**
   * Maps the five state codes 1 to 5 to names; any other value, 0 included, gives the four-letter
   * string "null", not a null reference.
   */
  public static String measurementStateName(int state) {
    switch (state) {
      case 1:
        return "Measuring";
      case 2:
        return "LookaheadMeasuring";
      case 3:
        return "LayingOut";
      case 4:
        return "LookaheadLayingOut";
      case 5:
        return "Idle";
    }
    return "null";
  }

  /**
   * Searches upward from the given node for the nearest provider that supplies localKey and
   * returns its value, or the key's default when none does. The node must pass the attachment
   * check first. Each layout node is scanned from its node chain toward the head, then the walk
   * moves to the parent layout node and starts from its tail.
   */
  public static Object findModifierLocal(ElementProvider provider, ModifierLocalKey localKey) {
    LayoutModifierNode target = (LayoutModifierNode) provider;
    if (!target.d.q) {
      Checks.throwIllegalArgument("ModifierLocal accessed from an unattached node");
    }
    if (!target.d.q) Checks.throwIllegalState("visitAncestors called on an unattached node");
    LayoutModifierNode ancestorNode = target.d.parent;
    LazyLayoutController ancestorLayoutNode = (LazyLayoutController) MiscUtils.requireNodeCoordinator(provider);
    // Layout nodes whose aggregate kind set lacks the bit are skipped entirely, saving a walk over
    // their node chain.
    while (ancestorLayoutNode != null) {
      // 0x20 marks nodes that provide modifier locals
      if ((ancestorLayoutNode.nodes.f.aggregateKindSet & 0x20) != 0) {
        while (ancestorNode != null) {
          LayoutModifierNode start = ancestorNode;
          if ((start.f & 0x20) != 0) {
            LayoutModifierNode current = start;
            MutableVector mutableVector = null;
            // Depth-first search over one ancestor and its delegates; mutableVector is a stack
            // made only once a delegating node has two or more matching children.
            while (current != null) {
              if (current instanceof ElementProvider) {
                ElementProvider currentConsumer = (ElementProvider) current;
                if (currentConsumer.getProvidedValues().contains(localKey)) {
                  return currentConsumer.getProvidedValues().get(localKey);
                }
              } else if ((current.f & 0x20) != 0 && current instanceof DelegatingParent) {
                LayoutModifierNode node2 = ((DelegatingParent) current).s;
                int count = 0;
                while (node2 != null) {
                  if ((node2.f & 0x20) != 0) {
                    count++;
                    // The first matching child becomes current directly; from the second on, the
                    // pending current and every further match are pushed and current is cleared.
                    // With matches A and B: A is set, then A and B are pushed and current becomes
                    // null.
                    if (count == 1) {
                      current = node2;
                    } else {
                      if (mutableVector == null) {
                        mutableVector = new MutableVector(new LayoutModifierNode[16]);
                      }
                      if (current != null) {
                        mutableVector.add(current);
                        current = null;
                      }
                      mutableVector.add(node2);
                    }
                  }
                  node2 = node2.i;
                }
                if (count == 1) {
                  // Exactly one match: keep looping with that child and leave the stack alone.
                  continue;
                }
              }
              // The next node comes from lastNodeOf on the stack, which may still be null; the
              // inner loop ends once this yields null.
              current = MiscUtils.lastNodeOf(mutableVector);
            }
          }
          ancestorNode = ancestorNode.parent;
        }
      }
      // After the parent layout node is reached, the search restarts at its tail node; if that
      // node has no nodes object, only further parents are examined.
      ancestorLayoutNode = ancestorLayoutNode.getParent();
      if (ancestorLayoutNode != null) {
        EagerNodeLayout.Nodes nodes = ancestorLayoutNode.nodes;
        ancestorNode = (nodes != null) ? nodes.tail : null;
        continue;
      }
      ancestorNode = null;
    }
    // The default factory is invoked anew on every miss, so each failed lookup may produce a fresh
    // value.
    return localKey.defaultFactory.invoke();
  }

  // Each child is wrapped so that the intrinsic query can be answered by a measure pass.
  public static int maxIntrinsicWidth(BoxMeasure boxMeasurePolicy, IntrinsicScope scope, List list, int extent) {
    // The wrapper list is presized to the child count; an empty list measures with no children.
    ArrayList arrayList = new ArrayList(list.size());
    int size = list.size();
    for (int index = 0; index < size; index++) {
      arrayList.add(new DefaultIntrinsicMeasurable((IntrinsicMeasurable) list.get(index), 2, 2, 0));
    }
    long packedValue = ConstraintsUtil.create(extent, 0, 13);
    // Width and height variants differ in the second code given to each wrapper (2 vs 1), in the
    // constraint slot that receives extent, and in which dimension of the result is read.
    int result = boxMeasurePolicy.measure(new ScopedMeasureScope(scope, scope.getLayoutDirection()), arrayList, packedValue).getWidth();
    return result;
  }

  public static int maxIntrinsicHeight(BoxMeasure boxMeasurePolicy, IntrinsicScope scope, List list, int extent) {
    ArrayList arrayList = new ArrayList(list.size());
    int size = list.size();
    for (int index = 0; index < size; index++) {
      arrayList.add(new DefaultIntrinsicMeasurable((IntrinsicMeasurable) list.get(index), 2, 1, 0));
    }
    long packedValue = ConstraintsUtil.create(0, extent, 7);
    int result = boxMeasurePolicy.measure(new ScopedMeasureScope(scope, scope.getLayoutDirection()), arrayList, packedValue).getHeight();
    return result;
  }

  /**
   * Same as maxIntrinsicWidth except that the wrappers get 1 instead of 2 as their first code.
   */
  public static int minIntrinsicWidth(BoxMeasure boxMeasurePolicy, IntrinsicScope scope, List list, int extent) {
    ArrayList arrayList = new ArrayList(list.size());
    int size = list.size();
    for (int index = 0; index < size; index++) {
      arrayList.add(new DefaultIntrinsicMeasurable((IntrinsicMeasurable) list.get(index), 1, 2, 0));
    }
    long packedValue = ConstraintsUtil.create(extent, 0, 13);
    int result = boxMeasurePolicy.measure(new ScopedMeasureScope(scope, scope.getLayoutDirection()), arrayList, packedValue).getWidth();
    return result;
  }

  /**
   * Same as maxIntrinsicHeight except that the wrappers get 1 instead of 2 as their first code.
   */
  public static int minIntrinsicHeight(BoxMeasure boxMeasurePolicy, IntrinsicScope scope, List list, int extent) {
    ArrayList arrayList = new ArrayList(list.size());
    int size = list.size();
    for (int index = 0; index < size; index++) {
      arrayList.add(new DefaultIntrinsicMeasurable((IntrinsicMeasurable) list.get(index), 1, 1, 0));
    }
    long packedValue = ConstraintsUtil.create(0, extent, 7);
    int result = boxMeasurePolicy.measure(new ScopedMeasureScope(scope, scope.getLayoutDirection()), arrayList, packedValue).getHeight();
    return result;
  }

  public static Modifier chainModifiers(Modifier outerModifier, Modifier innerModifier) {
    // An inner modifier equal to Modifier2.INSTANCE adds nothing, so outer is returned unchanged
    // and no wrapper is made.
    if (innerModifier == Modifier2.INSTANCE) {
      return outerModifier;
    }
    // Outer stays first in the combined chain.
    Modifier result = new CombinedModifier(outerModifier, innerModifier);
    return result;
  }

  public static void addRectToPath(GraphicsPath pathWrapper, ItemRect rect) {
    AndroidPath path = (AndroidPath) pathWrapper;
    float left = rect.left;
    float bottom = rect.bottom;
    float right = rect.right;
    float top = rect.top;
    // The NaN check runs before the path is touched, so a rejected rectangle leaves the path as it
    // was.
    if (Float.isNaN(left) || Float.isNaN(top) || Float.isNaN(right) || Float.isNaN(bottom)) {
      Checks.throwIllegalState("Invalid rectangle, make sure no value is NaN");
    }
    // The RectF is made once per path wrapper and reused, so its old contents are overwritten on
    // each call.
    if (path.rect == null) {
      path.rect = new RectF();
    }
    RectF rectF = path.rect;
    rectF.set(left, top, right, bottom);
    Path path2 = path.path;
    RectF rectF2 = path.rect;
    // The looked-up entry picks counter-clockwise for 1 and clockwise for 2; any other entry
    // throws NoWhenBranchMatchedException.
    int direction = PathDirectionMappings.$EnumSwitchMapping$0[SharedUtils.ordinal(1)];
    switch (direction) {
      case 1:
        path2.addRect(rectF2, Path.Direction.CCW);
        return;
      case 2:
        path2.addRect(rectF2, Path.Direction.CW);
        return;
    }
    throw new NoWhenBranchMatchedException();
  }

  public static void addRoundRectToPath(GraphicsPath pathWrapper, RoundedBounds rrect) {
    AndroidPath path = (AndroidPath) pathWrapper;
    // As in addRectToPath, the RectF and later the 8-float radii array are allocated once and
    // overwritten on each call.
    if (path.rect == null) {
      path.rect = new RectF();
    }
    RectF rectF = path.rect;
    float left = rrect.left;
    float top = rrect.top;
    float right = rrect.right;
    float bottom = rrect.bottom;
    long topLeft = rrect.topLeftRadius;
    long topRight = rrect.topRightRadius;
    long bottomRight = rrect.bottomRightRadius;
    long bottomLeft = rrect.bottomLeftRadius;
    rectF.set(left, top, right, bottom);
    if (path.radii == null) {
      path.radii = new float[8];
    }
    // each corner radius packs x in the high and y in the low 32 bits
    float[] array = path.radii;
    // The radii go in top-left, top-right, bottom-right, bottom-left order, x before y, as
    // Path.addRoundRect expects: a corner whose high bits hold the float 4.0 and low bits 2.0
    // gives 4.0 then 2.0.
    array[0] = Float.intBitsToFloat((int) (topLeft >> 32));
    // Masking keeps only the low 32 bits before the int cast; for the x half, shifting right by 32
    // and casting leaves exactly the high 32 bits.
    array[1] = Float.intBitsToFloat((int) (topLeft & 4294967295L));
    array[2] = Float.intBitsToFloat((int) (topRight >> 32));
    array[3] = Float.intBitsToFloat((int) (topRight & 4294967295L));
    array[4] = Float.intBitsToFloat((int) (bottomRight >> 32));
    array[5] = Float.intBitsToFloat((int) (bottomRight & 4294967295L));
    array[6] = Float.intBitsToFloat((int) (bottomLeft >> 32));
    array[7] = Float.intBitsToFloat((int) (bottomLeft & 4294967295L));
    Path path2 = path.path;
    RectF rectF2 = path.rect;
    float[] fArr = path.radii;
    int direction = PathDirectionMappings.$EnumSwitchMapping$0[SharedUtils.ordinal(1)];
    switch (direction) {
      case 1:
        path2.addRoundRect(rectF2, fArr, Path.Direction.CCW);
        return;
      case 2:
        path2.addRoundRect(rectF2, fArr, Path.Direction.CW);
        return;
    }
    throw new NoWhenBranchMatchedException();
  }

  /**
   * True for states 1 and 3 (Measuring, LayingOut in measurementStateName) and false for 2, 4 and
   * 5; any other value reaches throw null.
   */
  public static boolean isPlacedState(int state) {
    switch (state) {
      case 1:
        return true;
      case 2:
        return false;
      case 3:
        return true;
      case 4:
        return false;
      case 5:
        return false;
    }
    // throw null raises a NullPointerException for codes outside 1 to 5.
    throw null;
  }

  /**
   * True only for the two measuring states 1 and 2.
   */
  public static boolean isMeasuringPhase(int state) {
    switch (state) {
      case 1:
        return true;
      case 2:
        return true;
      case 3:
        return false;
      case 4:
        return false;
      case 5:
        return false;
    }
    throw null;
  }

  /**
   * True for every state but 5, the one measurementStateName calls Idle.
   */
  public static boolean isAttachedPhase(int state) {
    switch (state) {
      case 1:
        return true;
      case 2:
        return true;
      case 3:
        return true;
      case 4:
        return true;
      case 5:
        return false;
    }
    throw null;
  }

  /**
   * Adds a single-item interval. Bit 0 of mask set means no key was given: with mask 1 the key is
   * dropped and the key factory stays null. The content is wrapped twice before it is stored.
   */
  public static void addKeyedItem(LazyScope buffer, Object key, ComposableLambdaImpl content, int mask) {
    int i = mask;
    ConstantFactory of = null;
    Object key2 = ((i & 1) != 0) ? null : key;
    IntervalList table = buffer.intervals;
    if (key2 != null) {
      of = new ConstantFactory(1, key2);
    }
    ErrorCallback correlator = new ErrorCallback(21);
    ContentAdapter item1 = new ContentAdapter(4, content);
    ComposableLambdaImpl item2 = new ComposableLambdaImpl(-857469575, item1, true);
    table.add(1, new MapEntryPair(of, correlator, item2));
  }

  /**
   * Adds an interval of count items; bit 1 of mask (value 2) drops the key, and the item provider
   * block is always ConstantLambda.DEFAULT.
   */
  public static void addIndexedItem(LazyScope buffer, int count, Callback key, ComposableLambdaImpl content, int mask) {
    int i = mask;
    Callback key2 = ((i & 2) != 0) ? null : key;
    ConstantLambda itemProviderBlock = ConstantLambda.DEFAULT;
    buffer.intervals.add(count, new MapEntryPair(key2, itemProviderBlock, content));
  }

  /**
   * Adds b and c to the size ProtoInternals.varintSize gives for a.
   */
  public static int paddedSize2(int a, int b, int c) {
    return ProtoInternals.varintSize(a) + b + c;
  }

  /**
   * Adds b, c and d to the size StreamWriter.sizeOfVarint gives for a.
   */
  public static int paddedSize3(int a, int b, int c, int d) {
    return StreamWriter.sizeOfVarint(a) + b + c + d;
  }

  /**
   * The key is read from composer1 between the two group marks on composer, so it reflects the
   * state after idx is marked and before idx1 is.
   */
  public static ProviderKey callAndCapture(Composer composer, int idx, Composer composer1, int idx1) {
    composer.markGroup(idx);
    ProviderKey output = ScopeKeys.currentKey(composer1);
    composer.markGroup(idx1);
    return output;
  }

  /**
   * Starts a builder holding firstPart; finishNamed later appends the rest and returns the text.
   */
  public static StringBuilder createNamedContext(String firstPart) {
    StringBuilder contextElement = new StringBuilder();
    contextElement.append(firstPart);
    return contextElement;
  }

  public static StringBuilder createCheckedNamedContext(String firstPart, Object valueValue2) {
    // valueValue2 must be non-null, else checkNotNull throws before any builder is made.
    kotlin.jvm.internal.Intrinsics.checkNotNull(valueValue2);
    StringBuilder contextElement = new StringBuilder();
    contextElement.append(firstPart);
    return contextElement;
  }

  public static String finishNamed(String firstPart, String valueValue, String valuePart, StringBuilder contextElement) {
    // Appends the joined parts to the builder and returns everything it holds, earlier content
    // included.
    contextElement.append(firstPart + valueValue + valuePart);
    return contextElement.toString();
  }

  public static Object resolveAndRemember(Class klass, ProviderKey scope, Object renderer, Composer composer) {
    // scope must be an InjectionScope, else ClassCastException; the class is turned into a
    // reflector before lookup.
    Object resolvedValue = ((InjectionScope) scope).get(ClassReflector.forClass(klass), renderer);
    // The resolved value is stored in the composer's remembered slot and also returned.
    composer.updateRememberedValue(resolvedValue);
    return resolvedValue;
  }

  public static String requireAndConcat(Object obj, String titleValue, String titleValuePart1, String titleValuePart2) {
    // obj is checked only for null; the result is the three title parts joined.
    kotlin.jvm.internal.Intrinsics.checkNotNull(obj);
    String result = new StringBuilder(titleValue).append(titleValuePart1).append(titleValuePart2).toString();
    return result;
  }

  public static String concatIntString(String firstPart, int valueValue2, String valuePart) {
    String result = new StringBuilder(firstPart).append(valueValue2).append(valuePart).toString();
    return result;
  }

  public static String concatTwoIntString(String titleValue, int titleValuePart1, String titleValuePart2, int value3) {
    String result = new StringBuilder(titleValue).append(titleValuePart1).append(titleValuePart2).append(value3).toString();
    return result;
  }

  public static String concatFiveStrings(String firstPart, String valueValue2, String valuePart, String value3, String valuePart2) {
    String result = new StringBuilder(firstPart).append(valueValue2).append(valuePart).append(value3).append(valuePart2).toString();
    return result;
  }

  public static String messageWithError(String title, Throwable throwable) {
    // The throwable is appended through its string form, or "null" when it is null.
    String result = new StringBuilder(title).append(throwable).toString();
    return result;
  }
  
  /**
   * Mutates the caller's builder and returns its whole content, not just the two added parts.
   */
  public static String appendStringAndChar(StringBuilder builder, String str, char c) {
    builder.append(str);
    builder.append(c);
    return builder.toString();
  }

  /** Box(modifier) with no content: an empty layout node carrying modifier. */
  public static void box(ComposeModifier modifier, Composer composer, int changed) {
    ResourcesKt.spacer(composer, modifier);
  }
}
