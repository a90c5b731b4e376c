@file:JvmName("TaskLaunchers")

package tasks

import androidx.lifecycle.viewModelScope
import app.viewer.StreamViewModel
import app.viewer.copy
import app.viewer.updateUi
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

// The app's launcher of view-model work (also known as util.CommonUtils.launchWithStatus and
// u0.c_2.H): the state is busy with the status as its loading message while the work runs, the
// error banner gets the failure's message, and the first finished task ends the start splash.

/**
 * Runs [block] (a suspend lambda of the app, as (scope, continuation)) in the view model's scope
 * under [status] (null shows the generic "Working").
 */
fun launchWithStatus(viewModel: StreamViewModel, status: String?, block: D4.e): L4.l0_2 =
    viewModel.launchWithStatus(status) { runBlock(block) }

/** The same launcher for Kotlin work. */
fun StreamViewModel.launchWithStatus(status: String?, work: suspend () -> Unit): L4.l0_2 {
    val viewModel = this
    viewModel.updateUi { it.copy(busy = true, loadingMessage = status, errorMessage = null) }
    val job = viewModel.viewModelScope.launch {
        try {
            work()
        } catch (cancelled: CancellationException) {
            throw cancelled
        } catch (failure: Throwable) {
            viewModel.updateUi { it.copy(errorMessage = failure.message ?: failure.cause?.message ?: failure.javaClass.simpleName) }
        } finally {
            viewModel.updateUi { it.copy(initialized = true, busy = false, loadingMessage = null) }
        }
    }
    return L4.l0_2(job)
}

/** The block as a suspend call: it gets a child scope under the renamed scope name and this continuation. */
private suspend fun runBlock(block: D4.e): Any? = coroutineScope {
    val scope = Q4.c_2.of(this)
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> block.g(scope, w4.c_2.of(continuation)) }
}
