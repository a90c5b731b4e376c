package app.viewer

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A loader or task as the Java side launches it: a (scope, continuation) block, built with a
 * trailing continuation argument (null) and handed to launch or the status launcher. Its work is
 * the suspend [run].
 */
abstract class SuspendBlock : D4.e {
    protected abstract suspend fun run()

    @Suppress("UNCHECKED_CAST")
    final override fun g(p1: Any?, p2: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
