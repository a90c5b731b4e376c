// Stands for produceState's internal suspend lambda under its renamed name: runs the producer on a ProduceStateScope.
package R

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The LaunchedEffect block of produceState: `producer` (the code's suspend lambda, a Function2 of the scope and a
 * continuation) runs with a ProduceStateScope whose value is `result`. `completion` is R8's unused continuation slot.
 */
class I0_2(private val producer: Any, private val result: MutableState<Any?>, @Suppress("UNUSED_PARAMETER") completion: Any?) : D4.e {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope
        val body: suspend () -> Unit = {
            val produceScope = Scope(result, scope.coroutineContext)
            suspendCoroutineUninterceptedOrReturn<Any?> { c -> (producer as Function2<Any?, Any?, Any?>).invoke(produceScope, c) }
        }
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }

    private class Scope(state: MutableState<Any?>, override val coroutineContext: CoroutineContext) :
        ProduceStateScope<Any?>, MutableState<Any?> by state {
        override suspend fun awaitDispose(onDispose: () -> Unit): Nothing {
            try {
                suspendCancellableCoroutine<Nothing> { }
            } finally {
                onDispose()
            }
        }
    }
}
