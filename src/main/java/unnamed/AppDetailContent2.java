/*
 * Composes the body of the app detail screen as a four-argument function called with a modifier
 * provider, the content padding, a composer and change flags. Inside a full-size outer box it
 * layers an optional icon crossfade background and a gradient crossfade. An inner box then holds a
 * tap-to-dismiss progress overlay, the detail dialogs, the update confirmation dialog and a lazy
 * column whose item content is an AppDetailContent lambda. Each callback handed down is remembered
 * in the composer's slots and rebuilt only when the states or objects it captures change. After
 * both boxes close, an animated floating bar is added that receives the same scroll state as the
 * column.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import android.content.Context;

import com.dalretec.lingmarket.data.api.AppDetailDto;

/** Content of the app detail screen: background, dialogs, the detail list and a floating bar. */
public final class AppDetailContent2 implements QuadFunction {
  /**
   * Install button state. The list's rebuild check compares it by ordinal, and the floating bar
   * stays hidden while it is ButtonState.Installed. It is filled from the constructor parameter
   * named settings.
   */
  public final ButtonState installState;
  public final String iconUrl;
  /**
   * When its value is true, the icon crossfade background is skipped and the gradient layer is
   * given false for hasIconBackground.
   */
  public final ValueHolder4 blurEnabledState;
  /**
   * Handed both to the icon background crossfade and to the list content; a different instance
   * makes the list content be rebuilt.
   */
  public final ImageLoaderHandle blurBackgroundBrush;
  public final ValueHolder4 gradientStartState;
  public final ValueHolder4 gradientEndState;
  public final FeedbackState expandedState;
  public final FeedbackState nameState;
  public final FeedbackState updateVersionState;
  public final FeedbackState changelogState;
  public final FeedbackState screenshotsVisibleState;
  public final FeedbackState descriptionState;
  public final FeedbackState authorState;
  public final FeedbackState ratingVisibleState;
  public final FeedbackState reviewsVisibleState;
  public final String appId;
  public final AppRepository detailActions;
  public final CoroutineScope scope;
  public final FeedbackState commentsVisibleState;
  public final FeedbackState favoriteState;
  public final AppDetailDto appDetail;
  public final ValueHolder4 packageInfoState;
  public final Context context;
  public final DownloadTaskRepository appRepository;
  public final ApkInstaller installer;
  public final UiController permissionsHelper;
  public final FeedbackState loadingState;
  public final FeedbackState errorState;
  public final FeedbackState updatingState;
  /**
   * The same instance is passed to the lazy column and to FloatingBarContent.
   */
  public final ListScrollState navigator;
  public final FeedbackState detailState;
  public final InstallStatus imageLoader;
  public final FeedbackState downloadProgressState;
  public final FeedbackState sizeState;
  public final FeedbackState ratingState;
  public final FeedbackState tagState;
  public final FeedbackState packageNameState;
  public final ValueHolder4 installEnabledState;
  public final float iconSize;
  public final DownloadViewModel dimens;
  /**
   * Filled from the constructor parameter settings2; the parameter named settings goes to
   * installState instead.
   */
  public final SettingsRepository settings;
  public final FeedbackState categoryState;
  public final String sourceUrl;
  public final com.dalretec.lingmarket.data.download.DownloadTask shapeProvider;
  public final boolean darkMode;
  public final AppDetailViewModel colors;
  public final ClickAction onInstallClick;
  public final ClickAction onShareClick;
  public final FeedbackState screenshotIndexState;
  public final FeedbackState pageIndexState;
  public final String versionName;
  public final String changelog;
  public final Callback onRetryClick;
  public final ClickAction onOpenClick;
  public final Callback onClose;
  /**
   * Read only by the floating bar; it is the last constructor parameter even though it is declared
   * here.
   */
  public final IntRef sheetState;
  public final FeedbackState selectedTabState2;
  public final ClickAction onTabChanged2;
  public final FeedbackState showProgressState;
  public final FeedbackState tintState;
  public final FeedbackState ratingCountState;
  public final FeedbackState reviewCountState;
  public final FeedbackState lastUpdatedState;
  /**
   * Together with isInstallingState2, gates the floating bar's visibility; the two come from the
   * constructor's canInstallState and isInstallingState.
   */
  public final ValueHolder4 canInstallState2;
  public final ValueHolder4 isInstallingState2;

