/*
 * Draws one of two composable sections, chosen by which constructor built the instance. The first
 * is a playback speed card: a title and toggle, a pitch-mode description, a speed badge, a reset
 * button, the formatted speed, and a 0.5x to 2.0x slider with end labels. The second, with
 * isReverbSection set, is a reverb section drawn by AudioEffectsComposables.SliderGroup. The two
 * invoke overloads forward to each other, so either entry point reaches the right body. Each
 * layout node in the speed card is built the same way: capture key hash, locals and modifier,
 * create or reuse the node, apply the setters, emit the children, then close the group.
 */
package unnamed;

import java.util.Arrays;
import kotlin.Unit;

public final class PlaybackSpeedPanel implements ClickHandler3, g52 {
   /**
    * Speed value shown in the label, the badge and the slider; the reverb constructor stores
    * playbackSpeed here.
    */
   public final float weight;
   /**
    * Read together with isPitchLinked: the badge, reset button and slider are enabled, and the
    * value uses the primary colour, only when both are true. In reverb sections it holds
    * isReverbEnabled and becomes SliderGroup's first argument.
    */
   public final boolean isActive;
   /**
    * Passed to the toggle; in reverb sections it holds controlsEnabled.
    */
   public final boolean isPitchLinked;
   /**
    * Picks the description text and is passed to the speed badge and the reset button content;
    * reverb sections always set it false.
    */
   public final boolean keepPitch;
   /**
    * Toggle change callback; null in reverb sections, which never read it.
    */
   public final Callback2 onValueChange;
   /**
    * Slider change callback; null in reverb sections.
    */
   public final Callback2 onSpeedChange;
   /**
    * Reset button click handler; null in reverb sections.
    */
   public final BlockingCall onReset;

   public PlaybackSpeedPanel(
      float weight,
      BlockingCall onReset,
      Callback2 onSpeedChange,
      Callback2 onValueChange,
      boolean isActive,
      boolean isPitchLinked,
      boolean keepPitch
   ) {
      this.weight = weight;
      this.isActive = isActive;
      this.isPitchLinked = isPitchLinked;
      this.keepPitch = keepPitch;
      this.onSpeedChange = onSpeedChange;
      this.onValueChange = onValueChange;
      this.onReset = onReset;
   }

   // Added: R8 reused this name for the reverb section's content (AudioEffectsComposables.EffectsSection).
   public boolean isReverbSection;
   /**
    * This field and those below keep their defaults unless the reverb constructor ran; only the
    * reverb body reads them.
    */
   public s42 onReverbToggle;
   public float reverbPreset;
   public s42 onReverbPresetChange;
   public float reverbLevel;
   public s42 onReverbLevelChange;
   public boolean controlsEnabled;
   public boolean isSpeedEnabled;
   public float playbackSpeed;

   /** The reverb section's content (added): composes AudioEffectsComposables.SliderGroup. */
   public PlaybackSpeedPanel(boolean isReverbEnabled, s42 onReverbToggle, float reverbPreset, s42 onReverbPresetChange,
         float reverbLevel, s42 onReverbLevelChange, boolean controlsEnabled, boolean isSpeedEnabled, float playbackSpeed) {
      // Delegating fills the shared fields: weight takes playbackSpeed, isActive takes
      // isReverbEnabled, isPitchLinked takes controlsEnabled, all three callbacks are null and
      // keepPitch is false.
      this(playbackSpeed, null, null, null, isReverbEnabled, controlsEnabled, false);
      // Set after delegation, so both invoke overloads pick the reverb body for this instance.
      this.isReverbSection = true;
      this.onReverbToggle = onReverbToggle;
      this.reverbPreset = reverbPreset;
      this.onReverbPresetChange = onReverbPresetChange;
      this.reverbLevel = reverbLevel;
      this.onReverbLevelChange = onReverbLevelChange;
      this.controlsEnabled = controlsEnabled;
      this.isSpeedEnabled = isSpeedEnabled;
      this.playbackSpeed = playbackSpeed;
   }

