/*
 * Renders the driver notice: an accent-tinted icon, a heading saying the user is now the driver, a
 * dimmed prompt to sign the Promoter Agreement, and a full-width button. The two callbacks given
 * at construction are the class's only state. The button joins them through InvokeBothAction, so a
 * single tap runs firstAction and then secondAction.
 */
package app.trip.ui

import K.I_2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape

import androidx.compose.material.icons.Icons

import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import ui.theme.AccentColor
import ui.theme.OnAccentColor

class DriverPromoterContent(
    private val firstAction: () -> Unit,
    private val secondAction: () -> Unit
) {

    /**
     * The composable body is the invoke operator, so a holder calls an instance like a function,
     * passing its ColumnScope, and the content lays itself out in its own Column.
     */
    @Composable
    operator fun invoke(columnScope: ColumnScope) {
        Column(
            modifier = Modifier.fillMaxWidth().padding(12.dp),
            horizontalAlignment = Alignment.Companion.f()
        ) {
            // The icon is decorative: with a null contentDescription, accessibility services skip
            // it and the two texts below carry the message.
            Icon(
                imageVector = I_2.a(Icons.Default).vector,
                contentDescription = null,
                tint = AccentColor,
                modifier = Modifier.size(24.dp)
            )
            Spacer(modifier = Modifier.height(6.dp))
            Text(
                text = "You are now the DRIVER!",
                style = MaterialTheme.typography.o(),
                color = AccentColor,
                fontWeight = FontWeight.Companion.b()
            )
            Spacer(modifier = Modifier.height(2.dp))
            // This line is drawn at 70% alpha so it reads weaker than the accent-colored heading
            // above it.
            Text(
                text = "Sign the Promoter Agreement to receive payouts.",
                style = MaterialTheme.typography.c(),
                color = MaterialTheme.colorScheme.z().copy(alpha = 0.7f),
                textAlign = TextAlign.Companion.a()
            )
            Spacer(modifier = Modifier.height(10.dp))
            // A click calls firstAction, then secondAction; if firstAction throws, secondAction
            // does not run.
            Button(
                // Same callback instance as long as both actions stay the same
                onClick = remember(firstAction, secondAction) { InvokeBothAction(firstAction, secondAction) },
                modifier = Modifier.fillMaxWidth().height(44.dp),
                shape = RoundedCornerShape(10.dp),
                colors = ButtonDefaults.buttonColors(
                    containerColor = AccentColor,
                    contentColor = OnAccentColor
                )
            ) {
                Text(
                    text = "Sign the Promoter Agreement"
                )
            }
        }
    }
}