  /**
   * Stores every argument as given, but the parameter order differs from the field order:
   * selectedTabState, onTabChanged, canInstallState and isInstallingState land in fields ending in
   * 2, and sheetState comes last. blurEnabledState, packageInfoState and installEnabledState
   * arrive as FeedbackState and are stored as ValueHolder4, so FeedbackState must be assignable to
   * ValueHolder4.
   */
  public AppDetailContent2(
      ButtonState settings, String iconUrl, FeedbackState blurEnabledState,
      ImageLoaderHandle blurBackgroundBrush, ValueHolder4 gradientStartState,
      ValueHolder4 gradientEndState, FeedbackState expandedState, FeedbackState nameState,
      FeedbackState updateVersionState, FeedbackState changelogState, FeedbackState screenshotsVisibleState,
      FeedbackState descriptionState, FeedbackState authorState, FeedbackState ratingVisibleState,
      FeedbackState reviewsVisibleState, String appId, AppRepository detailActions,
      CoroutineScope scope, FeedbackState commentsVisibleState, FeedbackState favoriteState,
      AppDetailDto appDetail, FeedbackState packageInfoState, Context context,
      DownloadTaskRepository appRepository, ApkInstaller installer, UiController permissionsHelper,
      FeedbackState loadingState, FeedbackState errorState, FeedbackState updatingState,
      ListScrollState navigator, FeedbackState detailState, InstallStatus imageLoader,
      FeedbackState downloadProgressState, FeedbackState sizeState, FeedbackState ratingState,
      FeedbackState tagState, FeedbackState packageNameState, FeedbackState installEnabledState,
      float iconSize, DownloadViewModel dimens, SettingsRepository settings2, FeedbackState categoryState,
      String sourceUrl, com.dalretec.lingmarket.data.download.DownloadTask shapeProvider, boolean darkMode,
      AppDetailViewModel colors, ClickAction onInstallClick, ClickAction onShareClick,
      FeedbackState screenshotIndexState, FeedbackState pageIndexState, String versionName,
      String changelog, Callback onRetryClick, ClickAction onOpenClick,
      Callback onClose, FeedbackState selectedTabState, ClickAction onTabChanged,
      FeedbackState showProgressState, FeedbackState tintState, FeedbackState ratingCountState,
      FeedbackState reviewCountState, FeedbackState lastUpdatedState, ValueHolder4 canInstallState,
      ValueHolder4 isInstallingState, IntRef sheetState) {
    this.installState = settings;
    this.iconUrl = iconUrl;
    this.blurEnabledState = blurEnabledState;
    this.blurBackgroundBrush = blurBackgroundBrush;
    this.gradientStartState = gradientStartState;
    this.gradientEndState = gradientEndState;
    this.expandedState = expandedState;
    this.nameState = nameState;
    this.updateVersionState = updateVersionState;
    this.changelogState = changelogState;
    this.screenshotsVisibleState = screenshotsVisibleState;
    this.descriptionState = descriptionState;
    this.authorState = authorState;
    this.ratingVisibleState = ratingVisibleState;
    this.reviewsVisibleState = reviewsVisibleState;
    this.appId = appId;
    this.detailActions = detailActions;
    this.scope = scope;
    this.commentsVisibleState = commentsVisibleState;
    this.favoriteState = favoriteState;
    this.appDetail = appDetail;
    this.packageInfoState = packageInfoState;
    this.context = context;
    this.appRepository = appRepository;
    this.installer = installer;
    this.permissionsHelper = permissionsHelper;
    this.loadingState = loadingState;
    this.errorState = errorState;
    this.updatingState = updatingState;
    this.navigator = navigator;
    this.detailState = detailState;
    this.imageLoader = imageLoader;
    this.downloadProgressState = downloadProgressState;
    this.sizeState = sizeState;
    this.ratingState = ratingState;
    this.tagState = tagState;
    this.packageNameState = packageNameState;
    this.installEnabledState = installEnabledState;
    this.iconSize = iconSize;
    this.dimens = dimens;
    this.settings = settings2;
    this.categoryState = categoryState;
    this.sourceUrl = sourceUrl;
    this.shapeProvider = shapeProvider;
    this.darkMode = darkMode;
    this.colors = colors;
    this.onInstallClick = onInstallClick;
    this.onShareClick = onShareClick;
    this.screenshotIndexState = screenshotIndexState;
    this.pageIndexState = pageIndexState;
    this.versionName = versionName;
    this.changelog = changelog;
    this.onRetryClick = onRetryClick;
    this.onOpenClick = onOpenClick;
    this.onClose = onClose;
    this.selectedTabState2 = selectedTabState;
    this.onTabChanged2 = onTabChanged;
    this.showProgressState = showProgressState;
    this.tintState = tintState;
    this.ratingCountState = ratingCountState;
    this.reviewCountState = reviewCountState;
    this.lastUpdatedState = lastUpdatedState;
    this.canInstallState2 = canInstallState;
    this.isInstallingState2 = isInstallingState;
    this.sheetState = sheetState;
  }

