package androidx.wear.compose.material3;

import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.d;

import unnamed.Alignment;
import unnamed.BoxKt;
import unnamed.ClickAction;
import unnamed.ComposeModifier;
import unnamed.ComposeUiNodeFactory;
import unnamed.ComposeUiNodeSetters;
import unnamed.Composer;
import unnamed.ComposerHelper;
import unnamed.DefaultSizes;
import unnamed.Empty;
import unnamed.IdentityCheck;
import unnamed.LayoutModifiers;
import unnamed.LocalValueMap;
import unnamed.MeasurePolicy;
import unnamed.ModifierCompanion;
import unnamed.NodeSetter;
import unnamed.ScrollAwayContentState;
import unnamed.ScrollAwayHolder;
import unnamed.ScrollAwayModifierElement;
import unnamed.SwitchTask;
import unnamed.ThemeDefaults2;
import unnamed.TypedHolder2;
import kotlin.Unit;
import unnamed.UpdateBlock;

/**
 * Content block that wraps the pair's content in a single box node, optionally carrying
 * scroll-away behaviour.
 */
public final class a implements Function2 {
    public final TypedHolder2 d_2;

    public a(TypedHolder2 state) {
        this.d_2 = state;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int intValue = (Integer) changedObject;
        // Bit 0 and whether the low two bits differ from 2 are passed to S. For example, changed 2
        // gives false as the second argument. When S is false, the body is skipped and V runs.
        if (composer.S(intValue & 1, (intValue & 3) != 2)) {
            TypedHolder2 typedHolder2 = this.d_2;
            kotlin.Pair pair = typedHolder2.currentPair();
            ScrollAwayHolder holder = (ScrollAwayHolder) pair.getFirst();
            Function2 content = (Function2) pair.getSecond();
            ComposeModifier scrollAwayModifier = null;
            ScrollAwayContentState value;
            if (holder != null) {
                value = (ScrollAwayContentState) holder.state.getValue();
            } else {
                value = null;
            }
            ComposeModifier empty = ModifierCompanion.INSTANCE;
            // Each branch passes its own key, 412833616 when there is no state and 412833617
            // otherwise, and both reach the p(false) below.
            if (value == null) {
                composer.b0(412833616);
            } else {
                composer.b0(412833617);
                ComposeModifier filled = d.b(empty, 1.0f);
                boolean changed = composer.f(typedHolder2);
                Object remembered = composer.P();
                // The SwitchTask is rebuilt only when typedHolder2 changes or nothing is stored
                // yet.
                if (changed || remembered == Empty.VALUE) {
                    remembered = new SwitchTask(15, typedHolder2);
                    composer.m0(remembered);
                }
                ClickAction action = (ClickAction) remembered;
                float size = DefaultSizes.size;
                scrollAwayModifier = filled.then(new ScrollAwayModifierElement(value, action));
            }
            composer.p(false);
            // Without scroll-away state the box gets the plain companion modifier.
            ComposeModifier composeModifier = scrollAwayModifier != null ? scrollAwayModifier : empty;
            MeasurePolicy measurePolicy = BoxKt.d(Alignment.e, false);
            long keyHash = composer.T;
            // Folds the 64-bit key hash into an int by XOR of its halves. For example,
            // 0x0000000100000002 becomes 1 ^ 2 = 3.
            int i = (int) (keyHash ^ (keyHash >>> 32));
            LocalValueMap localMap = composer.l();
            ComposeModifier materialized = LayoutModifiers.materialize(composer, composeModifier);
            ThemeDefaults2.defaults.getClass();
            ComposeUiNodeFactory nodeFactory = ComposeUiNodeSetters.nodeFactory;
            composer.f0();
            // nodeFactory is used only on the S branch. The other branch calls p0 instead.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            NodeSetter.set(composer, ComposeUiNodeSetters.setMeasurePolicy, measurePolicy);
            NodeSetter.set(composer, ComposeUiNodeSetters.setLocalMap, localMap);
            UpdateBlock updateBlock = ComposeUiNodeSetters.setCompositeKeyHash;
            // The key hash is applied only when S is set or the stored value differs from i, so an
            // unchanged hash is not written again.
            if (composer.S || !IdentityCheck.isEqual(composer.P(), i)) {
                ComposerHelper.applyKeyHash(i, composer, i, updateBlock);
            }
            NodeSetter.set(composer, ComposeUiNodeSetters.setModifier, materialized);
            // Content is emitted after every setter has run, and p(true) matches the earlier f0
            // call.
            content.invoke(composer, 0);
            composer.p(true);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
