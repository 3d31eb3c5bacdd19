// Stand-in: R8-merged lambda and holder classes of the coroutine bodies (StateReader, StateCollector, TaskHooks, TaskRunner, TaskHost, ValueLoader, ProgressTask, ProgressCollector, ScopedTask, PendingValueSource, SourceEvent, SortComparator), under their given names; each does only what its callers use.
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.fentavik.spatialflow.data.innertube.OnlineArtist
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex

/** snapshotFlow / restartable input lambda: kind 15 reads a State's value; other kinds give the captured object. */
class StateReader(val captured: Any?, val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when {
        kind == 15 && captured is State<*> -> captured.value
        else -> captured
    }
}

/** FlowCollector lambda: kind 4 hands each audio-service state to an AudioStateTarget; kind 7 animates a Float Animatable to each value in the scope. */
class StateCollector(val kind: Int, val target: Any?, val scope: CoroutineScope) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (target) {
            is AudioStateTarget -> target.onAudioState(value)
            is Animatable<*, *> -> if (value is Number) {
                val animatable = target as Animatable<Float, *>
                scope.launch { animatable.animateTo(value.toFloat()) }
            }
            is MutableState<*> -> (target as MutableState<Any?>).value = value
            is Function1<*, *> -> (target as (Any?) -> Any?).invoke(value)
        }
    }
}

/** Hooks run around a TaskRunner: onStart before, onFinish always after. */
open class TaskHooks(
    @JvmField var onStart: (() -> Unit)? = null,
    @JvmField var onFinish: (() -> Unit)? = null,
)

/** The work run between a TaskHooks' onStart and onFinish. */
fun interface TaskRunner {
    suspend fun run(hooks: TaskHooks)
}

/** The owner a HostTask forwards a flow for (no members used). */
open class TaskHost

/** A suspend source whose loaded value is assigned into a state. */
fun interface ValueLoader {
    suspend fun load(): Any?
}

/** A back-progress task: runs action with the progress flow when shouldRun(). */
open class ProgressTask(
    @JvmField val progressChannel: ReceiveChannel<*>,
    @JvmField val action: Function2<Any?, Any?, Any?>,
    private val enabled: () -> Boolean = { true },
) {
    fun shouldRun(): Boolean = enabled()
}

/** onEach action that marks the progress flow as collected. */
class ProgressCollector(
    @JvmField val collected: BooleanRef,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        collected.element = true
    }
}

/** A block run in a child scope of owner; onDone follows a normal completion. */
open class ScopedTask(
    @JvmField val owner: Any?,
    @JvmField val block: Function2<Any?, Any?, Any?>,
    @JvmField val onDone: () -> Unit,
)

/** Events sent to a PendingValueSource's listener. */
enum class SourceEvent { FLUSH }

/** Listener of a PendingValueSource. */
fun interface SourceListener {
    fun onEvent(source: PendingValueSource, event: SourceEvent, tag: Any?)
}

/** A value provider whose waiter is resumed with the current value under its mutex. */
open class PendingValueSource(
    @JvmField val current: StateFlow<Any?>,
    @JvmField val tag: Any? = null,
) : ValueProvider(0, null) {
    @JvmField var listener: SourceListener? = null
    @JvmField val mutex: Mutex = Mutex()
    @JvmField var lastValue: Any? = null
    @JvmField var waiter: Continuation<Any?>? = null
}

/** Comparator lambda: kind 6 orders artists by name, ignoring case; other kinds compare string forms. */
class SortComparator(val kind: Int) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int {
        val left = if (a is OnlineArtist) a.name else a?.toString()
        val right = if (b is OnlineArtist) b.name else b?.toString()
        return String.CASE_INSENSITIVE_ORDER.compare(left ?: "", right ?: "")
    }
}
