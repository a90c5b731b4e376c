// Stands for kotlinx.coroutines.flow StateFlowKt + FlowKt (merged) under its renamed name: b(value) = MutableStateFlow(value), d(flow) = distinctUntilChanged().
package O4

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged

object v {
    /** MutableStateFlow(value), seen under O4.F_2 / flow.MutableStateFlow. */
    @JvmStatic
    fun <T> b(value: T): flow.MutableStateFlow<T> = StateFlow(MutableStateFlow(value))

    /** distinctUntilChanged(); the result's e(collector) is collect(collector). */
    @JvmStatic
    fun <T> d(flow: Flow<T>): DistinctFlow<T> = DistinctFlow(flow.distinctUntilChanged())

    /** A real MutableStateFlow under the renamed names: every member is handed on to it. */
    class StateFlow<T>(private val real: MutableStateFlow<T>) : flow.MutableStateFlow<T>, MutableStateFlow<T> by real {
        override fun toString(): String = real.toString()
    }

    /** A real flow whose renamed e(collector) is collect(collector). */
    class DistinctFlow<T>(private val real: Flow<T>) : Flow<T> by real {
        suspend fun e(collector: FlowCollector<T>) = real.collect(collector)
    }
}
