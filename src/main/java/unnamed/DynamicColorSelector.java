/*
 * A java.util.function.Function that applies one static accessor of MaterialDynamicColors to a
 * DynamicScheme and returns its result. The accessor is picked by the variant given at
 * construction. Values 0 through 28 each pick a different accessor, and every other value,
 * negatives included, falls to the default one, so 30 accessors are reachable.
 */
package unnamed;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import java.util.function.Function;

public final class DynamicColorSelector implements Function {
   /**
    * Fixed for the instance's lifetime, so one selector always calls the same accessor. For
    * example, 5 always calls Z and 40 calls k0.
    */
   public final int variant;

   public DynamicColorSelector(int variant) {
      this.variant = variant;
   }

   @Override
   public final Object apply(Object scheme) {
      switch(this.variant) {
      case 0:
         return MaterialDynamicColors.H0((DynamicScheme)scheme);
      case 1:
         return MaterialDynamicColors.j((DynamicScheme)scheme);
      case 2:
         return MaterialDynamicColors.r1((DynamicScheme)scheme);
      case 3:
         return MaterialDynamicColors.c2((DynamicScheme)scheme);
      case 4:
         return MaterialDynamicColors.u((DynamicScheme)scheme);
      case 5:
         return MaterialDynamicColors.Z((DynamicScheme)scheme);
      case 6:
         return MaterialDynamicColors.n0((DynamicScheme)scheme);
      case 7:
         return MaterialDynamicColors.F1((DynamicScheme)scheme);
      case 8:
         return MaterialDynamicColors.q1((DynamicScheme)scheme);
      case 9:
         return MaterialDynamicColors.V1((DynamicScheme)scheme);
      case 10:
         return MaterialDynamicColors.s((DynamicScheme)scheme);
      case 11:
         return MaterialDynamicColors.A1((DynamicScheme)scheme);
      case 12:
         return MaterialDynamicColors.b0((DynamicScheme)scheme);
      case 13:
         return MaterialDynamicColors.d2((DynamicScheme)scheme);
      case 14:
         return MaterialDynamicColors.d1((DynamicScheme)scheme);
      case 15:
         return MaterialDynamicColors.x0((DynamicScheme)scheme);
      case 16:
         return MaterialDynamicColors.E1((DynamicScheme)scheme);
      case 17:
         return MaterialDynamicColors.g((DynamicScheme)scheme);
      case 18:
         return MaterialDynamicColors.t1((DynamicScheme)scheme);
      case 19:
         return MaterialDynamicColors.L((DynamicScheme)scheme);
      case 20:
         return MaterialDynamicColors.d0((DynamicScheme)scheme);
      case 21:
         return MaterialDynamicColors.L0((DynamicScheme)scheme);
      case 22:
         return MaterialDynamicColors.M0((DynamicScheme)scheme);
      case 23:
         return MaterialDynamicColors.U((DynamicScheme)scheme);
      case 24:
         return MaterialDynamicColors.a1((DynamicScheme)scheme);
      case 25:
         return MaterialDynamicColors.N1((DynamicScheme)scheme);
      case 26:
         return MaterialDynamicColors.o1((DynamicScheme)scheme);
      case 27:
         return MaterialDynamicColors.c((DynamicScheme)scheme);
      case 28:
         return MaterialDynamicColors.P0((DynamicScheme)scheme);
      default:
         // Reached by every variant outside 0–28.
         return MaterialDynamicColors.k0((DynamicScheme)scheme);
      }
   }
}
