/*
 * One Callback type that dispatches on kind to thirty small functions, cases 0 to 28 plus a
 * default: navigation options for the welcome, uploads and splash routes, crash report setup for
 * ACRA with an HTTP sender and a Basic auth header, semantics setters, restorers that rebuild
 * state from saved lists, and small formatters and integer helpers. Most cases cast their single
 * argument to the type they expect and return a value or Unit. Kind 3 creates a kind 4 instance to
 * configure the HTTP sender, so the two run in that order.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.dalretec.lingmarket.LingMarketApplication;
import com.dalretec.lingmarket.data.api.NotificationDto;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.acra.config.CoreConfigurationBuilder;
import org.acra.config.HttpSenderConfigurationBuilder;
import org.acra.config.HttpSenderConfigurationKt;
import org.acra.config.RetryPolicy;

public final class MultiFunction implements Callback {

    /**
     * Picks the case in invoke; any value above 28 reaches the default branch.
     */
    public final int kind;

    public MultiFunction(int kind) {
        this.kind = kind;
    }

    @Override // unnamed.Callback
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                RouteState routeState = (RouteState) obj;
                // Welcome and splash set dirty and popInclusive to true, while my-uploads leaves
                // dirty false and popInclusive unset; all three reset the index to -1 and saved to
                // false.
                routeState.setRoute("welcome");
                routeState.setIndex(-1);
                routeState.dirty = true;
                routeState.saved = false;
                routeState.popInclusive = true;
                return Unit.INSTANCE;
            case 1:
                RouteState routeState2 = (RouteState) obj;
                routeState2.setRoute("my-uploads");
                routeState2.setIndex(-1);
                routeState2.dirty = false;
                routeState2.saved = false;
                return Unit.INSTANCE;
            case 2:
                RouteState routeState3 = (RouteState) obj;
                routeState3.setRoute("splash");
                routeState3.setIndex(-1);
                routeState3.dirty = true;
                routeState3.saved = false;
                routeState3.popInclusive = true;
                return Unit.INSTANCE;
            case 3:
                CoreConfigurationBuilder coreConfigurationBuilder = (CoreConfigurationBuilder) obj;
                int appStable = LingMarketApplication.stable;
                // Registers a build-config class with ACRA and nests the HTTP sender settings
                // built by kind 4.
                coreConfigurationBuilder.setBuildConfigClass(ItemLoader.class);
                HttpSenderConfigurationKt.httpSender(coreConfigurationBuilder, new MultiFunction(4));
                return Unit.INSTANCE;
            case 4:
                HttpSenderConfigurationBuilder httpSenderConfigurationBuilder = (HttpSenderConfigurationBuilder) obj;
                int appStable2 = LingMarketApplication.stable;
                // Trailing slashes are trimmed from the base address before the report path is
                // added, so a base that ends in '/' does not produce a double slash.
                httpSenderConfigurationBuilder.setUri(MarketHttp.serverUrl(StringUtils.trimEnd("https://reports.example", '/') + "/api/v2/acra/report"));
                // Base64-encodes the credentials for the Basic auth header.
                Base64Codec codec = Base64Codec.DEFAULT;
                byte[] source = "ACRA_USER:ACRA_PASSWORD".getBytes(IoDispatcher.textCharset);
                int sourceLength = source.length;
                Bounds.checkRange(0, sourceLength, source.length);
                // The destination is sized by encodedSize, and the checks below throw
                // IndexOutOfBoundsException if that size is negative or smaller than what is
                // needed.
                int capacity = codec.encodedSize(sourceLength);
                byte[] encoded = new byte[capacity];
                Bounds.checkRange(0, sourceLength, source.length);
                int needed = codec.encodedSize(sourceLength);
                if (capacity < 0) {
                    throw new IndexOutOfBoundsException(MessageText.withValue(capacity, "destination offset: 0, destination size: "));
                }
                if (needed < 0 || needed > capacity) {
                    throw new IndexOutOfBoundsException(MessageParts.join("The destination array does not have enough capacity, destination offset: 0, destination size: ",
                            capacity, ", capacity needed: ", needed));
                }
                byte[] alphabet = codec.urlSafe ? Base64Alphabet.URL_SAFE : Base64Alphabet.STANDARD;
                // Lines are broken only in MIME mode; otherwise groupsPerLine is
                // Integer.MAX_VALUE, so all whole groups are encoded in one pass.
                int groupsPerLine = codec.mime ? codec.groupsPerLine : Integer.MAX_VALUE;
                int sourceIndex = 0;
                int destIndex = 0;
                int pairEnd;
                while (true) {
                    // The loop runs while at least three bytes remain: 5 input bytes give one
                    // group of 4 characters and leave 2 bytes for the tail, 8 characters in all.
                    pairEnd = sourceIndex + 2;
                    if (pairEnd >= sourceLength) {
                        break;
                    }
                    int groups = Math.min((sourceLength - sourceIndex) / 3, groupsPerLine);
                    for (int group = 0; group < groups; group++) {
                        int first = source[sourceIndex] & 0xff;
                        int second = source[sourceIndex + 1] & 0xff;
                        int third = source[sourceIndex + 2] & 0xff;
                        sourceIndex += 3;
                        // Three bytes form a 24-bit value, and each 6-bit slice, taken from the
                        // high end down, indexes the alphabet.
                        int bits = second << 8 | first << 16 | third;
                        encoded[destIndex] = alphabet[bits >>> 18];
                        encoded[destIndex + 1] = alphabet[bits >>> 12 & 0x3f];
                        encoded[destIndex + 2] = alphabet[bits >>> 6 & 0x3f];
                        encoded[destIndex + 3] = alphabet[bits & 0x3f];
                        destIndex += 4;
                    }
                    // A separator pair is written only after a full line of groups and only if
                    // input remains, so no separator trails the last line.
                    if (groups == groupsPerLine && sourceIndex != sourceLength) {
                        byte[] separator = Base64Codec.LINE_SEPARATOR;
                        encoded[destIndex] = separator[0];
                        encoded[destIndex + 1] = separator[1];
                        destIndex += 2;
                    }
                }
                int remaining = sourceLength - sourceIndex;
                // Two leftover bytes give 18 bits spread over three characters plus one '=', one
                // leftover byte gives 12 bits over two characters plus two '=', and none adds
                // nothing.
                if (remaining != 1) {
                    if (remaining == 2) {
                        int first = source[sourceIndex] & 0xff;
                        int bits = (source[sourceIndex + 1] & 0xff) << 2 | first << 10;
                        encoded[destIndex] = alphabet[bits >>> 12];
                        encoded[destIndex + 1] = alphabet[bits >>> 6 & 0x3f];
                        encoded[destIndex + 2] = alphabet[bits & 0x3f];
                        destIndex += 3;
                        // '=' padding
                        encoded[destIndex] = 61;
                        sourceIndex = pairEnd;
                    }
                } else {
                    // For a single byte 'M' (77), bits is 1232, which splits into indexes 19 and
                    // 16, written as "TQ" by the standard alphabet before the two '='.
                    int bits = (source[sourceIndex] & 0xff) << 4;
                    encoded[destIndex] = alphabet[bits >>> 6];
                    encoded[destIndex + 1] = alphabet[bits & 0x3f];
                    encoded[destIndex + 2] = 61;
                    destIndex += 3;
                    encoded[destIndex] = 61;
                    sourceIndex++;
                }
                // Ensures every input byte was consumed.
                if (sourceIndex != sourceLength) {
                    throw new IllegalStateException("Check failed.");
                }
                // The encoded bytes become the value of a Basic Authorization header, the single
                // header given to the sender.
                httpSenderConfigurationBuilder.withHttpHeaders(Collections.singletonMap("Authorization", "Basic ".concat(new String(encoded, IoDispatcher.encodedCharset))));
                return Unit.INSTANCE;
            case 5:
                SemanticsReceiver semanticsReceiver = (SemanticsReceiver) obj;
                PropertyRef[] properties = SemanticsSetters.delegatedProperties;
                // Marks the node by setting the marker key to Unit.
                semanticsReceiver.set(SemanticsKeys.markerKey, Unit.INSTANCE);
                return Unit.INSTANCE;
            case 6:
                ((Long) obj).longValue();
                return Unit.INSTANCE;
            case 7:
                HalfOpenRange range = (HalfOpenRange) obj;
                // Builds the "[start, " prefix of a half-open range and lets appendClosing add the
                // end together with ')'.
                StringBuilder sb = new StringBuilder("[");
                sb.append(range.start);
                sb.append(", ");
                return TextBuilders.appendClosing(sb, range.end, ')');
            case 8:
                ((ReceiverScope) obj).getClass();
                throw null;
            case 9:
                return ((NotificationDto) obj).id;
            case 10:
                xh transitionScope = (xh) obj;
                // Pairs a fade-in enter animation with a fade-out exit animation.
                EnterAnimation enter = AnimationSpecs.fadeIn(null, 3);
                ExitAnimation exit = AnimationSpecs.fadeOut(null, 3);
                int animationStable = androidx.compose.animation.a.b;
                return new TransitionPair(enter, exit);
            case 11:
                CompositionContext compositionContext = (CompositionContext) obj;
                int defaultsStable = ComposeDefaults.stable;
                LocalScope scope = (LocalScope) compositionContext;
                Context context = (Context) AppIconsKt.readLocal(scope, AndroidCompositionLocals_androidKt.b);
                Density density = (Density) AppIconsKt.readLocal(scope, Locals.density);
                OverscrollConfig overscrollConfig = (OverscrollConfig) AppIconsKt.readLocal(scope, OverscrollLocals.config);
                // With no OverscrollConfig in the composition no effect is made and null is
                // returned; otherwise its glow color and padding go into the effect along with the
                // current context and density.
                return overscrollConfig != null ? new OverscrollEffect(context, density, overscrollConfig.glowColor, overscrollConfig.drawPadding) : null;
            case 12:
                List list = (List) obj;
                // Restores from a saved list whose entry 0 is an Integer and entry 1 a Float, and
                // gives the whole list to a ListLambda of kind 3; the offset form below uses kind
                // 4.
                return new RestoredIndexState((Integer) list.get(0), (Float) list.get(1), new ListLambda(3, list));
            case 13:
                List list2 = (List) obj;
                return new RestoredOffsetState((Integer) list2.get(0), (Float) list2.get(1), new ListLambda(4, list2));
            case 14:
                NamedItem item = (NamedItem) obj;
                // A name "a" with description "b" gives 'a' b.
                return "'" + item.name + "' " + item.description;
            case 15:
                // Integer division truncates toward zero: 7 gives 3 and -7 gives -3.
                return Integer.valueOf(((Integer) obj).intValue() / 2);
            case 16:
                // Negates before halving, so 7 gives -3 and -8 gives 4; case 17 does the same.
                return Integer.valueOf((-((Integer) obj).intValue()) / 2);
            case 17:
                return Integer.valueOf((-((Integer) obj).intValue()) / 2);
            case 18:
                Object entryState = ((RouteEntry) obj).getArguments();
                return entryState;
            case 19:
                return Card.fromContext((Context) obj);
            case 20:
                SemanticsSetters.applyValue((SemanticsReceiver) obj, SemanticsValue.DEFAULT);
                return Unit.INSTANCE;
            case 21:
                SemanticsSetters.applyCode((SemanticsReceiver) obj, 3);
                return Unit.INSTANCE;
            case 22:
                // ACRA's ReportDistributor lambdas over a failed sender: its class name, its stack trace.
                return ((RetryPolicy.FailedSender) obj).getSender().getClass().getName();
            case 23:
                return kotlin.ExceptionsKt.stackTraceToString(((RetryPolicy.FailedSender) obj).getException());
            case 24:
                SemanticsSetters.applyCode((SemanticsReceiver) obj, 0);
                return Unit.INSTANCE;
            case 25:
                SemanticsSetters.applyCode((SemanticsReceiver) obj, 0);
                return Unit.INSTANCE;
            case 26:
                Map map = (Map) obj;
                return new MapHolder(map);
            case 27:
                // Returns the argument unchanged.
                return obj;
            case 28:
                List list3 = (List) obj;
                // Each of the four saved slots becomes a SpanStyle through the item saver's
                // mapper, unless it is null or Boolean.FALSE, in which case that slot stays null.
                Object obj2 = list3.get(0);
                Callback mapper = (Callback) SaverRegistry.itemEntry.mapper;
                return new ItemStateGroup(!AddressMatcher.equal(obj2, Boolean.FALSE) && obj2 != null ? (SpanStyle) mapper.invoke(obj2) : null, !AddressMatcher.equal(list3.get(1), Boolean.FALSE) && list3.get(1) != null ? (SpanStyle) mapper.invoke(list3.get(1)) : null, !AddressMatcher.equal(list3.get(2), Boolean.FALSE) && list3.get(2) != null ? (SpanStyle) mapper.invoke(list3.get(2)) : null, !AddressMatcher.equal(list3.get(3), Boolean.FALSE) && list3.get(3) != null ? (SpanStyle) mapper.invoke(list3.get(3)) : null);
            default:
                // Entry 0 is the label; entry 1 is restored through the list saver's mapper unless
                // it is null or Boolean.FALSE.
                List list4 = (List) obj;
                return new LabeledList((AddressMatcher.equal(list4.get(1), Boolean.FALSE) || list4.get(1) == null) ? null : (List) ((Callback) SaverRegistry.listEntry.mapper).invoke(list4.get(1)), (String) list4.get(0));
        }
    }

    public MultiFunction(int kind, Object obj) {
        this.kind = kind;
    }
}
