package app.ratio

import kotlin.jvm.internal.Ref

class FloatAnimator(
    val target: Float,
    val spec: p.n,
    val state: Ref.FloatRef,
) : suspend (DeltaConsumer) -> Unit {

    override suspend fun invoke(scope: DeltaConsumer) {
        // Animates from 0 to target and hands each step's delta to the scope
        v1.u0_2.C(0.0f, target, 0.0f, spec, ContentLambda(state, 1, scope) as Function2<Float, Float, Unit>)
    }
}
