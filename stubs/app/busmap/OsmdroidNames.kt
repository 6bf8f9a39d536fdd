/*
 * Façade: the osmdroid and lifecycle members the map fragments call under obfuscated names.
 */
package app.busmap

import android.graphics.drawable.Drawable
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import org.osmdroid.api.IGeoPoint
import org.osmdroid.views.MapView
import org.osmdroid.views.overlay.Marker

fun Marker.D(text: String) = setTitle(text)
fun Marker.C(text: String) = setSnippet(text)
fun Marker.L(anchorU: Float, anchorV: Float) = setAnchor(anchorU, anchorV)
fun Marker.N(drawable: Drawable) = setIcon(drawable)
fun IGeoPoint.a() = latitude
fun IGeoPoint.b() = longitude
fun Lifecycle.c(observer: LifecycleObserver) = removeObserver(observer)
fun MapView.B() = onPause()
fun MapView.A() = onDetach()
