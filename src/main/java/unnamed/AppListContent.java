/*
 * One callback object serves four jobs, and classId, fixed by whichever constructor ran, picks the
 * branch of invoke. Each constructor parks its arguments in the same untyped slots, and the
 * matching branch casts them back, so a slot's type depends on classId and a mismatch surfaces as
 * a ClassCastException. Three branches build composable items and add them, in a fixed order, to
 * the RequestRegistrar passed as the argument. The remaining branch starts an animation on a
 * stored scope.
 */
package unnamed;

import kotlin.Unit;
import com.dalretec.lingmarket.data.api.AppDto;

import java.util.List;

public final class AppListContent implements Callback {
    /**
     * Set once by the constructor: 0 for the download list, 1 for the animation launch, 2 for the
     * eight-item list and 3 for the single detail item.
     */
    public final int classId;
    public final FeedbackState firstState;
    public final FeedbackState secondState;
    /**
     * The meaning of these slots changes with classId: source, for example, is the ValueHolder4 in
     * cases 0 and 2, the first animatable in case 1 and the first ClickAction in case 3.
     */
    public final Object source;
    public final Object target;
    public final Object owner;
    public final Object extra;
    public final Object handler;

    /**
     * Case 1 constructor: the scope goes to owner, the animatables to source, target and extra,
     * and the first float state to handler. The other two float states sit in the FeedbackState
     * fields and are cast back to ParcelableFloatState in invoke.
     */
    public AppListContent(MinifiedCoroutineScope coroutineScope, tg animatable, tg animatable2, tg animatable3, ParcelableFloatState parcelableFloatState, ParcelableFloatState parcelableFloatState2, ParcelableFloatState parcelableFloatState3) {
        this.classId = 1;
        this.owner = coroutineScope;
        this.source = animatable;
        this.target = animatable2;
        this.extra = animatable3;
        this.handler = parcelableFloatState;
        this.firstState = parcelableFloatState2;
        this.secondState = parcelableFloatState3;
    }

