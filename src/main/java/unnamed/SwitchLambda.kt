/*
 * A single s42 implementation whose invoke dispatches on kind across branches 0 to 28 and an else
 * branch. Each branch casts first, second and the argument to the types it expects, so a kind
 * paired with captured values of other types throws ClassCastException. Most branches act through
 * side effects and return Unit, while kinds 2 to 4, 13 to 16 and 28 return a result built from
 * delegate calls. Kind 28 builds another SwitchLambda of kind 29, which falls into the else
 * branch. The secondary constructor always builds kind 9.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.os.Build
import android.view.SurfaceView
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavHostController
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.NavHostKt
import com.fentavik.spatialflow.model.SongItem
import java.util.ArrayList
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

// Single function object whose behaviour is chosen by [kind]; [first] and [second] are the captured values.
class SwitchLambda(
    val kind: Int,
    val first: Any?,
    val second: Any?
) : s42 {

    /**
     * The argument order is swapped: the list becomes first and the state second, which matches
     * the casts in kind 9.
     */
    constructor(second: MutableState<*>, list: ArrayList<*>) : this(9, list, second)

    override fun invoke(value: Any?): Any? {
        val kind = this.kind
        // f is 1.0F, passed to i65.j in kind 19 and used as the positive sign in kind 20.
        val f = 1.0F
        // Only kind 24 changes this flag, and 1 there means every non-empty selectable is
        // selected.
        var allSelected = 0
        when (kind) {
            0 -> {
                val navController = this.first as NavHostController
                val selected = this.second as MutableState<Any?>
                val item = value as SongItem
                // The song is stored in the shared state before navigation to the "tag_editor"
                // route begins.
                selected.value = item
                navController.navigate("tag_editor")
                return Unit
            }
            1 -> {
                val list = this.first as wq3
                val entry = this.second as t65
                // A new tq3 pairs the argument with the captured entry and is appended to list.r.
                list.r.add(tq3(value, entry))
                return Unit
            }
            // Kinds 2 to 4 return the result of the delegate call rather than Unit.
            2 -> return NavController.c(this.first as NavDestination, this.second as NavController, value as NavOptionsBuilder)
            3 -> return NavHostKt.r(this.first as State<*>, this.second as ComposeNavigator, value as a51)
            4 -> return NavHostKt.x(this.first as NavHostController, this.second as h13, value as a51)
            5 -> {
                val q = this.first as gz3
                val r = this.second as g94
                val f1 = value as f94
                // Kinds 5 and 7 share this shape: the flag picks f94.l or f1.i with a 0.0f last
                // argument, and both convert D and E through t0.
                if (q.F) {
                    f94.l(f1, r, f1.t0(q.D), f1.t0(q.E))
                } else {
                    f1.i(r, f1.t0(q.D), f1.t0(q.E), 0.0f)
                }
                return Unit
            }
            6 -> {
                val q = this.first as jz3
                val r = this.second as g94
                val f1 = value as f94
                val offset = (q.D.invoke(f1) as ql2).a
                // the packed offset keeps x in the high and y in the low 32 bits
                val x = (offset shr 32).toInt()
                // The mask keeps the low 32 bits, and toInt reads them as signed. For example,
                // offset (5L shl 32) or 3L gives x 5 and y 3, and low bits 0xFFFFFFFF give y -1.
                val y = (offset and 4294967295L).toInt()
                // Both calls pass null and 12 as their trailing arguments; only E decides which
                // one runs.
                if (q.E) {
                    f94.m(f1, r, x, y, null, 12)
                } else {
                    f94.u(f1, r, x, y, null, 12)
                }
                return Unit
            }
            7 -> {
                val q = this.first as k44
                val r = this.second as g94
                val f1 = value as f94
                if (q.H) {
                    f94.l(f1, r, f1.t0(q.D), f1.t0(q.E))
                } else {
                    f1.i(r, f1.t0(q.D), f1.t0(q.E), 0.0f)
                }
                return Unit
            }
            8 -> {
                val q = this.first as Function2<Any?, Any?, Any?>
                val r = this.second as yk3
                q.invoke((value as qi4).a, r.m().b)
                return Unit
            }
            9 -> {
                val r = this.second as State<*>
                val q = this.first as ArrayList<*>
                val f1 = value as f94
                val x = x44(0, q)
                // f1.i is true only while the x44 built from the list runs on f1.
                f1.i = true
                x.invoke(f1)
                f1.i = false
                r.value
                return Unit
            }
            10 -> {
                val q: wg = this.first as wg
                val r: wg = this.second as wg
                val su: su4 = value as su4
                // The current values of q and r are read at call time, narrowed to Float, and
                // applied before the fixed tf4.a(0.5f, 1.0f) value.
                su.D((q.d() as Number).toFloat())
                su.u((r.d() as Number).toFloat())
                su.C(tf4.a(0.5f, 1.0f))
                return Unit
            }
            11 -> {
                val q = this.first as CoroutineScope
                val r = this.second as MutableState<*>
                val view = value as SurfaceView
                // The coroutine is launched on Main only on API level 34 exactly, and only when
                // wn5.A is false for the build fingerprint and "robolectric" with its flag set to
                // true.
                if (Build.VERSION.SDK_INT == 34 && !wn5.A(Build.FINGERPRINT, "robolectric", true)) {
                    q.launch(Dispatchers.Main, block = re4(view, r, null) as suspend CoroutineScope.() -> Unit)
                }
                return Unit
            }
            12 -> {
                val q: c23 = this.first as c23
                val r: c23 = this.second as c23
                val eu: eu2 = value as eu2
                eu.b()
                // eu.b() runs first, then q and r go through t81.s in that order with identical
                // default arguments.
                t81.s(eu, q, 0L, 0L, 0.0f, null, null, 62)
                t81.s(eu, r, 0L, 0L, 0.0f, null, null, 62)
                return Unit
            }
            13 -> {
                val q: kf4 = this.first as kf4
                val r: nf4 = this.second as nf4
                val target: cx4 = value as cx4
                // Kinds 13 to 15 call A on a different member of q (c, b or d) with the target and
                // return its result.
                return q.c.A(target, r)
            }
            14 -> {
                val q: kf4 = this.first as kf4
                val r: lf4 = this.second as lf4
                val target: cx4 = value as cx4
                return q.b.A(target, r)
            }
            15 -> {
                val q: kf4 = this.first as kf4
                val r: ob2 = this.second as ob2
                val target: cx4 = value as cx4
                return q.d.A(target, r)
            }
            16 -> {
                val q: xv = this.first as xv
                val r: jj0 = this.second as jj0
                // q.a(r) runs before a new on of kind 10 wrapping the same pair is returned.
                q.a(r)
                return on(10, q, r)
            }
            17 -> {
                val q: sk0 = this.first as sk0
                val r: js3? = this.second as js3?
                q.A(value)
                if (r != null) {
                    r.a(value)
                }
                return Unit
            }
            18 -> {
                val q: zo4 = this.first as zo4
                val cause: Throwable? = this.second as Throwable?
                var error: Throwable? = value as Throwable?
                synchronized(q.c) {
                    // Under q.c's lock, a cancellation error is dropped, and any other error is
                    // attached to the cause only when both exist. For example, a cause with a
                    // CancellationException error attaches nothing.
                    if (cause != null) {
                        if (error != null) {
                            if (error is CancellationException) {
                                error = null
                            }
                            if (error != null) {
                                gw.a(cause, error)
                            }
                        }
                    }
                    // q.e takes the cause even when it is null, and u is then moved to ShutDown in
                    // the same locked block.
                    q.e = cause
                    q.u.j(null, vo4.ShutDown)
                }
                return Unit
            }
            19 -> {
                val q = this.first as String?
                val r: q42 = this.second as q42
                val receiver: k65 = value as k65
                i65.j(receiver, f)
                if (q != null) {
                    // The string is applied only when present, and the t55.b action wrapping r is
                    // always added afterwards.
                    i65.b(receiver, q)
                }
                receiver.a(t55.b, x2(null, j10(23, r)))
                return Unit
            }
            20 -> {
                val q: f15 = this.first as f15
                val r: h15 = this.second as h15
                val s: s61 = value as s61
                // When s.b is true the sign is -1.0F, otherwise 1.0F. The orientation check picks
                // 1 for horizontal and 2 for any other value as cz3.a's last argument.
                val sign = if (s.b) -1.0F else f
                val a = s.a
                q.a(1, cz3.h(if (r.d == d34.Horizontal) cz3.a(a, 0.0f, 1) else cz3.a(a, 0.0f, 2), sign))
                return Unit
            }
            21 -> {
                val q = this.first as Function1<Any?, Any?>
                val r = this.second as String
                // The captured string is passed on and the invoke argument is ignored.
                q.invoke(r)
                return Unit
            }
            22 -> {
                val q = this.first as CoroutineScope
                val r: ae0 = this.second as ae0
                val text: ej = value as ej
                // The coroutine starts in q's own context with the captured r and the incoming
                // text.
                q.launch(block = yz2(r, text, null, 19) as suspend CoroutineScope.() -> Unit)
                return Unit
            }
            23 -> {
                val q: d55 = this.first as d55
                val r = this.second as Function1<Any?, Any?>
                val selection: c45 = value as c45
                // The selection reaches q.o before the callback r sees it.
                q.o(selection)
                r.invoke(selection)
                return Unit
            }
            24 -> {
                val q: d55 = this.first as d55
                val context: Context = this.second as Context
                val menuScope: nu5 = value as nu5
                menuScope.a()
                val menuItems = menuScope.a
                val canCopy = q.k()
                val copyAction = g45(q, 5)
                val resources = context.resources
                val copyItem = gm1(copyAction, null, 1)
                if (canCopy) {
                    // The copy item is added only when q.k() is true.
                    menuItems.a(xu5(x72.R, resources.getString(android.R.string.copy), android.R.attr.actionModeCopyDrawable, copyItem))
                }
                val registrar = q.i
                val selectables = registrar.e(q.m())
                // the text is fully selected when every non-empty selectable is selected over its whole length
                run {
                    // With no selectables, the loop is skipped and allSelected becomes 1. For
                    // example, with lengths 5 and 0, the empty one is skipped, and the first
                    // counts only when the gap between its selection ends is exactly 5.
                    if (!selectables.isEmpty()) {
                        val size = selectables.size
                        for (index in 0 until size) {
                            val selectable = selectables[index] as yq3
                            val text: ej = selectable.e()
                            if (text.q.length != 0) {
                                val selection = registrar.a().e(selectable.a) as c45?
                                if (selection == null || Math.abs(selection.a.b - selection.b.b) != text.q.length) {
                                    return@run
                                }
                            }
                        }
                    }
                    allSelected = 1
                }
                val selectAllCallback = g45(q, 6)
                val selectAllAction = g45(q, 7)
                val resources2 = context.resources
                val selectAllItem = gm1(selectAllAction, selectAllCallback, 1)
                // Select all is offered only while some non-empty selectable is not fully
                // selected.
                if (allSelected == 0) {
                    menuItems.a(xu5(x72.T, resources2.getString(android.R.string.selectAll), android.R.attr.actionModeSelectAllDrawable, selectAllItem))
                }
                // menuScope.a() runs both before the items are added and after them.
                menuScope.a()
                return Unit
            }
            25 -> {
                val q = this.first as Function1<Any?, Any?>
                val r = this.second as MutableState<Any?>
                val s = value as String
                q.invoke(s)
                // The callback receives the string before the state is reset to false.
                r.value = false
                return Unit
            }
            26 -> {
                val q = this.first as SongItem?
                val r = this.second as o70?
                value as Boolean
                // Sharing happens only when both the song and o70 are present, and any Exception
                // from building or starting the chooser is caught with no further action.
                if (q != null && r != null) {
                    try {
                        val intent: Intent = Intent("android.intent.action.SEND")
                        intent.setType("audio/*")
                        intent.putExtra("android.intent.extra.STREAM", q.getContentUri())
                        intent.putExtra("android.intent.extra.TEXT", "Listen to " + q.title)
                        (r.s as Context).startActivity(Intent.createChooser(intent, "Share Song"))
                    } catch (e: Exception) {
                    }
                }
                return Unit
            }
            27 -> {
                val items = this.first as List<*>
                val r = this.second as Function1<Any?, Any?>
                val lazy: px2 = value as px2
                val size = items.size
                val u = u4(27, items)
                val g = g03(items, r, 2)
                // items.size is passed as the count together with a u4 and a g03 built from the
                // same list, and g03 also carries callback r.
                lazy.o0(size, null, u, ii0(g, true, 802480018))
                return Unit
            }
            28 -> {
                val q: ra5 = this.first as ra5
                val r: u15 = this.second as u15
                val z: z60 = value as z60
                val mu: mu0 = q.a(z.i.e(), z.i.getLayoutDirection(), z)
                // mu and r are wrapped into a kind 29 lambda, which the else branch below handles
                // when invoked.
                val draw = SwitchLambda(29, mu, r)
                return z.b(y60(0, draw))
            }
            else -> {
                // Kind 29 and any unlisted kind land here, drawing with q and the a of r.i's
                // current value.
                val q: mu0 = this.first as mu0
                val r: u15 = this.second as u15
                u72.p(value as t81, q, (r.i.get() as mf0).a)
                return Unit
            }
        }
    }
}