  /**
   * Runs the layout only when the composer says it must, otherwise skips; either way it returns
   * Unit.INSTANCE.
   */
  @Override
  public Object invoke(Object p1, Object p2, Object p3, Object p4) {
    ModifierProvider modifierProvider = (ModifierProvider) p1;
    ContentPadding padding = (ContentPadding) p2;
    Composer composer = (Composer) p3;
    int flags = (Integer) p4;
    // When the caller supplied no change state for the padding (both 0x30 bits clear), it asks the
    // composer and records 32 if the padding changed or 16 if it did not.
    if ((flags & 0x30) == 0) {
      flags |= composer.changed(padding) ? 32 : 16;
    }
    // The second argument is false only when flags & 0x91 is exactly 144. For example, flags 0x90
    // (padding unchanged, bit 1 clear, bit 0x80 set) give false, while 0xA0 (padding changed)
    // gives 0x80 and so true.
    if (composer.shouldExecute(flags & 1, (flags & 0x91) != 144)) {
      ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
      // Outer box filling the screen
      Modifier outerModifier = androidx.compose.foundation.layout.d.b(modifierCompanion, 1.0F);
      BoxAlignment topStart = Alignments.TOP_START;
      LayoutPolicy outerPolicy = BoxHelpers.boxMeasurePolicy(topStart, false);
      long outerKeyHash = composer.compositeKeyHash;
      // Folds the 64-bit key hash into an int by XORing its high and low halves; for example,
      // 0x0000000300000005 gives 3 ^ 5 = 6.
      int outerHash = (int) (outerKeyHash ^ outerKeyHash >>> 32);
      LocalValues outerLocals = composer.currentCompositionLocalMap();
      Modifier outerMaterialized = LayoutModifiers.materialize(composer, outerModifier);
      NodeFactory nodeFactory = ComposeUiNodeSetters.CONSTRUCTOR;
      // A node is created on first insertion and reused on recomposition. The setters below then
      // apply the measure policy, composition locals, key hash and materialized modifier to it, in
      // that order.
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(nodeFactory);
      } else {
        composer.useNode();
      }
      NodeSetter setMeasurePolicy = ComposeUiNodeSetters.SET_MEASURE_POLICY;
      NodeUpdater.set(composer, setMeasurePolicy, outerPolicy);
      NodeSetter setLocals = ComposeUiNodeSetters.SET_LOCALS;
      NodeUpdater.set(composer, setLocals, outerLocals);
      NodeSetter setKeyHash = ComposeUiNodeSetters.SET_KEY_HASH;
      // The key hash is written only on insertion or when the remembered value differs, so an
      // unchanged hash causes no update.
      if (composer.inserting || !AddressMatcher.areEqual(composer.rememberedValue(), outerHash)) {
        ComposerHelper.applyKeyHash(outerHash, composer, outerHash, setKeyHash);
      }
      NodeSetter setModifier = ComposeUiNodeSetters.SET_MODIFIER;
      NodeUpdater.set(composer, setModifier, outerMaterialized);

      String iconUrl = this.iconUrl;
      ValueHolder4 blurEnabled = this.blurEnabledState;
      // True only when an icon URL exists and blur is off. It is passed to GradientContent.
      boolean hasIconBackground;
      if (iconUrl != null && !(Boolean) blurEnabled.getValue()) {
        hasIconBackground = true;
      } else {
        hasIconBackground = false;
      }
      boolean blurOn = (Boolean) blurEnabled.getValue();
      ImageLoaderHandle brush = this.blurBackgroundBrush;
      // Both branches open a replace group that the shared end(false) closes, so flipping blur
      // swaps the group's contents without unbalancing the composer.
      if (!blurOn) {
        composer.startReplaceGroup(845634434);
        // Crossfades keyed on iconUrl, so a new URL triggers the transition; BlurBackgroundContent
        // receives the brush.
        TransitionWidgets.crossfade(iconUrl, null, CardDefaults.tweenSpec(450, 6, null), "AppDetail.BlurBg",
            CardDefaults.composableLambda(1102128222, new BlurBackgroundContent(6, brush), composer), composer,
            28032, 2);
      } else {
        composer.startReplaceGroup(823358795);
      }
      composer.end(false);
      Boolean blurValue = (Boolean) blurEnabled.getValue();
      ValueHolder4 gradientStart = this.gradientStartState;
      ValueHolder4 gradientEnd = this.gradientEndState;
      // The gradient layer is composed in both blur modes and crossfades whenever the blur flag
      // flips.
      TransitionWidgets.crossfade(blurValue, null, CardDefaults.tweenSpec(600, 2, EasingCurves.DEFAULT),
          "AppDetail.GradientTransition",
          CardDefaults.composableLambda(2077392632,
              new GradientContent(hasIconBackground, gradientStart, gradientEnd), composer),
          composer, 27648, 2);

      // Inner box holding the overlays, dialogs and the detail list
      Modifier innerModifier = androidx.compose.foundation.layout.d.b(modifierCompanion, 1.0F);
      LayoutPolicy innerPolicy = BoxHelpers.boxMeasurePolicy(topStart, false);
      long innerKeyHash = composer.compositeKeyHash;
      int innerHash = (int) (innerKeyHash ^ innerKeyHash >>> 32);
      LocalValues innerLocals = composer.currentCompositionLocalMap();
      Modifier innerMaterialized = LayoutModifiers.materialize(composer, innerModifier);
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(nodeFactory);
      } else {
        composer.useNode();
      }
      NodeUpdater.set(composer, setMeasurePolicy, innerPolicy);
      NodeUpdater.set(composer, setLocals, innerLocals);
      if (composer.inserting || !AddressMatcher.areEqual(composer.rememberedValue(), innerHash)) {
        ComposerHelper.applyKeyHash(innerHash, composer, innerHash, setKeyHash);
      }
      NodeUpdater.set(composer, setModifier, innerMaterialized);

