// Stand-in for compose-material3: androidx.compose.material3.SnackbarHostState, as the decompiled code calls it.
package S

open class P2_2 {
    @JvmField
    var currentMessage: String? = null

    /** Shows the message for a short snackbar's time, then dismisses it. */
    suspend fun showSnackbar(message: String) {
        currentMessage = message
        try {
            kotlinx.coroutines.delay(4000)
        } finally {
            currentMessage = null
        }
    }
}
