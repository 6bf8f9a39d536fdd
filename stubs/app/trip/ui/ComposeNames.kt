/*
 * Façade: the Compose members the trip fragments call under their obfuscated names (name order
 * of the getters, as obfuscated-names.md reads them), as Kotlin extensions.
 */
package app.trip.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Typography
import androidx.compose.ui.Alignment
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign

fun Alignment.Companion.f() = CenterHorizontally
fun Alignment.Companion.h() = CenterVertically
fun Arrangement.b() = Center
fun Typography.c() = bodySmall
fun Typography.n() = titleMedium
fun Typography.o() = titleSmall
fun ColorScheme.z() = onSurface
fun FontWeight.Companion.b() = Bold
fun FontWeight.Companion.d() = ExtraLight
fun TextAlign.Companion.a() = Center
