/*
 * Packs thirteen unrelated two-argument callbacks into one class, with kind choosing which runs
 * and how payload is cast. They cover composable bodies that render or skip, an enter/exit
 * transition test, a modifier fold step, a coroutine-context check used when collecting a flow,
 * and several header-copying steps. Only kinds 2, 4 and 9 return something other than Unit.
 */
package unnamed;

import kotlinx.coroutines.Job;
import kotlin.coroutines.CoroutineContext;
import kotlin.Unit;
import androidx.compose.ui.semantics.AppendedSemanticsElement;

import java.util.Iterator;
import java.util.List;

public final class DispatchingLambda extends ComposeLambdaBase implements SuspendFunction2 {
    public final int kind;
    public final Object payload;

    public DispatchingLambda(int i, Object obj) {
        super(2);
        this.kind = i;
        this.payload = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean z;
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.payload;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                int i2 = intValue & 1;
                // The changed mask's bit 0 and whether its low two bits differ from 2 decide
                // execution. For example, mask 2 passes 0 and false, while mask 3 passes 1 and
                // true. When told not to execute, the group is skipped.
                if (composer.shouldExecute(i2, (intValue & 3) != 2)) {
                    ((PayloadHandler) obj3).render(0, composer);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                int i3 = intValue2 & 1;
                if (composer2.shouldExecute(i3, (intValue2 & 3) != 2)) {
                    Object remembered = composer2.rememberedValue();
                    // On first composition the slot holds the Empty sentinel. emptySemantics is
                    // stored then, so later passes read back the same instance instead of storing
                    // again.
                    if (remembered == Empty.INSTANCE) {
                        remembered = Placeholders.emptySemantics;
                        composer2.updateRememberedValue(remembered);
                    }
                    // The content shown is whatever the payload state currently holds, wrapped
                    // with non-merging appended semantics.
                    LoadingIndicator.show(new AppendedSemanticsElement(false, (Callback) remembered), (SuspendFunction2) ((FeedbackState) obj3).getValue(), composer2, 0);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 2:
                EnterExitState current = (EnterExitState) obj;
                EnterExitState target = (EnterExitState) obj2;
                EnterExitState postExit = EnterExitState.PostExit;
                // True only when both states are PostExit and hold is false. PostExit to PostExit
                // with hold false gives true, and any other pair or hold true gives false.
                z = (current != postExit || target != postExit || ((ExitAnimation) obj3).hold) ? false : true;
                return Boolean.valueOf(z);
            case 3:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                ((ContentSlot) obj3).render(FilledIconsKt.updateChangedFlags(1), composer3);
                break;
            case 4:
                ComposeModifier composeModifier = (ComposeModifier) obj;
                ComposeModifier element = (EmptyMarker4) obj2;
                Composer composer4 = (Composer) obj3;
                // Wrapper elements are expanded by invoking their three-argument content with the
                // empty modifier companion, then materializing the result. Other elements are
                // appended unchanged, so the result is accumulated.then(element).
                if (element instanceof ComposableWrapper) {
                    ComposableWrapper composableWrapper = (ComposableWrapper) element;
                    ThreeArgFunction threeArgFunction = composableWrapper.content;
                    AppIconsKt.checkArity(3, threeArgFunction);
                    ComposeModifier composeModifier2 = (ComposeModifier) threeArgFunction.invoke(ModifierCompanion.INSTANCE, composer4, 0);
                    element = LayoutModifiers.materialize(composer4, composeModifier2);
                }
                return composeModifier.then(element);
            case 5:
                Composer composer5 = (Composer) obj;
                ((Number) obj2).intValue();
                ((OverlaySlot) obj3).render(FilledIconsKt.updateChangedFlags(1), composer5);
                break;
            case 6:
                Composer composer6 = (Composer) obj;
                int intValue3 = ((Number) obj2).intValue();
                int i4 = intValue3 & 1;
                if (composer6.shouldExecute(i4, (intValue3 & 3) != 2)) {
                    List<SuspendFunction2> list = (List) obj3;
                    int size = list.size();
                    for (int i5 = 0; i5 < size; i5++) {
                        SuspendFunction2 content = list.get(i5);
                        long j = composer6.compoundKeyHash;
                        // Folds the 64-bit compound key hash to 32 bits by XOR of its halves. For
                        // example, 0x1_00000002 becomes 1 ^ 2 = 3.
                        int i6 = (int) (j ^ (j >>> 32));
                        ThemeDefaults2.Companion.getClass();
                        NodeFactory constructor = ComposeUiNodeSetters.constructor;
                        composer6.startReusableNode();
                        // A node is created only while inserting new content; otherwise the
                        // existing node at this slot is reused.
                        if (composer6.inserting) {
                            composer6.createNode(constructor);
                        } else {
                            composer6.useNode();
                        }
                        UpdateBlock keyHashSetter = ComposeUiNodeSetters.setCompositeKeyHash;
                        // The key hash is written when inserting or when the remembered value
                        // differs, so an unchanged hash on an existing node is not rewritten.
                        if (composer6.inserting || !AddressMatcher.areEqual(composer6.rememberedValue(), Integer.valueOf(i6))) {
                            ComposerHelper.setKeyHash(i6, composer6, i6, keyHashSetter);
                        }
                        content.invoke(composer6, 0);
                        // Closes the reusable node opened by startReusableNode above. Each list
                        // entry gets its own node in list order, and the start and end calls must
                        // stay paired.
                        composer6.end(true);
                    }
                    break;
                } else {
                    composer6.skipToGroupEnd();
                    break;
                }
            case 7:
                String str = (String) obj;
                String str2 = (String) obj2;
                List list2 = HopByHopHeaders.names;
                // Content-Length is dropped. Every other pair goes through checkName and
                // checkValue before being added, so a rejected pair throws before anything is
                // stored.
                if (!str.equals("Content-Length")) {
                    HeaderHolder headerHolder = (HeaderHolder) obj3;
                    PathBuilder headers = (PathBuilder) headerHolder.builder;
                    headers.getClass();
                    ResponseBodyReader.checkName(str);
                    ResponseBodyReader.checkValue(str2, str);
                    headers.add(str, str2);
                    break;
                }
                break;
            case 8:
                Composer composer7 = (Composer) obj;
                ((Number) obj2).intValue();
                ((FooterSlot) obj3).render(FilledIconsKt.updateChangedFlags(1), composer7);
                break;
            case 9:
                int intValue4 = ((Number) obj).intValue();
                CoroutineContext.Element contextElement = (CoroutineContext.Element) obj2;
                CoroutineContext.Key key = contextElement.getKey();
                // Acts as one step of a fold over the emitting context, counting matches. An
                // element identical to the collector's gives count+1, and any other gives
                // Integer.MIN_VALUE.
                CoroutineContext.Element collected = ((ContextHolder) obj3).collectContext.get(key);
                if (key != Job.Key) {
                    return contextElement != collected ? Integer.MIN_VALUE : intValue4 + 1;
                }
                Job job = (Job) collected;
                Job job2 = (Job) contextElement;
                // walk up through flow scopes until the collecting job or a foreign job is reached
                while (job2 != null && job2 != job && (job2 instanceof FlowJob)) {
                    job2 = job2.getParent();
                }
                // Throws when the emitting job, after its FlowJob ancestors are skipped, is not
                // the collector's job.
                if (job2 != job) {
                    throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + job2 + ", expected child of " + job + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                }
                // With no collecting job the count is unchanged; otherwise the matched Job counts
                // like any other element.
                return job != null ? intValue4 + 1 : intValue4;
            case 10:
                String str3 = (String) obj;
                List list3 = (List) obj2;
                ((io.ktor.http.HeadersBuilder) obj3).appendAll(str3, list3);
                break;
            case 11:
                String str4 = (String) obj;
                List list4 = (List) obj2;
                ((io.ktor.client.request.HttpRequestBuilder) obj3).getHeaders().appendAll(str4, list4);
                break;
            default:
                String str5 = (String) obj;
                Iterable iterable = (List) obj2;
                DispatchingLambda dispatchingLambda = (DispatchingLambda) obj3;
                List list5 = HopByHopHeaders.names;
                // Copies one header into the payload callback, skipping Content-Length and
                // Content-Type. Names listed in MultiValueHeaders.names are sent once per value.
                // Others become one value joined by "; " for Cookie or "," otherwise, e.g. [a, b]
                // gives "a,b" or, for Cookie, "a; b".
                if (!"Content-Length".equals(str5) && !"Content-Type".equals(str5)) {
                    if (MultiValueHeaders.names.contains(str5)) {
                        Iterator it = iterable.iterator();
                        while (it.hasNext()) {
                            dispatchingLambda.invoke(str5, (String) it.next());
                        }
                        break;
                    } else {
                        String separator = "Cookie".equals(str5) ? "; " : ",";
                        dispatchingLambda.invoke(str5, CollectionUtils.joinToString(iterable, separator, null, null, null, 62));
                        break;
                    }
                }
                break;
        }
        return unit;
    }

    /**
     * The second int becomes the kind; the first is not stored.
     */
    public DispatchingLambda(PayloadHandler payloadHandler, int i, int i2) {
        super(2);
        this.kind = i2;
        this.payload = payloadHandler;
    }
}