      FeedbackState showProgress = this.showProgressState;
      boolean progressVisible = (Boolean) showProgress.getValue();
      EmptyMarker empty = ComposerSentinels.EMPTY;
      // The overlay appears only while showProgressState is true. Its tint is the packed long
      // taken from tintState's OffsetValue.
      if (progressVisible) {
        composer.startReplaceGroup(1927929880);
        long tint = ((OffsetValue) tintState.getValue()).packed;
        // Created only while the slot is still empty, so the first dismiss action, wrapping
        // showProgressState, is reused on every later composition.
        Object dismiss = composer.rememberedValue();
        if (dismiss == empty) {
          dismiss = new ClickLambda(showProgress, 16);
          composer.updateRememberedValue(dismiss);
        }
        TransitionWidgets.overlay(tint, (ClickAction) dismiss, null, composer, 48);
      } else {
        composer.startReplaceGroup(1903280881);
      }
      composer.end(false);

      // Each state below follows one pattern: its value is read for the dialogs, then a setter is
      // remembered keyed on composer.changed(state), so a new setter is made on first composition
      // or when a different state object arrives. The remembers read consecutive slots, so adding,
      // removing or reordering one shifts what every later one reads back.
      FeedbackState expanded = this.expandedState;
      boolean expandedValue = (Boolean) expanded.getValue();
      boolean expandedChanged = composer.changed(expanded);
      Object expandedSetter = composer.rememberedValue();
      if (expandedChanged || expandedSetter == empty) {
        expandedSetter = new StateSetter(expanded, 13);
        composer.updateRememberedValue(expandedSetter);
      }
      Callback onExpandedChange = (Callback) expandedSetter;

