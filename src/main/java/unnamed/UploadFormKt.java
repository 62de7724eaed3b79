/*
 * Compose UI for an app-upload flow, plus a handful of small Android view and resource helpers.
 * uploadScreen resolves the upload view model, keeps two picker dialogs behind visibility flags
 * and hosts a three-page pager. uploadForm holds every form field in remembered state seeded once
 * from the view model's ui state, lays out fields, screenshot rows and buttons, and opens category
 * and tag pickers built on fileItemsSection and fileListSection. searchableList and presetSection
 * are further dialog builders. Each composable brackets its body in a restart group and reads its
 * remembered slots in a fixed order, which must stay the same on every composition. The remaining
 * static methods walk the view tree for a saved-state owner, read android-namespace XML attributes
 * into colors or strings, and map small integer codes to bit positions or names.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewParent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.dalretec.lingmarket.R;
import com.dalretec.lingmarket.data.api.ApkInfoDto;
import com.dalretec.lingmarket.data.api.ExistingAppDefaultsDto;
import com.dalretec.lingmarket.data.api.UploadConflictDto;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;

/**
 * Stateless holder of static functions; nothing here keeps instance or static fields, so all UI
 * state lives in the composer's remembered slots.
 */
public abstract class UploadFormKt {
    /**
     * Category picker dialog: always passes true as the dialog's visibility, so the caller shows
     * or hides it by composing it or not, as uploadForm does with showCategoryPicker.
     */
    public static final void fileItemsSection(List list, String str, Callback callback, ClickAction clickAction, ComposeModifier modifier, Composer composer, int i) {
        composer.startRestartGroup(709384589);
        // Only list and str are compared here; the bits for callback and clickAction come solely
        // from the caller's i. With i = 3456 from uploadForm, bits 7 and 10 are already set, so an
        // unchanged list and str (bits 1 and 4) let the group skip.
        int $dirty = i | (composer.changed(list) ? 4 : 2) | (composer.changed(str) ? 32 : 16) | 0x6000;
        ComposeModifier modifierResult;
        // The second argument is false only when every masked slot shows the unchanged pattern
        // 0x2492 and bit 0 is clear; any changed parameter makes it true and the dialog is
        // recomposed.
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x2493) != 9362)) {
            // The dialog body captures list, str, callback and clickAction, so a new lambda
            // instance is wrapped for each executed composition under a fixed key.
            ComposableLambdaImpl content = ComposableFactory.composableLambda(436799892, new ComposableSwitch(list, str, callback, clickAction), composer);
            modifierResult = ModifierCompanion.instance;
            // clickAction is the dialog's dismiss action as well as the lambda's; the fixed flag
            // value 25014 replaces any propagation of this function's dirty bits.
            Dialogs.dialog(true, clickAction, modifierResult, null, content, composer, 25014, 8);
        } else {
            composer.skipToGroupEnd();
            modifierResult = modifier;
        }
        // endRestartGroup returns null when nothing read inside the group can trigger a
        // recomposition, in which case no restart block is registered.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block re-invokes this function with the same arguments and the original
            // i, including the modifier result chosen above.
            endRestartGroup.updateBlock = new DelegateLambda(list, str, callback, clickAction, modifierResult, i, 11);
        }
    }

    /**
     * Searchable selection dialog over a list of UploadRequest items, whose visibility is
     * controlled by isVisible rather than by whether it is composed.
     */
    public static final void searchableList(boolean isVisible, List list, Callback callback, ClickAction clickAction, Callback callback2, ComposeModifier modifier, Composer composer, int i) {
        composer.startRestartGroup(-255880421);
        // Each parameter takes three bits: the lower value means unchanged, the doubled value
        // changed. The 0x30000 constant marks the modifier slot as fixed.
        int $dirty = i | (composer.changedFlag(isVisible) ? 4 : 2) | (composer.changedInstance(list) ? 32 : 16)
                | (composer.changedInstance(callback) ? 256 : 128) | (composer.changedInstance(clickAction) ? 2048 : 1024)
                | (composer.changedInstance(callback2) ? 16384 : 8192) | 0x30000;
        ComposeModifier modifierResult;
        // Mask 0x12493 covers bit 0 and the unchanged bit of all six slots; the group skips only
        // when isVisible, list, both callbacks and clickAction are all reported unchanged.
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x12493) != 74898)) {
            Object it = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.empty;
            if (it == empty) {
                // Seeded from the list only when the slot is first created; later lists do not
                // reseed it here, only through the effect below.
                it = ToolkitHelpers.mutableStateOf(list.isEmpty());
                composer.updateRememberedValue(it);
            }
            FeedbackState isEmpty$delegate = (FeedbackState) it;
            Object it2 = composer.rememberedValue();
            if (it2 == empty) {
                it2 = ToolkitHelpers.mutableStateOf("");
                composer.updateRememberedValue(it2);
            }
            FeedbackState searchQuery$delegate = (FeedbackState) it2;
            Object it3 = composer.rememberedValue();
            if (it3 == empty) {
                it3 = ToolkitHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(it3);
            }
            FeedbackState isSelecting$delegate = (FeedbackState) it3;
            // The effect below is keyed on the list size, so it restarts when items are added or
            // removed but not when an item is replaced in place.
            Integer valueOf = list.size();
            int listDirty = $dirty & 0x70;
            // listDirty == 32 means the caller or the changedInstance check above already flagged
            // the list as changed.
            boolean invalid = listDirty == 32 || composer.changedInstance(list);
            Object it4 = composer.rememberedValue();
            if (invalid || it4 == empty) {
                // Rebuilt when the list instance changes, so the effect always captures the
                // current list together with the isEmpty state.
                it4 = new AppActionContinuation(list, isEmpty$delegate, null, 12);
                composer.updateRememberedValue(it4);
            }
            EffectOps.launchedEffect(composer, (SuspendFunction2) it4, valueOf);
            String query = (String) searchQuery$delegate.getValue();
            // The filter is recomputed only when the query or the list changes; typing therefore
            // redoes the scan, while recompositions with the same inputs reuse the remembered
            // result.
            boolean listChanged = listDirty == 32 || composer.changed(list);
            boolean invalid2 = composer.changed(query) | listChanged;
            Object it8 = composer.rememberedValue();
            if (invalid2 || it8 == empty) {
                // A blank query shows the list itself; otherwise items whose package name or label
                // contains the query, ignoring case, are kept in list order.
                if (StringUtils.isBlank((String) searchQuery$delegate.getValue())) {
                    it8 = list;
                } else {
                    ArrayList result = new ArrayList<>();
                    for (Object element : list) {
                        UploadRequest request = (UploadRequest) element;
                        if (StringUtils.contains(request.packageName, (String) searchQuery$delegate.getValue(), true)
                                || StringUtils.contains(request.label, (String) searchQuery$delegate.getValue(), true)) {
                            result.add(element);
                        }
                    }
                    it8 = result;
                }
                composer.updateRememberedValue(it8);
            }
            // For example, query "cam" with items com.example.camera and com.example.notes keeps
            // only the first; a query of spaces is blank and keeps both.
            List filteredList = (List) it8;
            // The dialog content sees both the full list and the filtered one, plus the three
            // remembered states, so it can tell an empty source list from an empty search result.
            ComposableLambdaImpl content = ComposableFactory.composableLambda(1862343988, new DownloadScreenLambda(clickAction, callback2, callback, searchQuery$delegate, isSelecting$delegate, isEmpty$delegate, list, filteredList), composer);
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            // The shifts move this function's dirty bits into the dialog's slots: isVisible stays
            // in bits 1-3, and clickAction's bits 10-12 shifted right by 6 land in bits 4-6, the
            // dialog's second parameter.
            Dialogs.dialog(isVisible, clickAction, modifierCompanion, null, content, composer, $dirty & 0xe | 0x6000 | $dirty >> 6 & 0x70 | 0x180, 8);
            modifierResult = modifierCompanion;
        } else {
            composer.skipToGroupEnd();
            modifierResult = modifier;
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new UpdateLambda(isVisible, list, callback, clickAction, callback2, modifierResult, i);
        }
    }

    /**
     * Tag picker dialog; unlike fileItemsSection it takes isVisible, so uploadForm composes it on
     * every pass and toggles only this flag.
     */
    public static final void fileListSection(boolean isVisible, List list, Callback callback, ClickAction clickAction, ComposeModifier modifier, Composer composer, int i) {
        composer.startRestartGroup(442209645);
        // Only isVisible and list are compared; callback and clickAction bits come from i, set to
        // 3456 by uploadForm.
        int $dirty = (composer.changedFlag(isVisible) ? 4 : 2) | i | (composer.changed(list) ? 32 : 16) | 0x6000;
        ComposeModifier modifierResult;
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x2493) != 9362)) {
            Object it = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.empty;
            if (it == empty) {
                it = ToolkitHelpers.mutableStateOf("");
                composer.updateRememberedValue(it);
            }
            FeedbackState searchQuery$delegate = (FeedbackState) it;
            Object it2 = composer.rememberedValue();
            if (it2 == empty) {
                // filteredFiles starts as the list given on first composition and is not reseeded
                // when a later list arrives, because the slot is already filled.
                it2 = ToolkitHelpers.mutableStateOf(list);
                composer.updateRememberedValue(it2);
            }
            FeedbackState filteredFiles$delegate = (FeedbackState) it2;
            // The dialog content gets the search query and filtered list states; it is the only
            // place they are changed after creation.
            ComposableLambdaImpl content = ComposableFactory.composableLambda(-1812476090, new ComposableSwitch(callback, clickAction, searchQuery$delegate, filteredFiles$delegate), composer);
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            // 0x61b0 fixes the modifier and other trailing slots while isVisible's bits pass
            // through from bits 1-3.
            Dialogs.dialog(isVisible, clickAction, modifierCompanion, null, content, composer, $dirty & 0xe | 0x61b0, 8);
            modifierResult = modifierCompanion;
        } else {
            composer.skipToGroupEnd();
            modifierResult = modifier;
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new FlagLambda(isVisible, list, callback, clickAction, modifierResult, i);
        }
    }

    /**
     * Upload form: clickAction is the back button action, clickAction2 the add-screenshot action
     * and callback receives the submit lambda's result.
     */
    public static final void uploadForm(ImageEditorViewModel viewModel, Callback callback, ClickAction clickAction, ClickAction clickAction2, ComposeModifier modifier, Composer composer, int i) {
        VerticalAlignment rowAlignment = Alignments.top;
        composer.startRestartGroup(-1517371009);
        // clickAction2 has no changedInstance check, so its unchanged bit in slot 3 comes only
        // from the caller's i.
        int $dirty = i | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(callback) ? 32 : 16)
                | (composer.changedInstance(clickAction) ? 256 : 128) | 0x6000;
        ComposeModifier modifierResult;
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x2493) != 9362)) {
            // uiState$delegate is read many times below; every read goes through the state, so the
            // form recomposes when the view model publishes a new UploadUiState.
            FeedbackState uiState$delegate = ToolkitHelpers.collectAsState(viewModel.uiState, composer);
            // Remembered form fields start from the existing app's defaults when there are any.
            Object it = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.empty;
            String releaseNotes = "";
            // Each of these field states is computed only while its slot is empty, so defaults or
            // apk info published after the first composition do not refill fields the user already
            // sees.
            if (it == empty) {
                ExistingAppDefaultsDto existingDefaults = ((UploadUiState) uiState$delegate.getValue()).existingDefaults;
                String appName;
                // Name fallback order: the existing app's name, else the parsed APK's name, else
                // an empty string.
                if (existingDefaults == null || (appName = existingDefaults.getName()) == null) {
                    ApkInfoDto apkInfo = ((UploadUiState) uiState$delegate.getValue()).apkInfo;
                    if (apkInfo != null) {
                        appName = apkInfo.getName();
                    } else {
                        appName = "";
                    }
                }
                it = ToolkitHelpers.mutableStateOf(appName);
                composer.updateRememberedValue(it);
            }
            FeedbackState appName$delegate = (FeedbackState) it;
            Object it2 = composer.rememberedValue();
            if (it2 == empty) {
                ExistingAppDefaultsDto existingDefaults = ((UploadUiState) uiState$delegate.getValue()).existingDefaults;
                String description;
                if (existingDefaults == null || (description = existingDefaults.description) == null) {
                    description = "";
                }
                it2 = ToolkitHelpers.mutableStateOf(description);
                composer.updateRememberedValue(it2);
            }
            FeedbackState description$delegate = (FeedbackState) it2;
            Object it3 = composer.rememberedValue();
            if (it3 == empty) {
                ExistingAppDefaultsDto existingDefaults = ((UploadUiState) uiState$delegate.getValue()).existingDefaults;
                String category;
                if (existingDefaults == null || (category = existingDefaults.category) == null) {
                    category = "";
                }
                it3 = ToolkitHelpers.mutableStateOf(category);
                composer.updateRememberedValue(it3);
            }
            FeedbackState category$delegate = (FeedbackState) it3;
            Object it4 = composer.rememberedValue();
            // The shared empty list seeds both the selected tags fallback and the newTags state
            // below.
            List emptyTags = Collections.emptyList();
            if (it4 == empty) {
                ExistingAppDefaultsDto existingDefaults = ((UploadUiState) uiState$delegate.getValue()).existingDefaults;
                List tags;
                if (existingDefaults == null || (tags = existingDefaults.tags) == null) {
                    tags = emptyTags;
                }
                it4 = ToolkitHelpers.mutableStateOf(tags);
                composer.updateRememberedValue(it4);
            }
            FeedbackState selectedTags$delegate = (FeedbackState) it4;
            Object it5 = composer.rememberedValue();
            if (it5 == empty) {
                ExistingAppDefaultsDto existingDefaults = ((UploadUiState) uiState$delegate.getValue()).existingDefaults;
                String developer;
                if (existingDefaults == null || (developer = existingDefaults.developer) == null) {
                    developer = "";
                }
                it5 = ToolkitHelpers.mutableStateOf(developer);
                composer.updateRememberedValue(it5);
            }
            FeedbackState developer$delegate = (FeedbackState) it5;
            Object it6 = composer.rememberedValue();
            if (it6 == empty) {
                ExistingAppDefaultsDto existingDefaults = ((UploadUiState) uiState$delegate.getValue()).existingDefaults;
                String source;
                if (existingDefaults == null || (source = existingDefaults.source) == null) {
                    source = "";
                }
                it6 = ToolkitHelpers.mutableStateOf(source);
                composer.updateRememberedValue(it6);
            }
            FeedbackState source$delegate = (FeedbackState) it6;
            Object it7 = composer.rememberedValue();
            if (it7 == empty) {
                it7 = ToolkitHelpers.mutableStateOf("");
                composer.updateRememberedValue(it7);
            }
            FeedbackState changelog$delegate = (FeedbackState) it7;
            Object it8 = composer.rememberedValue();
            if (it8 == empty) {
                it8 = ToolkitHelpers.mutableStateOf("");
                composer.updateRememberedValue(it8);
            }
            FeedbackState newTagName$delegate = (FeedbackState) it8;
            Object it9 = composer.rememberedValue();
            if (it9 == empty) {
                // existingScreenshot starts as null and is not set anywhere in this method; the
                // submit lambda still receives it.
                it9 = ToolkitHelpers.mutableStateOf(null);
                composer.updateRememberedValue(it9);
            }
            FeedbackState existingScreenshot$delegate = (FeedbackState) it9;
            Object it10 = composer.rememberedValue();
            if (it10 == empty) {
                ExistingAppDefaultsDto existingDefaults = ((UploadUiState) uiState$delegate.getValue()).existingDefaults;
                List platforms;
                // With no existing defaults or no supported-device list, the platform selection
                // starts as a one-element list holding "phone".
                if (existingDefaults == null || (platforms = existingDefaults.getSupportedDevices()) == null) {
                    platforms = Collections.singletonList("phone");
                }
                it10 = ToolkitHelpers.mutableStateOf(platforms);
                composer.updateRememberedValue(it10);
            }
            FeedbackState selectedPlatforms$delegate = (FeedbackState) it10;
            Object it11 = composer.rememberedValue();
            if (it11 == empty) {
                ExistingAppDefaultsDto existingDefaults = ((UploadUiState) uiState$delegate.getValue()).existingDefaults;
                // allowReviews starts from existingDefaults.isWearOS(), and false when there are
                // no defaults.
                it11 = ToolkitHelpers.mutableStateOf(existingDefaults != null ? existingDefaults.isWearOS() : false);
                composer.updateRememberedValue(it11);
            }
            FeedbackState allowReviews$delegate = (FeedbackState) it11;
            Object it12 = composer.rememberedValue();
            if (it12 == empty) {
                ExistingAppDefaultsDto existingDefaults = ((UploadUiState) uiState$delegate.getValue()).existingDefaults;
                if (existingDefaults != null) {
                    // releaseNotes starts from existingDefaults.getTargetWearOSVersion(), falling
                    // back to the empty string held in releaseNotes since the start of this block.
                    String notes = existingDefaults.getTargetWearOSVersion();
                    if (notes != null) {
                        releaseNotes = notes;
                    }
                }
                it12 = ToolkitHelpers.mutableStateOf(releaseNotes);
                composer.updateRememberedValue(it12);
            }
            FeedbackState releaseNotes$delegate = (FeedbackState) it12;
            Object it13 = composer.rememberedValue();
            if (it13 == empty) {
                // newTags and newTagName are not read by the form layout; they are handed only to
                // the submit lambda.
                it13 = ToolkitHelpers.mutableStateOf(emptyTags);
                composer.updateRememberedValue(it13);
            }
            FeedbackState newTags$delegate = (FeedbackState) it13;
            Object it14 = composer.rememberedValue();
            if (it14 == empty) {
                it14 = ToolkitHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(it14);
            }
            FeedbackState showCategoryPicker$delegate = (FeedbackState) it14;
            Object it15 = composer.rememberedValue();
            if (it15 == empty) {
                it15 = ToolkitHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(it15);
            }
            FeedbackState showTagPicker$delegate = (FeedbackState) it15;
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            // The column fills the full width; children are stacked with 8 dp spacing and aligned
            // to the start edge.
            ComposeModifier columnModifier = androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0F);
            float spacing = 8;
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(spacing), Alignments.start, composer, 6);
            long keyHash = composer.compoundKeyHash;
            // Folds the 64-bit compound key into 32 bits by XOR of its high and low halves, the
            // width the node setter expects.
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            LocalsMap localsMap = composer.currentCompositionLocals();
            ComposeModifier materializedModifier = ModifierMaterializer.materialize(composer, columnModifier);
            ComposeUiNodeFactory constructor = ComposeUiNodeSetters.constructor;
            // Creates the layout node on first insertion and reuses the existing one on later
            // passes; the four updates after it must follow in this order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            UpdateBlock setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
            ComposerSet.update(composer, setMeasurePolicy, columnPolicy);
            UpdateBlock setResolvedCompositionLocals = ComposeUiNodeSetters.setResolvedCompositionLocals;
            ComposerSet.update(composer, setResolvedCompositionLocals, localsMap);
            UpdateBlock setCompositeKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered value no longer
            // matches, avoiding a node update on every recomposition.
            if (composer.inserting || !AddressMatcher.matches(composer.rememberedValue(), compositeKeyHash)) {
                ComposerHelper.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            UpdateBlock setModifier = ComposeUiNodeSetters.setModifier;
            ComposerSet.update(composer, setModifier, materializedModifier);
            Object it16 = composer.rememberedValue();
            if (it16 == empty) {
                // The card click action is remembered once and never depends on state, so the app
                // info card keeps the same click identity across recompositions.
                it16 = new ClickActions(6);
                composer.updateRememberedValue(it16);
            }
            ClickAction iconClick = (ClickAction) it16;
            LocalKey colorsLocal = AppColorsLocal.local;
            // The info card's content lambda reads uiState, so it redraws on new state without
            // recreating this card.
            Cards.card(iconClick, null, false, null, ContentDefaults.mergeWithDefaults(((AppColors) composer.consume(colorsLocal)).containerColor, composer), null,
                    ComposableFactory.composableLambda(548182596, new AppInfoLambda(0, uiState$delegate), composer), composer, 24582, 1966);
            String appName = (String) appName$delegate.getValue();
            ComposeModifier modifier4 = androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0F);
            Object it17 = composer.rememberedValue();
            if (it17 == empty) {
                it17 = new FieldCallback(appName$delegate, 25);
                composer.updateRememberedValue(it17);
            }
            // Each text field writes back through a remembered FieldCallback bound to its own
            // state; the trailing integer picks the field inside that callback class.
            TextInputs.textField(appName, (Callback) it17, modifier4, "应用名称", null, false, false, false, 0, 0, null, null, null,
                    null, null, null, composer, 3504, 0, 131056);
            ComposeModifier modifier5 = androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0F);
            float f = 12;
            ContentPadding padding = new ContentPadding(f, f, f, f);
            Object it18 = composer.rememberedValue();
            if (it18 == empty) {
                // Clicking the category card sets the flag that composes the category dialog
                // further down.
                it18 = new ClickLambda(showCategoryPicker$delegate, 13);
                composer.updateRememberedValue(it18);
            }
            // The card content reads both the chosen category and uiState, so its text can use the
            // loaded category list.
            ImageBinding.clickableCard(modifier5, (ClickAction) it18, false, null, 0L, null, null, padding,
                    ComposableFactory.composableLambda(-1146854473, new CategoryCardContent(category$delegate, uiState$delegate), composer), composer, 12582966,
                    6, 892);
            String description = (String) description$delegate.getValue();
            ComposeModifier modifier6 = androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0F);
            Object it19 = composer.rememberedValue();
            if (it19 == empty) {
                it19 = new FieldCallback(description$delegate, 26);
                composer.updateRememberedValue(it19);
            }
            // The description field is one of the two fields the submit button requires to be
            // non-blank.
            TextInputs.multilineField(description, (Callback) it19, modifier6, "描述 *", "请输入应用描述...", false,
                    null, null, null, null, null, null, composer, 28080);
            ComposeModifier modifier7 = androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0F);
            ContentPadding padding2 = new ContentPadding(f, f, f, f);
            Object it20 = composer.rememberedValue();
            if (it20 == empty) {
                it20 = new ClickLambda(showTagPicker$delegate, 14);
                composer.updateRememberedValue(it20);
            }
            ImageBinding.clickableCard(modifier7, (ClickAction) it20, false, null, 0L, null, null, padding2,
                    ComposableFactory.composableLambda(422134112, new FeedbackFormLambda(selectedTags$delegate, 23), composer), composer, 12582966,
                    6, 892);
            String developer = (String) developer$delegate.getValue();
            ComposeModifier modifier8 = androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0F);
            Object it21 = composer.rememberedValue();
            if (it21 == empty) {
                it21 = new FieldCallback(developer$delegate, 27);
                composer.updateRememberedValue(it21);
            }
            TextInputs.textField(developer, (Callback) it21, modifier8, "开发者", null, false, false, false, 0, 0, null, null, null, null,
                    null, null, composer, 3504, 0, 131056);
            String source = (String) source$delegate.getValue();
            ComposeModifier modifier9 = androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0F);
            Object it22 = composer.rememberedValue();
            if (it22 == empty) {
                it22 = new FieldCallback(source$delegate, 22);
                composer.updateRememberedValue(it22);
            }
            TextInputs.textField(source, (Callback) it22, modifier9, "来源", null, false, false, false, 0, 0, null, null, null, null,
                    null, null, composer, 3504, 0, 131056);
            String changelog = (String) changelog$delegate.getValue();
            ComposeModifier modifier10 = androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0F);
            Object it23 = composer.rememberedValue();
            if (it23 == empty) {
                it23 = new FieldCallback(changelog$delegate, 23);
                composer.updateRememberedValue(it23);
            }
            TextInputs.multilineField(changelog, (Callback) it23, modifier10, "更新日志", "请输入更新内容...",
                    false, null, null, null, null, null, null, composer, 28080);
            boolean allowReviews = (Boolean) allowReviews$delegate.getValue();
            ComposeModifier modifier11 = androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0F);
            // Switch colors use the theme's checked and container colors, leaving the other two
            // colors at their defaults.
            SwitchColors switchColors = SwitchColors.colors(((AppColors) composer.consume(colorsLocal)).checkedColor, ((AppColors) composer.consume(colorsLocal)).containerColor, 0L, 0L, composer, 252);
            Object it24 = composer.rememberedValue();
            if (it24 == empty) {
                it24 = new FieldCallback(allowReviews$delegate, 24);
                composer.updateRememberedValue(it24);
            }
            SwitchRow.switchRow(allowReviews, (Callback) it24, CollectionLoader.toggleLabel, modifier11, null, null,
                    ComposableFactory.composableLambda(-132266346, new ToggleLambda(allowReviews$delegate, 1), composer), false, switchColors,
                    null, null, null, composer, 1576368, 3760);
            LocalKey typographyLocal = LocalTypography.local;
            TextStyle titleStyle = ((AppTypography) composer.consume(typographyLocal)).titleStyle;
            long titleColor = ((AppColors) composer.consume(colorsLocal)).titleColor;
            float f4 = 4;
            Text.show("截图预览", androidx.compose.foundation.layout.a.n(modifierCompanion, f4, f4, 0.0F, 12), titleColor, 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 54, 0, 65528);
            // The existing screenshot row is composed only when the state lists at least one URL;
            // the else branch opens and closes an empty group under another key so the group
            // structure stays balanced.
            if (!((UploadUiState) uiState$delegate.getValue()).screenshotUrls.isEmpty()) {
                composer.startReplaceGroup(1191964813);
                // For example, three URLs produce the heading text with 3 between the parentheses.
                String heading = StringHelpers.concat("已有截图 (", ((UploadUiState) uiState$delegate.getValue()).screenshotUrls.size(), ")");
                TextStyle captionStyle = ((AppTypography) composer.consume(typographyLocal)).captionStyle;
                long mutedColor = ((AppColors) composer.consume(colorsLocal)).mutedColor;
                Text.show(heading, androidx.compose.foundation.layout.a.n(modifierCompanion, f4, f4, 0.0F, 12), mutedColor, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, null, captionStyle, composer, 48, 0, 65528);
                // The row scrolls horizontally and fills the width, so any number of 80 dp cards
                // fit without wrapping.
                ComposeModifier rowModifier = ResponseBodyReader.horizontalScroll(androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0F), ResponseBodyReader.rememberScrollState(composer), false);
                RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(spacing), rowAlignment, composer, 6);
                long rowKeyHash = composer.compoundKeyHash;
                int rowCompositeKeyHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                LocalsMap rowLocalsMap = composer.currentCompositionLocals();
                ComposeModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerSet.update(composer, setMeasurePolicy, rowPolicy);
                ComposerSet.update(composer, setResolvedCompositionLocals, rowLocalsMap);
                if (composer.inserting || !AddressMatcher.matches(composer.rememberedValue(), rowCompositeKeyHash)) {
                    ComposerHelper.applyCompositeKeyHash(rowCompositeKeyHash, composer, rowCompositeKeyHash, setCompositeKeyHash);
                }
                ComposerSet.update(composer, setModifier, rowMaterialized);
                composer.startReplaceGroup(-1115090034);
                // Each existing screenshot gets a fixed 80 dp card whose content is built from its
                // path.
                for (String screenshotPath : (List<String>) ((UploadUiState) uiState$delegate.getValue()).screenshotUrls) {
                    Object it25 = composer.rememberedValue();
                    if (it25 == empty) {
                        it25 = new ClickActions(6);
                        composer.updateRememberedValue(it25);
                    }
                    Cards.card((ClickAction) it25, androidx.compose.foundation.layout.d.j(modifierCompanion, 80), false, null, null, null,
                            ComposableFactory.composableLambda(-1613400257, new AppDetailComposable(screenshotPath, 6), composer), composer, 54, 2044);
                }
                ComposerHelper.endNodes(composer, false, true, false);
            } else {
                composer.startReplaceGroup(1158488409);
                composer.endGroup(false);
            }
            if (!((UploadUiState) uiState$delegate.getValue()).selectedScreenshots.isEmpty()) {
                composer.startReplaceGroup(1193147401);
                String heading = StringHelpers.concat("本次上传 (", ((UploadUiState) uiState$delegate.getValue()).selectedScreenshots.size(), ")");
                TextStyle captionStyle = ((AppTypography) composer.consume(LocalTypography.local)).captionStyle;
                long accentColor = ((AppColors) composer.consume(AppColorsLocal.local)).accentColor;
                Text.show(heading, androidx.compose.foundation.layout.a.n(modifierCompanion, f4, spacing, 0.0F, 12), accentColor, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, null, captionStyle, composer, 48, 0, 65528);
                ComposeModifier rowModifier = ResponseBodyReader.horizontalScroll(androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0F), ResponseBodyReader.rememberScrollState(composer), false);
                RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(spacing), rowAlignment, composer, 6);
                long rowKeyHash = composer.compoundKeyHash;
                int rowCompositeKeyHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                LocalsMap rowLocalsMap = composer.currentCompositionLocals();
                ComposeModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                ComposeUiNodeFactory rowConstructor = ComposeUiNodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                ComposerSet.update(composer, ComposeUiNodeSetters.setMeasurePolicy, rowPolicy);
                ComposerSet.update(composer, ComposeUiNodeSetters.setResolvedCompositionLocals, rowLocalsMap);
                UpdateBlock rowSetCompositeKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
                if (composer.inserting || !AddressMatcher.matches(composer.rememberedValue(), rowCompositeKeyHash)) {
                    ComposerHelper.applyCompositeKeyHash(rowCompositeKeyHash, composer, rowCompositeKeyHash, rowSetCompositeKeyHash);
                }
                ComposerSet.update(composer, ComposeUiNodeSetters.setModifier, rowMaterialized);
                composer.startReplaceGroup(747011524);
                for (File file : (List<File>) ((UploadUiState) uiState$delegate.getValue()).selectedScreenshots) {
                    // The click action for a selected file is rebuilt when that file or the view
                    // model instance changes, so each card acts on its own file.
                    boolean viewModelChanged = ($dirty & 0xe) == 4 || composer.changedInstance(viewModel);
                    boolean invalid = composer.changedInstance(file) | viewModelChanged;
                    Object it25 = composer.rememberedValue();
                    if (invalid || it25 == empty) {
                        // Binds this card's click to the view model and this exact File object.
                        it25 = new UiActionTask(21, viewModel, file);
                        composer.updateRememberedValue(it25);
                    }
                    Cards.card((ClickAction) it25, androidx.compose.foundation.layout.d.j(modifierCompanion, 80), false, null, null, null,
                            ComposableFactory.composableLambda(-168425251, new ComposableContent(6, file), composer), composer, 48, 2044);
                }
                ComposerHelper.endNodes(composer, false, true, false);
            } else {
                composer.startReplaceGroup(1158488409);
                composer.endGroup(false);
            }
            // The add button shows while fewer than 8 screenshots are selected: 7 shows it, 8
            // hides it.
            if (((UploadUiState) uiState$delegate.getValue()).selectedScreenshots.size() < 8) {
                composer.startReplaceGroup(1195130006);
                ButtonColorSet addColors = ButtonStyles.secondaryColors(composer);
                IconButton.button(clickAction2, androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0F), false, null, addColors, null,
                        ComposableFactory.composableLambda(-485545401, new FeedbackFormLambda(uiState$delegate, 22), composer), composer, 54, 1980);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1158488409);
                composer.endGroup(false);
            }
            // An 8 dp gap separates the screenshot area from the submit and back buttons.
            ComposableBox.spacer(composer, androidx.compose.foundation.layout.d.f(modifierCompanion, spacing));
            boolean canSubmit;
            // Submitting needs a non-blank description and category and no blocking conflict; the
            // name, developer and source fields are not checked. A blank category with any
            // description disables the button.
            if (!StringUtils.isBlank((String) description$delegate.getValue()) && !StringUtils.isBlank((String) category$delegate.getValue())) {
                UploadConflictDto uploadConflict = ((UploadUiState) uiState$delegate.getValue()).conflict;
                if (uploadConflict == null || !uploadConflict.blocking) {
                    canSubmit = true;
                } else {
                    canSubmit = false;
                }
            } else {
                canSubmit = false;
            }
            ComposeModifier submitModifier = androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0F);
            // The submit lambda is rebuilt only when the callback is flagged as changed; the
            // captured states are stable objects, so their current values are read when it runs.
            int callbackChanged = ($dirty & 0x70) == 32 ? 1 : 0;
            Object it26 = composer.rememberedValue();
            if (callbackChanged != 0 || it26 == empty) {
                SubmitLambda submit = new SubmitLambda(callback, newTagName$delegate, appName$delegate, description$delegate, category$delegate,
                        selectedTags$delegate, changelog$delegate, developer$delegate, source$delegate, existingScreenshot$delegate,
                        selectedPlatforms$delegate, allowReviews$delegate, releaseNotes$delegate, newTags$delegate);
                composer.updateRememberedValue(submit);
                it26 = submit;
            }
            // canSubmit is passed as the enabled flag, so the button stays visible but inert when
            // the rules above fail.
            IconButton.button((ClickAction) it26, submitModifier, canSubmit, null, null, null, CollectionLoader.submitContent, composer, 48, 2028);
            ButtonColorSet backColors = ButtonStyles.secondaryColors(composer);
            // The back button reuses clickAction's dirty bits, shifted from slot 2 (bits 7-9) down
            // to slot 0.
            IconButton.button(clickAction, androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0F), false, null, backColors, null, CollectionLoader.backContent, composer,
                    $dirty >> 6 & 0xe | 0x30, 1980);
            // Closes the column opened above, so the picker dialogs that follow are not laid out
            // as column children.
            composer.endGroup(true);
            // The category dialog exists only while its flag is set; dismissing through the
            // remembered ClickLambda removes it from composition.
            if ((Boolean) showCategoryPicker$delegate.getValue()) {
                composer.startReplaceGroup(544579825);
                List choices = ((UploadUiState) uiState$delegate.getValue()).categories;
                String category = (String) category$delegate.getValue();
                Object it27 = composer.rememberedValue();
                if (it27 == empty) {
                    // Both the selection and dismiss actions are bound to the category state and
                    // its visibility flag.
                    it27 = new ListLambda(category$delegate, showCategoryPicker$delegate, 7);
                    composer.updateRememberedValue(it27);
                }
                Callback onCategorySelected = (Callback) it27;
                Object it28 = composer.rememberedValue();
                if (it28 == empty) {
                    it28 = new ClickLambda(showCategoryPicker$delegate, 11);
                    composer.updateRememberedValue(it28);
                }
                // i = 3456 marks the callback and dismiss slots as unchanged, since both are
                // remembered once.
                fileItemsSection(choices, category, onCategorySelected, (ClickAction) it28, null, composer, 3456);
            } else {
                composer.startReplaceGroup(506196803);
            }
            // Closes whichever replace group the branch above opened.
            composer.endGroup(false);
            boolean showTagPicker = (Boolean) showTagPicker$delegate.getValue();
            List selectedTags = (List) selectedTags$delegate.getValue();
            Object it29 = composer.rememberedValue();
            if (it29 == empty) {
                it29 = new ListLambda(selectedTags$delegate, showTagPicker$delegate, 8);
                composer.updateRememberedValue(it29);
            }
            Callback onTagsSelected = (Callback) it29;
            Object it30 = composer.rememberedValue();
            if (it30 == empty) {
                it30 = new ClickLambda(showTagPicker$delegate, 12);
                composer.updateRememberedValue(it30);
            }
            // The tag dialog is always composed and receives the current selection; the flag alone
            // decides whether it is shown.
            fileListSection(showTagPicker, selectedTags, onTagsSelected, (ClickAction) it30, null, composer, 3456);
            modifierResult = modifierCompanion;
        } else {
            composer.skipToGroupEnd();
            modifierResult = modifier;
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new DelegateLambda(viewModel, callback, clickAction, clickAction2, modifierResult, i, 10);
        }
    }

    /**
     * Top-level upload screen; viewModel is a defaulted parameter resolved from the view model
     * store when the caller does not supply it.
     */
    public static final void uploadScreen(ClickAction clickAction, ComposeModifier modifier, ImageEditorViewModel viewModel, Composer composer, int i) {
        composer.startRestartGroup(-1337564527);
        // 0xb0 fixes the modifier and view model slots, so with mask 0x93 the group can skip only
        // when clickAction is unchanged.
        int $dirty = i | (composer.changedInstance(clickAction) ? 4 : 2) | 0xb0;
        ComposeModifier modifierResult;
        ImageEditorViewModel viewModelResult;
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            composer.startDefaults();
            ImageEditorViewModel uploadViewModel;
            // When bit 0 of i is set and defaults are still valid, the caller's modifier and view
            // model are kept as they were.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                modifierResult = modifier;
                uploadViewModel = viewModel;
            } else {
                composer.startReplaceGroup(-1614864554);
                ViewModelStoreOwner current = ViewModelStoreProvider.current(composer);
                if (current == null) {
                    // A ViewModelStoreOwner is required; composing this screen outside one fails
                    // at once with this exception.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = AppIconsKt.creationExtrasOf(current);
                ProviderKey scope = KoinLocals.currentScope(composer);
                // The view model is looked up in the owner's store with the owner's creation
                // extras and the current injection scope, so the same owner yields the same
                // instance.
                CacheEntry resolved = FilledIconsKt.resolveViewModel(ClassRefs.kotlinClass(ImageEditorViewModel.class), current.getStore(), extras, scope, null);
                composer.endGroup(false);
                uploadViewModel = (ImageEditorViewModel) resolved;
                // In the defaults branch the modifier is replaced by the empty modifier, so a
                // caller-supplied modifier is used only in the branch above.
                modifierResult = ModifierCompanion.instance;
            }
            composer.endDefaults();
            FeedbackState uiState$delegate = ToolkitHelpers.collectAsState(uploadViewModel.uiState, composer);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // The pager starts on page 0 of 3 pages.
            PagerState pagerState = PagerFactory.rememberPagerState(0, 3, composer);
            Object it = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.empty;
            if (it == empty) {
                it = qa1.p(new PagerStateLambda(pagerState, 13));
                composer.updateRememberedValue(it);
            }
            // currentStep is derived from the pager state and feeds the background below.
            MinifiedState currentStep$delegate = (MinifiedState) it;
            ProviderKey owner = KoinCompose.currentScope(composer, -1168520582, composer, -1633490746);
            boolean invalid = composer.changed(null) | composer.changed(owner);
            Object remembered = composer.rememberedValue();
            // Settings are resolved from the injection scope when the scope changes or no value is
            // remembered yet.
            Object settings = invalid || remembered == empty ? SharedHelpers.resolve(AppSettings.class, owner, null, composer) : remembered;
            composer.endGroup(false);
            composer.endGroup(false);
            // Until the settings flow emits, the picker state is a fresh MediaPickerState.
            FeedbackState pickerState$delegate = StateFactories.collectWithInitial(((AppSettings) settings).pickerState, new MediaPickerState(), null, composer, 0, 2);
            Object it2 = composer.rememberedValue();
            if (it2 == empty) {
                it2 = ToolkitHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(it2);
            }
            FeedbackState isScreenshotPickerVisible$delegate = (FeedbackState) it2;
            Object it3 = composer.rememberedValue();
            if (it3 == empty) {
                it3 = ToolkitHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(it3);
            }
            FeedbackState isApkFilePickerVisible$delegate = (FeedbackState) it3;
            // The screenshot picker is composed only while its flag is set; its loader is rebuilt
            // when the context or view model changes so picks go to the current view model.
            if ((Boolean) isScreenshotPickerVisible$delegate.getValue()) {
                composer.startReplaceGroup(1322516830);
                MediaPickerState pickerState = (MediaPickerState) pickerState$delegate.getValue();
                // Uses | rather than || so both changedInstance calls run and both values are
                // recorded in the composer's slots every pass.
                boolean invalid2 = composer.changedInstance(context) | composer.changedInstance(uploadViewModel);
                Object it4 = composer.rememberedValue();
                if (invalid2 || it4 == empty) {
                    it4 = new FileLoader(context, uploadViewModel, isScreenshotPickerVisible$delegate, 1);
                    composer.updateRememberedValue(it4);
                }
                Callback onPicked = (Callback) it4;
                Object it5 = composer.rememberedValue();
                if (it5 == empty) {
                    it5 = new ClickLambda(isScreenshotPickerVisible$delegate, 15);
                    composer.updateRememberedValue(it5);
                }
                // The screenshot picker passes mode 2 and the APK picker mode 1 (their FileLoaders
                // take 1 and 0); each closes through its own visibility flag.
                ImageUtilsKt.pickerDialog(2, pickerState, onPicked, (ClickAction) it5, null, composer, 3078);
            } else {
                composer.startReplaceGroup(1319453937);
            }
            composer.endGroup(false);
            // The APK file picker follows the same pattern with its own flag, dismiss action and
            // loader mode 0.
            if ((Boolean) isApkFilePickerVisible$delegate.getValue()) {
                composer.startReplaceGroup(1324554088);
                MediaPickerState pickerState = (MediaPickerState) pickerState$delegate.getValue();
                boolean invalid3 = composer.changedInstance(context) | composer.changedInstance(uploadViewModel);
                Object it6 = composer.rememberedValue();
                if (invalid3 || it6 == empty) {
                    it6 = new FileLoader(context, uploadViewModel, isApkFilePickerVisible$delegate, 0);
                    composer.updateRememberedValue(it6);
                }
                Callback onPicked = (Callback) it6;
                Object it7 = composer.rememberedValue();
                if (it7 == empty) {
                    it7 = new ClickLambda(isApkFilePickerVisible$delegate, 16);
                    composer.updateRememberedValue(it7);
                }
                ImageUtilsKt.pickerDialog(1, pickerState, onPicked, (ClickAction) it7, null, composer, 3078);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1319453937);
                composer.endGroup(false);
            }
            // The background reads the current step's integer value, so turning a page recomposes
            // with a new background step.
            ComposeModifier pagerModifier = LayoutHelper.stepBackground(androidx.compose.foundation.layout.d.b(modifierResult, 1.0F), ((AppColors) composer.consume(AppColorsLocal.local)).accentColor,
                    ((Number) currentStep$delegate.getValue()).intValue(), 0.3F, 0.38F, null, 0.0F, 0L, 496);
            ComposeLambda2 content = new ComposeLambda2(uploadViewModel, context, pagerState, uiState$delegate, clickAction, isScreenshotPickerVisible$delegate, isApkFilePickerVisible$delegate);
            // The pager content receives the view model, context, pager state, ui state, back
            // action and both picker flags, so pages can open the pickers by setting a flag.
            FileItem.pager(pagerState, pagerModifier, null, null, null, null, ComposableFactory.composableLambda(-409515342, content, composer), composer, 1572864, 60);
            viewModelResult = uploadViewModel;
        } else {
            composer.skipToGroupEnd();
            modifierResult = modifier;
            viewModelResult = viewModel;
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block stores the resolved view model, so a restarted group reuses the
            // same instance.
            endRestartGroup.updateBlock = new LambdaHost(clickAction, modifierResult, viewModelResult, i, 15);
        }
    }

    /**
     * Preset selection dialog; onPresetSelect also serves as the dialog's dismiss action.
     */
    public static final void presetSection(boolean isVisible, List presets, String searchQuery, SuspendFunction2 onSearchChange, ClickAction onPresetSelect, ComposeModifier modifier, Composer composer, int i) {
        composer.startRestartGroup(-376771429);
        // All five parameters plus the fixed modifier slot are compared, so the group skips only
        // when none changed.
        int $dirty = i | (composer.changedFlag(isVisible) ? 4 : 2) | (composer.changed(presets) ? 32 : 16) | (composer.changed(searchQuery) ? 256 : 128)
                | (composer.changedInstance(onSearchChange) ? 2048 : 1024) | (composer.changedInstance(onPresetSelect) ? 16384 : 8192) | 0x30000;
        ComposeModifier modifierResult;
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x12493) != 74898)) {
            Object it = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.empty;
            if (it == empty) {
                // The preset type starts as "preset" and the filter tag as empty; both live only
                // inside this dialog's composition.
                it = ToolkitHelpers.mutableStateOf("preset");
                composer.updateRememberedValue(it);
            }
            FeedbackState selectedPresetType$delegate = (FeedbackState) it;
            Object it2 = composer.rememberedValue();
            if (it2 == empty) {
                it2 = ToolkitHelpers.mutableStateOf("");
                composer.updateRememberedValue(it2);
            }
            FeedbackState filterTag$delegate = (FeedbackState) it2;
            ComposableLambdaImpl content = ComposableFactory.composableLambda(-179221068, new DispatchFunctionLambda(onPresetSelect, onSearchChange, selectedPresetType$delegate, filterTag$delegate, searchQuery, presets), composer);
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            // onPresetSelect's bits in slot 4 (bits 13-15) shifted right by 9 land in bits 4-6,
            // the dialog's second slot; isVisible's bits pass through unchanged.
            Dialogs.dialog(isVisible, onPresetSelect, modifierCompanion, null, content, composer, $dirty >> 9 & 0x70 | ($dirty & 0xe | 0x6000) | 0x180, 8);
            modifierResult = modifierCompanion;
        } else {
            composer.skipToGroupEnd();
            modifierResult = modifier;
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new UpdateLambda(isVisible, presets, searchQuery, onSearchChange, onPresetSelect, modifierResult, i);
        }
    }

    // The key code sits in the upper 32 bits of the packed key value.
    public static final boolean matchesKeyCode(int i, KeyEvent keyEvent) {
        return (int) (ScreenLoader.keyOf(keyEvent.getKeyCode()) >> 32) == i;
    }

    /**
     * Walks from the given view up through its View parents and returns the first saved-state
     * owner tag found, or null once a parent is not a View.
     */
    public static final StateRegistryOwner findSavedStateOwner(View view) {
        while (view != null) {
            // Reads the same tag id that setSavedStateOwner writes; a tag of any other type is
            // skipped and the search continues upward.
            Object tag = view.getTag(R.id.view_tree_saved_state_registry_owner);
            StateRegistryOwner savedStateRegistryOwner = tag instanceof StateRegistryOwner ? (StateRegistryOwner) tag : null;
            if (savedStateRegistryOwner != null) {
                return savedStateRegistryOwner;
            }
            ViewParent parent = NodeSetter.parentOf(view);
            view = parent instanceof View ? (View) parent : null;
        }
        return null;
    }

    /**
     * Reads the android-namespace "tint" attribute, always from index 1 of typedArray; returns
     * null when the attribute is absent or its resource fails to inflate.
     */
    public static ColorStateList loadColorStateList(TypedArray typedArray, XmlPullParser parser, Resources.Theme theme) {
        if (hasAttribute(parser, "tint")) {
            TypedValue value = new TypedValue();
            // The attribute must be present in the XML; the typed array then supplies its resolved
            // value at index 1.
            typedArray.getValue(1, value);
            int type = value.type;
            // Type 2 is TypedValue.TYPE_ATTRIBUTE, a theme attribute that was not resolved, which
            // cannot be turned into a color here.
            if (type == 2) {
                throw new UnsupportedOperationException("Failed to resolve attribute at index 1: " + value);
            }
            // Types 28 to 31 are the color-int range of TypedValue, so a literal color such as
            // #FF0000 becomes a single-color list.
            if (type >= 28 && type <= 31) {
                return ColorStateList.valueOf(value.data);
            }
            Resources res = typedArray.getResources();
            int resource = typedArray.getResourceId(1, 0);
            try {
                // Otherwise the value names a color resource, which is parsed from its XML with
                // the given theme.
                return ColorStateList.createFromXml(res, res.getXml(resource), theme);
            } catch (Exception e) {
                Log.e("CSLCompat", "Failed to inflate ColorStateList.", e);
                return null;
            }
        }
        return null;
    }

    /**
     * Like loadColorStateList but with caller-chosen attribute name and index, and never returns
     * null: absence or failure yields a ComplexColor built with color 0.
     */
    public static ComplexColor loadComplexColor(TypedArray typedArray, XmlPullParser parser, Resources.Theme theme, String name, int index) {
        if (hasAttribute(parser, name)) {
            TypedValue value = new TypedValue();
            typedArray.getValue(index, value);
            int type = value.type;
            // A literal color int is wrapped directly with no shader or state list.
            if (type >= 28 && type <= 31) {
                return new ComplexColor(null, null, value.data);
            }
            Resources res = typedArray.getResources();
            int resource = typedArray.getResourceId(index, 0);
            ComplexColor complexColor;
            try {
                // Inflation errors are logged and fall through to the zero-color result rather
                // than propagating.
                complexColor = ComplexColor.inflate(res, resource, theme);
            } catch (Exception e) {
                Log.e("ComplexColorCompat", "Failed to inflate ComplexColor.", e);
                complexColor = null;
            }
            if (complexColor != null) {
                return complexColor;
            }
        }
        // Reached when the attribute is missing or inflation produced nothing.
        return new ComplexColor(null, null, 0);
    }

    /**
     * Returns null when the XML lacks the named android attribute, so a missing attribute is told
     * apart from an empty string value.
     */
    public static String getStringAttr(TypedArray typedArray, XmlPullParser parser, String name, int index) {
        if (!hasAttribute(parser, name)) {
            return null;
        }
        return typedArray.getString(index);
    }

    /**
     * Looks the name up in the android resource namespace; attributes without that namespace are
     * reported absent.
     */
    public static boolean hasAttribute(XmlPullParser parser, String name) {
        return parser.getAttributeValue("http://schemas.android.com/apk/res/android", name) != null;
    }

    // Maps a single-bit type flag to its bit position.
    public static int bitIndex(int i) {
        // Accepts exactly the ten powers of two from 1 to 512; for example 64 returns 6. Zero, 3
        // or 1024 reach the exception at the end.
        if (i == 1) {
            return 0;
        }
        if (i == 2) {
            return 1;
        }
        if (i == 4) {
            return 2;
        }
        if (i == 8) {
            return 3;
        }
        if (i == 16) {
            return 4;
        }
        if (i == 32) {
            return 5;
        }
        if (i == 64) {
            return 6;
        }
        if (i == 128) {
            return 7;
        }
        if (i == 256) {
            return 8;
        }
        if (i == 512) {
            return 9;
        }
        throw new IllegalArgumentException(MessageText.withValue(i, "type needs to be >= FIRST and <= LAST, type="));
    }

    /**
     * Without a theme the attributes are read unstyled from the resources; with one, theme
     * attributes resolve and default style arguments are 0. The caller must recycle the returned
     * TypedArray.
     */
    public static TypedArray obtainAttributes(Resources res, Resources.Theme theme, AttributeSet set, int[] attrs) {
        if (theme == null) {
            return res.obtainAttributes(set, attrs);
        }
        return theme.obtainStyledAttributes(set, attrs, 0, 0);
    }

    /**
     * Stores the owner under the tag id that findSavedStateOwner reads, making it visible to every
     * descendant that walks up to this view.
     */
    public static final void setSavedStateOwner(View view, StateRegistryOwner savedStateRegistryOwner) {
        view.setTag(R.id.view_tree_saved_state_registry_owner, savedStateRegistryOwner);
    }

    /**
     * Maps tile mode codes 0 to 3 to names; any other value, such as 4 or -1, returns "Unknown"
     * instead of throwing.
     */
    public static String shaderTileModeName(int i) {
        if (i == 0) {
            return "Clamp";
        }
        if (i == 1) {
            return "Repeated";
        }
        if (i == 2) {
            return "Mirror";
        }
        if (i == 3) {
            return "Decal";
        }
        return "Unknown";
    }
}
