/*
 * Click handler that asks Android to open the fixed terms of service address through an
 * ACTION_VIEW intent. If no installed app can handle it, startActivity throws
 * ActivityNotFoundException, which nothing here catches.
 */
package app.coins

import android.content.Context
import android.content.Intent
import android.net.Uri
import kotlin.jvm.internal.Lambda

internal class OpenTermsAction(
    private val context: Context
) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        openTermsOfService()
    }

    private fun openTermsOfService() {
        context.startActivity(
            Intent(
                Intent.ACTION_VIEW,
                Uri.parse("https://app.example/terms-of-service")
            )
        )
    }
}
