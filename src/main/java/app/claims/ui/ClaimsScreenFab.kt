/*
 * Composable IconButton with a back-arrow icon that runs the onClick callback supplied at
 * construction. The icon has no content description.
 */
package app.claims.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable

class ClaimsScreenFab(private val onClick: () -> Unit) : @Composable () -> Unit {
    @Composable
    override fun invoke(): Unit = IconButton(onClick = onClick) { Icon(Icons.Default.ArrowBack, contentDescription = null) }
}
