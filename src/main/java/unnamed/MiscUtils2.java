/*
 * Static helpers for a Compose and Android client. The avatar composable keeps two remembered
 * flags, loading and failed, and uses them to choose between the remote image with a shimmer over
 * it and an initial-letter placeholder. The URL helpers build a URL string from a UrlParts object:
 * the authority and encoded path helpers feed appendUrl, and setEncodedPath splits a path string
 * back into segments. The text helpers cut an AnnotatedText around a packed selection. The View
 * helpers reach hidden View members through reflection, and each caches its lookup in a static
 * field together with a resolved flag.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public abstract class MiscUtils2 {

    /**
     * Cached handle to View.mViewFlags; stays null if the lookup failed, and
     * viewFlagsFieldResolved then stops any further lookup.
     */
    public static Field viewFlagsField;
    public static boolean viewFlagsFieldResolved;

    /**
     * Cached handle to View.setFrame; null when it could not be found, with setFrameMethodResolved
     * recording that the lookup already ran.
     */
    public static Method setFrameMethod;
    public static boolean setFrameMethodResolved;

    /**
     * Shows a remote avatar image with a shimmer while loading and the
     * upper-cased first letter of the name if loading fails.
     */
    public static final void Avatar(String data, String name, float size, ImageLoaderHandle imageLoader, ComposeModifier modifier, Composer composer, int changedFlags) {
        EdgeShape edgeShape = ListLoader.defaultShape;
        composer.startRestartGroup(-65325829);
        // Each parameter gets a bit pair, and the higher bit of a pair means changed. For example,
        // a changed data sets 4 instead of 2, and a changed imageLoader sets 2048 instead of 1024.
        // The constant 24576 fills in the slots for parameters that are not compared here.
        int dirtyFlags = changedFlags | (composer.changed(data) ? 4 : 2) | (composer.changed(name) ? 32 : 16) | (composer.changedInstance(imageLoader) ? 2048 : 1024) | 24576;

        ComposeModifier resultModifier;

        // The masked comparison is false only when every tracked slot matches the unchanged
        // pattern 9362. When the body is skipped, skipToGroupEnd reuses the previous output and
        // the caller's modifier is what gets captured for the restart.
        if (composer.shouldExecute(dirtyFlags & 1, (dirtyFlags & 9363) != 9362)) {
            // Remembered slots are read in a fixed order on every composition, so this call and
            // the ones after it must keep their sequence. The first state starts as TRUE, which
            // means loading.
            Object restartValue = composer.rememberedValue();
            EmptyMarker composerSentinel = ComposerConstants.empty;

            if (restartValue == composerSentinel) {
                restartValue = ToolkitHelpers.wrapInState(Boolean.TRUE);
                composer.updateRememberedValue(restartValue);
            }

            FeedbackState restartActivity = (FeedbackState) restartValue;
            Object failedValue = composer.rememberedValue();

            if (failedValue == composerSentinel) {
                failedValue = ToolkitHelpers.wrapInState(Boolean.FALSE);
                composer.updateRememberedValue(failedValue);
            }

            FeedbackState loadFailed = (FeedbackState) failedValue;
            ModifierCompanion clickableElement = ModifierCompanion.instance;

            ComposeModifier boxModifier = MiscUtils.applyColorFilter(androidx.compose.foundation.layout.d.j(clickableElement, size), DpConverter.instance);
            BoxAlignment getBottomStart = AlignmentCompanion.bottomStart;
            LayoutPolicy boxMeasurePolicy = BoxLayouts.measurePolicy(getBottomStart, false);
            int targetObserver;
            long keyHash = composer.compoundKeyHash;

            // Folds the 64-bit key hash into an int. For example, 0x0000000100000002 becomes 1 ^ 2
            // = 3.
            targetObserver = (int) (keyHash ^ (keyHash >>> 32));
            LocalValueMap layoutNode = composer.currentLocals();
            ComposeModifier updateValueHolder1 = LayoutModifiers.materialize(composer, boxModifier);
            // getClass is called only for its implicit null check on the defaults object.
            ThemeDefaults2.defaults.getClass();
            ComposeUiNodeFactory nodeFactory = ComposeUiNodeSetters.nodeFactory;

            // The outer box node is created on first composition and reused later. The node stays
            // open until the final end(true).
            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            UpdateBlock value4 = ComposeUiNodeSetters.setMeasurePolicy;
            ComposerSet.set(composer, value4, boxMeasurePolicy);
            value4 = ComposeUiNodeSetters.setLocals;
            ComposerSet.set(composer, value4, layoutNode);

            // The key hash is written again only when the node is new or the stored value differs,
            // which avoids redundant updates during recomposition.
            if (composer.inserting || !IdentityCheck.areEqual(composer.rememberedValue(), targetObserver)) {
                ComposerHelper.applyKeyHash(targetObserver, composer, targetObserver, ComposeUiNodeSetters.setKeyHash);
            }

            value4 = ComposeUiNodeSetters.setModifier;
            ComposerSet.set(composer, value4, updateValueHolder1);
            boolean valueHolder4 = (Boolean) loadFailed.getValue();

            androidx.compose.foundation.layout.b boxScopeInstance = androidx.compose.foundation.layout.b.a;

            // The image request is issued only while loading has not failed. Once loadFailed
            // becomes true, this branch is replaced by an empty group with the shared key
            // 1156019233.
            if (!valueHolder4) {
                composer.startReplaceGroup(1157568427);

                ImageRequestBuilder dataFunction2 = new ImageRequestBuilder((Context) composer.consume(AndroidCompositionLocals_androidKt.b));
                dataFunction2.data = data;
                dataFunction2.setMemoryCacheSize();

                ImageRequest imageRequest = dataFunction2.build();

                String remoteImageFetcher = "Avatar of ".concat(name);

                ComposeModifier imageModifier = boxScopeInstance.b();

                // Both callbacks are remembered, so each recomposition passes the same instances
                // to loadImage. They capture the loading and failed states, which lets the image
                // load update them.
                Object onLoaded = composer.rememberedValue();

                if (onLoaded == composerSentinel) {
                    onLoaded = new StateCallback(restartActivity, 0);
                    composer.updateRememberedValue(onLoaded);
                }

                Object onResult = composer.rememberedValue();

                if (onResult == composerSentinel) {
                    onResult = new StatePairCallback(restartActivity, loadFailed, 9);
                    composer.updateRememberedValue(onResult);
                }

                // dirtyFlags >> 3 & 896 moves the imageLoader changed bits into the callee's slot.
                // For example, 2048 >> 3 = 256 survives the mask, and so does 1024 >> 3 = 128.
                ListLoader.loadImage(imageRequest, remoteImageFetcher, imageLoader, imageModifier, null, (Callback) onLoaded, (Callback) onResult, ContentScales.crop, composer, dirtyFlags >> 3 & 896 | 905969664, 48, 128240);
            } else {
                composer.startReplaceGroup(1156019233);
            }

            // Closes whichever replace group was opened above, so start and end calls stay
            // balanced on both paths.
            composer.end(false);
            boolean nonEmpty = (Boolean) restartActivity.getValue();

            // Shimmer while the image is still loading
            if (nonEmpty && !((Boolean) loadFailed.getValue())) {
                composer.startReplaceGroup(1158207585);

                // The shimmer covers the box with the shimmer color and the shared edge shape
                // while the loading state is still true.
                ComposeModifier effectModifier = com.valentinilk.shimmer.a.a(boxScopeInstance.b(), composer, 0);

                BoxKt.box(androidx.compose.foundation.a.b(effectModifier, ((AppColors) composer.consume(AppColorsLocal.colors)).shimmerColor, edgeShape), composer, 0);
            } else {
                composer.startReplaceGroup(1156019233);
            }

            composer.end(false);

            // Fallback to the first letter of the name when the image failed
            if (((Boolean) loadFailed.getValue()).booleanValue()) {
                composer.startReplaceGroup(1158486678);
                ComposeModifier fillModifier = boxScopeInstance.b();
                ComposeModifier groupInfo = androidx.compose.foundation.a.b(fillModifier, ((AppColors) composer.consume(AppColorsLocal.colors)).placeholderColor, edgeShape);
                LayoutPolicy colorSpace = BoxLayouts.measurePolicy(getBottomStart, false);

                int isProductionEnv;
                long keyHash1 = composer.compoundKeyHash;

                isProductionEnv = (int) (keyHash1 ^ (keyHash1 >>> 32));

                LocalValueMap localValues = composer.currentLocals();
                ComposeModifier button = LayoutModifiers.materialize(composer, groupInfo);
                composer.startReusableNode();

                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }

                ComposerSet.set(composer, ComposeUiNodeSetters.setMeasurePolicy, colorSpace);
                ComposerSet.set(composer, ComposeUiNodeSetters.setLocals, localValues);

                if (composer.inserting || !IdentityCheck.areEqual(composer.rememberedValue(), isProductionEnv)) {
                    ComposerHelper.applyKeyHash(isProductionEnv, composer, isProductionEnv, ComposeUiNodeSetters.setKeyHash);
                }

                ComposerSet.set(composer, ComposeUiNodeSetters.setModifier, button);

                Character first;

                if (name.length() == 0) {
                    first = null;
                } else {
                    first = Character.valueOf(name.charAt(0));
                }

                // An empty name yields "?". Otherwise the first char is upper-cased with
                // Locale.ROOT so the result does not depend on the device locale; for example,
                // "ivy" gives "I".
                String avatarTitles = first != null ? String.valueOf(first.charValue()).toUpperCase(Locale.ROOT) : "?";
                TextStyleSpec normalAvatarText = ((AppTypography) composer.consume(TypographyLocal.numeralStyleLocal)).baseStyle;
                // The letter scales with the avatar: a size of 40 gives a 16 sp font.
                double shortSleepFraction = size * 0.4;

                TextStyleSpec avatarTextStyle = TextStyleSpec.copy(normalAvatarText, 0L, TextUnits.sp(shortSleepFraction), FontWeights.bold, null, null, 0L, null, 0L, null, null, 16777209);
                TextComposables.text(avatarTitles, null, ((AppColors) composer.consume(AppColorsLocal.colors)).placeholderTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, avatarTextStyle, composer, 0, 0, 65530);
                // end(true) closes the inner node opened by startReusableNode above. The
                // end(false) after it closes the replace group.
                composer.end(true);
            } else {
                composer.startReplaceGroup(1156019233);
            }

            composer.end(false);
            composer.end(true);
            resultModifier = clickableElement;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }

        ScopeUpdate scopeUpdate = composer.endRestartGroup();

        if (scopeUpdate != null) {
            // The restart block is stored so Compose can rerun Avatar with the same arguments when
            // a state it read changes.
            scopeUpdate.block = new AvatarRestartBlock(data, name, size, imageLoader, resultModifier, changedFlags);
        }
    }

    /** Packs two floats into one long, the first in the high 32 bits. */
    public static final long packFloats(float high, float low) {
        long highBits = Float.floatToRawIntBits(high);
        // The low word must be masked because a negative float sign-extends. For example, -1.0f
        // would otherwise fill the top 32 bits with ones, while the high word's extension is
        // shifted out anyway.
        long lowBits = Float.floatToRawIntBits(low) & 4294967295L;
        // For example, (1.0f, 2.0f) packs to 0x3F80000040000000.
        return lowBits | highBits << 32;
    }

    public static final void appendUrl(UrlParts url, StringBuilder obj) {
        try {
            ((Appendable) obj).append((CharSequence) url.protocol.name);
            String encodedPath = url.protocol.name;

            if (IdentityCheck.areEqual(encodedPath, "file")) {
                String fileHost = url.host;
                String fallbackSyntax = getEncodedPath(url);

                ((Appendable) obj).append((CharSequence) "://");
                ((Appendable) obj).append((CharSequence) fileHost);

                if (!StringUtils.startsWith(fallbackSyntax, '/')) {
                    ((Appendable) obj).append('/');
                }

                ((Appendable) obj).append((CharSequence) fallbackSyntax);
                return;
            }

            // A mailto URL is written as "mailto:" followed by optional user[:password]@ and the
            // host. Port, path, query and fragment are not written.
            if (IdentityCheck.areEqual(encodedPath, "mailto")) {
                StringBuilder encodedQueryParameterNames = new StringBuilder();
                String encodedQueryParameters = url.user;
                String fragment = url.password;

                if (encodedQueryParameters != null) {
                    encodedQueryParameterNames.append(encodedQueryParameters);

                    if (fragment != null) {
                        encodedQueryParameterNames.append(':');
                        encodedQueryParameterNames.append(fragment);
                    }

                    encodedQueryParameterNames.append("@");
                }

                String authority = encodedQueryParameterNames.toString();
                String host = url.host;
                ((Appendable) obj).append((CharSequence) ":");
                ((Appendable) obj).append((CharSequence) authority);
                ((Appendable) obj).append((CharSequence) host);
                return;
            }

            ((Appendable) obj).append((CharSequence) "://");
            ((Appendable) obj).append((CharSequence) getAuthority(url));

            String pathText = getEncodedPath(url);
            KeyValueStore parameters = url.parameters;
            boolean trailingQuery = url.trailingQuery;

            if (!StringUtils.isBlank(pathText) && !pathText.startsWith("/")) {
                ((Appendable) obj).append('/');
            }

            ((Appendable) obj).append((CharSequence) pathText);

            // A bare "?" is still written when there are no parameters but trailingQuery is set.
            if (!parameters.isEmpty() || trailingQuery) {
                ((Appendable) obj).append((CharSequence) "?");
            }

            Iterable map = (Iterable) parameters.entries();
            ArrayList entries = new ArrayList();

            // Flatten each parameter into name/value pairs; a name without values yields one pair with a null value
            for (Map.Entry entry : (Iterable<Map.Entry>) map) {
                String key = (String) entry.getKey();
                List values = (List) entry.getValue();
                List pairs;

                if (values.isEmpty()) {
                    pairs = Collections.singletonList(new NamedValue(key, null));
                } else {
                    ArrayList mapped = new ArrayList(CollectionUtils.sizeOrDefault(values, 10));

                    for (String value : (List<String>) values) {
                        mapped.add(new NamedValue(key, value));
                    }

                    pairs = mapped;
                }

                CollectionHelpers.addAll(entries, pairs);
            }

            // The flattened pairs are joined with "&" and each is rendered through
            // ActionSwitch.describeEntry. For example, a={1,2} and b={} yield three pairs: a=1,
            // a=2, and b with a null value.
            ListHelpers.joinTo(entries, obj, "&", ActionSwitch.describeEntry, 60);

            if (url.fragment.length() > 0) {
                ((Appendable) obj).append('#');
                ((Appendable) obj).append((CharSequence) url.fragment);
            }
        } catch (Throwable ex) {
            // Appendable.append declares IOException. rethrowUnchecked lets that checked exception
            // escape unchanged without wrapping, and the throw keyword is there only for the
            // compiler, since the call never returns.
            throw rethrowUnchecked(ex);
        }
    }

    /**
     * Maps a protocol name to a TlsProtocolVersion. A null str throws NullPointerException from
     * hashCode, and an unknown name throws IllegalArgumentException.
     */
    public static TlsProtocolVersion tlsVersionOf(String str) {
        String goal = str;

        // The hash cases are only a fast path. Each one is confirmed with equals, so a string
        // whose hash collides falls through to the second switch.
        switch (str.hashCode()) {
            case -503070503:
                if (str.equals("TLSv1.1")) {
                    return TlsProtocolVersion.TLS_1_1;
                }

                break;

            case -503070502:
                if (str.equals("TLSv1.2")) {
                    return TlsProtocolVersion.TLS_1_2;
                }

                break;

            case -503070501:
                if (str.equals("TLSv1.3")) {
                    return TlsProtocolVersion.TLS_1_3;
                }

                break;

            default:
                break;
        }

        // The names not covered by the hash switch, SSLv3 and TLSv1, are matched here.
        switch (goal) {
            case "SSLv3":
                return TlsProtocolVersion.SSL_3_0;

            case "TLSv1":
                return TlsProtocolVersion.TLS_1_0;
        }

        throw new IllegalArgumentException("Unexpected TLS version: ".concat(str));
    }

    public static final String getAuthority(UrlParts url) {
        StringBuilder authority = new StringBuilder();

        StringBuilder userInfoBuilder = new StringBuilder();
        String username = url.user;
        String password = url.password;

        if (username != null) {
            userInfoBuilder.append(username);

            if (password != null) {
                userInfoBuilder.append(':');
                userInfoBuilder.append(password);
            }

            userInfoBuilder.append("@");
        }

        String userInfo = userInfoBuilder.toString();
        authority.append(userInfo);

        String host = url.host;

        authority.append(host);
        int port = url.port;

        // The port is only written when set and not the protocol's default
        if (port != 0 && port != url.protocol.defaultPort) {
            authority.append(":");
            authority.append(String.valueOf(url.port));
        }

        return authority.toString();
    }

    /**
     * A single empty segment stands for the root and gives "/". Several segments are joined with
     * "/", so ["", "a", "b"] gives "/a/b".
     */
    public static final String getEncodedPath(UrlParts url) {
        List segments = url.pathSegments;

        if (segments.isEmpty()) {
            return "";
        }

        if (segments.size() == 1) {
            if (((CharSequence) ListHelpers.first(segments)).length() == 0) {
                return "/";
            }

            return (String) ListHelpers.first(segments);
        }

        return ListHelpers.joinToString(segments, "/", null, null, null, 62);
    }

    /**
     * Returns the selected range. PackedInts.min and max order the two ends, so a selection made
     * backwards gives the same slice as a forward one.
     */
    public static final AnnotatedText getSelectedText(TextLayoutInput textValue) {
        AnnotatedText annotatedString = textValue.text;
        long text = textValue.selection;

        // getClass serves only as a null check on the text.
        annotatedString.getClass();

        return annotatedString.subSequence(PackedInts.min(text), PackedInts.max(text));
    }

    public static final AnnotatedText getTextAfter(TextLayoutInput textValue, int count) {
        AnnotatedText annotatedString = textValue.text;
        long text = textValue.selection;

        // The end is clamped to the text length. For example, with length 10, a selection of 3..5
        // and count 4, the result is the slice 5..9.
        return annotatedString.subSequence(PackedInts.max(text), Math.min(PackedInts.max(text) + count, textValue.text.plainText.length()));
    }

    public static final AnnotatedText getTextBefore(TextLayoutInput textValue, int count) {
        AnnotatedText annotatedString = textValue.text;
        long text = textValue.selection;
        // The start is clamped at 0. With a selection of 3..5 and count 4, the slice is 0..3.
        int num = Math.max(0, PackedInts.min(text) - count);

        return annotatedString.subSequence(num, PackedInts.min(text));
    }

    public static final ComposeModifier focusable(ComposeModifier modifier) {
        ElementFactory factory = new ElementFactory(2);

        // The new element goes after the existing chain, so elements already on the modifier come
        // before it.
        return modifier.then(new FactoryElement(factory));
    }

    public static final void setEncodedPath(UrlParts url, String path) {
        String requester = path;

        Object segments;

        // A blank path clears the segments, and "/" maps to the shared root segment list. Any
        // other path is split on '/' and copied into a new mutable ArrayList.
        if (StringUtils.isBlank(path)) {
            segments = EmptyListHolder.INSTANCE;
        } else if (requester.equals("/")) {
            segments = UrlDefaults.rootSegments;
        } else {
            List textBuffer = StringUtils.split(requester, new char[]{'/'});
            segments = new ArrayList(textBuffer);
        }

        url.pathSegments = (List) segments;
    }

    /** Calls the hidden View.setFrame through reflection, looked up once. */
    public void invokeSetFrame(View view, int frameLeft, int frameTop, int frameRight, int frameBottom) {
        // The resolved flag is set even when the lookup fails, so a missing method is searched for
        // only once. After that the call does nothing.
        if (!setFrameMethodResolved) {
            try {
                Class<View> viewClass = View.class;

                setFrameMethod = viewClass.getDeclaredMethod("setFrame", new Class[]{Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE});
                setFrameMethod.setAccessible(true);
            } catch (NoSuchMethodException unused) {
            }

            setFrameMethodResolved = true;
        }

        if (setFrameMethod != null) {
            try {
                // A failure thrown inside setFrame is unwrapped from InvocationTargetException and
                // rethrown as a RuntimeException around its cause. An access failure is ignored.
                setFrameMethod.invoke(view, frameLeft, frameTop, frameRight, frameBottom);
            } catch (IllegalAccessException unused1) {
            } catch (InvocationTargetException iex) {
                throw new RuntimeException(iex.getCause());
            }
        }
    }

    /** Writes the visibility bits straight into the hidden View.mViewFlags field. */
    public void setViewVisibility(View view, int visibility) {
        // The field is looked up at most once, the same way as setFrame. When it is absent the
        // call changes nothing.
        if (!viewFlagsFieldResolved) {
            try {
                Class<View> viewClass = View.class;

                viewFlagsField = viewClass.getDeclaredField("mViewFlags");
                viewFlagsField.setAccessible(true);
            } catch (NoSuchFieldException unused) {
            }

            viewFlagsFieldResolved = true;
        }

        if (viewFlagsField != null) {
            try {
                int flags = viewFlagsField.getInt(view);
                // Clears the bits in mask 0xC and then ORs in the whole visibility value. For
                // example, flags 0x1D with visibility 8 give 0x11 | 8 = 0x19. Bits of visibility
                // outside the mask are written as well.
                int flags2 = visibility | flags & ~0xC;

                viewFlagsField.setInt(view, flags2);
            } catch (IllegalAccessException unused) {
            }
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
