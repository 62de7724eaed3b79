/*
 * Groups font-loading instance methods with unrelated static helpers. Instances choose and build
 * Typefaces: findBestMatchingFont scores candidates by distance in weight and italic, and the
 * resource and stream loaders copy bytes into a temp file, load from it and delete the file in a
 * finally block. The static members build an encoded header map and compose a live clock label and
 * a paged app screen. They also compute a cursor rectangle that mirrors in RTL, and store or find
 * a ViewModelStoreOwner through view-tree tags.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.collections.EmptyList;
import kotlin.Unit;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.text.format.DateFormat;
import android.view.View;
import android.view.ViewParent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.dalretec.lingmarket.R;

import j$.util.concurrent.ConcurrentHashMap;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Subclasses must supply createFromFontInfo and createTypeface. The other loaders have base
 * versions here.
 */
public abstract class FontLoader {
    /** The context resource fonts are loaded with (AndroidFontLoader's); null until one is set. */
    public Context context;


    public void setActive(boolean isActive) {
    }

    public void setEnabled(boolean enabled) {
    }

    public FontLoader(int unused) {
    }

    public FontLoader() {
        new ConcurrentHashMap<>();
    }

    /**
     * Builds a Typeface from the given fonts for the style bits, which are the same bits
     * findBestMatchingFont reads.
     */
    public abstract Typeface createFromFontInfo(Context context, FontInfo[] fonts, int style);

    /**
     * Score is twice the weight distance plus 1 for an italic mismatch, so weight outweighs slant
     * and the lowest score wins. Because the comparison is strict, the first font wins a tie, and
     * an empty array returns null. For style 3 (bold italic), a 400 italic font scores 600 and a
     * 700 upright font scores 1, so the upright bold is chosen.
     */
    public FontInfo findBestMatchingFont(FontInfo[] fonts, int style) {
        new SurroundingDeleter(26);
        // Bit 1 of style selects weight 700 instead of 400, and bit 2 selects italic.
        int targetWeight = (style & 1) == 0 ? 400 : 700;
        boolean italic = (style & 2) != 0;
        FontInfo best = null;
        int bestScore = Integer.MAX_VALUE;
        for (FontInfo font : fonts) {
            int score = (Math.abs(font.weight - targetWeight) * 2) + (font.italic == italic ? 0 : 1);
            if (best == null || bestScore > score) {
                best = font;
                bestScore = score;
            }
        }
        return best;
    }

    /**
     * The base version rejects every call, so a subclass has to override it before it can be used.
     */
    public Typeface createFromFontInfoWithFallback(Context context, List fonts, int style) {
        throw new IllegalStateException("createFromFontInfoWithFallback must only be called on API 29+");
    }

    /**
     * Returns null when no temp file is available, when the copy reports failure, or when loading
     * throws a RuntimeException. The finally block deletes the file on every path once it exists,
     * including after a successful load.
     */
    public Typeface createFromResourceFile(Context context, Resources res, int id, String path, int style) {
        File file = FontFileHelper.getTempFile(context);
        if (file == null) {
            return null;
        }
        try {
            if (!FontFileHelper.copyResourceToFile(file, res, id)) {
                return null;
            }
            return Typeface.createFromFile(file.getPath());
        } catch (RuntimeException unused) {
            return null;
        } finally {
            file.delete();
        }
    }

    /**
     * Uses the same temp-file sequence as createFromResourceFile, but the bytes come from stream
     * instead of a resource id.
     */
    public Typeface createFromInputStream(Context context, InputStream stream) {
        File file = FontFileHelper.getTempFile(context);
        if (file == null) {
            return null;
        }
        try {
            if (!FontFileHelper.copyStreamToFile(file, stream)) {
                return null;
            }
            return Typeface.createFromFile(file.getPath());
        } catch (RuntimeException unused) {
            return null;
        } finally {
            file.delete();
        }
    }

    public abstract Typeface createTypeface(Context context, FontFamilyFiles fontFiles, Resources resources, int resId);

