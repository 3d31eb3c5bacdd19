/*
 * Captures every argument of one of two composable calls and replays that call when invoked with a
 * composer and a changed value. Kind 0 calls GroupsIconCache.render and kind 1 calls
 * Renderer.render, passing the captured arguments in each target's parameter order. The
 * Object-typed slots hold different types depending on which constructor filled them, and invoke
 * casts them back before the call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RenderLambda implements Function2 {
   public final Object label;
   /**
    * Passed through ra4.updateChangedFlags unchanged as the second flags value.
    */
   public final int extra;
   public final Object first;
   public final float scale;
   public final boolean enabled;
   public final Object second;
   public final int kind;
   public final Object handle;
   /**
    * Has its lowest bit forced on before ra4.updateChangedFlags: 6 becomes 7, while 7 stays 7.
    */
   public final int flags;
   public final Callback2 style;
   public final Object third;
   public final Object target;
   public final int count;
   public final Modifier source;

   /**
    * Kind 0 constructor. The parameters arrive in the same order GroupsIconCache.render takes
    * them, apart from the composer and the flag values.
    */
   public RenderLambda(RenderHandle handle, String label, Modifier source, Callback2 style, Callback2 target, FirstSpec first, SecondSpec second, float scale, ThirdSpec third, int count, boolean enabled, int flags, int extra) {
      this.kind = 0;
      this.handle = handle;
      this.label = label;
      this.source = source;
      this.style = style;
      this.target = target;
      this.first = first;
      this.second = second;
      this.scale = scale;
      this.third = third;
      this.count = count;
      this.enabled = enabled;
      this.flags = flags;
      this.extra = extra;
   }

   /**
    * Kind 1 constructor. The same slots now hold a BlockingCall, specs and two
    * ComposableLambdaEmpty contents for Renderer.render.
    */
   public RenderLambda(float scale, Callback2 style, Modifier source, boolean enabled, BlockingCall handle, LabelSpec label, TargetSpec target, int count, ComposableLambdaEmpty first, ComposableLambdaEmpty second, ExtraSpec third, int flags, int extra) {
      this.kind = 1;
      this.scale = scale;
      this.style = style;
      this.source = source;
      this.enabled = enabled;
      this.handle = handle;
      this.label = label;
      this.target = target;
      this.count = count;
      this.first = first;
      this.second = second;
      this.third = third;
      this.flags = flags;
      this.extra = extra;
   }

   // kind selects which composable is re-invoked with the captured arguments
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      int extra = this.extra;
      int flags = this.flags;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      Object target = this.target;
      Object label = this.label;
      Object handle = this.handle;
      // Only 0 is matched explicitly, so any other kind replays the Renderer.render call.
      switch (kind) {
      case 0: {
         RenderHandle renderHandle = (RenderHandle) handle;
         String text = (String) label;
         Callback2 targetCallback = (Callback2) target;
         FirstSpec firstSpec = (FirstSpec) first;
         SecondSpec secondSpec = (SecondSpec) second;
         ThirdSpec thirdSpec = (ThirdSpec) third;
         Composer composer = (Composer) composerArg;
         ((Integer) changedArg).getClass();
         int changed = ra4.updateChangedFlags(flags | 1);
         int changed1 = ra4.updateChangedFlags(extra);
         GroupsIconCache.render(renderHandle, text, this.source, this.style, targetCallback, firstSpec, secondSpec, this.scale, thirdSpec, this.count, this.enabled, composer, changed, changed1);
         return unit;
      }
      default: {
         BlockingCall call = (BlockingCall) handle;
         LabelSpec labelSpec = (LabelSpec) label;
         TargetSpec targetSpec = (TargetSpec) target;
         ComposableLambdaEmpty firstContent = (ComposableLambdaEmpty) first;
         ComposableLambdaEmpty secondContent = (ComposableLambdaEmpty) second;
         ExtraSpec extraSpec = (ExtraSpec) third;
         Composer composer = (Composer) composerArg;
         ((Integer) changedArg).getClass();
         int changed = ra4.updateChangedFlags(flags | 1);
         int changed1 = ra4.updateChangedFlags(extra);
         Renderer.render(this.scale, this.style, this.source, this.enabled, call, labelSpec, targetSpec, this.count, firstContent, secondContent, extraSpec, composer, changed, changed1);
         return unit;
      }
      }
   }
}
