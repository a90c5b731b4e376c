/*
 * A lambda in which kind selects one of three outputs. Kinds 0 and 1 cast the payload to String,
 * and any other kind casts it to StatusMessage, so a payload of the wrong type throws
 * ClassCastException.
 */
package app.viewer

import androidx.compose.runtime.Composer

class TextContentLambda(private val kind: Int, private val payload: Any?) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        when (kind) {
            // Only the first character is uppercased, so "movies" becomes "Movies".
            0 -> {
                // The group is skipped only when the low two change bits equal 2 and the composer
                // reports that it is skipping.
                if ((changed and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else O.a1_2.b(
                    (payload as String).replaceFirstChar { it.uppercase() },
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer,
                    // change flags and default-argument mask of the text call
                    0, 0, 131070,
                )
            }

            1 -> {
                if ((changed and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else O.a1_2.b(
                    payload as String,
                    null, 0L, 0L, null, Q0.k_2.t, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer,
                    196608, 0, 131038,
                )
            }

            else -> {
                if ((changed and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The text depends only on isDownloading.
                    val update = payload as StatusMessage
                    O.a1_2.b(
                        if (update.isDownloading) "Downloading update" else "Update ready",
                        null, k0.t_2.c, 0L, null, Q0.k_2.t, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer,
                        196992, 0, 131034,
                    )
                }
            }
        }
    }
}
