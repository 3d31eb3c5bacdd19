// Stand-in: compose-foundation's draggable state (DefaultDraggableState) under the given name DraggableController: the mutex (MutatorMutex, here PriorityMutex) that orders drags by priority and the scope drag blocks run in.
package unnamed

open class DraggableController(@JvmField val dragScope: Any?) {
    @JvmField
    val mutex: PriorityMutex = PriorityMutex()
}
