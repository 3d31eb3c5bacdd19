// App class (not in the first commit): the top-level form of AppUtilsKt.createDensityScale that Kotlin files call unqualified, written from its caller (ViewEffects).
package unnamed

import android.content.Context

/** The density and font scale of a context's resources (AppUtilsKt.createDensityScale). */
fun createDensityScale(context: Context): DensityScale = AppUtilsKt.createDensityScale(context)
