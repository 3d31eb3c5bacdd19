/*
 * A two-argument composable body that draws one of four things from a shared duration, callback
 * and flag, chosen by its variant field: a haptic row, a 0–100 slider, a re-call of the haptic
 * row, or a row holding a duration label and a surface. The first constructor selects the label
 * row and the second the haptic-row re-call. The third takes the variant from its kind argument.
 * Every branch returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CrossfadeContent implements CoroutineLambda {
   /**
    * 0 draws the haptic row, 1 the slider, 2 the haptic row called with fresh flags, and any other
    * value the label row.
    */
   public final int variant;
   public final boolean crossfade;
   public final float duration;
   public final Function1 content;

   public CrossfadeContent(float duration, Function1 content, boolean crossfade) {
      this.variant = 3;
      this.crossfade = crossfade;
      this.duration = duration;
      this.content = content;
   }

   public CrossfadeContent(float duration, Function1 content, boolean crossfade, int kind) {
      this.variant = 2;
      this.duration = duration;
      this.content = content;
      this.crossfade = crossfade;
   }

   public CrossfadeContent(float duration, Function1 content, boolean crossfade, int kind, byte marker) {
      this.variant = kind;
      this.duration = duration;
      this.content = content;
      this.crossfade = crossfade;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      ModifierCompanion companion = ModifierCompanion.Companion;
      switch(this.variant) {
      case 0: {
         Composer composerParam = (Composer)composerArg;
         int changed = (Integer)changedArg;
         // The two low bits of changed tell whether the call may skip. A value of 2 makes
         // shouldRun false, so the composer can jump to the group's end; a value of 3 gives 3 != 2
         // and the body runs.
         boolean shouldRun = (changed & 3) != 2;
         ComposerImpl composer = (ComposerImpl)composerParam;
         if (composer.shouldExecute(changed & 1, shouldRun)) {
            SettingsItemsKt.HapticRow(this.duration, this.content, this.crossfade, composer, 0);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 1: {
         Composer composerParam = (Composer)composerArg;
         int changed = (Integer)changedArg;
         boolean shouldRun = (changed & 3) != 2;
         ComposerImpl composer = (ComposerImpl)composerParam;
         if (composer.shouldExecute(changed & 1, shouldRun)) {
            // The stored value is clamped to the slider's 0–100 range, so 140 shows as 100 and -5
            // as 0.
            float clamped = MathClamp.clamp(this.duration, 0.0F, 100.0F);
            ProgressRange range = new ProgressRange(0.0F, 100.0F);
            Modifier modifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
            SliderKt.Slider(clamped, this.content, modifier, this.crossfade, range, 3, null, null, null, composer, 196992, 448);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 2: {
         Composer composer = (Composer)composerArg;
         ((Integer)changedArg).getClass();
         // The haptic row gets flags derived from 1 instead of the caller's changed value, which
         // is only unboxed here.
         SettingsItemsKt.HapticRow(this.duration, this.content, this.crossfade, composer, Divider.updateChangedFlags(1));
         return Unit.INSTANCE;
      }
      default: {
         Composer composerParam = (Composer)composerArg;
         int changed = (Integer)changedArg;
         boolean shouldRun = (changed & 3) != 2;
         ComposerImpl composer = (ComposerImpl)composerParam;
         if (composer.shouldExecute(changed & 1, shouldRun)) {
            MeasurePolicy measurePolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangement.Start, ImageLoaderFactory.CenterVertically, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LayoutNode node = composer.currentNode();
            Modifier modifier = BoxLayout.boxModifier(composer, companion);
            LayoutNodeCompanion.Instance.getClass();
            ComposeFunction factory = LayoutNodeSetters.Constructor;
            // Opens a reusable layout node. A fresh node is created while the composer is
            // inserting new content; otherwise the existing one is reused. The setters below then
            // write its measure policy, node, key hash, locals and modifier.
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            ComposeNodeSetters.set(composer, LayoutNodeSetters.SetMeasurePolicy, measurePolicy);
            ComposeNodeSetters.set(composer, LayoutNodeSetters.SetNode, node);
            Integer boxedKeyHash = keyHash;
            ComposeNodeSetters.set(composer, LayoutNodeSetters.SetCompositeKeyHash, boxedKeyHash);
            ComposeNodeSetters.reset(composer, LayoutNodeSetters.SetResolvedCompositionLocals);
            ComposeNodeSetters.set(composer, LayoutNodeSetters.SetModifier, modifier);
            boolean crossfade = this.crossfade;
            String label;
            if (crossfade) {
               // The duration is truncated to whole seconds, so 5.7 gives "5s". With crossfade
               // off, the label reads "Off" whatever the duration.
               label = (int)this.duration + "s";
            } else {
               label = "Off";
            }

            Object callback = composer.rememberedValue();
            // On first composition the slot holds the Empty marker, so the callback is built once
            // and stored. Later recompositions reuse the same instance.
            if (callback == ComposerEmpty.Empty) {
               callback = new ValueCallback(24);
               composer.updateRememberedValue(callback);
            }

            BuildersKt.Text(label, null, (Function1)callback, null, "crossfade_label", null, LogUtils.DefaultTextStyle, composer, 1597824, 42);
            // The surface's content is built from the same duration, callback and flag as this
            // row.
            ComposableLambdaEmpty switchContent = ComposableLambdaFactory.composableLambda(-278519383, new CrossfadeContentLambda(this.duration, this.content, crossfade), composer);
            StringUtils.Surface(BoxScope.Companion, crossfade, null, null, null, null, switchContent, composer, 1572870, 30);
            composer.endGroup(true);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      }
   }
}
