/*
 * Packs many small, unrelated callbacks into one Callback class: the variant passed to the
 * constructor picks the switch branch that invoke runs. Each branch casts its argument to the type
 * it expects, so a callback called with any other type throws ClassCastException. Branches cover
 * download task status changes, label strings, integer halving, transition specs,
 * composition-local lookups and a flag update. Case 13 builds converters from variants 14 and 15
 * of this same class.
 */
package unnamed;

import kotlin.Unit;
import android.content.ContentResolver;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.util.Log;

import androidx.compose.animation.core.TweenSpec;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.dalretec.lingmarket.data.api.AppCommentDto;
import com.dalretec.lingmarket.data.api.CategoryDto;
import com.dalretec.lingmarket.data.api.DownloadLineDto;
import com.dalretec.lingmarket.data.download.DownloadTask;

import java.util.Arrays;
import java.util.List;

import org.acra.collector.ConfigurationCollector;

public final class LambdaDispatcher4 implements Callback {
    /**
     * Fixed at construction; any value outside 0 to 28 runs the default branch.
     */
    public final int variant;

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        boolean z = false;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                DownloadLineDto downloadLineDto = (DownloadLineDto) obj;
                // Joins name and url with ": " between them.
                return ComposerHelper.concat(downloadLineDto.name, ": ", downloadLineDto.url);
            case 1:
                // Cases 1 to 5 copy the task and change only its state.
                return ((DownloadTask) obj).withStatus(DownloadState.INSTALLING);
            case 2:
                return ((DownloadTask) obj).withStatus(DownloadState.INSTALLED);
            case 3:
                return ((DownloadTask) obj).withStatus(DownloadState.COMPLETED);
            case 4:
                // Cases 3 and 4 both set COMPLETED.
                return ((DownloadTask) obj).withStatus(DownloadState.COMPLETED);
            case 5:
                return ((DownloadTask) obj).withStatus(DownloadState.DOWNLOADING);
            case 6:
                Dimensions dimensions = (Dimensions) obj;
                TweenSpec tweenSpec = AdaptiveLayouts.DefaultSpec;
                // Always true; the argument is not inspected.
                return Boolean.TRUE;
            case 7:
                return ((RouteEntry) obj).route;
            case 8:
                // Integer division truncates toward zero: 7 gives 3 and -7 gives -3.
                return Integer.valueOf(((Integer) obj).intValue() / 2);
            case 9:
                // Negates before halving, so 7 gives -3 and -7 gives 3.
                return Integer.valueOf((-((Integer) obj).intValue()) / 2);
            case 10:
                return Integer.valueOf((-((Integer) obj).intValue()) / 2);
            case 11:
                MeasureHolder measureHolder = (MeasureHolder) obj;
                int i2 = LayoutFlags.FLAG;
                // Cases 11, 20 and 23 only cast their argument and return Unit.
                return unit;
            case 12:
                return ValueConverter.convert((SourceValue) obj);
            case 13:
                final xh handler2 = (xh) obj;
                // The enter and exit specs take converters from variants 14 and 15, which halve
                // each value they get: 10 becomes 5.
                EnterAnimation enterSpec = SpecBuilder.createFloatSpec(null, 3).plus(SpecBuilder.floatConverter(new LambdaDispatcher4(14)));
                ExitAnimation exitSpec = SpecBuilder.createIntSpec(null, 3).plus(SpecBuilder.intConverter(new LambdaDispatcher4(15)));
                int animationFlag = androidx.compose.animation.a.b;
                return new TransitionPair(enterSpec, exitSpec);
            case 14:
                return Integer.valueOf(((Integer) obj).intValue() / 2);
            case 15:
                return Integer.valueOf(((Integer) obj).intValue() / 2);
            case 16:
                ((CompositionHost) obj).release();
                return unit;
            case 17:
                CompositionContext compositionContext = (CompositionContext) obj;
                CompositionLocal contextKey = AndroidCompositionLocals_androidKt.b;
                CompositionLocalMap compositionLocalMap = (CompositionLocalMap) compositionContext;
                compositionLocalMap.getClass();
                Timing timingStyle;
                // Reads the current Context from the composition locals; without the leanback
                // feature the relaxed timing is used, otherwise the default value.
                if (!((Context) LocalReader.currentValueOf(compositionLocalMap, contextKey)).getPackageManager().hasSystemFeature("android.software.leanback")) {
                    Timing.DEFAULT.getClass();
                    timingStyle = Timings.RELAXED;
                } else {
                    timingStyle = Defaults8.DEFAULT_VALUE;
                }
                return timingStyle;
            case 18:
                final xh handler22 = (xh) obj;
                // Both specs use the same tween, built from 300 and 6.
                EnterAnimation enterSpec2 = SpecBuilder.createFloatSpec(CardDefaults.tweenSpec(300, 6, null), 2);
                ExitAnimation exitSpec2 = SpecBuilder.createIntSpec(CardDefaults.tweenSpec(300, 6, null), 2);
                int animationFlag2 = androidx.compose.animation.a.b;
                return new TransitionPair(enterSpec2, exitSpec2);
            case 19:
                return ((CategoryDto) obj).name;
            case 20:
                Marker marker = (Marker) obj;
                return unit;
            case 21:
                ((ModifierNodeElement) obj).getClass();
                throw new ClassCastException();
            case 22:
                ModifierNodeElement element = (ModifierNodeElement) obj;
                if (element == null) {
                    element.getClass();
                    throw new ClassCastException();
                }
                throw new ClassCastException();
            case 23:
                RequestRegistrar requestRegistrar = (RequestRegistrar) obj;
                return unit;
            case 24:
                return ((AppCommentDto) obj).id;
            case 25:
                CompositionContext compositionContext2 = (CompositionContext) obj;
                FeedbackState mutableState = ContentTheme.reduceMotion;
                // The setting is read once. A null state means no value yet, so an observer is
                // registered and the value is stored; later calls return the stored Boolean.
                if (mutableState.getValue() == null) {
                    CompositionLocal contextKey2 = AndroidCompositionLocals_androidKt.b;
                    ContentResolver contentResolver = ((Context) LocalReader.currentValueOf((CompositionLocalMap) compositionContext2, contextKey2)).getApplicationContext().getContentResolver();
                    Handler createHandler = ElementAppender.createHandler(Looper.getMainLooper());
                    SettingsObserver settingsObserver = new SettingsObserver(contentResolver, createHandler, 0);
                    // The observer watches only the reduce_motion key, not any descendant URIs.
                    contentResolver.registerContentObserver(Settings.Global.getUriFor("reduce_motion"), false, settingsObserver);
                    // If reading the setting throws SecurityException, a warning is logged and
                    // false is stored.
                    try {
                        if (Settings.Global.getInt(contentResolver, "reduce_motion", 0) == 1) {
                            z = true;
                        }
                    } catch (SecurityException e) {
                        Log.w("CompositionLocals", "Failed to fetch reduce motion setting, using value: false", e);
                    }
                    mutableState.setValue(Boolean.valueOf(z));
                }
                Boolean bool = (Boolean) mutableState.getValue();
                bool.getClass();
                return bool;
            case 26:
                // ACRA's getValueArrays lambda (private in the library): a new array for each prefix.
                return new android.util.SparseArray<String>();
            case 27:
                List list = (List) obj;
                // Expects a list whose first two elements are an Integer and a Float; the accessor
                // keeps the whole list.
                return new IndexedItem((Integer) list.get(0), (Float) list.get(1), new ListAccessor(0, list));
            case 28:
                byte byteValue = ((Byte) obj).byteValue();
                // Formats one byte as two lowercase hex digits; a Byte is formatted as unsigned,
                // so 10 gives "0a" and -1 gives "ff".
                return String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(byteValue)}, 1));
            default:
                FlagHolder flagHolder = (FlagHolder) obj;
                // Sets bit 32768 and mode 1 only once; when mode is already 1 the flags are left
                // unchanged.
                if (flagHolder.mode != 1) {
                    flagHolder.flags |= 32768;
                    flagHolder.mode = 1;
                }
                return unit;
        }
    }

    public LambdaDispatcher4(int i) {
        this.variant = i;
    }
}
