// App class (not in the first commit): what OverscrollNode reads beside its own members, written from its caller (OverscrollNode): its spec's animatable and the fling result's velocity.
package unnamed

/** The spec's Animatable (the state FloatSource reads its float from). */
val FloatSource.animatable: AnimatableState
    get() = source

/** Velocity(x, y) of a fling's consumed part. */
fun scrollVelocityOf(x: Float, y: Float): ScrollVelocity = ScrollVelocity(x, y)
