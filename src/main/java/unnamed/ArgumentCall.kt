// App class (not in the first commit): the one-argument callback DeferredAction's kinds call, written from its caller (DeferredAction); a Kotlin-only name, so a typealias of Function1.
package unnamed

/** A callback taking one value (a list of items, a number of seconds...). */
typealias ArgumentCall = kotlin.jvm.functions.Function1<Any?, Any?>