    /**
     * Builds a header map with every name and value passed through StringConverter.encode. Names
     * use mode 15 and values use mode 11 (a '+' in a value is a space).
     */
    public static final HeaderMap buildHeaderMap(KeyValueStore browseHeaders) {
        // Each encoded header name maps to a list of its encoded values, kept in the order getAll
        // returns them.
        ScopeOwner builder = new MapBuilder(1);
        for (String name : (Set<String>) browseHeaders.names()) {
            Iterable values = browseHeaders.getAll(name);
            // A name whose getAll returns null is kept with an empty list rather than dropped.
            if (values == null) {
                values = EmptyList.INSTANCE;
            }
            String key = StringConverter.encode(0, 0, name, 15);
            // Presizes the list from values, passing 10 to sizeOrDefault as the fallback size.
            ArrayList list = new ArrayList<>(CollectionUtils.sizeOrDefault(values, 10));
            for (String value : (Iterable<String>) values) {
                list.add(StringConverter.encode(0, 0, value, 11));
            }
            builder.put(key, list);
        }
        return new HeaderMap((Map) builder.map);
    }

    /**
     * Composes a clock label. Defaults are computed only when the caller does not supply valid
     * ones. The pattern follows the device's 24-hour setting, the displayed value is a remembered
     * state built from the label text, a calendar state and a start time, and a callback flow
     * built from the context, the clock state and those holders is collected while this composes.
     */
    public static final void TimeLabel(ComposeModifier composeModifier, ContentColor contentColor, float size, long color, LabelText labelText, Modifier modifier, SuspendFunction2 suspendFunction2, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1100209799);
        // Bit 1 of defaults marks composeModifier as omitted. Its bits are then set in dirty
        // without asking the composer whether it changed.
        int modifierDefault = defaults & 1;
        int dirty;
        ComposeModifier modifierArg;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifierArg = composeModifier;
        } else if ((changed & 6) == 0) {
            modifierArg = composeModifier;
            dirty = (composer.changed(composeModifier) ? 4 : 2) | changed;
        } else {
            modifierArg = composeModifier;
            dirty = changed;
        }
        // Fixed bit sets are OR-ed in for the later parameters without querying the composer about
        // them.
        int dirty2 = dirty | 0x1b0;
        if ((changed & 0xc00) == 0) {
            dirty2 = dirty | 0x5b0;
        }
        int dirty3 = 0x1b0000 | ((changed & 0x6000) == 0 ? dirty2 | 0x2000 : dirty2);
        ContentColor contentColor2;
        Modifier modifier2;
        LabelText labelText2;
        SuspendFunction2 action;
        // The body runs unless shouldExecute decides, from the low bit and the masked dirty flags,
        // that this call can be skipped.
        if (composer.shouldExecute(dirty3 & 1, (0x92493 & dirty3) != 599186)) {
            composer.startDefaults();
            EmptyMarker empty = ComposerConstants.EMPTY;
            int dirty4;
            // When bit 1 of changed is set and defaults are still valid, the passed arguments are
            // kept and the defaults are skipped. Otherwise every default below is recomputed.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                labelText2 = labelText;
                modifier2 = modifier;
                action = suspendFunction2;
                // Both default paths clear the 0xfc00 bits of dirty.
                dirty4 = dirty3 & ~0xfc00;
                contentColor2 = contentColor;
            } else {
                if (modifierDefault != 0) {
                    modifierArg = EmptyModifier.INSTANCE;
                }
                contentColor2 = ContentColors.TIME_LABEL;
                size = TimeFormats.DEFAULT_ROW_HEIGHT;
                long baseColor = ((AppColors) composer.consume(AppColorsLocal.LOCAL)).secondaryText;
                // Scales the secondary text colour's own alpha by 0.85, so 1.0 becomes 0.85 and
                // 0.6 becomes 0.51. The mask keeps the other components.
                color = Color.copy(baseColor, Color.alpha(baseColor) * 0.85f, 0.0f, 0.0f, 0.0f, 14);
                // Reads the 24-hour setting from the Context taken from the composition local, and
                // picks the matching skeleton.
                String skeleton = DateFormat.is24HourFormat((Context) composer.consume(AndroidCompositionLocals_androidKt.b)) ? TimeFormats.TIME_FORMAT_24H
                        : TimeFormats.TIME_FORMAT_12H;
                // Localized pattern with the AM/PM marker removed
                String pattern = StringUtils.trim(StringHelpers.replace(DateFormat.getBestDateTimePattern(Locale.getDefault(), skeleton), "a", "")).toString();
                // The LabelText is rebuilt only on first composition or when the pattern string
                // changes, for example after a locale or 24-hour switch.
                boolean patternChanged = composer.changed(pattern);
                Object rememberedLabel = composer.rememberedValue();
                if (patternChanged || rememberedLabel == empty) {
                    rememberedLabel = new LabelText(pattern);
                    composer.updateRememberedValue(rememberedLabel);
                }
                labelText2 = (LabelText) rememberedLabel;
                dirty4 = dirty3 & ~0xfc00;
                modifier2 = TimeFormats.DEFAULT_PADDING;
                Object rememberedAction = composer.rememberedValue();
                // The action is created once and then kept across recompositions.
                if (rememberedAction == empty) {
                    rememberedAction = new ActionLambda(12);
                    composer.updateRememberedValue(rememberedAction);
                }
                action = (SuspendFunction2) rememberedAction;
            }
            composer.endDefaults();
            composer.startReplaceGroup(-2039593610);
            // The clock, calendar state, start time and formatted state are each remembered once.
            // The order of these rememberedValue calls must stay fixed, because remembered slots
            // are matched by position.
            Object rememberedClock = composer.rememberedValue();
            if (rememberedClock == empty) {
                rememberedClock = new ProviderLambda(13);
                composer.updateRememberedValue(rememberedClock);
            }
            ClickAction clock = (ClickAction) rememberedClock;
            String text = labelText2.text;
            Object rememberedCalendar = composer.rememberedValue();
            if (rememberedCalendar == empty) {
                rememberedCalendar = StateFactories.mutableStateOf(Calendar.getInstance());
                composer.updateRememberedValue(rememberedCalendar);
            }
            FeedbackState calendarState = (FeedbackState) rememberedCalendar;
            Object rememberedTime = composer.rememberedValue();
            if (rememberedTime == empty) {
                // The start time comes from invoking the clock once, when the holder is first
                // created.
                long now = ((Number) clock.invoke()).longValue();
                rememberedTime = new LongHolder(now);
                composer.updateRememberedValue(rememberedTime);
            }
            LongHolder timeHolder = (LongHolder) rememberedTime;
            Object rememberedFormatted = composer.rememberedValue();
            if (rememberedFormatted == empty) {
                rememberedFormatted = qa1.p(new ActionCallback(23, text, calendarState, timeHolder, false));
                composer.updateRememberedValue(rememberedFormatted);
            }
            MinifiedState formatted = (MinifiedState) rememberedFormatted;
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            MinifiedMutableState clockState = qa1.H(clock, composer);
            ClickAction currentClock = (ClickAction) clockState.getValue();
            // The ticker flow is rebuilt when the Context or the current clock changes, or when
            // nothing is remembered yet; otherwise the remembered flow is reused.
            boolean tickerInvalid = composer.changed(context) | composer.changed(currentClock);
            Object rememberedTicker = composer.rememberedValue();
            boolean always;
            if (!tickerInvalid && rememberedTicker != empty) {
                always = true;
            } else {
                FunctionCallback tick = new FunctionCallback(context, clockState, timeHolder, calendarState, null, 22);
                always = true;
                kotlinx.coroutines.flow.Flow ticker = kotlinx.coroutines.flow.FlowKt.callbackFlow(tick);
                composer.updateRememberedValue(ticker);
                rememberedTicker = ticker;
            }
            // Collects the ticker with Unit as its initial value. The returned state is not read
            // here.
            StateFactories.collectWithInitial((kotlinx.coroutines.flow.Flow) rememberedTicker, Unit.INSTANCE, null, composer, 48, 2);
            String value = (String) formatted.getValue();
            composer.end(false);
            // The TextSpec is rebuilt when dirty4 marks any of its own parameters as changed, or
            // when the composer reports that color or the formatted value changed.
            boolean specInvalid = (dirty4 & 0x70) == 32 | (dirty4 & 0x380) == 256 | (0x70000 & dirty4) == 131072 | composer.changedLong(color)
                    | ((0x380000 & dirty4) != 1048576 ? false : always) | composer.changed(value);
            Object rememberedSpec = composer.rememberedValue();
            if (specInvalid || rememberedSpec == empty) {
                rememberedSpec = new TextSpec(contentColor2, size, modifier2, color, action, value);
                composer.updateRememberedValue(rememberedSpec);
            }
            // Only the modifier's low dirty bits are passed on to render.
            ComposeLambdaBase.render(modifierArg, 0.0f, 0.0f, (Callback) rememberedSpec, composer, dirty4 & 0xe);
        } else {
            // On a skip, the passed arguments are kept so that the restart block below receives
            // them.
            composer.skipToGroupEnd();
            labelText2 = labelText;
            modifier2 = modifier;
            action = suspendFunction2;
            contentColor2 = contentColor;
        }
        // When the composer returns a scope, it stores a TextUpdate with the current arguments and
        // the original flags, so this function can be re-invoked for that scope alone.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new TextUpdate(modifierArg, contentColor2, size, color, labelText2, modifier2, action, changed, defaults);
        }
    }

    /**
     * Composes a pager screen for the app identified by id. It resolves AppRepository and
     * AppSettings from the current scope, obtains AppDetailLoader with id-based parameters, and
     * copies its uiState into three mutable states that the pager content reads.
     */
    public static final void ProfileHeader(int changed, Composer composer, ClickAction clickAction, Callback callback, ComposeModifier composeModifier, String id) {
        composer.startRestartGroup(-561977106);
        // Each argument's bits record whether the composer reports it changed: 4 or 2 for id, 32
        // or 16 for callback, 256 or 128 for clickAction. 0xc00 is set for the modifier without a
        // check.
        int dirty = changed | (composer.changed(id) ? 4 : 2) | (composer.changedInstance(callback) ? 32 : 16) | (composer.changedInstance(clickAction) ? 256 : 128) | 0xc00;
        int one = 1;
        ComposeModifier modifierArg;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ProviderKey repositoryScope = SharedHelpers.currentScope(composer, -1168520582, composer, -1633490746);
            boolean repositoryInvalid = composer.changed(null) | composer.changed(repositoryScope);
            Object rememberedRepository = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            // The object is resolved again when the scope has changed or nothing is remembered;
            // otherwise the remembered object is used. Settings below follow the same rule.
            Object repository = repositoryInvalid || rememberedRepository == empty ? SharedHelpers.resolve(AppRepository.class, repositoryScope, null, composer) : rememberedRepository;
            composer.end(false);
            composer.end(false);
            AppRepository appRepository = (AppRepository) repository;
            ProviderKey settingsScope = SharedHelpers.currentScope(composer, -1168520582, composer, -1633490746);
            boolean settingsInvalid = composer.changed(null) | composer.changed(settingsScope);
            Object rememberedSettings = composer.rememberedValue();
            Object settings = settingsInvalid || rememberedSettings == empty ? SharedHelpers.resolve(AppSettings.class, settingsScope, null, composer) : rememberedSettings;
            composer.end(false);
            composer.end(false);
            // Subscribes to themeSettingsFlow with a null initial value while this composes.
            StateFactories.collectWithInitial(((AppSettings) settings).themeSettingsFlow, null, null, composer, 48, 2);
            PagerState pagerState = PagerFactory.rememberPagerState(0, 3, composer);
            Object rememberedPage = composer.rememberedValue();
            if (rememberedPage == empty) {
                rememberedPage = qa1.p(new PagerStateLambda(pagerState, 15));
                composer.updateRememberedValue(rememberedPage);
            }
            MinifiedState pageState = (MinifiedState) rememberedPage;
            Object rememberedApp = composer.rememberedValue();
            if (rememberedApp == empty) {
                rememberedApp = StateFactories.mutableStateOf(null);
                composer.updateRememberedValue(rememberedApp);
            }
            FeedbackState appState = (FeedbackState) rememberedApp;
            Object rememberedLatest = composer.rememberedValue();
            if (rememberedLatest == empty) {
                rememberedLatest = StateFactories.mutableStateOf(null);
                composer.updateRememberedValue(rememberedLatest);
            }
            FeedbackState latestState = (FeedbackState) rememberedLatest;
            Object rememberedVersions = composer.rememberedValue();
            if (rememberedVersions == empty) {
                rememberedVersions = StateFactories.mutableStateOf(EmptyList.INSTANCE);
                composer.updateRememberedValue(rememberedVersions);
            }
            FeedbackState versionsState = (FeedbackState) rememberedVersions;
            // idChanged is 1 only when dirty holds 4 in id's bits, so the parameters lambda is
            // rebuilt just for a new id.
            int idChanged = (dirty & 0xe) != 4 ? 0 : one;
            Object rememberedParameters = composer.rememberedValue();
            if (idChanged != 0 || rememberedParameters == empty) {
                rememberedParameters = new ParametersLambda(id, 11);
                composer.updateRememberedValue(rememberedParameters);
            }
            ClickAction parameters = (ClickAction) rememberedParameters;
            composer.startReplaceGroup(-1614864554);
            ViewModelStoreOwner owner = ViewModelStoreProvider.current(composer);
            // Composition fails immediately when no ViewModelStoreOwner is in scope, before any
            // view model is requested.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras = AppIconsKt.creationExtrasOf(owner);
            ProviderKey viewModelScope = KoinLocals.currentScope(composer);
            CacheEntry viewModel = FilledIconsKt.resolveViewModel(ClassRefs.kotlinClass(AppDetailLoader.class), owner.getViewModelStore(), extras, viewModelScope, parameters);
            composer.end(false);
            MinifiedMutableState uiState = qa1.k(((AppDetailLoader) viewModel).uiState, composer);
            // These setValue calls run on every execution of this body, so the three states always
            // hold the latest app, latest version and version list from uiState.
            appState.setValue(((AppVersionsUiState) uiState.getValue()).app);
            latestState.setValue(((AppVersionsUiState) uiState.getValue()).latest);
            versionsState.setValue(((AppVersionsUiState) uiState.getValue()).versions);
            EmptyModifier base = EmptyModifier.INSTANCE;
            ComposeModifier fillModifier = androidx.compose.foundation.layout.d.b(base, 1.0f);
            StaticLocal colorsLocal = AppColorsLocal.LOCAL;
            long background = ((AppColors) composer.consume(colorsLocal)).background;
            // The current page feeds the background styling as the step.
            int page = ((Number) pageState.getValue()).intValue();
            long shadow = ((AppColors) composer.consume(colorsLocal)).shadow;
            // The pager content captures both callbacks, the three states and pagerState.
            FileItem.pager(pagerState, LayoutHelper.stepBackground(fillModifier, background, page, 0.3f, 0.38f, new Color(shadow), 0.22f, 0L, 416), null, null, null, null,
                    ComposableLambdas.rememberLambda(-707728019, new ComposeContentLambda6(clickAction, callback, appState, latestState, versionsState, pagerState), composer), composer, 1572864, 60);
            modifierArg = base;
        } else {
            composer.skipToGroupEnd();
            modifierArg = composeModifier;
        }
        // When the composer returns a scope, it receives a ProfileHeaderUpdate that re-invokes
        // this function with id, the callbacks, modifierArg and the original changed flags.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ProfileHeaderUpdate(id, callback, clickAction, modifierArg, changed);
        }
    }

    /**
     * When mapper is null the rectangle starts from ItemRect.ZERO; otherwise the layout's cursor
     * rectangle for offset passes through mapper. The width is CursorMetrics.WIDTH rounded to
     * pixels. In RTL the span is mirrored against width: width 100, left 10 and a 2 px cursor give
     * start 88 and end 90, while LTR gives 10 and 12.
     */
    public static final ItemRect computeOffset(Density density, int offset, TextLayoutController layoutResult, RectMapper mapper, boolean rtl, int width) {
        ItemRect rect;
        if (mapper != null) {
            rect = mapper.map(layoutResult.layout.cursorRect(offset));
        } else {
            rect = ItemRect.ZERO;
        }
        float left = rect.left;
        float cursorWidth = CursorMetrics.WIDTH;
        int cursorWidthPx = GraphicsUtils.roundToPx(cursorWidth, density);
        float start = rtl ? width - left - cursorWidthPx : left;
        float end = rtl ? width - left : cursorWidthPx + left;
        return new ItemRect(start, rect.top, end, rect.bottom);
    }

    /**
     * Returns the first ViewModelStoreOwner found under the view_tree_view_model_store_owner tag
     * while climbing from view through its parents. It returns null when the walk reaches a null
     * view or a parent that is not a View.
     */
    public static final ViewModelStoreOwner findViewModelStoreOwner(View view) {
        while (view != null) {
            Object tag = view.getTag(R.id.view_tree_view_model_store_owner);
            ViewModelStoreOwner viewModelStoreOwner = tag instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) tag : null;
            if (viewModelStoreOwner != null) {
                return viewModelStoreOwner;
            }
            ViewParent parent = NodeSetter.parentOf(view);
            view = parent instanceof View ? (View) parent : null;
        }
        return null;
    }

    public static final void setViewModelStoreOwner(View view, ViewModelStoreOwner owner) {
        // Stores owner under the same tag key that findViewModelStoreOwner reads, so lookups from
        // this view or its descendants can find it.
        view.setTag(R.id.view_tree_view_model_store_owner, owner);
    }
}
