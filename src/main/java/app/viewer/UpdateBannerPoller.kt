package app.viewer

/**
 * Each invocation calls a on the controller with a null argument.
 */
class UpdateBannerPoller(private val controller: B.c_2) : SuspendBlock() {
    /** As the focus handler launches it: (requester, null). */
    constructor(controller: B.c_2, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(controller)

    override suspend fun run() = invoke()

    suspend operator fun invoke() {
        controller.a(null)
    }
}
