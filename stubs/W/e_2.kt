// Stand-in for Compose's runtime statics as R8 merged them (Updater.set, updateChangedFlags, state factories, effects, locals).
package W

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object e_2 {
    @JvmStatic
    fun Y(setter: Function2<Any?, Any?, Any?>, composer: s_2, value: Any?) {
        val old = composer.N()
        if (old === n_2.a || old != value) {
            composer.setSlot(value)
            setter.invoke(composer.currentNode(), value)
        } else {
            composer.top.lastRead = -1
        }
    }

    @JvmStatic
    fun c0(setter: Function2<Any?, Any?, Any?>, composer: s_2, value: Any?) = Y(setter, composer, value)

    @JvmStatic
    fun M(): Unit = throw IllegalStateException("Invalid applier")

    @JvmStatic
    fun invalidApplier(): Unit = M()

    /**
     * Both this and updateChangedFlags below give the flags back unchanged, whereas Compose's
     * updateChangedFlags rewrites the changed-parameter bits before they reach a recomposed call.
     */
    @JvmStatic
    fun d0(flags: Int): Int = flags

    @JvmStatic
    fun updateChangedFlags(flags: Int): Int = flags

    @JvmStatic
    fun R(value: Any?, policy: T_2?): Z_2 = Z_2(value, policy)

    @JvmStatic
    fun P(value: Float): d0_2 = d0_2(value)

    @JvmStatic
    fun H(calculation: Function0<Any?>, policy: T_2?): Z_2 = Z_2.derived(calculation, policy)

    @JvmStatic
    fun U(value: Any?, composer: s_2): Z_2 {
        var state = composer.N()
        if (state === n_2.a) {
            state = Z_2(value, T_2.n)
            composer.i0(state)
        }
        return (state as Z_2).also { it.value = value }
    }

    @JvmStatic
    fun C(composer: s_2): CoroutineScope {
        // Each call builds a fresh scope that is neither held in a slot nor cancelled when the
        // caller leaves composition, unlike Compose's rememberCoroutineScope, which keeps one
        // scope across recompositions and cancels it on leaving.
        val parent = (composer as? ComposerImpl ?: ComposerImpl.current()).scope.coroutineContext
        return CoroutineScope(parent + SupervisorJob(parent[Job]))
    }

    @JvmStatic
    fun T(composer: s_2): k0_2 = composer.n()

    @JvmStatic
    fun e(block: Function2<*, *, *>, composer: s_2, key: Any?) = launched(composer, arrayOf(key), block)

    @JvmStatic
    fun f(key1: Any?, key2: Any?, block: Function2<*, *, *>, composer: s_2) = launched(composer, arrayOf(key1, key2), block)

    @JvmStatic
    fun g(key1: Any?, key2: Any?, key3: Any?, block: Function2<*, *, *>, composer: s_2) =
        launched(composer, arrayOf(key1, key2, key3), block)

    private class Launched(val scope: CoroutineScope, val block: Function2<*, *, *>) : ComposerImpl.Remembered {
        var job: Job? = null

        @Suppress("UNCHECKED_CAST")
        override fun onRemembered() {
            job?.cancel()
            job = scope.launch(block = block as suspend CoroutineScope.() -> Unit)
        }

        override fun onForgotten() {
            job?.cancel()
        }
    }

    private fun launched(composer: s_2, keys: Array<Any?>, block: Function2<*, *, *>) {
        composer.Y(1036442245)
        var changed = false
        for (key in keys) changed = composer.g(key) or changed
        val held = composer.N()
        if (changed || held === n_2.a) composer.i0(Launched(C(composer), block)) else composer.top.lastRead = -1
        composer.q(false)
    }

    private class Disposable(val effect: Function1<Any?, Any?>) : ComposerImpl.Remembered {
        var result: Any? = null

        override fun onRemembered() {
            result = effect.invoke(app.effects.DisposableEffectScope())
        }

        override fun onForgotten() {
            (result as? androidx.compose.runtime.DisposableEffectResult)?.dispose()
        }
    }

    @JvmStatic
    fun c(key: Any?, effect: Function1<Any?, Any?>, composer: s_2) = disposable(arrayOf(key), effect, composer)

    @JvmStatic
    fun x(flow: Flow<Any?>, context: CoroutineContext?, composer: s_2, changed: Int, defaults: Int): Z_2 {
        var state = composer.N()
        if (state === n_2.a) {
            state = Z_2(if (flow is StateFlow<Any?>) flow.value else null, T_2.n)
            composer.i0(state)
        }
        val target = state as Z_2
        val ctx = context ?: EmptyCoroutineContext
        f(flow, ctx, object : Function2<CoroutineScope, kotlin.coroutines.Continuation<Unit>, Any?> {
            override fun invoke(scope: CoroutineScope, cont: kotlin.coroutines.Continuation<Unit>): Any? {
                val body: suspend CoroutineScope.() -> Unit = {
                    if (ctx == EmptyCoroutineContext) flow.collect { target.value = it }
                    else withContext(ctx) { flow.collect { target.value = it } }
                }
                @Suppress("UNCHECKED_CAST")
                return (body as Function2<CoroutineScope, kotlin.coroutines.Continuation<Unit>, Any?>).invoke(scope, cont)
            }
        }, composer)
        return target
    }

    private class Side(val effect: Function0<Any?>) : ComposerImpl.Remembered {
        override fun onRemembered() {
            effect.invoke()
        }

        override fun onForgotten() {}
    }

    @JvmStatic
    fun sideEffect(effect: Function0<Any?>, composer: s_2) {
        composer.Y(-1288466761)
        composer.N()
        composer.i0(Side(effect))
        composer.q(false)
    }

    @JvmStatic
    fun h(effect: Function0<Any?>, composer: s_2) = sideEffect(effect, composer)

    @JvmStatic
    fun disposable(keys: Array<Any?>, effect: Function1<Any?, Any?>, composer: s_2) {
        composer.Y(-1371986847)
        var changed = false
        for (key in keys) changed = composer.g(key) or changed
        val held = composer.N()
        if (changed || held === n_2.a) composer.i0(Disposable(effect)) else composer.top.lastRead = -1
        composer.q(false)
    }

    @JvmStatic
    fun content(composer: s_2, vararg args: Any?) {
        for (arg in args) {
            if (arg !is e0.b_2) continue
            composer.Y(arg.key)
            when (arity(arg.block)) {
                2 -> arg.invoke(composer, 0)
                3 -> arg.invoke(androidx.compose.foundation.layout.BoxScopeInstance(), composer, 0)
            }
            composer.q(false)
        }
    }

    private fun arity(block: Any?): Int = when (block) {
        is kotlin.jvm.internal.FunctionBase<*> -> block.arity
        is Function2<*, *, *> -> 2
        is Function3<*, *, *, *> -> 3
        else -> 2
    }

    @JvmStatic
    fun content(receiver: Any?, composer: s_2, arg: Any?) {
        if (arg !is e0.b_2) return
        composer.Y(arg.key)
        if (arity(arg.block) == 3) arg.invoke(receiver, composer, 0) else arg.invoke(composer, 0)
        composer.q(false)
    }

    @JvmStatic
    fun a(provided: Array<Any?>, content: Function2<*, *, *>, composer: s_2, flags: Int) {
        composer.provided.add(provided)
        try {
            @Suppress("UNCHECKED_CAST")
            (content as Function2<Any?, Any?, Any?>).invoke(composer, flags)
        } finally {
            composer.provided.removeAt(composer.provided.size - 1)
        }
    }
}
