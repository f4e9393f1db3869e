/*
 * Packs several two-argument function bodies into one class: kind picks the body, and first and
 * second hold that body's captured values, cast to whatever types the chosen kind needs. invoke
 * dispatches on kind. Kinds 0 and 1 run inline: 0 stores a drag amount into a LongRef, and 1
 * forwards float deltas to a DeltaConsumer. Kinds 3 and 5 go to measure, and every other kind goes
 * to compose. Kind 3 of measure creates a kind 2 instance of this class, and FloatAnimator creates
 * a kind 1 instance. A first or second of the wrong type for the kind fails with
 * ClassCastException at its first cast.
 */
package app.ratio

import android.content.Context
import androidx.compose.foundation.layout.HorizontalAlignElement
import com.abizer_r.quickedit.R
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

/** Several two-argument lambda bodies in one class; [kind] selects which one runs. */
open class ContentLambda(
    val first: Any?,
    val kind: Int,
    val second: Any?,
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * Runs the composable body chosen by kind, with changed as the flag word that invoke hands in.
     * Every branch starts with the same early exit: the masked bits of changed must equal 2, and
     * impl.C() must return true; then R() runs and nothing else is emitted. Kinds 2, 4, 6, 14, 15
     * and the default branch mask with 0xb, and the others mask with 3. For example, changed = 6
     * passes both masks (6 and 11 = 2, 6 and 3 = 2), while changed = 3 passes neither.
     */
    fun compose(composer: k0.l_2, changed: Int) {
        // rowScope is read for every kind, but only kind 7 passes it on, as the first argument to
        // its content.
        val rowScope = t.w0_2.a
        val empty = a1.i_2.x
        val modifier = w0.j_2.b
        when (kind) {
            // When this instance comes from kind 3 of measure, first is that branch's Function3
            // and second is the t.s_2 value built there from the scope and constraints.
            2 -> {
                // Skip when nothing changed and the composer allows skipping
                if ((changed and 0xb) == 2) {
                    val impl = composer as k0.p_2
                    if (impl.C()) {
                        impl.R()
                        return
                    }
                }
                (first as Function3<Any?, Any?, Any?, Any?>).invoke(second as t.s_2, composer, 0)
                return
            }

            4 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as k0.p_2
                    if (impl.C()) {
                        impl.R()
                        return
                    }
                }
                val itemProvider = first as v.v_2
                val provider = itemProvider.b() as u.k_2
                val item = second as v.u_2
                var index = item.c
                val content = provider as u.m_2
                val count = content.c()
                val key = item.a
                // Look the key up again when the cached index no longer matches it
                if (index >= count || content.d(index) != key) {
                    // Example: with item.c = 5 and count = 3, the bound check alone forces this
                    // search, and the || keeps d(5) from being called past the end. A result of -1
                    // is not written back, so item.c keeps its old value for the next pass.
                    index = content.d.c(key)
                    if (index != -1) {
                        item.c = index
                    }
                }
                // found goes to both a0 and h before branching, so those calls happen whether or
                // not the key was found; only the else side passes groupChanged on to o.
                val found = index != -1
                val impl = composer as k0.p_2
                impl.a0(found)
                val groupChanged = impl.h(found)
                if (found) {
                    u1.f0.e(content, itemProvider.a, index, item.a, impl, 0)
                } else {
                    impl.o(groupChanged)
                }
                impl.v()
                d9.w_2.m(key, m.g0(16, item), impl)
                return
            }

            6 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as k0.p_2
                    if (impl.C()) {
                        impl.R()
                        return
                    }
                }
                val model = first as v.q0_2
                // H0's result is stored into model.b before second runs, so second receives a
                // model that already holds this pass's value.
                val value = v1.u0_2.H0(composer)
                model.b.value = value
                (second as Function3<Any?, Any?, Any?, Any?>).invoke(model, composer, 8)
                return
            }

            7 -> {
                if ((changed and 3) == 2) {
                    val impl = composer as k0.p_2
                    if (impl.C()) {
                        impl.R()
                        return
                    }
                }
                // The modifier starts from the shared modifier, is extended by d_2.a with i0.n.b
                // and i0.n.c, and is then combined with first through a_2.k; it is used only after
                // l turns it into padded.
                val padding = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.d_2.a(modifier, i0.n.b, i0.n.c),
                    first as t.n0_2
                )
                val arrangement = t.h_2.d
                val alignment = r0.b_2.y
                val horizontal = second as Function3<Any?, Any?, Any?, Any?>
                val currentRow = composer as k0.p_2
                currentRow.Y(693286680)
                val nested = t.u0_2.a(arrangement, alignment, currentRow)
                currentRow.Y(-1323940314)
                val hash = currentRow.P
                val previousSlots = currentRow.n()
                val factory = u1.f_2.b
                val padded = androidx.compose.ui.layout.a_2.l(padding)
                if (currentRow.a_3 !is k0.e_2) {
                    v1.u0_2.k0()
                }
                currentRow.b0()
                // O chooses between m(factory), with the factory from u1.f_2.b, and k0(). The J0
                // calls that follow apply the result of t.u0_2.a and the slots read by n() before
                // the node was started.
                if (currentRow.O) {
                    currentRow.m(factory)
                } else {
                    currentRow.k0()
                }
                v1.u0_2.J0(currentRow, nested, u1.f_2.f)
                v1.u0_2.J0(currentRow, previousSlots, u1.f_2.e)
                val setCompositeKeyHash = u1.f_2.i
                // hash is read from P before the node starts. The setter from u1.f_2.i runs when O
                // is true or when M() returns something other than hash, so an unchanged hash
                // skips it.
                if (currentRow.O || currentRow.M() != hash) {
                    a.b_2.r(hash, currentRow, hash, setCompositeKeyHash)
                }
                a.b_2.y(currentRow, padded, currentRow, 0, 2058660585)
                // second is the row content; it receives rowScope and the composer.
                horizontal.invoke(rowScope, currentRow, 6)
                o.w0_2.j(currentRow, false, true, false, false)
                return
            }

            8 -> {
                if ((changed and 3) == 2) {
                    val impl = composer as k0.p_2
                    if (impl.C()) {
                        impl.R()
                        return
                    }
                }
                // Passes the j field of first, cast to i0.m2_2, together with second as the
                // content.
                i0.l2_2.a((first as i0.m2_2).j, second as Function2<Any?, Any?, Unit>, composer, 0)
                return
            }

            9 -> {
                if ((changed and 3) == 2) {
                    val impl = composer as k0.p_2
                    if (impl.C()) {
                        impl.R()
                        return
                    }
                }
                a.b_2.v(first)
            }

            10 -> {
                if ((changed and 3) == 2) {
                    val impl = composer as k0.p_2
                    if (impl.C()) {
                        impl.R()
                        return
                    }
                }
                // shown is read once from first's f.value, and a non-Boolean value there throws.
                // second runs only when shown is true; otherwise groupChanged from h goes to o.
                // s(false) and v() run in both cases.
                val shown = (first as s1.y_2).f.value as Boolean
                val content = second as Function2<Any?, Any?, Unit>
                val content1 = composer as k0.p_2
                content1.a0(shown)
                val groupChanged = content1.h(shown)
                content1.X(-869707859)
                if (shown) {
                    content.invoke(content1, 0)
                } else {
                    content1.o(groupChanged)
                }
                content1.s(false)
                content1.v()
                return
            }

            11 -> {
                if ((changed and 3) == 2) {
                    val impl = composer as k0.p_2
                    if (impl.C()) {
                        impl.R()
                        return
                    }
                }
                c8.g_2.m1(first as String, second as String, composer)
                return
            }

            12 -> {
                if ((changed and 3) == 2) {
                    val impl = composer as k0.p_2
                    if (impl.C()) {
                        impl.R()
                        return
                    }
                }
                val icon = o2.a_2.a
                val keys = first as Array<*>
                val impl = composer as k0.p_2
                // keysChanged covers the whole keys array. When it is true, or when M() returns
                // the shared empty marker, a new q.r0_2(state, 16, keys) is built and handed to
                // h0; otherwise the value from M() is reused as the click handler.
                val keysChanged = impl.i(keys)
                val state = second as k0.e1_2
                var onClick = impl.M()
                if (keysChanged || onClick === empty) {
                    onClick = q.r0_2(state, 16, keys)
                    impl.h0(onClick)
                }
                c0.j1_2.a(icon, onClick as Function0<Unit>, null, null, null, null, 0L, 0L, null, impl, 6, 508)
                return
            }

            13 -> {
                if ((changed and 3) == 2) {
                    val impl = composer as k0.p_2
                    if (impl.C()) {
                        impl.R()
                        return
                    }
                }
                val semantics = a2.l_2.a(modifier, false, c2.y_2.A)
                val popup = first as s2.n
                val impl = composer as k0.p_2
                // Same reuse rule as kind 12: s2.e_2(popup, 1) is rebuilt only when i(popup)
                // reports a change or M() gives empty.
                val popupChanged = impl.i(popup)
                var onPositioned = impl.M()
                if (popupChanged || onPositioned === empty) {
                    onPositioned = s2.e_2(popup, 1)
                    impl.h0(onPositioned)
                }
                // Stays invisible until the position can be calculated
                val popupModifier = androidx.compose.ui.draw.a_2.a(
                    androidx.compose.ui.layout.a_2.n(semantics, onPositioned as Function1<Any?, Unit>),
                    if (popup.canCalculatePosition) 1.0f else 0.0f
                )
                // second is wrapped by s2.b_2 and s0.c_2.c before the node is set up. The result
                // is invoked only after J0 has applied the modifier produced by u2.k_2.g, and
                // s(true) follows it.
                val content = s0.c_2.c(606497925, s2.b_2(second as k0.r3_2, 2), impl)
                val policy = q.e1_2.g
                val hash = impl.P
                val previousSlots = impl.n()
                val materialized = u2.k_2.g(impl, popupModifier)
                val factory = u1.f_2.b
                if (impl.a_3 !is k0.e_2) {
                    v1.u0_2.k0()
                }
                impl.b0()
                if (impl.O) {
                    impl.m(factory)
                } else {
                    impl.k0()
                }
                v1.u0_2.J0(impl, policy, u1.f_2.f)
                v1.u0_2.J0(impl, previousSlots, u1.f_2.e)
                val setCompositeKeyHash = u1.f_2.i
                if (impl.O || impl.M() != hash) {
                    a.b_2.r(hash, impl, hash, setCompositeKeyHash)
                }
                v1.u0_2.J0(impl, materialized, u1.f_2.c)
                content.invoke(impl, 6)
                impl.s(true)
                return
            }

            // r of first receives second, cast to p4.h_2, and the composer; kind 15 expects a
            // value of that same type as its first.
            14 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as k0.p_2
                    if (impl.C()) {
                        impl.R()
                        return
                    }
                }
                (first as q4.m_2).r.invoke(second as p4.h_2, composer, 8)
                return
            }

            15 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as k0.p_2
                    if (impl.C()) {
                        impl.R()
                        return
                    }
                }
                val backStackEntry = first as p4.h_2
                // The entry's i field must be a q4.h_2; its q content receives second, the entry
                // itself and the composer.
                val composeDestination = backStackEntry.i as q4.h_2
                composeDestination.q.invoke(second as o.m_2, backStackEntry, composer, 72)
                return
            }

            else -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as k0.p_2
                    if (impl.C()) {
                        impl.R()
                        return
                    }
                }
                // Reached for every kind without its own branch, including 0, 1, 3 and 5 if
                // compose is called directly rather than through invoke. It builds a box holding a
                // column with a title, a row with x and y fields, the ratio lines and a confirm
                // button. first must be the confirm callback and second a Context.
                val content1 = composer as k0.p_2
                var xRemembered = content1.M()
                if (xRemembered === empty) {
                    // Both x and y start as "1", so the first pass displays "Aspect Ratio = 1.0".
                    xRemembered = d9.w_2.L0("1")
                    content1.h0(xRemembered)
                }
                val xValue = xRemembered as k0.h1_2
                var yRemembered = content1.M()
                if (yRemembered === empty) {
                    yRemembered = d9.w_2.L0("1")
                    content1.h0(yRemembered)
                }
                val yValue = yRemembered as k0.h1_2
                val typography = i0.n2_2.a
                val titleBase = (content1.l(typography) as i0.m2_2).h
                // Title and body styles use identical c2.h0_2.a arguments and differ only in the
                // base taken from the typography: h for the title, l for the body.
                val titleStyle = c2.h0_2.a(0, 16777214, u8.h_2.S0(content1), 0L, 0L, 0L, null, titleBase, null, null, null, null)
                val bodyBase = (content1.l(typography) as i0.m2_2).l
                val bodyStyle = c2.h0_2.a(0, 16777214, u8.h_2.S0(content1), 0L, 0L, 0L, null, bodyBase, null, null, null, null)
                val boxModifier = androidx.compose.foundation.a_2.e(modifier, a5.a_2.g, y.f_2.b(10))
                val onConfirm = first as Function2<Any?, Any?, Unit>
                val context = second as Context
                content1.Y(733328855)
                val boxPolicy = t.m_2.c(r0.b_2.t_3, false, content1)
                content1.Y(-1323940314)
                val boxHash = content1.P
                val boxSlots = content1.n()
                val factory = u1.f_2.b
                val boxContent = androidx.compose.ui.layout.a_2.l(boxModifier)
                // The applier check is done once and reused for the box, column and row below,
                // since all three read the same a_3.
                val validApplier = content1.a_3 is k0.e_2
                if (!validApplier) {
                    v1.u0_2.k0()
                }
                content1.b0()
                if (content1.O) {
                    content1.m(factory)
                } else {
                    content1.k0()
                }
                val setMeasurePolicy = u1.f_2.f
                v1.u0_2.J0(content1, boxPolicy, setMeasurePolicy)
                val setLocals = u1.f_2.e
                v1.u0_2.J0(content1, boxSlots, setLocals)
                val setCompositeKeyHash = u1.f_2.i
                // Same key-hash rule as in kind 7, applied here to the box and below to the column
                // and row.
                if (content1.O || content1.M() != boxHash) {
                    a.b_2.r(boxHash, content1, boxHash, setCompositeKeyHash)
                }
                a.b_2.y(content1, boxContent, content1, 0, 2058660585)
                val f16 = 16f
                val columnModifier = androidx.compose.foundation.layout.a_2.l(modifier, f16)
                val top = t.h_2.d
                content1.Y(-483455358)
                val columnPolicy = t.t_2.a(top, r0.b_2.z_3, content1)
                content1.Y(-1323940314)
                val columnHash = content1.P
                val columnSlots = content1.n()
                val columnContent = androidx.compose.ui.layout.a_2.l(columnModifier)
                if (!validApplier) {
                    v1.u0_2.k0()
                }
                content1.b0()
                if (content1.O) {
                    content1.m(factory)
                } else {
                    content1.k0()
                }
                v1.u0_2.J0(content1, columnPolicy, setMeasurePolicy)
                v1.u0_2.J0(content1, columnSlots, setLocals)
                if (content1.O || content1.M() != columnHash) {
                    a.b_2.r(columnHash, content1, columnHash, setCompositeKeyHash)
                }
                a.b_2.y(content1, columnContent, content1, 0, 2058660585)
                i0.l2_2.b(
                    u8.h_2.y2(R.string.enter_aspect_ratio, content1), null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, titleStyle, content1, 0, 0, 65534
                )
                val f18 = 8f
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(modifier, f18), content1)
                val spaced = t.h_2.e
                content1.Y(693286680)
                val rowPolicy = t.u0_2.a(spaced, r0.b_2.x, content1)
                content1.Y(-1323940314)
                val rowHash = content1.P
                val rowSlots = content1.n()
                val rowContent = androidx.compose.ui.layout.a_2.l(modifier)
                if (!validApplier) {
                    v1.u0_2.k0()
                }
                content1.b0()
                if (content1.O) {
                    content1.m(factory)
                } else {
                    content1.k0()
                }
                v1.u0_2.J0(content1, rowPolicy, setMeasurePolicy)
                v1.u0_2.J0(content1, rowSlots, setLocals)
                if (content1.O || content1.M() != rowHash) {
                    a.b_2.r(rowHash, content1, rowHash, setCompositeKeyHash)
                }
                rowContent.invoke(k0.p2_2(content1), content1, 0)
                content1.Y(2058660585)
                val xModifier = t.v0_2.a()
                val xText = xValue.value as String
                val xChanged = content1.g(xValue)
                val xOnChange = content1.M()
                // The x change callback o.w0_2.f(xValue, 2, ...) is built when g(xValue) is true
                // or when M() gives empty; otherwise the value from M() is passed as the callback.
                u8.h_2.X(
                    xModifier, xText,
                    (if (xChanged || xOnChange === empty) o.w0_2.f(xValue, 2, content1) else xOnChange) as Function1<Any?, Unit>,
                    u8.h_2.y2(R.string.x, content1), bodyStyle, content1, 0
                )
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(modifier, f18), content1)
                val yModifier = t.v0_2.a()
                val yText = yValue.value as String
                val yChanged = content1.g(yValue)
                val yOnChange = content1.M()
                // Same as the x field, with 3 instead of 2 as the second argument to o.w0_2.f.
                u8.h_2.X(
                    yModifier, yText,
                    (if (yChanged || yOnChange === empty) o.w0_2.f(yValue, 3, content1) else yOnChange) as Function1<Any?, Unit>,
                    u8.h_2.y2(R.string.y, content1), bodyStyle, content1, 0
                )
                o.w0_2.j(content1, false, true, false, false)
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(modifier, f18), content1)
                val value4 = xValue.value as String
                val value5 = yValue.value as String
                // Both fields must be non-blank and parse as floats. For example, "16" and "9"
                // give 1.7777778, while "16" with "" or "x" gives null, shown as "Invalid". "16"
                // and "0" give Infinity and "0" and "0" give NaN, since float division by zero
                // does not throw.
                val ratio: Float?
                if (!value4.isBlank() && !value5.isBlank()) {
                    val numerator = value4.toFloatOrNull()
                    if (numerator != null) {
                        val denominator = value5.toFloatOrNull()
                        ratio = if (denominator != null) numerator / denominator else null
                    } else {
                        ratio = null
                    }
                } else {
                    ratio = null
                }
                val ratioText = ratio?.toString() ?: "Invalid"
                i0.l2_2.b(
                    "Aspect Ratio = " + ratioText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, bodyStyle, content1, 0, 0, 65534
                )
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(modifier, f16), content1)
                // The minimum and maximum lines are fixed text; this method does not compare ratio
                // with 0.15 or 5.0.
                i0.l2_2.b(
                    "Min Allowed Aspect Ratio = 0.15", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, bodyStyle, content1, 0, 0, 65534
                )
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(modifier, 4f), content1)
                i0.l2_2.b(
                    "Max Allowed Aspect Ratio = 5.0", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, bodyStyle, content1, 0, 0, 65534
                )
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(modifier, f16), content1)
                val end = r0.b_2.A
                val element = HorizontalAlignElement(end)
                // The click handler p.q0_2 receives the callback, the Context and both text
                // states, not the ratio computed above. The button's alignment element wraps
                // r0.b_2.A.
                v1.u0_2.a(
                    p.q0_2(onConfirm, context, xValue, yValue, 3), element, false, null, null, null, null, null, null,
                    s0.c_2.b(content1, 736597196, z.c2_2(bodyStyle, 1)), content1, 805306368, 508
                )
                o.w0_2.j(content1, false, true, false, false)
                o.w0_2.j(content1, false, true, false, false)
                return
            }
        }
    }

    /**
     * Kind 3 builds a t.s_2 value from scope and constraints and hands it, with second as content,
     * to a new kind 2 instance whose compose invokes second with it. The slots returned by scope.X
     * then go to first's d together with the original constraints. Any other kind (5 when reached
     * through invoke) builds a v.b0_2 from first and scope, then calls second with it and the
     * constraints rewrapped in p2.a_2.
     */
    fun measure(scope: s1.h1_2, constraints: Long): s1.l0_2 {
        when (kind) {
            3 -> {
                val intrinsic = t.s_2(scope, constraints)
                val block = ContentLambda(second as Function3<Any?, Any?, Any?, Any?>, 2, intrinsic)
                val slots = scope.X(Unit, s0.b_2(-1945019079, block, true))
                return (first as s1.k0_2).d(scope, slots, constraints)
            }

            else -> {
                val root = v.b0_2(first as v.v_2, scope)
                return (second as Function2<Any?, Any?, Any?>).invoke(root, p2.a_2(constraints)) as s1.l0_2
            }
        }
    }

    /**
     * p1 and p2 are cast according to kind, so a mismatch throws ClassCastException.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            0 -> {
                // a8.a_2.j runs with first and the change before change.a(), and only then is the
                // a field of the drag amount stored into the LongRef held in second.
                val change = p1 as p1.s_2
                val dragAmount = (p2 as c1.c_2).a
                a8.a_2.j(first as q1.d_2, change)
                change.a()
                (second as Ref.LongRef).element = dragAmount
                return Unit
            }

            1 -> {
                val value = (p1 as Number).toFloat()
                (p2 as Number).toFloat()
                // Only the delta from the last stored value is passed on, and the stored value
                // advances by what consume returns rather than jumping to value. Example: with
                // element 10 and value 25, consume(15) returning 12 stores 22, so the next step
                // measures its delta from 22.
                val state = first as Ref.FloatRef
                val current = state.element
                state.element = (second as DeltaConsumer).consume(value - current) + current
                return Unit
            }

            // Both kinds unwrap the constraints from the a field of p2, and measure itself tells 3
            // apart from 5.
            3, 5 -> return measure(p1 as s1.h1_2, (p2 as p2.a_2).a)

            else -> {
                // Every kind other than 0, 1, 3 and 5 lands here, with p2 converted to Int as the
                // flag word.
                compose(p1 as k0.l_2, (p2 as Number).toInt())
                return Unit
            }
        }
    }
}
