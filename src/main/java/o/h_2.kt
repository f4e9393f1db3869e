/*
 * Dispatches five composable bodies and a settings-driven body through one three-argument invoke.
 * Field i chooses the body, and j, k, l and m carry whatever that body casts them to. Value 0 and
 * any i outside 1 to 4 are routed to a(), which splits again on i == 0 versus everything else.
 * Most bodies follow one pattern: derive a dirty mask from the changed flags and possibly stop
 * early. They then read M(), and when it returns the sentinel a1.i_2.x or an input has changed,
 * they build a fresh object and pass it to h0 before using it.
 */
package o

import androidx.compose.foundation.layout.FillElement
import c0.b2_2
import c0.e2_2
import ui.content.q1_2
import k0.e1_2
import k0.r3_2
import k0.t1_2
import k0.z2_2
import p.z1_2
import s1.g1_2
import z.d2_2
import z.n1_2

// Composable lambdas merged into one class; field i selects which body runs.
class h_2(
    @JvmField val j: Any?,
    @JvmField val k: Any?,
    @JvmField val l: Any?,
    @JvmField val m: Any?,
    @JvmField val i: Int
) : kotlin.jvm.internal.Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {

    /**
     * Runs body 0 when i is 0 and the settings body for every other i. invoke only calls it for 0
     * and for values outside 1 to 4.
     */
    fun a(scope: c0_2, composer: k0.l_2, changed: Int) {
        when (i) {
            0 -> {
                val dirty = if ((changed and 6) == 0) {
                    // When neither bit of mask 6 is set in changed, scope decides: with bit 8
                    // clear g(scope) is used, otherwise i(scope). A true result ors in 4 and a
                    // false one ors in 2, so changed = 16 with a false result gives dirty = 18.
                    changed or (if (if ((changed and 8) == 0) (composer as k0.p_2).g(scope) else (composer as k0.p_2).i(scope)) 4 else 2)
                } else changed
                // Only the exact pattern 18 under mask 0x13 lets C() decide whether R() runs and
                // the body ends. dirty = 18 qualifies, while dirty = 20 masks to 16 and does not.
                if ((dirty and 0x13) == 18) {
                    val composerImpl = composer as k0.p_2
                    if (composerImpl.C()) {
                        composerImpl.R()
                        return
                    }
                }
                val visibility = j as u0.u_2
                val composerImpl = composer as k0.p_2
                val changedAny = composerImpl.g(visibility) or composerImpl.i(k)
                val state = l as s_2
                // A change reported for visibility, k or state forces the effect to be rebuilt
                // even when M() returned a stored one.
                val invalid = changedAny or composerImpl.i(state)
                var effect = composerImpl.M()
                val empty = a1.i_2.x
                if (invalid || effect === empty) {
                    effect = b.f_2(visibility, k, state, 1)
                    composerImpl.h0(effect)
                }
                d9.w_2.m(scope, effect as Function1<Any?, Any?>, composerImpl)
                val transitions = state.d
                // transitions.k runs with k and the a of scope on every pass, not only when the
                // effect is rebuilt.
                transitions.k(k, (scope as d0).a)
                var itemScope = composerImpl.M()
                // itemScope depends on no input, so it is built once and only compared against the
                // sentinel afterwards.
                if (itemScope === empty) {
                    itemScope = m_2()
                    composerImpl.h0(itemScope)
                }
                (m as Function4<Any?, Any?, Any?, Any?, Any?>)(itemScope as m_2, k, composerImpl, 0)
                return
            }
            else -> {
                val fillElement: FillElement = androidx.compose.foundation.layout.d_2.a
                val settingsState = m as r3_2
                // mode is read through c8.g_2.S, while the next two reads cast settingsState.value
                // to n5.f_2 directly.
                val mode: r5.s_2 = c8.g_2.S(settingsState).c
                // first is set for r5.g_2, r5.l_2 and r5.o_2; second only for r5.g_2 and r5.o_2;
                // third only for r5.o_2. An r5.l_2 mode therefore gives first = its a, with second
                // and third null.
                val first: Float? = when (mode) {
                    is r5.g_2 -> mode.a
                    is r5.l_2 -> mode.a
                    is r5.o_2 -> mode.a
                    else -> null
                }
                val secondMode: r5.s_2 = (settingsState.value as n5.f_2).c
                val second: Float? = when (secondMode) {
                    is r5.g_2 -> secondMode.b
                    is r5.o_2 -> secondMode.b
                    else -> null
                }
                val thirdMode: r5.s_2 = (settingsState.value as n5.f_2).c
                val third: l5.g_2? = if (thirdMode is r5.o_2) thirdMode.c else null
                // Each value is passed just before its callback from j, k or l, with the fill
                // element and true ahead of them.
                c8.g_2.q(fillElement, true, first, j as Function1<Any?, Any?>, second, k as Function1<Any?, Any?>, third, l as Function1<Any?, Any?>, composer, 12782646, 0)
                return
            }
        }
    }

    override fun invoke(o1: Any?, o2: Any?, o3: Any?): Any? {
        val topStart = r0.b_2.t_3
        val empty = a1.i_2.x
        var delay = 0
        val zeroKey: Int = 0
        val unit = Unit
        // These locals are shared by the cases below. topStart feeds the box measure policy in
        // cases 3 and 4, and modifier is what case 2 returns when no cursor is drawn.
        var modifier: w0.m_2 = w0.j_2.b
        return when (i) {
            0 -> {
                a(o1 as c0_2, o2 as k0.l_2, (o3 as Number).toInt())
                unit
            }
            1 -> {
                val scope = o1 as t0.e_2
                val composer = o2 as k0.l_2
                (o3 as Number).toInt()
                val state = m as r3_2
                val composerImpl = composer as k0.p_2
                // Each remembered block here is opened by Y(-492369756) and closed by s(false).
                // manager and layout are built only when M() returns the sentinel.
                composerImpl.Y(-492369756)
                var rememberedManager = composerImpl.M()
                if (rememberedManager === empty) {
                    // layout wraps a v.x_2 built from manager, so it keeps whatever manager was
                    // first created from state and scope.
                    val source = u.o_2(state, 1)
                    rememberedManager = v.v_2(scope, source)
                    composerImpl.h0(rememberedManager)
                }
                composerImpl.s(false)
                val manager = rememberedManager as v.v_2
                composerImpl.Y(-492369756)
                var rememberedLayout = composerImpl.M()
                if (rememberedLayout === empty) {
                    val measure = v.x_2(manager)
                    rememberedLayout = g1_2(measure)
                    composerImpl.h0(rememberedLayout)
                }
                composerImpl.s(false)
                val layout = rememberedLayout as g1_2
                val handle = j as v.h0_2?
                composerImpl.Y(-1523807258)
                // When handle is null the call is skipped, but the Y and s(false) around it still
                // run.
                if (handle != null) {
                    u1.f0.c(handle, manager, layout, composerImpl, 576)
                }
                composerImpl.s(false)
                val childModifier = k as w0.m_2
                val content = l as Function2<Any?, Any?, Any?>
                composerImpl.Y(511388516)
                // measurePolicy is rebuilt whenever g reports a change in manager or in content,
                // and r.r0_2 receives both with the constant 5.
                val changed = composerImpl.g(manager) or composerImpl.g(content)
                var measurePolicy = composerImpl.M()
                if (changed || measurePolicy === empty) {
                    measurePolicy = r.r0_2(manager, 5, content)
                    composerImpl.h0(measurePolicy)
                }
                composerImpl.s(false)
                // layout, the child modifier and measurePolicy are handed together to u8.h_2.R.
                u8.h_2.R(layout, childModifier, measurePolicy as Function2<Any?, Any?, Any?>, composerImpl, 8, 0)
                unit
            }
            2 -> {
                var drawCursor = true
                val baseModifier = o1 as w0.m_2
                val composer = o2 as k0.l_2
                (o3 as Number).toInt()
                val composerImpl = composer as k0.p_2
                composerImpl.Y(1634330012)
                composerImpl.Y(-492369756)
                // cursorAlpha starts at 1.0f and is kept across passes; both the blink passed to
                // d9.w_2.p and the draw callback read it.
                var rememberedAlpha = composerImpl.M()
                if (rememberedAlpha === empty) {
                    rememberedAlpha = u8.h_2.i(1.0f)
                    composerImpl.h0(rememberedAlpha)
                }
                composerImpl.s(false)
                val cursorAlpha = rememberedAlpha as p.e_2
                val brush = j as d1.t_2
                // An unspecified solid color means no cursor is drawn.
                if (brush is d1.x0_2 && brush.a == d1.y_2.c) {
                    drawCursor = false
                }
                val state = k as d2_2
                // The cursor modifier is built only when state.b() is true, c2.g0.b accepts
                // value.b and drawCursor stayed true. Otherwise the result is the w0.j_2.b value
                // set before the when, not baseModifier.
                if (state.b()) {
                    val value = l as i2.a0_2
                    if (c2.g0.b(value.b) && drawCursor) {
                        val selection = value.b
                        val range = c2.g0(selection)
                        val blink = n1_2(cursorAlpha, null)
                        d9.w_2.p(value.a, range, blink, composerImpl)
                        val offsetMapping = m as i2.t_2
                        // The draw callback from b.d_2 closes over cursorAlpha, offsetMapping,
                        // value, state and brush, and is attached to baseModifier through a_2.f.
                        modifier = androidx.compose.ui.draw.a_2.f(baseModifier, b.d_2(cursorAlpha, offsetMapping, value, state, brush, 1))
                    }
                }
                composerImpl.s(false)
                modifier
            }
            3 -> {
                val content = o1 as Function2<Any?, Any?, Any?>
                val composer = o2 as k0.l_2
                val changedFlags = (o3 as Number).toInt()
                // Only mask 0xe of changedFlags is checked. If it is clear, i(content) returning
                // true adds 4 and false adds 2.
                val dirty = if ((changedFlags and 0xe) == 0) changedFlags or (if ((composer as k0.p_2).i(content)) 4 else 2) else changedFlags
                // Stopping early needs dirty and 0x5b equal to 18: both 18 and 22 mask to 18,
                // while 20 masks to 16.
                if ((dirty and 0x5b) == 18) {
                    val composerImpl = composer as k0.p_2
                    if (composerImpl.C()) {
                        composerImpl.R()
                        return unit
                    }
                }
                a.b_2.v(j)
                a.b_2.v(k)
                // visible evaluates to true, so duration is 150 and the animatables start from
                // 0.0f alpha and 0.8f scale. delay becomes 75 whenever the list from c8.g_2.L0(l)
                // does not have exactly one element.
                val visible = null == null
                val duration: Int
                if (visible) {
                    duration = 150
                } else {
                    duration = 75
                }
                if (visible && c8.g_2.L0(l as List<*>).size != 1) {
                    delay = 75
                }
                val fadeEasing = p.e0.b
                // The fade spec uses p.e0.b easing and the scale spec below uses p.e0.a, both with
                // the same duration and delay.
                val fadeSpec = z1_2(duration, delay, fadeEasing)
                a.b_2.v(j)
                val keyboardState = m as c0.b1_2
                // onFinished goes only to the alpha animation block, not to the scale one.
                val onFinished = c0.t_2(null, 3, keyboardState)
                val composerImpl = composer as k0.p_2
                composerImpl.Y(1016418159)
                composerImpl.Y(-492369756)
                var rememberedAlpha = composerImpl.M()
                if (rememberedAlpha === empty) {
                    rememberedAlpha = u8.h_2.i(if (!visible) 1.0f else 0.0f)
                    composerImpl.h0(rememberedAlpha)
                }
                composerImpl.s(false)
                val alphaAnimatable = rememberedAlpha as p.e_2
                d9.w_2.q(visible, c0.d2_2(alphaAnimatable, visible, fadeSpec, onFinished, null), composerImpl)
                val alpha = alphaAnimatable.c
                composerImpl.s(false)
                val scaleEasing = p.e0.a
                val scaleSpec = z1_2(duration, delay, scaleEasing)
                composerImpl.Y(2003504988)
                composerImpl.Y(-492369756)
                var rememberedScale = composerImpl.M()
                if (rememberedScale === empty) {
                    rememberedScale = u8.h_2.i(if (!visible) 1.0f else 0.8f)
                    composerImpl.h0(rememberedScale)
                }
                composerImpl.s(false)
                val scaleAnimatable = rememberedScale as p.e_2
                d9.w_2.q(visible, e2_2(scaleAnimatable, visible, scaleSpec, null), composerImpl)
                val scale = scaleAnimatable.c
                composerImpl.s(false)
                // scale.value is passed for both of the first two float arguments and alpha.value
                // for the third; the rest are zeros, null and false, with 131064 last.
                val layered = androidx.compose.ui.graphics.a_2.q(modifier, (scale.value as Number).toFloat(),
                    (scale.value as Number).toFloat(), (alpha.value as Number).toFloat(), 0.0f, 0.0f,
                    0.0f, 0.0f, null, false, 131064)
                a.b_2.v(j)
                val semantic = a2.l_2.a(layered, false, b2_2(0))
                val measurePolicy = a.b_2.p(composerImpl, 733328855, topStart, false, composerImpl, -1323940314)
                val compoundKey = composerImpl.P
                val locals: t1_2 = composerImpl.n()
                u1.g_2.f.javaClass
                val nodeFactory: q1_2 = u1.f_2.b
                val skippable = androidx.compose.ui.layout.a_2.l(semantic)
                // If a_3 is not a k0.e_2, v1.u0_2.k0() runs and a NullPointerException is thrown,
                // so nothing below is reached.
                if (composerImpl.a_3 !is k0.e_2) {
                    v1.u0_2.k0()
                    throw NullPointerException()
                }
                composerImpl.b0()
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory)
                } else {
                    composerImpl.k0()
                }
                v1.u0_2.J0(composerImpl, measurePolicy, u1.f_2.f)
                v1.u0_2.J0(composerImpl, locals, u1.f_2.e)
                val setCompoundKey = u1.f_2.i
                // The compound key is written through a.b_2.r when O is true or when M() returns
                // something other than compoundKey.
                if (composerImpl.O || composerImpl.M() != compoundKey) {
                    a.b_2.r(compoundKey, composerImpl, compoundKey, setCompoundKey)
                }
                a.b_2.y(composerImpl, skippable, composerImpl, zeroKey, 2058660585)
                // Only the bits of dirty under mask 0xe are passed on with content.
                a.b_2.t(dirty and 0xe, content, composerImpl, false, true, false)
                composerImpl.s(false)
                unit
            }
            4 -> {
                val padding = o1 as t.n0_2
                val composer = o2 as k0.l_2
                val changedFlags = (o3 as Number).toInt()
                // The same early-stop test as body 0 applies, using only g(padding): changed = 16
                // with g false gives 18 and lets C() decide.
                if (((if ((changedFlags and 6) == 0) changedFlags or (if ((composer as k0.p_2).g(padding)) 4 else 2) else changedFlags) and 0x13) == 18) {
                    val composerImpl = composer as k0.p_2
                    if (composerImpl.C()) {
                        composerImpl.R()
                        return unit
                    }
                }
                // padding is applied to the w0.j_2.b modifier from before the when.
                val paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, padding)
                val title = j as String
                val subtitle = k as String
                val options = l as Array<Any?>
                val selectedIndex = m as e1_2
                val composerImpl = composer as k0.p_2
                val measurePolicy = a.b_2.p(composerImpl, 733328855, topStart, false, composerImpl, -1323940314)
                val compoundKey = composerImpl.P
                val locals: t1_2 = composerImpl.n()
                u1.g_2.f.javaClass
                val nodeFactory: q1_2 = u1.f_2.b
                val skippable = androidx.compose.ui.layout.a_2.l(paddedModifier)
                if (composerImpl.a_3 !is k0.e_2) {
                    v1.u0_2.k0()
                    throw NullPointerException()
                }
                composerImpl.b0()
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory)
                } else {
                    composerImpl.k0()
                }
                v1.u0_2.J0(composerImpl, measurePolicy, u1.f_2.f)
                v1.u0_2.J0(composerImpl, locals, u1.f_2.e)
                val setCompoundKey = u1.f_2.i
                if (composerImpl.O || composerImpl.M() != compoundKey) {
                    a.b_2.r(compoundKey, composerImpl, compoundKey, setCompoundKey)
                }
                a.b_2.y(composerImpl, skippable, composerImpl, zeroKey, 2058660585)
                // selectedIndex.h() must lie within options, or indexing throws
                // ArrayIndexOutOfBoundsException; with three options, h() = 2 picks the last one.
                c8.g_2.m1(title, subtitle, composerImpl, options[(selectedIndex as z2_2).h()])
                composerImpl.s(false)
                composerImpl.s(true)
                composerImpl.s(false)
                composerImpl.s(false)
                unit
            }
            else -> {
                // Indices outside 0 to 4 reach a() and take its non-zero branch.
                a(o1 as c0_2, o2 as k0.l_2, (o3 as Number).toInt())
                unit
            }
        }
    }
}
