// Stand-in: a name the decompiled files give two unrelated things, so one type answers both: a semantics block's receiver (androidx.compose.ui.semantics.SemanticsPropertyReceiver: set(key, value); the leaf of the chain SemanticsTarget < TranslationBuilder < KeyValueBuilder < k65 < Scope, which SemanticsConfig implements) and the pointer-session dispatcher of the suspending pointer-input node (dispatch and post; the Kotlin files name it SessionDispatcher, a typealias of this; they deliver nothing, as no pointer events come).
package unnamed;

public interface Scope extends k65 {
    /** Delivers a pointer-session event (none are delivered). */
    default void dispatch(Object event) {
    }

    /** Posts a pointer-session event without suspending (none are delivered). */
    default void post(Object event) {
    }
}
