package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.ComposeView;

import com.dalretec.lingmarket.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The composition stand-in running content written the way the app's composables are. */
@RunWith(RobolectricTestRunner.class)
public class ComposeStandInTest {

    private static void text(String s, Composer composer) {
        Text.show(s, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    private static FeedbackState rememberState(Composer composer, Object initial) {
        Object v = composer.rememberedValue();
        if (v == ComposerConstants.EMPTY) {
            v = SnapshotStateKt.mutableStateOf(initial);
            composer.updateRememberedValue(v);
        }
        return (FeedbackState) v;
    }

    private static ComposeView show(Function2<Object, Object, Object> content) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        return ComposeView.setContent(activity, content);
    }

    @Test
    public void buttonClickChangesStateAndTheNextPrintShowsIt() {
        ComposeView view = show((c, changed) -> {
            Composer composer = (Composer) c;
            composer.startRestartGroup(1);
            FeedbackState count = rememberState(composer, 0);
            text(ResourcesKt.stringResource(R.string.cancel, composer), composer);
            text("Count " + count.getValue(), composer);
            ClickAction add = () -> {
                count.setValue((Integer) count.getValue() + 1);
                return Unit.INSTANCE;
            };
            Function3<Object, Object, Object, Object> label = (scope, c2, f) -> {
                AddressMatcher.icon(null, "Plus", null, 0L, (Composer) c2, 0, 0);
                text("Add", (Composer) c2);
                return Unit.INSTANCE;
            };
            IconButton.create(add, null, true, null, null, null, label, composer, 0, 0);
            composer.endRestartGroup();
            return Unit.INSTANCE;
        });
        assertEquals("text \"Cancel\"\ntext \"Count 0\"\nbutton (click)\n  image [Plus]\n  text \"Add\"\n", view.print());
        assertTrue(view.click("Add"));
        assertTrue(view.getComposition().isInvalid());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, view.getComposition().runs);
        assertTrue(view.click("Add"));
        // The remembered state outlives each run, so the count keeps climbing.
        assertEquals(List.of("Cancel", "Count 2", "Add"), view.tree().texts());
        assertTrue(view.click("Plus"));
        assertFalse(view.click("Nothing here"));
    }

    @Test
    public void typingIntoAFieldGoesThroughItsChangeCallback() {
        ComposeView view = show((c, changed) -> {
            Composer composer = (Composer) c;
            FeedbackState name = rememberState(composer, "");
            Callback onValueChange = value -> {
                name.setValue(value);
                return Unit.INSTANCE;
            };
            TextInputs.textField(name.getValue(), onValueChange, null, "Name", null, true, false, true, 1, 1, null, null, null, null, null, null, composer, 0, 0, 0);
            text("Hello " + name.getValue(), composer);
            return Unit.INSTANCE;
        });
        assertTrue(view.type("Name", "Ada"));
        assertEquals("field \"Ada\" [Name] (field)\ntext \"Hello Ada\"\n", view.print());
    }

    @Test
    public void groupsKeepTheirOwnRememberedValuesAcrossBranches() {
        List<Object> seen = new ArrayList<>();
        ComposeView view = show((c, changed) -> {
            Composer composer = (Composer) c;
            FeedbackState flag = rememberState(composer, true);
            if ((Boolean) flag.getValue()) {
                composer.startReplaceGroup(10);
                seen.add(rememberState(composer, "a"));
            } else {
                composer.startReplaceGroup(20);
                seen.add(rememberState(composer, "b"));
            }
            composer.endGroup(false);
            IconButton.create((ClickAction) () -> {
                flag.setValue(!(Boolean) flag.getValue());
                return Unit.INSTANCE;
            }, null, true, null, null, null, (Function3<Object, Object, Object, Object>) (s, c2, f) -> {
                text("Toggle", (Composer) c2);
                return Unit.INSTANCE;
            }, composer, 0, 0);
            return Unit.INSTANCE;
        });
        for (int i = 0; i < 3; i++) {
            view.click("Toggle");
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Runs: a, b, a, b. The second branch's state is new when it first comes back, because
        // leaving a group forgets what it remembered.
        assertEquals(4, seen.size());
        assertTrue(seen.get(0) != seen.get(2));
        assertEquals("a", ((FeedbackState) seen.get(2)).getValue());
    }

    @Test
    public void providedLocalsReachOnlyTheContentInside() {
        CompositionLocal theme = new CompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> "light");
        ComposeView view = show((c, changed) -> {
            Composer composer = (Composer) c;
            text("outer " + composer.consume(theme), composer);
            CollectionSection.provide(new ProvidedValue[]{theme.provides("dark")}, (Function2<Object, Object, Object>) (c2, f) -> {
                text("inner " + ((Composer) c2).consume(theme), (Composer) c2);
                return Unit.INSTANCE;
            }, composer, 0);
            text("after " + composer.consume(theme), composer);
            return Unit.INSTANCE;
        });
        assertEquals(List.of("outer light", "inner dark", "after light"), view.tree().texts());
    }

    @Test
    public void aCollectedFlowShowsItsLatestValue() {
        kotlinx.coroutines.flow.MutableStateFlow<Object> flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow("first");
        ComposeView view = show((c, changed) -> {
            Composer composer = (Composer) c;
            text((String) StateFactories.collectAsState(flow, composer).getValue(), composer);
            return Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();
        flow.setValue("second");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("second"), view.tree().texts());
    }

    @Test
    public void effectsStartWhenTheyEnterAndEndWhenTheyLeave() {
        List<Job> jobs = new ArrayList<>();
        List<String> events = new ArrayList<>();
        FeedbackState visible = (FeedbackState) (Object) SnapshotStateKt.mutableStateOf(true);
        ComposeView view = show((c, changed) -> {
            Composer composer = (Composer) c;
            if ((Boolean) visible.getValue()) {
                composer.startReplaceGroup(1);
                Function2<Object, Object, Object> block = (scope, cont) -> {
                    jobs.add(JobKt.getJob(((CoroutineScope) scope).getCoroutineContext()));
                    return DelayKt.delay(60_000L, (Continuation<? super Unit>) cont);
                };
                CollectionSection.launchedEffect(composer, block, "key");
                CollectionSection.disposableEffect("key", (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
                    events.add("start");
                    return (kotlin.jvm.functions.Function0<Object>) () -> events.add("dispose");
                }, composer);
            } else {
                composer.startReplaceGroup(2);
            }
            composer.endGroup(false);
            return Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, jobs.size());
        assertTrue(jobs.get(0).isActive());
        assertEquals(List.of("start"), events);
        view.getComposition().compose();
        shadowOf(Looper.getMainLooper()).idle();
        // A re-run with the same key keeps the running effect.
        assertEquals(1, jobs.size());
        visible.setValue(false);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(jobs.get(0).isCancelled());
        assertEquals(List.of("start", "dispose"), events);
    }
}
