package app.viewer

/**
 * Each invocation calls a on the controller with a null argument.
 */
class UpdateBannerPoller(private val controller: B.c_2) {
    suspend operator fun invoke() {
        controller.a(null)
    }
}