      FeedbackState name = this.nameState;
      String nameValue = (String) name.getValue();
      boolean nameChanged = composer.changed(name);
      Object nameSetter = composer.rememberedValue();
      if (nameChanged || nameSetter == empty) {
        nameSetter = new StateSetter(name, 14);
        composer.updateRememberedValue(nameSetter);
      }
      Callback onNameChange = (Callback) nameSetter;

      FeedbackState updateVersion = this.updateVersionState;
      boolean updateVersionChanged = composer.changed(updateVersion);
      FeedbackState changelogValueState = this.changelogState;
      // One setter covers both updateVersionState and changelogState and is rebuilt if either
      // changes.
      boolean pairChanged = updateVersionChanged | composer.changed(changelogValueState);
      Object pairSetter = composer.rememberedValue();
      if (pairChanged || pairSetter == empty) {
        pairSetter = new PairedStateSetter(updateVersion, changelogValueState, 3);
        composer.updateRememberedValue(pairSetter);
      }
      Callback onUpdateVersionChange = (Callback) pairSetter;

      FeedbackState screenshotsVisible = this.screenshotsVisibleState;
      boolean screenshotsValue = (Boolean) screenshotsVisible.getValue();
      boolean screenshotsChanged = composer.changed(screenshotsVisible);
      Object screenshotsSetter = composer.rememberedValue();
      if (screenshotsChanged || screenshotsSetter == empty) {
        screenshotsSetter = new StateSetter(screenshotsVisible, 15);
        composer.updateRememberedValue(screenshotsSetter);
      }
      Callback onScreenshotsChange = (Callback) screenshotsSetter;

      FeedbackState description = this.descriptionState;
      String descriptionValue = (String) description.getValue();
      boolean descriptionChanged = composer.changed(description);
      Object descriptionSetter = composer.rememberedValue();
      if (descriptionChanged || descriptionSetter == empty) {
        descriptionSetter = new StateSetter(description, 16);
        composer.updateRememberedValue(descriptionSetter);
      }
      Callback onDescriptionChange = (Callback) descriptionSetter;

      FeedbackState author = this.authorState;
      String authorValue = (String) author.getValue();
      boolean authorChanged = composer.changed(author);
      Object authorSetter = composer.rememberedValue();
      if (authorChanged || authorSetter == empty) {
        authorSetter = new StateSetter(author, 6);
        composer.updateRememberedValue(authorSetter);
      }
      Callback onAuthorChange = (Callback) authorSetter;

      FeedbackState ratingVisible = this.ratingVisibleState;
      boolean ratingVisibleValue = (Boolean) ratingVisible.getValue();
      boolean ratingVisibleChanged = composer.changed(ratingVisible);
      Object ratingVisibleSetter = composer.rememberedValue();
      if (ratingVisibleChanged || ratingVisibleSetter == empty) {
        ratingVisibleSetter = new StateSetter(ratingVisible, 7);
        composer.updateRememberedValue(ratingVisibleSetter);
      }
      Callback onRatingVisibleChange = (Callback) ratingVisibleSetter;

      FeedbackState reviewsVisible = this.reviewsVisibleState;
      boolean reviewsVisibleValue = (Boolean) reviewsVisible.getValue();
      boolean reviewsVisibleChanged = composer.changed(reviewsVisible);
      Object reviewsVisibleSetter = composer.rememberedValue();
      if (reviewsVisibleChanged || reviewsVisibleSetter == empty) {
        reviewsVisibleSetter = new StateSetter(reviewsVisible, 8);
        composer.updateRememberedValue(reviewsVisibleSetter);
      }
      Callback onReviewsVisibleChange = (Callback) reviewsVisibleSetter;

