/*
 * Function reference to a two-argument min(II)I, shared through one static instance.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class MinIntOperator extends FunctionReference implements Function2 {
   public static final MinIntOperator INSTANCE = new MinIntOperator(2, ClickableModifiers.class, "min", "min(II)I", 1);


   public MinIntOperator(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      // Unboxes both arguments through Number and returns the smaller boxed, so invoke(3, 7) gives
      // 3.
      int first = ((Number)p1).intValue();
      int second = ((Number)p2).intValue();
      return Math.min(first, second);
   }
}
