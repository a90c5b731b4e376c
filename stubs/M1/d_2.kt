// Stands for the producer of lifecycle-compose's collectAsStateWithLifecycle under its renamed name: while the lifecycle is at least minActiveState, collects the flow into the produced state.
package M1

import androidx.compose.runtime.MutableState
import androidx.lifecycle.repeatOnLifecycle
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

class d_2(
    @JvmField val lifecycle: androidx.lifecycle.v,
    @JvmField val minActiveState: androidx.lifecycle.o_2,
    /** a CoroutineContext (EmptyCoroutineContext collects in the producer's own context) */
    @JvmField val context: Any?,
    /** the StateFlow to collect */
    @JvmField val flow: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : D4.e {
    /** invoke(produceStateScope, continuation): the suspend body of the producer. */
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? {
        val state = p1 as MutableState<Any?>
        val body: suspend () -> Unit = { collect(state) }
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun collect(state: MutableState<Any?>) {
        val source = flow as Flow<Any?>
        val ctx = (context as? CoroutineContext) ?: EmptyCoroutineContext
        lifecycle.repeatOnLifecycle(minActiveState.real()) {
            if (ctx == EmptyCoroutineContext) {
                source.collect { state.value = it }
            } else {
                withContext(ctx) { source.collect { state.value = it } }
            }
        }
    }
}