      FeedbackState commentsVisible = this.commentsVisibleState;
      boolean commentsVisibleValue = (Boolean) commentsVisible.getValue();
      boolean commentsVisibleChanged = composer.changed(commentsVisible);
      Object commentsVisibleSetter = composer.rememberedValue();
      if (commentsVisibleChanged || commentsVisibleSetter == empty) {
        commentsVisibleSetter = new StateSetter(commentsVisible, 9);
        composer.updateRememberedValue(commentsVisibleSetter);
      }
      Callback onCommentsVisibleChange = (Callback) commentsVisibleSetter;

      FeedbackState favorite = this.favoriteState;
      boolean favoriteValue = (Boolean) favorite.getValue();
      boolean favoriteChanged = composer.changed(favorite);
      Object favoriteSetter = composer.rememberedValue();
      if (favoriteChanged || favoriteSetter == empty) {
        favoriteSetter = new StateSetter(favorite, 10);
        composer.updateRememberedValue(favoriteSetter);
      }
      Callback onFavoriteChange = (Callback) favoriteSetter;

      // The download action is rebuilt when the detail DTO, the app id or the package info changes
      // by value, or when the context, download repository, installer or permissions helper
      // changes by instance.
      AppDetailDto detailDto = this.appDetail;
      boolean actionChanged = composer.changed(detailDto);
      String appId = this.appId;
      actionChanged = actionChanged | composer.changed(appId);
      ValueHolder4 packageInfo = this.packageInfoState;
      actionChanged = actionChanged | composer.changed(packageInfo);
      Context context = this.context;
      actionChanged = actionChanged | composer.changedInstance(context);
      DownloadTaskRepository downloadRepository = this.appRepository;
      actionChanged = actionChanged | composer.changedInstance(downloadRepository);
      ApkInstaller iconLoader = this.installer;
      actionChanged = actionChanged | composer.changedInstance(iconLoader);
      UiController permissions = this.permissionsHelper;
      actionChanged = actionChanged | composer.changedInstance(permissions);
      Object actionHandler = composer.rememberedValue();
      FeedbackState ratingCount = this.ratingCountState;
      if (actionChanged || actionHandler == empty) {
        actionHandler = new DetailDownloadAction(detailDto, appId, context, downloadRepository, iconLoader,
            permissions, packageInfo, ratingCount);
        composer.updateRememberedValue(actionHandler);
      }
      Callback onDetailAction = (Callback) actionHandler;

      String updateVersionValue = (String) updateVersion.getValue();
      FeedbackState packageName = this.packageNameState;
      // True only when packageNameState's value equals updateVersionState's value and that value
      // is non-null. Both "2.1" gives true; both null gives false because of the null check.
      boolean sameVersion = AddressMatcher.areEqual((String) packageName.getValue(), (String) updateVersion.getValue())
          && (String) updateVersion.getValue() != null;

      FeedbackState loading = this.loadingState;
      boolean loadingValue = (Boolean) loading.getValue();
      boolean loadingChanged = composer.changed(loading);
      Object loadingSetter = composer.rememberedValue();
      if (loadingChanged || loadingSetter == empty) {
        loadingSetter = new StateSetter(loading, 11);
        composer.updateRememberedValue(loadingSetter);
      }
      Callback onLoadingChange = (Callback) loadingSetter;

      FeedbackState error = this.errorState;
      boolean errorValue = (Boolean) error.getValue();
      boolean errorChanged = composer.changed(error);
      Object errorSetter = composer.rememberedValue();
      if (errorChanged || errorSetter == empty) {
        errorSetter = new StateSetter(error, 12);
        composer.updateRememberedValue(errorSetter);
      }
      Callback onErrorChange = (Callback) errorSetter;

