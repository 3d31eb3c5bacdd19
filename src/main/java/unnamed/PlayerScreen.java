/*
 * Composes the player screen. A full-size outer box holds a column with the player sheet, followed
 * by an artwork box that renders PlaybackControls. The sheet's gestures, shadow and click handling
 * follow playerState, isHidden and isFullScreen. The artwork's placement is computed from screen
 * size, insets and density, and is applied through a remembered PlayerLayoutCallback used as its
 * graphicsLayer block. Remembered slots are read with rememberedValue in a fixed order, so adding,
 * removing or reordering remember steps shifts every later slot. Animated-art settings are read
 * from the AppSettings shared preferences on each recomposition.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;

import com.fentavik.spatialflow.MainActivity;
import com.fentavik.spatialflow.model.SongItem;
import com.fentavik.spatialflow.viewmodel.PlayerSharedViewModel;

import java.util.List;
import java.util.WeakHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PlayerScreen implements Function2 {
   /**
    * Supplies bottomPadding for the outer box and is a key for both the remembered layout lambda
    * and PlayerLayoutCallback.
    */
   public final sc5 colorScheme;
   public final Density2 density;
   public final PlayerSharedViewModel viewModel;
   public final Context context;
   /**
    * A dp length used in the wide and compact expanded-Y formulas and passed to
    * buildPlaybackSection.
    */
   public final float slotWidth;
   public final AnimatableState progressState;
   /**
    * Float state. Any value above 0 moves the artwork layer to z 6, and any value other than 0
    * clears the second PlaybackControls flag.
    */
   public final State queueVisible;
   public final AnimatableState dragState;
   /**
    * Passed to PlayerLayoutCallback and is one of its rebuild keys.
    */
   public final State lyricsState;
   public final MutableState isFullScreen;
   public final SheetController sheetState;
   public final AnimatableState offsetState;
   public final Insets insets;
   public final long animationDuration;
   public final DrawerState drawerState;
   /**
    * Holds the sheet's SheetValue. COLLAPSED and EXPANDED choose the gestures, the elevation and
    * the controls modifier, and the three ClickAction handlers below are built on it.
    */
   public final MutableState playerState;
   public final MutableState isHidden;
   public final MainActivity activity;
   public final PlayerUiState playbackInfo;
   public final long accentColor;
   public final State queue;
   public final MutableState currentSong;

   public PlayerScreen(
      sc5 colorScheme,
      Density2 density,
      PlayerSharedViewModel viewModel,
      Context context,
      float slotWidth,
      AnimatableState progressState,
      State queueVisible,
      AnimatableState dragState,
      State lyricsState,
      MutableState isFullScreen,
      SheetController sheetState,
      AnimatableState offsetState,
      Insets insets,
      long animationDuration,
      DrawerState drawerState,
      MutableState playerState,
      MutableState isHidden,
      MainActivity activity,
      PlayerUiState playbackInfo,
      long accentColor,
      MutableState queue,
      MutableState currentSong
   ) {
      this.colorScheme = colorScheme;
      this.density = density;
      this.viewModel = viewModel;
      this.context = context;
      this.slotWidth = slotWidth;
      this.progressState = progressState;
      this.queueVisible = queueVisible;
      this.dragState = dragState;
      this.lyricsState = lyricsState;
      this.isFullScreen = isFullScreen;
      this.sheetState = sheetState;
      this.offsetState = offsetState;
      this.insets = insets;
      this.animationDuration = animationDuration;
      this.drawerState = drawerState;
      this.playerState = playerState;
      this.isHidden = isHidden;
      this.activity = activity;
      this.playbackInfo = playbackInfo;
      this.accentColor = accentColor;
      this.queue = queue;
      this.currentSong = currentSong;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // needsRecompose is false only when the low two bits equal 2: changed 2 or 6 give false,
      // while 0, 1 or 3 give true.
      int changed = (Integer)changedArg;
      boolean needsRecompose = (changed & 3) != 2;
      int forceFlag = changed & 1;
      Composer composer = (Composer)composerArg;
      if (composer.shouldRecompose(forceFlag, needsRecompose)) {
         FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
         sc5 colorScheme = this.colorScheme;
         // The outer box fills the screen with colorScheme.bottomPadding at the bottom; it holds
         // the sheet column and then the artwork layer.
         Modifier outerModifier = BoxLayout.padding(fillMaxSize, 0.0F, 0.0F, 0.0F, colorScheme.bottomPadding, 7);
         Alignment2 topStart = Alignments.topStart;
         MeasurePolicyResult outerPolicy = BoxAlignment.measurePolicy(topStart, false);
         int outerKeyHash = Long.hashCode(composer.compositeKeyHash);
         LayoutNode outerLocals = composer.currentCompositionLocalScope();
         Modifier outerMaterialized = BoxLayout.materializeModifier(composer, outerModifier);
         ComposeFunction constructor = LayoutNodeSetters.constructor;
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         NodeSetter setMeasurePolicy = LayoutNodeSetters.setMeasurePolicy;
         ComposeNodeSetters.set(composer, setMeasurePolicy, outerPolicy);
         NodeSetter setDensity = LayoutNodeSetters.setDensity;
         ComposeNodeSetters.set(composer, setDensity, outerLocals);
         Integer outerKeyHashBoxed = outerKeyHash;
         NodeSetter setCompositeKey = LayoutNodeSetters.setCompositeKey;
         ComposeNodeSetters.set(composer, setCompositeKey, outerKeyHashBoxed);
         ComposeCallback reuseCallback = LayoutNodeSetters.reuseCallback;
         ComposeNodeSetters.reset(composer, reuseCallback);
         NodeSetter setModifier = LayoutNodeSetters.setModifier;
         ComposeNodeSetters.set(composer, setModifier, outerMaterialized);
         State fullScreen = this.isFullScreen;
         // Column z is 5 in full screen and 2 otherwise. Against the artwork layer's 1, 3 or 6,
         // the sheet column is drawn above the art only in full screen.
         Modifier columnModifier = Indices.zIndex(fillMaxSize, ((Boolean)fullScreen.getValue()).booleanValue() ? 5.0F : 2.0F);
         MeasurePolicy columnPolicy = RowMeasurePolicies.measurePolicy(Arrangement.top, Alignments.centerHorizontally, composer, 0);
         int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
         LayoutNode columnLocals = composer.currentCompositionLocalScope();
         Modifier columnMaterialized = BoxLayout.materializeModifier(composer, columnModifier);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposeNodeSetters.set(composer, setMeasurePolicy, columnPolicy);
         ComposeNodeSetters.set(composer, setDensity, columnLocals);
         ComposeSpacer.applyCompositeKey(columnKeyHash, composer, setCompositeKey, composer, reuseCallback);
         ComposeNodeSetters.set(composer, setModifier, columnMaterialized);
         ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
         Modifier fillWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
         // The layout lambda is remembered and rebuilt only when colorScheme changes.
         boolean colorSchemeChanged = composer.changed(colorScheme);
         Object layoutBlock = composer.rememberedValue();
         EmptyMarker empty = ComposerEmpty.EMPTY;
         if (colorSchemeChanged || layoutBlock == empty) {
            layoutBlock = new ComposeLambda3(11, colorScheme);
            composer.updateRememberedValue(layoutBlock);
         }

         Modifier sheetModifier = ClickableModifiers.layout(fillWidth, (ClickHandler3)layoutBlock);
         MutableState playerState = this.playerState;
         SheetValue expansion = (SheetValue)playerState.getValue();
         SheetValue collapsed = SheetValue.COLLAPSED;
         // Only a collapsed sheet gets the sheet-controller gesture; any other SheetValue leaves
         // the modifier unchanged.
         boolean collapsedNow = expansion == collapsed;
         SheetController sheetState = this.sheetState;
         if (collapsedNow) {
            Boolean enabled = Boolean.TRUE;
            ActionCallback sheetAction = new ActionCallback(3, sheetState);
            PointerInputKey pointerKey = PointerInputUtils.DEFAULT;
            sheetModifier = sheetModifier.then(new ToggleAction(enabled, sheetState, sheetAction, 4));
         }

         AnimatableState dragState = this.dragState;
         boolean dragChanged = composer.changedInstance(dragState);
         AnimatableState offsetState = this.offsetState;
         // The block is rebuilt when the drag or the offset animatable is a different instance.
         // Using | rather than || makes both changed checks run on every pass, which keeps the
         // composer's recorded comparisons in step.
         boolean offsetChanged = dragChanged | composer.changedInstance(offsetState);
         Object layerBlock = composer.rememberedValue();
         if (offsetChanged || layerBlock == empty) {
            layerBlock = new SwitchLambda(10, dragState, offsetState);
            composer.updateRememberedValue(layerBlock);
         }

         Modifier layered = ModifierExtensions.graphicsLayer(sheetModifier, (Callback2)layerBlock);
         // Shadow elevation is 6 while collapsed and 0 otherwise; insets is passed to both shadow
         // and background.
         float elevation = (SheetValue)playerState.getValue() == collapsed ? 6.0F : 0.0F;
         Insets insets = this.insets;
         Modifier backgroundModifier = ContentLayoutHelpers.background(
            Modifiers.shadow(layered, elevation, insets, 28), this.animationDuration, insets
         );
         State hidden = this.isHidden;
         // The drawer gesture on the sheet needs both isHidden and isFullScreen to be false.
         boolean canDrag = !((Boolean)hidden.getValue()).booleanValue() && !((Boolean)fullScreen.getValue()).booleanValue();
         DrawerState drawerState = this.drawerState;
         if (canDrag) {
            Boolean enabled = Boolean.TRUE;
            ActionCallback drawerAction = new ActionCallback(4, drawerState);
            PointerInputKey pointerKey = PointerInputUtils.DEFAULT;
            backgroundModifier = backgroundModifier.then(new ToggleAction(enabled, drawerState, drawerAction, 4));
         }

         Object rememberedSource = composer.rememberedValue();
         // On the first pass the slot is empty and rememberPathBuilder supplies the interaction
         // source; later passes reuse the stored one.
         PathBuilder interactionSource = (PathBuilder)(rememberedSource == empty ? PathBuilderKt.rememberPathBuilder(composer) : rememberedSource);
         Object clickBlock = composer.rememberedValue();
         // Built once with no keys, since it captures only playerState.
         if (clickBlock == empty) {
            clickBlock = new ClickAction(playerState, 20);
            composer.updateRememberedValue(clickBlock);
         }

         // Tapping the sheet runs the playerState click handler through the remembered interaction
         // source.
         Modifier clickableModifier = ModifierExtensions.clickable(backgroundModifier, interactionSource, null, false, null, (BlockingCall)clickBlock, 28);
         MeasurePolicyResult innerPolicy = BoxAlignment.measurePolicy(topStart, false);
         int innerKeyHash = Long.hashCode(composer.compositeKeyHash);
         LayoutNode innerLocals = composer.currentCompositionLocalScope();
         Modifier innerMaterialized = BoxLayout.materializeModifier(composer, clickableModifier);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposeNodeSetters.set(composer, setMeasurePolicy, innerPolicy);
         ComposeNodeSetters.set(composer, setDensity, innerLocals);
         ComposeSpacer.applyCompositeKey(innerKeyHash, composer, setCompositeKey, composer, reuseCallback);
         ComposeNodeSetters.set(composer, setModifier, innerMaterialized);
         Modifier controlsModifier;
         // Controls get the drawer gesture only when the sheet is expanded and the screen is
         // neither hidden nor full screen; otherwise the empty modifier companion is passed.
         if ((SheetValue)playerState.getValue() == SheetValue.EXPANDED
            && !(Boolean)hidden.getValue()
            && !(Boolean)fullScreen.getValue()) {
            Boolean enabled = Boolean.TRUE;
            ActionCallback drawerAction = new ActionCallback(4, drawerState);
            PointerInputKey pointerKey = PointerInputUtils.DEFAULT;
            controlsModifier = new ToggleAction(enabled, drawerState, drawerAction, 4);
         } else {
            controlsModifier = modifierCompanion;
         }

         State queue = this.queue;
         List songs = (List)queue.getValue();
         Object expandBlock = composer.rememberedValue();
         // The expand and collapse handlers are also built once on playerState; these remembered
         // slots must keep this order across passes.
         if (expandBlock == empty) {
            expandBlock = new ClickAction(playerState, 21);
            composer.updateRememberedValue(expandBlock);
         }

         BlockingCall onExpand = (BlockingCall)expandBlock;
         Object collapseBlock = composer.rememberedValue();
         if (collapseBlock == empty) {
            collapseBlock = new ClickAction(playerState, 22);
            composer.updateRememberedValue(collapseBlock);
         }

         BlockingCall onCollapse = (BlockingCall)collapseBlock;
         int activityStability = MainActivity.stability;
         int viewModelStability = PlayerSharedViewModel.$stable;
         MainActivity activity = this.activity;
         PlayerSharedViewModel viewModel = this.viewModel;
         PlayerUiState playbackInfo = this.playbackInfo;
         long accentColor = this.accentColor;
         Context context = this.context;
         AnimatableState progressState = this.progressState;
         float slotWidth = this.slotWidth;
         // The flags argument ORs the view model's stability, shifted left by 6, into fixed bits.
         AppUtilsKt.buildPlaybackSection(
            activity, viewModel, playbackInfo, songs, accentColor, context, progressState, slotWidth, onExpand, onCollapse, controlsModifier, composer, viewModelStability << 6 | 0x31000046
         );
         // Closes the inner sheet box, then the column, leaving the outer box open for the artwork
         // layer.
         composer.endGroup(true);
         composer.endGroup(true);
         LazyResultBase localConfiguration = CompositionLocals.localConfiguration;
         int screenWidthDp = ((Configuration)composer.consume(localConfiguration)).screenWidthDp;
         int screenHeightDp = ((Configuration)composer.consume(localConfiguration)).screenHeightDp;
         float screenWidth = screenWidthDp;
         // The art side in dp is the smaller of 90% of the width and 45% of the height: 400 × 800
         // gives min(360, 360) = 360, and 400 × 700 gives min(360, 315) = 315.
         float artSize = Math.min(screenWidth * 0.9F, screenHeightDp * 0.45F);
         WeakHashMap insetHolders = InsetsRegistry.holders;
         // Top system-bar inset in pixels; it is later added to pixel offsets and converted to dp
         // for the compact layout.
         float topInset = Modifiers.currentInsets(composer).systemBars.getInsets().top;
         State artwork = BoxLayout.collectAsState(viewModel.getCanvasArtwork(), composer);
         // Preferences are read on every recomposition, with animated art on and the fluid theme
         // as defaults.
         SharedPreferences preferences = context.getSharedPreferences("AppSettings", 0);
         boolean showAnimatedArt = preferences.getBoolean("show_animated_art", true);
         String playerTheme = preferences.getString("player_theme", "fluid");
         (playerTheme != null ? playerTheme : "fluid").equals("static");
         // Animated artwork is shown only when enabled and one of its sources is non-blank.
         boolean hasAnimatedArt;
         // Each URL falls back to its fallback field before the blank check, so a null primaryUrl
         // with a non-blank primaryFallbackUrl counts. The secondary pair is tried only when the
         // primary result is null or blank.
         if (showAnimatedArt && (CacheWriter)artwork.getValue() != null) {
            CacheWriter art = (CacheWriter)artwork.getValue();
            String primary = art.primaryUrl;
            if (primary == null) {
               primary = art.primaryFallbackUrl;
            }

            if (primary == null || StringUtils.isBlank(primary)) {
               CacheWriter currentArt = (CacheWriter)artwork.getValue();
               String secondary = currentArt.secondaryUrl;
               if (secondary == null) {
                  secondary = currentArt.secondaryFallbackUrl;
               }

               if (secondary == null || StringUtils.isBlank(secondary)) {
                  hasAnimatedArt = false;
               } else {
                  hasAnimatedArt = true;
               }
            } else {
               hasAnimatedArt = true;
            }
         } else {
            hasAnimatedArt = false;
         }

         Density2 density = this.density;
         // Pixel values for PlayerLayoutCallback. collapsedScale divides 44 dp by the art size, so
         // 315 dp art scales to about 0.14 at any density.
         float collapsedSizePx = density.dpToPx(48.0F);
         float artSizePx = density.dpToPx(artSize);
         float collapsedScale = density.dpToPx(44.0F) / artSizePx;
         float cornerPx = density.dpToPx(22.0F);
         // The inset is added in pixels: 18 dp at density 2 with a 48 px inset gives 84 px.
         float topOffsetPx = density.dpToPx(18.0F) + topInset;
         boolean wideLayout;
         // A width of 600 dp or more selects the wide layout.
         if (screenWidthDp >= 600) {
            wideLayout = true;
         } else {
            wideLayout = false;
         }

         float screenWidthPx = density.dpToPx(screenWidth);
         float startPaddingPx = density.dpToPx(16.0F);
         float endPaddingPx = density.dpToPx(16.0F);
         // The | operator keeps every changed call running on each pass; the X offset is
         // recomputed when the layout mode, the screen width or the art size changes.
         boolean xInputsChanged = composer.changed(wideLayout) | composer.changed(screenWidthPx) | composer.changed(artSizePx);
         Object rememberedX = composer.rememberedValue();
         if (xInputsChanged || rememberedX == empty) {
            // The wide layout centres the art in the left half and the compact layout centres it
            // across the full width. A 1080 px width with 500 px art gives 1080/4 − 250 = 20 px
            // wide, or (1080 − 500)/2 = 290 px compact.
            rememberedX = wideLayout ? screenWidthPx / 4.0F - artSizePx / 2.0F : (screenWidthPx - artSizePx) / 2.0F;
            composer.updateRememberedValue(rememberedX);
         }

         float expandedX = ((Number)rememberedX).floatValue();
         boolean yInputsChanged = composer.changed(wideLayout) | composer.changed(topInset) | composer.changed(density) | composer.changed(slotWidth) | composer.changed(artSize) | composer.changed(artSizePx);
         Object rememberedY = composer.rememberedValue();
         if (yInputsChanged || rememberedY == empty) {
            float expandedYValue;
            if (wideLayout) {
               float headerPx = density.dpToPx(68.0F) + topInset;
               // Wide: centres the art in the part of slotWidth below a header of 68 dp plus the
               // inset. At density 1 with inset 24, slotWidth 800 and art 360, the header is 92
               // and Y = (800 − 92)/2 + 92 − 180 = 266.
               expandedYValue = (density.dpToPx(slotWidth) - headerPx) / 2.0F + headerPx - artSizePx / 2.0F;
            } else {
               // Compact: the centred position is raised by 220 dp but never goes above the
               // header. slotWidth 800, art 315 and inset 24 dp give (800 − 315)/2 − 220 = 22.5,
               // which is below the 92 dp header, so 92 dp is converted to pixels.
               float headerDp = density.pxToDp(topInset) + 68.0F;
               DpValue centered = new DpValue((slotWidth - artSize) / 2.0F - 220.0F);
               DpValue minimum = new DpValue(headerDp);
               expandedYValue = density.dpToPx((centered.compareTo(minimum) < 0 ? minimum : centered).value);
            }

            rememberedY = expandedYValue;
            composer.updateRememberedValue(rememberedY);
         }

         float expandedY = ((Number)rememberedY).floatValue();
         float gapPx = density.dpToPx(10.0F);
         float smallGapPx = density.dpToPx(6.0F);
         float largeGapPx = density.dpToPx(28.0F);
         Object rememberedProgress = composer.rememberedValue();
         if (rememberedProgress == empty) {
            // Created once and handed to every PlayerLayoutCallback, so its contents outlive
            // rebuilt callbacks.
            rememberedProgress = new FloatValue(-1.0F);
            composer.updateRememberedValue(rememberedProgress);
         }

         FlingCalculator lastProgress = (FlingCalculator)rememberedProgress;
         Object rememberedShape = composer.rememberedValue();
         if (rememberedShape == empty) {
            // The shape state starts from PaddingDefaults.create(16) and, like the holder above,
            // is shared by every rebuilt callback.
            rememberedShape = MutableStateFactory.mutableStateOf(PaddingDefaults.create(16.0F));
            composer.updateRememberedValue(rememberedShape);
         }

         MutableState artShape = (MutableState)rememberedShape;
         Modifier artModifier = SizeModifiers.size(modifierCompanion, artSize);
         boolean progressChanged = composer.changedInstance(progressState);
         State queueVisible = this.queueVisible;
         // Every value the callback captures is a key here, joined with | so all changed calls
         // run. Any change rebuilds the callback; otherwise the remembered one is reused.
         boolean layoutInputsChanged = progressChanged | composer.changed(queueVisible) | composer.changed(collapsedSizePx) | composer.changed(artSizePx)
            | composer.changed(colorScheme) | composer.changed(startPaddingPx) | composer.changed(expandedX) | composer.changed(endPaddingPx)
            | composer.changed(expandedY) | composer.changed(largeGapPx) | composer.changed(smallGapPx) | composer.changedInstance(dragState)
            | composer.changed(collapsedScale) | composer.changed(cornerPx) | composer.changed(topOffsetPx) | composer.changed(gapPx)
            | composer.changed(hasAnimatedArt);
         State lyricsState = this.lyricsState;
         boolean anyInputChanged = layoutInputsChanged | composer.changed(lyricsState);
         Object layoutCallback = composer.rememberedValue();
         State visibleQueue;
         // visibleQueue is set on both paths; on the rebuild path it is assigned inside the
         // constructor's argument list.
         if (!anyInputChanged && layoutCallback != empty) {
            visibleQueue = queueVisible;
         } else {
            layoutCallback = new PlayerLayoutCallback(
               progressState,
               collapsedSizePx,
               artSizePx,
               colorScheme,
               startPaddingPx,
               expandedX,
               endPaddingPx,
               expandedY,
               largeGapPx,
               smallGapPx,
               dragState,
               collapsedScale,
               cornerPx,
               topOffsetPx,
               gapPx,
               hasAnimatedArt,
               visibleQueue = queueVisible,
               lastProgress,
               artShape,
               lyricsState
            );
            composer.updateRememberedValue(layoutCallback);
         }

         // Art z is 1 in full screen. Otherwise it is 3 when the screen is not hidden and queue
         // visibility is 0 or less, and 6 in any other case, so a hidden screen or an open queue
         // lifts the art.
         Modifier artLayerModifier = Indices.zIndex(
            ModifierExtensions.graphicsLayer(artModifier, (Callback2)layoutCallback),
            ((Boolean)fullScreen.getValue()).booleanValue() ? 1.0F
               : !((Boolean)hidden.getValue()).booleanValue() && !(((Number)visibleQueue.getValue()).floatValue() > 0.0F)
               ? 3.0F : 6.0F
         );
         MeasurePolicyResult artPolicy = BoxAlignment.measurePolicy(topStart, false);
         int artKeyHash = Long.hashCode(composer.compositeKeyHash);
         LayoutNode artLocals = composer.currentCompositionLocalScope();
         Modifier artMaterialized = BoxLayout.materializeModifier(composer, artLayerModifier);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposeNodeSetters.set(composer, setMeasurePolicy, artPolicy);
         ComposeNodeSetters.set(composer, setDensity, artLocals);
         ComposeSpacer.applyCompositeKey(artKeyHash, composer, setCompositeKey, composer, reuseCallback);
         ComposeNodeSetters.set(composer, setModifier, artMaterialized);
         // getClass makes a null currentSong throw NullPointerException here, before
         // PlaybackControls runs.
         SongItem song = (SongItem)this.currentSong.getValue();
         song.getClass();
         // Both flags need progress above 0.95 and a screen that is not hidden. The first also
         // needs the screen not to be full screen; the second needs queue visibility of exactly 0.
         // Progress 0.96 in full screen with queue 0 gives false, true.
         PlaybackControls.render(
            viewModel,
            song,
            (List)queue.getValue(),
            playbackInfo.controls,
            context,
            fillMaxSize,
            ((Number)progressState.currentValue()).floatValue() > 0.95F && !(Boolean)hidden.getValue() && !(Boolean)fullScreen.getValue(),
            ((Number)progressState.currentValue()).floatValue() > 0.95F && !(Boolean)hidden.getValue()
               && ((Number)visibleQueue.getValue()).floatValue() == 0.0F,
            composer,
            viewModelStability | 0x30000 | SongItem.$stable << 3
         );
         // Closes the artwork box and then the outer box.
         composer.endGroup(true);
         composer.endGroup(true);
      } else {
         // Skipped passes keep the earlier layout.
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
