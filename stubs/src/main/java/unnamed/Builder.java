// Stand-in: a name the decompiled files give two things: a semantics block's receiver (androidx.compose.ui.semantics.SemanticsPropertyReceiver: set(key, value), as ToggleAction casts it; a link under Scope, so the semantics configuration must extend it for those casts to hold) and a builder whose disk cache is set (disk, as DispatchLambda case 6 writes it).
package unnamed;

public abstract class Builder implements Scope {
    /** The disk cache the builder is given. */
    public Object disk;
}