      FeedbackState downloadProgress = this.downloadProgressState;
      // The mirrors dialog composes this state's value as its extra content. AppDetailContent hands
      // the state, with that dialog's flag (errorState), to the list's launch action (which itself
      // is published in reviewCountState); nothing writes it now, so it stays null.
      Object progressValue = downloadProgress.getValue();
      AppRepository actions = this.detailActions;
      CoroutineScope scope = this.scope;
      // Shows or hides each detail dialog from the values just read and hands each one its
      // remembered setter; the detail actions and the coroutine scope are passed for work launched
      // from the dialogs.
      MapUtils2.detailDialogs(expandedValue, onExpandedChange, nameValue, onNameChange, onUpdateVersionChange,
          screenshotsValue, onScreenshotsChange, descriptionValue, onDescriptionChange, authorValue,
          onAuthorChange, ratingVisibleValue, onRatingVisibleChange, reviewsVisibleValue, onReviewsVisibleChange,
          appId, actions, scope, commentsVisibleValue, onCommentsVisibleChange, favoriteValue, onFavoriteChange,
          onDetailAction, updateVersionValue, sameVersion, loadingValue, onLoadingChange, errorValue,
          onErrorChange, progressValue, (ComposerHandle) composer, 0, 1073741824);

      FeedbackState updating = this.updatingState;
      boolean updatingValue = (Boolean) updating.getValue();
      FeedbackState detail = this.detailState;
      AppDetailDto loadedDetail = ((AppDetailUiState) detail.getValue()).app;
      String detailName;
      // Falls back to an empty name when the detail state has no app or the app has no name, so
      // the confirmation dialog always receives a non-null string.
      if (loadedDetail == null || (detailName = loadedDetail.name) == null) {
        detailName = "";
      }
      boolean updatingChanged = composer.changed(updating);
      Object updatingToggle = composer.rememberedValue();
      // This toggle goes to the update confirmation dialog and is rebuilt when updatingState
      // changes.
      if (updatingChanged || updatingToggle == empty) {
        updatingToggle = new ClickLambda(updating, 15);
        composer.updateRememberedValue(updatingToggle);
      }
      ConfirmDialogs.show(updatingValue, appId, detailName, (ClickAction) updatingToggle, composer, 0);