    @Override
    public final Object invoke(Object arg) {
        Object unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0: {
                ValueHolder4 valueHolder4 = (ValueHolder4) this.source;
                DownloadTaskRepository downloadTaskRepository = (DownloadTaskRepository) this.target;
                MinifiedCoroutineScope coroutineScope = (MinifiedCoroutineScope) this.owner;
                AppSettings appSettings = (AppSettings) this.extra;
                ApkInstaller apkInstaller = (ApkInstaller) this.handler;
                RequestRegistrar requestRegistrar = (RequestRegistrar) arg;
                // The header is added first in this branch, even when the list is empty.
                requestRegistrar.register(null, Closeables.headerItem);
                // An empty list gets a single emptyItem placeholder instead of rows; the holder is
                // read again below rather than reusing this value.
                if (((List) valueHolder4.getValue()).isEmpty()) {
                    requestRegistrar.register(null, Closeables.emptyItem);
                } else {
                    List list = (List) valueHolder4.getValue();
                    int size = list.size();
                    DownloadTaskListContent downloadTaskListContent = new DownloadTaskListContent(list, downloadTaskRepository, coroutineScope, appSettings, apkInstaller, this.firstState, this.secondState);
                    // registerAll adds size items at once, all built from one
                    // DownloadTaskListContent that captures this list snapshot, every collaborator
                    // and both states.
                    requestRegistrar.registerAll(size, null, new ComposableLambdaImpl(362188659, downloadTaskListContent, true));
                }
                // This trailing item is added after the rows or the placeholder whatever the list
                // holds, and is built from the repository and the same holder.
                ComposeContentLambda3 composeContentLambda3 = new ComposeContentLambda3(11, downloadTaskRepository, valueHolder4);
                requestRegistrar.register(null, new ComposableLambdaImpl(-1407818906, composeContentLambda3, true));
                return unit;
            }
            case 1: {
                MinifiedCoroutineScope coroutineScope = (MinifiedCoroutineScope) this.owner;
                tg firstAnimatable = (tg) this.source;
                tg secondAnimatable = (tg) this.target;
                tg thirdAnimatable = (tg) this.extra;
                ParcelableFloatState firstFloatState = (ParcelableFloatState) this.handler;
                ParcelableFloatState secondFloatState = (ParcelableFloatState) this.firstState;
                ParcelableFloatState thirdFloatState = (ParcelableFloatState) this.secondState;
                ValueBits bits = (ValueBits) arg;
                // Hands the three animatables and three float states to a new
                // AnimationSequenceAction and starts it on the stored scope through
                // LoadingIndicator.startCoroutineDefaults.
                LoadingIndicator.startCoroutineDefaults(coroutineScope, null, 0, new AnimationSequenceAction(firstAnimatable, secondAnimatable, thirdAnimatable, firstFloatState, secondFloatState, thirdFloatState, null, 1), 3);
                return unit;
            }
            case 2: {
                ValueHolder4 valueHolder4 = (ValueHolder4) this.source;
                ScreenModel screenModel = (ScreenModel) this.target;
                ClickAction firstAction = (ClickAction) this.owner;
                ClickAction secondAction = (ClickAction) this.extra;
                ClickAction thirdAction = (ClickAction) this.handler;
                RequestRegistrar requestRegistrar = (RequestRegistrar) arg;
                // Eight items are added in this order: header, two state rows, a value row, second
                // header, an action row and two click rows, the last four sharing the same holder.
                requestRegistrar.register(null, ListHeaders.firstHeader);
                FeedbackState firstState = this.firstState;
                StateRowContent firstRow = new StateRowContent(firstState, 20);
                requestRegistrar.register(null, new ComposableLambdaImpl(1684760062, firstRow, true));
                FeedbackState secondState = this.secondState;
                StateRowContent secondRow = new StateRowContent(secondState, 21);
                requestRegistrar.register(null, new ComposableLambdaImpl(-730680611, secondRow, true));
                ValueRowContent valueRow = new ValueRowContent(13, valueHolder4);
                requestRegistrar.register(null, new ComposableLambdaImpl(1148846012, valueRow, true));
                requestRegistrar.register(null, ListHeaders.secondHeader);
                ActionRowContent actionRow = new ActionRowContent(screenModel, firstAction, valueHolder4, firstState, secondState, 7);
                requestRegistrar.register(null, new ComposableLambdaImpl(612931962, actionRow, true));
                ClickRowContent secondClickRow = new ClickRowContent(secondAction, valueHolder4, 0);
                requestRegistrar.register(null, new ComposableLambdaImpl(-1802508711, secondClickRow, true));
                ClickRowContent thirdClickRow = new ClickRowContent(thirdAction, valueHolder4, 1);
                requestRegistrar.register(null, new ComposableLambdaImpl(77017912, thirdClickRow, true));
                return unit;
            }
            default: {
                ClickAction firstAction = (ClickAction) this.source;
                AppDto appDto = (AppDto) this.target;
                ClickAction secondAction = (ClickAction) this.owner;
                Callback callback = (Callback) this.extra;
                FeedbackState state = (FeedbackState) this.handler;
                RequestRegistrar requestRegistrar = (RequestRegistrar) arg;
                // All seven constructor arguments reach AppDetailLambda in their original order,
                // although state is kept in handler rather than beside the other two states.
                AppDetailLambda appDetailContent = new AppDetailLambda(firstAction, appDto, secondAction, callback, this.firstState, this.secondState, state, 4);
                requestRegistrar.register(null, new ComposableLambdaImpl(-1762526702, appDetailContent, true));
                return unit;
            }
        }
    }

    /**
     * Case 3 constructor: source, target, owner and extra take the first four arguments and
     * handler takes the last state.
     */
    public AppListContent(ClickAction firstAction, AppDto appDto, ClickAction secondAction, Callback callback, FeedbackState firstState, FeedbackState secondState, FeedbackState state) {
        this.classId = 3;
        this.source = firstAction;
        this.target = appDto;
        this.owner = secondAction;
        this.extra = callback;
        this.firstState = firstState;
        this.secondState = secondState;
        this.handler = state;
    }

    /**
     * Case 2 constructor: the holder and screen model go to source and target, and the three
     * actions to owner, extra and handler.
     */
    public AppListContent(FeedbackState firstState, FeedbackState secondState, ValueHolder4 valueHolder4, ScreenModel screenModel, ClickAction firstAction, ClickAction secondAction, ClickAction thirdAction) {
        this.classId = 2;
        this.firstState = firstState;
        this.secondState = secondState;
        this.source = valueHolder4;
        this.target = screenModel;
        this.owner = firstAction;
        this.extra = secondAction;
        this.handler = thirdAction;
    }

    /**
     * Case 0 constructor: holder, repository, scope, settings and installer fill source, target,
     * owner, extra and handler in that order.
     */
    public AppListContent(ValueHolder4 valueHolder4, DownloadTaskRepository downloadTaskRepository, MinifiedCoroutineScope coroutineScope, AppSettings appSettings, ApkInstaller apkInstaller, FeedbackState firstState, FeedbackState secondState) {
        this.classId = 0;
        this.source = valueHolder4;
        this.target = downloadTaskRepository;
        this.owner = coroutineScope;
        this.extra = appSettings;
        this.handler = apkInstaller;
        this.firstState = firstState;
        this.secondState = secondState;
    }
}
