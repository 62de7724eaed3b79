/*
 * Acts as a family of zero-argument factories selected by kind, which is fixed at construction.
 * invoke switches on it and returns serializers for feedback, history and info-change data, enum
 * serializers, the JSON element serializers, a crash-report attachment provider, reflective
 * handles on InputMethodManager internals, and a few constant values. Most branches build a new
 * object on each call; kinds 19 and 24 to 28 return existing static fields instead. Any kind
 * outside 0 to 28 falls to the default branch.
 */
package unnamed;

import kotlin.Unit;
import android.view.inputmethod.InputMethodManager;

import com.dalretec.lingmarket.data.api.HistoryItemDto;
import com.dalretec.lingmarket.data.api.HistoryResponseDto;
import com.dalretec.lingmarket.data.api.InfoChangeDiffItemDto;
import com.dalretec.lingmarket.data.api.InfoChangeRequestDetailDto;
import com.dalretec.lingmarket.data.feedback.Feedback;
import com.dalretec.lingmarket.data.feedback.FeedbackListResponse;
import com.dalretec.lingmarket.data.feedback.FeedbackReply;
import com.dalretec.lingmarket.data.feedback.FeedbackStats;

import java.lang.reflect.Field;

import org.acra.attachment.DefaultAttachmentProvider;
import org.acra.security.NoKeyStoreFactory;

public final class LazyDependencyProvider implements ClickAction {
    /**
     * Chooses the branch in invoke; negative values and values above 28 both reach the default
     * NoKeyStoreFactory.
     */
    public final int kind;

    public LazyDependencyProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Feedback.Companion feedbackCompanion = Feedback.Companion;
                return FeedbackStatus.Companion.serializer();
            }
            case 1: {
                Feedback.Companion feedbackCompanion = Feedback.Companion;
                return FeedbackPriority.Companion.serializer();
            }
            case 2: {
                Feedback.Companion feedbackCompanion = Feedback.Companion;
                // Kinds 2, 3, 5, 16 and 20 share this form: a us built from one element serializer
                // and 0, differing only in that serializer.
                return new us(FeedbackReply.Companion.serializer(), 0);
            }
            case 3: {
                Feedback.Companion feedbackCompanion = Feedback.Companion;
                return new us(MinifiedStringSerializer.a, 0);
            }
            case 4: {
                FeedbackCategory[] categories = FeedbackCategory.values();
                // Each enum branch pairs a fixed serial name string with values(), which returns
                // the constants in declaration order as a new array on every call.
                return new MinifiedEnumSerializer("com.sampledev.lingmarket.data.feedback.FeedbackCategory", categories);
            }
            case 5: {
                FeedbackListResponse.Companion listCompanion = FeedbackListResponse.Companion;
                return new us(Feedback.Companion.serializer(), 0);
            }
            case 6: {
                FeedbackPriority[] priorities = FeedbackPriority.values();
                return new MinifiedEnumSerializer("com.sampledev.lingmarket.data.feedback.FeedbackPriority", priorities);
            }
            case 7: {
                FeedbackStats.Companion statsCompanion = FeedbackStats.Companion;
                // Kinds 7, 8 and 9 are identical: each returns a new map serializer with string
                // keys and int values.
                return new LinkedHashMapSerializer(MinifiedStringSerializer.a, MinifiedIntSerializer.a, 1);
            }
            case 8: {
                FeedbackStats.Companion statsCompanion = FeedbackStats.Companion;
                return new LinkedHashMapSerializer(MinifiedStringSerializer.a, MinifiedIntSerializer.a, 1);
            }
            case 9: {
                FeedbackStats.Companion statsCompanion = FeedbackStats.Companion;
                return new LinkedHashMapSerializer(MinifiedStringSerializer.a, MinifiedIntSerializer.a, 1);
            }
            case 10: {
                FeedbackStatus[] statuses = FeedbackStatus.values();
                return new MinifiedEnumSerializer("com.sampledev.lingmarket.data.feedback.FeedbackStatus", statuses);
            }
            case 11: {
                FeedbackType[] types = FeedbackType.values();
                return new MinifiedEnumSerializer("com.sampledev.lingmarket.data.feedback.FeedbackType", types);
            }
            case 12:
                // Kind 12 runs lt1.a.j(null) only for its effect and returns Unit rather than an
                // object.
                lt1.a.j(null);
                return Unit.INSTANCE;
            case 13:
                return new wv1();
            case 14:
                return new zt2(50);
            case 15: {
                float defaultThickness = IndicatorStrokeDefaults.a;
                long color = MinifiedColor.j;
                // copies the color with 70% of its alpha unless it is the special value 16
                MinifiedSolidColor kw1Var = new MinifiedSolidColor(color != 16L ? MinifiedColor.c(color, MinifiedColor.e(color) * 0.7F, 0.0F, 0.0F, 0.0F, 14) : color);
                // iw1 receives both the untouched color and the derived solid color, so the two
                // differ only when color is not 16.
                return new iw1(color, kw1Var, IndicatorStrokeDefaults.a, 16);
            }
            case 16: {
                HistoryResponseDto.Companion historyCompanion = HistoryResponseDto.Companion;
                return new us(HistoryItemDto.Companion.serializer(), 0);
            }
            case 17:
                return new DefaultAttachmentProvider();
            case 18:
                try {
                    // Kind 18 looks up three private InputMethodManager fields by name and opens
                    // them to reflection. If the running platform lacks any of them, the
                    // NoSuchFieldException yields the shared NoOpInputMethodHandler instead.
                    Field servedViewField = InputMethodManager.class.getDeclaredField("mServedView");
                    servedViewField.setAccessible(true);
                    Field nextServedViewField = InputMethodManager.class.getDeclaredField("mNextServedView");
                    nextServedViewField.setAccessible(true);
                    Field handlerField = InputMethodManager.class.getDeclaredField("mH");
                    handlerField.setAccessible(true);
                    // The constructor takes the handler field first, then the served and
                    // next-served view fields, which differs from the lookup order above.
                    return new ReflectiveInputMethodHandler(handlerField, servedViewField, nextServedViewField);
                } catch (NoSuchFieldException e) {
                    return NoOpInputMethodHandler.INSTANCE;
                }
            case 19: {
                CompositionLocal compositionLocal = androidx.compose.foundation.d.a;
                return DefaultDebugIndication.a;
            }
            case 20: {
                InfoChangeRequestDetailDto.Companion detailCompanion = InfoChangeRequestDetailDto.Companion;
                return new us(InfoChangeDiffItemDto.Companion.serializer(), 0);
            }
            case 21: {
                StaticProvidableCompositionLocal compositionLocal = b72.a;
                // Kind 21 returns null, so callers asking for it must accept a null result; kind
                // 22 returns Boolean.TRUE.
                return null;
            }
            case 22: {
                CompositionLocal localValue = s82.a;
                return Boolean.TRUE;
            }
            case 23:
                return new u61(48);
            case 24:
                // Kinds 24 to 28 return the b field of the JSON primitive, null, literal, object
                // and array serializer classes, so repeated calls hand back the same objects.
                return MinifiedJsonPrimitiveSerializer.b;
            case 25:
                return JsonNullSerializer.b;
            case 26:
                return JsonLiteralSerializer.b;
            case 27:
                return JsonObjectSerializer.b;
            case 28:
                return JsonArraySerializer.b;
            default:
                return new NoKeyStoreFactory();
        }
    }
}