      Modifier listModifier = androidx.compose.foundation.layout.d.b(modifierCompanion, 1.0F);
      boolean listChanged = composer.changed(detail);
      InstallStatus installInfo = this.imageLoader;
      // Uses | rather than ||, so every change check runs on every composition in a fixed order;
      // any true result rebuilds the list content.
      listChanged = listChanged | composer.changed(installInfo) | composer.changedInstance(context)
          | composer.changedInstance(permissions) | composer.changed(downloadProgress) | composer.changed(error)
          | composer.changed(updateVersion) | composer.changed(appId) | composer.changed(packageInfo)
          | composer.changedInstance(downloadRepository) | composer.changedInstance(iconLoader);
      FeedbackState size = this.sizeState;
      listChanged = listChanged | composer.changed(size) | composer.changedInstance(actions);
      FeedbackState rating = this.ratingState;
      listChanged = listChanged | composer.changed(rating);
      FeedbackState tag = this.tagState;
      listChanged = listChanged | composer.changed(tag) | composer.changedInstance(brush)
          | composer.changed(gradientStart) | composer.changed(packageName);
      ValueHolder4 installEnabled = this.installEnabledState;
      listChanged = listChanged | composer.changed(installEnabled);
      ButtonState state = this.installState;
      // The enum is compared through its ordinal int.
      listChanged = composer.changed(state.ordinal()) | listChanged;
      float iconSize = this.iconSize;
      listChanged = listChanged | composer.changed(iconSize) | composer.changedInstance(scope);
      DownloadViewModel dimens = this.dimens;
      listChanged = listChanged | composer.changedInstance(dimens);
      SettingsRepository settings = this.settings;
      listChanged = listChanged | composer.changedInstance(settings);
      FeedbackState category = this.categoryState;
      listChanged = listChanged | composer.changed(category);
      String sourceUrl = this.sourceUrl;
      listChanged = listChanged | composer.changed(sourceUrl);
      com.dalretec.lingmarket.data.download.DownloadTask shapeProvider = this.shapeProvider;
      listChanged = listChanged | composer.changed(shapeProvider);
      boolean darkMode = this.darkMode;
      listChanged = listChanged | composer.changed(darkMode);
      AppDetailViewModel colors = this.colors;
      listChanged = listChanged | composer.changedInstance(colors) | composer.changed(screenshotsVisible)
          | composer.changed(author);
      ClickAction onInstallClick = this.onInstallClick;
      listChanged = listChanged | composer.changed(onInstallClick);
      ClickAction onShareClick = this.onShareClick;
      listChanged = listChanged | composer.changed(onShareClick) | composer.changed(updating)
          | composer.changed(changelogValueState);
      FeedbackState screenshotIndex = this.screenshotIndexState;
      listChanged = listChanged | composer.changed(screenshotIndex) | composer.changed(name)
          | composer.changed(expanded);
      FeedbackState pageIndex = this.pageIndexState;
      listChanged = listChanged | composer.changed(pageIndex);
      String versionName = this.versionName;
      listChanged = listChanged | composer.changed(versionName);
      String changelog = this.changelog;
      listChanged = listChanged | composer.changed(changelog);
      Callback onRetryClick = this.onRetryClick;
      listChanged = listChanged | composer.changed(onRetryClick);
      ClickAction onOpenClick = this.onOpenClick;
      listChanged = listChanged | composer.changed(onOpenClick);
      Callback onClose = this.onClose;
      listChanged = listChanged | composer.changed(onClose);
      FeedbackState selectedTab = this.selectedTabState2;
      listChanged = listChanged | composer.changed(selectedTab);
      ClickAction onTabChanged = this.onTabChanged2;
      listChanged = listChanged | composer.changed(onTabChanged);
      Object listContent = composer.rememberedValue();
      FeedbackState reviewCount = this.reviewCountState;
      // The list content captures every state and callback checked above, plus lastUpdatedState,
      // and is stored in the slot for reuse while nothing changes.
      if (listChanged || listContent == empty) {
        listContent = new AppDetailContent(darkMode, detail, installInfo, appId, context, downloadRepository,
            iconLoader, permissions, ratingCount, downloadProgress, error, updateVersion, packageInfo, showProgress,
            reviewCount, size, actions, rating, tag, brush, gradientStart, packageName, state, iconSize, scope,
            dimens, settings, category, sourceUrl, shapeProvider, installEnabled, lastUpdatedState, colors,
            screenshotsVisible, author, onInstallClick, onShareClick, updating, changelogValueState, name,
            expanded, screenshotIndex, pageIndex, versionName, changelog, onRetryClick, onOpenClick, onClose,
            selectedTab, onTabChanged);
        composer.updateRememberedValue(listContent);
      }
      ListScrollState listState = this.navigator;
      // The flags passed on move the padding's change bits into the 0x380 range. For example,
      // flags 0x20 becomes 0x20 << 3 & 0x380 = 0x100, and | 6 then gives 0x106.
      LazyLists.column(listModifier, listState, padding, null, null, null, false, null, 0, null, null, null,
          (Callback) listContent, composer, flags << 3 & 0x380 | 6, 0, 8184);
      // Closes the inner and the outer box
      composer.end(true);
      composer.end(true);
      // Composed after both boxes close, so the bar is a sibling of the outer box. It is visible
      // only when install is allowed, no install is running and the state is not Installed;
      // canInstall true, installing false and state Installed keeps it hidden.
      androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(
          (Boolean) canInstallState2.getValue() && !(Boolean) isInstallingState2.getValue()
              && state != ButtonState.Installed,
          null, Transitions.enter(null, 3), Transitions.exit(null, 3), null,
          CardDefaults.composableLambda(-409684091,
              new FloatingBarContent(scope, listState, sheetState, reviewCount, gradientEnd, state, 0), composer),
          composer, 200064, 18);
    } else {
      // Nothing requires this body to run, so the composer jumps to the group end and keeps what
      // was composed before.
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