   /**
    * The reverb section (added): its switch and the preset and level sliders (SliderGroup), given
    * the speed the audio plays at (1 while the speed effect is off).
    */
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // Speed-card instances forward to the three-argument overload with a null scope, which that
      // overload never reads. isReverbSection is fixed per instance, so the overloads forward to
      // each other at most once per call.
      if (!isReverbSection) {
         return invoke(null, composerArg, changedArg);
      }
      // With isSpeedEnabled false and playbackSpeed 1.5, SliderGroup receives 1.0; with
      // isSpeedEnabled true it receives 1.5.
      AudioEffectsComposables.SliderGroup(isActive, onReverbToggle, reverbPreset, onReverbPresetChange, reverbLevel,
            onReverbLevelChange, controlsEnabled, isSpeedEnabled ? playbackSpeed : 1.0F, (zj0) composerArg, 0);
      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      // Reverb instances drop the scope and run the two-argument body.
      if (isReverbSection) {
         return invoke(composerArg, changedArg);
      }
      int changed = (Integer)changedArg;
      // This hint is false only when bits 0 and 4 of the changed mask read exactly 16: changed
      // 0x10 gives false, while 0, 1 or 0x11 give true. shouldRecompose then decides together with
      // the force bit, and a false answer leads to skipToGroupEnd.
      boolean needsRecompose = (changed & 0x11) != 16;
      int forceFlag = changed & 1;
      Composer composer = (Composer)composerArg;
      if (composer.shouldRecompose(forceFlag, needsRecompose)) {
         VerticalAlignment centerVertically = Alignments.centerVertically;
         HorizontalArrangement start = Arrangement.start;
         // Header row: start-arranged and vertically centred, holding the weighted title and the
         // toggle.
         RowMeasurePolicy headerPolicy = RowLayout.measurePolicy(start, centerVertically, composer, 48);
         // The key hash, composition locals and materialized modifier are captured before the node
         // starts, and the setters write them to it after it is created or reused.
         int headerKeyHash = Long.hashCode(composer.compositeKeyHash);
         LayoutNode headerLocals = composer.currentCompositionLocalScope();
         ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
         Modifier headerMaterialized = BoxLayout.materializeModifier(composer, modifierCompanion);
         ComposeFunction constructor = LayoutNodeSetters.constructor;
         composer.startNode();
         // inserting is true when this node has no earlier instance, so a new one is made with the
         // shared constructor; otherwise the existing node is reused.
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         NodeSetter setMeasurePolicy = LayoutNodeSetters.setMeasurePolicy;
         // Every node here receives the same writes in the same order: measure policy, locals,
         // composite key, reuse reset, modifier. Later nodes do the key write and the reset in one
         // call to ComposeSpacer.applyCompositeKey.
         ComposeNodeSetters.set(composer, setMeasurePolicy, headerPolicy);
         NodeSetter setDensity = LayoutNodeSetters.setDensity;
         ComposeNodeSetters.set(composer, setDensity, headerLocals);
         Integer headerKeyHashBoxed = headerKeyHash;
         NodeSetter setCompositeKey = LayoutNodeSetters.setCompositeKey;
         ComposeNodeSetters.set(composer, setCompositeKey, headerKeyHashBoxed);
         ComposeCallback reuseCallback = LayoutNodeSetters.reuseCallback;
         ComposeNodeSetters.reset(composer, reuseCallback);
         NodeSetter setModifier = LayoutNodeSetters.setModifier;
         ComposeNodeSetters.set(composer, setModifier, headerMaterialized);
         TextStyle titleStyle = ThemeAccess.typography(composer).titleLarge;
         float fullWeight = 1.0F;
         if (!(1.0F > 0.0)) {
            Requirements.fail("invalid weight; must be greater than zero");
         }

         // Weight 1 with fill true makes the title take all the space the toggle leaves; the
         // weight is capped at Float.MAX_VALUE.
         TextElements.text("Playback Speed", new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : fullWeight, true), 0L, 0L, null, null,
            0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131068);
         boolean isActive = this.isActive;
         Callback2 onValueChange = this.onValueChange;
         boolean isPitchLinked = this.isPitchLinked;
         // Toggle changes go to onValueChange, not to onSpeedChange.
         ControlWidgets.toggle(isActive, onValueChange, isPitchLinked, composer, 0);
         // Closes the header row and adds an 8 dp gap before the description box.
         ComposeSpacer.closeWithSpacer(composer, true, modifierCompanion, 8.0F, composer);
         // Animating the box's size smooths the switch between the one-line and the two-line
         // description when keepPitch flips.
         Modifier descriptionModifier = ModifierExtensions.animateContentSize(modifierCompanion, null, 3);
         MeasurePolicyResult descriptionPolicy = BoxAlignment.measurePolicy(Alignments.topStart, false);
         int descriptionKeyHash = Long.hashCode(composer.compositeKeyHash);
         LayoutNode descriptionLocals = composer.currentCompositionLocalScope();
         Modifier descriptionMaterialized = BoxLayout.materializeModifier(composer, descriptionModifier);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposeNodeSetters.set(composer, setMeasurePolicy, descriptionPolicy);
         ComposeNodeSetters.set(composer, setDensity, descriptionLocals);
         ComposeSpacer.applyCompositeKey(descriptionKeyHash, composer, setCompositeKey, composer, reuseCallback);
         ComposeNodeSetters.set(composer, setModifier, descriptionMaterialized);
         boolean keepPitch = this.keepPitch;
         // The false text contains a newline, so its box is taller and the size animation above
         // applies.
         String description = keepPitch ? "Speed adjusted while keeping original pitch."
            : "Pitch changes relative to playback speed\n(Vinyl mode).";
         TextStyle bodyStyle = ThemeAccess.typography(composer).bodyMedium;
         long descriptionColor = ThemeAccess.colors(composer).onSurfaceVariant;
         TextElements.text(description, SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), descriptionColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
            bodyStyle, composer, 48, 0, 131064);
         ComposeSpacer.closeWithSpacer(composer, true, modifierCompanion, 8.0F, composer);
         // Same rule as for the reset button, the slider and the value colour: enabled only when
         // isActive and isPitchLinked are both true.
         boolean badgeEnabled = isActive && isPitchLinked;
         float speed = this.weight;
         ComposeHelpers.speedBadge(speed, badgeEnabled, keepPitch, null, composer, 0);
         Modifier resetRowModifier = BoxLayout.padding(Spacing.spacedFillWidth(modifierCompanion, 8.0F, composer, modifierCompanion, 1.0F), 0.0F, 0.0F, 0.0F, 8.0F, 7);
         // Top-end alignment puts the reset button at the right edge of the full-width row.
         MeasurePolicyResult resetPolicy = BoxAlignment.measurePolicy(Alignments.topEnd, false);
         int resetKeyHash = Long.hashCode(composer.compositeKeyHash);
         LayoutNode resetLocals = composer.currentCompositionLocalScope();
         Modifier resetMaterialized = BoxLayout.materializeModifier(composer, resetRowModifier);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposeNodeSetters.set(composer, setMeasurePolicy, resetPolicy);
         ComposeNodeSetters.set(composer, setDensity, resetLocals);
         ComposeSpacer.applyCompositeKey(resetKeyHash, composer, setCompositeKey, composer, reuseCallback);
         ComposeNodeSetters.set(composer, setModifier, resetMaterialized);
         boolean resetEnabled = isActive && isPitchLinked;
         // Padding of 12, 4, 12, 4 together with the 32 dp height below keeps the text button
         // compact.
         ContentPadding resetPadding = new ContentPadding(12.0F, 4.0F, 12.0F, 4.0F);
         float buttonBase = ButtonDefaults.baseSize;
         ThemeColors themeColors = ((MaterialThemeValues)composer.consume(ThemeLocals.current)).colors;
         // Button colors are built once and cached on the theme colors.
         ButtonColors buttonColors = themeColors.cachedButtonColors;
         // The cache lives on the ThemeColors instance, so a different instance starts empty and
         // builds its own pair from the content and disabled-content tokens.
         if (buttonColors == null) {
            buttonColors = new ButtonColors(ThemeColorTokens.resolve(themeColors, ColorKeys.content), ThemeColorTokens.resolve(themeColors, ColorKeys.disabledContent));
            themeColors.cachedButtonColors = buttonColors;
         }

         Modifier buttonModifier = SizeModifiers.height(modifierCompanion, 32.0F);
         // Button label lambda under a fixed group key; ResetButtonContent receives keepPitch and
         // 0.
         LambdaHolder buttonContent = ComposeHelpers.composableLambda(72569473, new ResetButtonContent(keepPitch, 0), composer);
         Buttons.textButton(this.onReset, buttonColors, buttonModifier, resetEnabled, null, resetPadding, buttonContent, composer, 817889664);
         composer.endGroup(true);
         // Speed row: the weighted Speed label on the left and the formatted value at the end.
         RowMeasurePolicy speedPolicy = RowLayout.measurePolicy(start, centerVertically, composer, 48);
         int speedKeyHash = Long.hashCode(composer.compositeKeyHash);
         LayoutNode speedLocals = composer.currentCompositionLocalScope();
         Modifier speedMaterialized = BoxLayout.materializeModifier(composer, modifierCompanion);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposeNodeSetters.set(composer, setMeasurePolicy, speedPolicy);
         ComposeNodeSetters.set(composer, setDensity, speedLocals);
         ComposeSpacer.applyCompositeKey(speedKeyHash, composer, setCompositeKey, composer, reuseCallback);
         ComposeNodeSetters.set(composer, setModifier, speedMaterialized);
         TextStyle labelStyle = ThemeAccess.typography(composer).bodyLarge;
         if (!(1.0F > 0.0)) {
            Requirements.fail("invalid weight; must be greater than zero");
         }

         TextElements.text("Speed", new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 0L, 0L, null, null, 0L, null,
            0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 131068);
         // Formats to two decimals in the composition's locale: 1.25 gives "1.25x", or "1,25x" in
         // a comma-decimal locale.
         String speedText = String.format(((LocaleWrapper)composer.consume(UiLocals.locale)).locale, "%.2fx", Arrays.copyOf(new Object[]{Float.valueOf(speed)}, 1));
         TextStyle valueStyle = ThemeAccess.typography(composer).labelLarge;
         long valueColor;
         // Each branch opens a replace group with its own key, so the primary and outline variants
         // are separate groups; the shared endGroup(false) closes whichever one was opened.
         if (isActive && isPitchLinked) {
            composer.startReplaceGroup(782866217);
            valueColor = ThemeAccess.colors(composer).primary;
         } else {
            composer.startReplaceGroup(782867465);
            valueColor = ThemeAccess.colors(composer).outline;
         }

         composer.endGroup(false);
         TextElements.text(speedText, null, valueColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 0, 0, 131066);
         composer.endGroup(true);
         Spacers.spacer(composer, SizeModifiers.height(modifierCompanion, 12.0F));
         // The range 0.5 to 2.0 matches the end labels; 1.0 sits a third of the way along, since
         // (1.0 − 0.5) / 1.5 = 1/3.
         FloatRange speedRange = new FloatRange(0.5F, 2.0F);
         boolean sliderEnabled = isActive && isPitchLinked;
         // Slider moves are reported through onSpeedChange, and the slider is disabled by the
         // shared flag.
         ControlWidgets.slider(speed, this.onSpeedChange, speedRange, sliderEnabled, null, composer, 0, 40);
         Modifier labelsModifier = Spacing.spacedFillWidth(modifierCompanion, 12.0F, composer, modifierCompanion, 1.0F);
         // spaceBetween puts 0.5x at the start, Normal in the middle and 2.0x at the end.
         RowMeasurePolicy labelsPolicy = RowLayout.measurePolicy(Arrangement.spaceBetween, Alignments.top, composer, 6);
         int labelsKeyHash = Long.hashCode(composer.compositeKeyHash);
         LayoutNode labelsLocals = composer.currentCompositionLocalScope();
         Modifier labelsMaterialized = BoxLayout.materializeModifier(composer, labelsModifier);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposeNodeSetters.set(composer, setMeasurePolicy, labelsPolicy);
         ComposeNodeSetters.set(composer, setDensity, labelsLocals);
         ComposeSpacer.applyCompositeKey(labelsKeyHash, composer, setCompositeKey, composer, reuseCallback);
         ComposeNodeSetters.set(composer, setModifier, labelsMaterialized);
         TextElements.text("0.5x", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ThemeAccess.typography(composer).labelSmall, composer, 6, 0, 131070);
         TextStyle captionStyle = ThemeAccess.typography(composer).labelSmall;
         // Only Normal gets an explicit colour, outline; the end labels pass 0L.
         TextElements.text("Normal", null, ThemeAccess.colors(composer).outline, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 131066);
         TextElements.text("2.0x", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ThemeAccess.typography(composer).labelSmall, composer, 6, 0, 131070);
         composer.endGroup(true);
      } else {
         // Skipped passes keep the previous output.
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
