/*
 * Dispatches on caseId to one of several unrelated UI actions. Each action reads its inputs from
 * the untyped slots first, second and third and casts them to the types that case expects. invoke
 * returns the results of cases 0 and 1 directly. Every other id is handled by runCase, and invoke
 * then returns Unit. Callers must pair each caseId with slot values of matching types, because a
 * mismatch only surfaces as a ClassCastException when the instance is invoked.
 */
package app.quickedit.actions

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.PixelCopy
import android.view.View
import android.view.Window

import com.abizer_r.quickedit.R
import com.abizer_r.quickedit.ui.drawMode.DrawModeViewModel
import com.abizer_r.quickedit.ui.mainScreen.MainScreenViewModel
import com.abizer_r.quickedit.ui.textMode.TextModeViewModel

import k0.h1_2
import k0.r3_2

import kotlinx.coroutines.Dispatchers

import s1.j0_2

import app.quickedit.actions.b_2
import app.quickedit.actions.d0
import app.quickedit.actions.f_2
import app.quickedit.actions.m_2

import u1.d1_2
import u1.h0_2
import u1.k0_2
import u1.o0_2

/**
 * The slots are not checked when the object is built, so the same three fields mean different
 * things for each caseId.
 */
class ActionRunner(
     val first: Any?,
     val second: Any?,
     val third: Any?,
     val caseId: Int
): () -> Any? {

    /**
     * Puts state into first and the view model into second, which is the order case 6 casts them
     * in. onBack becomes the fallback block that case 6 runs.
     */
    constructor(model: DrawModeViewModel, onBack: () -> Unit, state: h1_2) : this(state, model, onBack, 6)

    /**
     * Any id outside 2 to 11 falls to the else branch and is treated as the draw-callback case.
     * That includes 0 and 1 if runCase is called directly rather than through invoke.
     */
    fun runCase() {
        when (caseId) {
            2 -> {
                val this_ = first as h0_2
                val event = second as o0_2
                val nodes = third as k0_2

                val delegate = this_.F
                delegate.j = 0
                val children = delegate.a.v()
                val count = children.j
                if (count > 0) {
                    val content = children.h
                    var index = 0
                    do {
                        // First pass: each child's o_3 is saved into n and reset to Int.MAX_VALUE.
                        // Any child still holding Int.MAX_VALUE after the event has not been
                        // assigned again, and the later loop relies on that marker.
                        val w1 = (content[index] as u1.c0_2).E.s!!
                        w1.n = w1.o_3
                        w1.o_3 = Int.MAX_VALUE
                        if (w1.p_3 == 2) {
                            w1.p_3 = 3
                        }
                    } while (++index < count)
                }
                // The calls with p here and q at the end bracket all the work in this case.
                this_.v(g1.a_2.p)

                // When T exists, its o_3 is copied onto each node's W0 result before the event
                // runs. The loop below clears those values to false afterwards.
                this_.F().T?.let { lookahead ->
                    val mod = lookahead.o_3
                    for (child in nodes.a.n()) {
                        val c = (child as u1.c0_2).D.c.W0()
                        c?.let { it.o_3 = mod }
                    }
                }

                event.G0().j()

                // T is read again after the event rather than reusing the earlier result.
                val c = this_.F().T != null

                if (c) {
                    for (child in nodes.a.n()) {
                        val c1 = (child as u1.c0_2).D.c.W0()
                        c1?.let { it.o_3 = false }
                    }
                }

                val placedChildren = this_.F.a.v()
                val placedCount = placedChildren.j
                if (placedCount > 0) {
                    val content = placedChildren.h
                    var index = 0
                    do {
                        val w1 = (content[index] as u1.c0_2).E.s!!
                        // Example: n = 4 and o_3 = Int.MAX_VALUE calls x0. n = 4 and o_3 = 2 does
                        // not. n = o_3 = Int.MAX_VALUE does not either, because the values are
                        // equal.
                        val previous = w1.n
                        val current = w1.o_3
                        // children that were not placed again in this pass are released
                        if (previous != current && current == Int.MAX_VALUE) {
                            w1.x0()
                        }
                    } while (++index < placedCount)
                }

                this_.v(g1.a_2.q)
            }

            3 -> {
                val nodes0 = first as d1_2
                val canvas = second as d1.v_2
                val this0 = third as g1.b_2
                // Passes the canvas and the g1.b_2 instance straight to R0 on the d1_2 node.
                nodes0.R0(canvas, this0)
            }

            4 -> {
                val this_ = first as v1.a_2
                val listener = second as j.f_2
                val poolingListener = third as b.b_2

                // Detaches the attach-state listener first, then removes the pooling listener from
                // the collection returned by u1.f0.k for this view.
                this_.removeOnAttachStateChangeListener(listener)
                u1.f0.k(this_).a.remove(poolingListener)
            }

            5 -> {
                val ids = first as List<*>
                val state = second as u2.v_2
                val data = third as u2.p_2

                for (id in ids) {
                    // modifier is null when a() returns any other type. In that case the scope
                    // work is skipped, but the value is still added to data.m below.
                    val modifier = (id as j0_2).a() as? u2.l_2
                    if (modifier != null) {
                        val value = modifier.h.a

                        // Builds a scope from h.a and lets i fill it. Each callback collected in
                        // scope.b is then run against state in list order.
                        val scope = u2.d_2(value)
                        modifier.i.invoke(scope)
                        for (it in scope.b as ArrayList<(u2.v_2) -> Unit>) {
                            it.invoke(state)
                        }
                    }

                    data.m.add(modifier)
                }
            }

            6 -> {
                // If the d flag of the S result is set, the view model receives n5.d_2 and block
                // is not run. Block, such as onBack from the constructor, runs only otherwise.
                val dataStoreContent = first as r3_2
                val viewmodel = second as DrawModeViewModel
                val block = third as () -> Any?

                if (c8.g_2.S(dataStoreContent).d) {
                    viewmodel.f(n5.d_2())
                } else {
                    block.invoke()
                }
            }

            7 -> {
                val one = first as l5.g_2
                val two = second as l5.g_2
                val block = third as (l5.g_2) -> Unit
                // Compares by reference, so two equal but distinct instances still trigger block
                // with the second one.
                if (one !== two) block.invoke(two)
            }

            8 -> {
                val single = first as Uri?
                val permLauncher = second as b.l_2<Uri>
                val context = third as Context

                // A null Uri launches nothing and shows the something_went_wrong string instead.
                single?.let {
                    permLauncher.r0(it)
                } ?: run {
                    u8.h_2.G2(context, R.string.something_went_wrong)
                }
            }

            9 -> {
                val viewmodel = first as MainScreenViewModel
                val permLauncher = second as b.l_2<Array<String>>
                val permission = third as String

                val c = viewmodel.c
                // B1 runs on the view model's c before the launcher starts. The single permission
                // is wrapped in a one-element array.
                i8.n.B1(c)

                permLauncher.r0(arrayOf(permission))
            }

            10 -> {
                val viewmodel = first as TextModeViewModel
                val owner = second as androidx.lifecycle.w_2
                val block = third as r7.i_2

                viewmodel.j = true
                viewmodel.i(null)
                val uiState = viewmodel.b
                // Compare-and-set loop: it reads the value and tries to swap in a copy with
                // isHovering false. If another writer changed the value in between, it reads again
                // and retries.
                while (true) {
                    val permState = uiState.value
                    if (uiState.j(permState, (permState as y5.p_2).copy(isHovering = false))) break
                }

                // Launches the y5.o_2 wrapper around block on Dispatchers.Main, in the scope
                // obtained from owner.
                c8.g_2.w1(
                    d9.w_2.z0(owner),
                    Dispatchers.Main, 0,
                    y5.o_2(block, null),
                    2
                )
            }

            11 -> {
                // A null bounds value does nothing. Zero width or height is skipped because
                // Bitmap.createBitmap rejects zero sizes.
                val bounds = first as h1_2

                val b = third as r7.i_2
                val view = second as View

                (bounds.value as c1.d_2?)?.let {
                    val width = it.c - it.a_3
                    if (width != 0f) {
                        val height = it.d - it.b
                        if (height != 0f) {
                            val onResult = j1.b_2(21, b)
                            try {
                                // Example: left 10, right 110, top 20, bottom 70 gives a 100 by 50
                                // bitmap. Fractional sizes are truncated by toInt.
                                val bitmap: Bitmap = Bitmap.createBitmap(width.toInt(), height.toInt(), Bitmap.Config.ARGB_8888)
                                // On API 26 and later, PixelCopy copies the bounds from the
                                // window, which requires view.context to be an Activity. The
                                // result arrives asynchronously on the main looper.
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                                    val window: Window = (view.context as Activity).window
                                    val rect: Rect = androidx.compose.ui.graphics.a_2.y(it)
                                    PixelCopy.request(window, rect, bitmap, r7.e_2(onResult, bitmap), Handler(Looper.getMainLooper()))
                                } else {
                                    val canvas = Canvas(bitmap)
                                    // Shifts drawing by the bounds' top-left corner so that corner
                                    // lands at the bitmap origin.
                                    canvas.translate(-it.a_3, -it.b)
                                    view.draw(canvas)
                                    // Detaches the bitmap from the canvas before it is handed to
                                    // onResult.
                                    canvas.setBitmap(null)
                                    onResult.invoke(r7.c_2(bitmap))
                                }
                            } catch (exception: Exception) {
                                // Exceptions thrown while creating or copying the bitmap are
                                // reported through onResult wrapped in r7.a_2 and are not
                                // rethrown.
                                onResult.invoke(r7.a_2(exception))
                            }
                        }
                    }
                }
            }

            else -> {
                // Passes the callback a new d1.y_2 built from the a field of the current draw
                // state, then sets state to false.
                val this_ = first as (d1.y_2) -> Unit
                val draw_current_state = second as h1_2
                val state = third as h1_2
                this_.invoke(
                    d1.y_2(
                        (draw_current_state.value as d1.y_2).a
                    )
                )
                state.value = false
            }
        }
    }

    /**
     * Cases 0 and 1 return their own results. Every other id returns Unit after runCase.
     */
    override fun invoke(): Any? {
        return when (caseId) {
            0 -> {
                val sharedState = first as r3_2
                val this_ = second as d0
                val event = third as b_2

                val noteIds = sharedState.value as f_2

                // Combines the IntRange held in this_.c.e with the note ids, and passes the result
                // to m_2 together with the event.
                val combined = v.s0_2(this_.c.e.value as IntRange, noteIds)

                m_2(this_, noteIds, event, combined)
            }
            1 -> {
                // If Q0 returns null, the let block is skipped and case 1 returns null. Otherwise
                // it returns whatever rect.d returns.
                val child = first as w.l_2
                val localRect = second as s1.s_2
                val boundsRequester = third as () -> c1.d_2?

                w.l_2.Q0(child, localRect, boundsRequester)?.let { rect: c1.d_2 ->
                    val node = child.w_3 as r.r_2
                    // Throws IllegalStateException when p2.j_2.a reports that node.D matches 0L.
                    check(!p2.j_2.a(node.D, 0L)) {
                        "Expected BringIntoViewRequester to not " +
                                "be used before parents are placed."
                    }
                    // flips the sign of both packed coordinates of the offset
                    rect.d(node.T0(node.D, rect) xor -0x7FFFFFFF80000000L)
                }
            }
            else -> {
                // runCase returns nothing, so Unit is returned explicitly to satisfy the Any?
                // result.
                runCase()
                Unit
            }
        }
    }
}
