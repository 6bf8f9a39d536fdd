/*
 * Builds one color scheme from Palette values and wraps content in it, together with the app
 * typography, through c0_2.a. When the current View is not in edit mode, an effect object passed
 * to K_2.f writes the color from themeScheme.a() to the window's status bar. The changed flags
 * decide whether the call can end at restartComposer.e(), and any restart re-enters BusGameTheme
 * with the same content.
 */
package ui.theme

import M.c0_2
import M.t_2
import M.u_2

import Q.F0_2
import Q.K_2
import Q.P0_2
import Q.l_2
import Q.o_2

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.Window

import i0.u0_2

import j1.G_2

import x0.Y_2

import kotlin.jvm.internal.Lambda

// App-level color scheme applied to all Material3 components.
val colorScheme: t_2 =
    u_2.e(
        // primary roles
        Palette.getPrimary(), Palette.getOnPrimary(), Palette.getPrimaryContainer(), Palette.getOnPrimary(), Palette.getPrimaryContainer(),
        // secondary and tertiary roles
        Palette.getSecondary(), Palette.getOnSecondary(), Palette.getSecondaryContainer(), Palette.getOnPrimary(),
        Palette.getTertiary(), Palette.getOnSecondary(), Palette.getTertiaryContainer(), Palette.getOnPrimary(),
        // background and surface roles
        Palette.getBackground(), Palette.getOnPrimary(), Palette.getSurface(), Palette.getOnPrimary(),
        Palette.getSurfaceVariant(), Palette.getOnSurfaceVariant(), Palette.getPrimary(), Palette.getSurfaceVariant(), Palette.getOnPrimary(),
        // error roles
        Palette.getErrorColor(), Palette.getOnPrimary(), Palette.getErrorColor(), Palette.getOnPrimary(),
        // outlines
        Palette.getOutline(), Palette.getOutline(),
        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -268435456, 15, null
    )

/**
 * The main application theme. Applies [colorScheme] and the app typography to
 * [content] and, outside edit mode, colors the status bar from the scheme.
 */
fun BusGameTheme(
    content: Function2<l_2, Int, Unit>,
    composer: l_2,
    changed: Int,
) {
    val restartComposer: l_2 = composer.x(-626535057)
    val input: Int
    // When changed has no bits under 0xe, input gains 4 if restartComposer.n(content) is true or 2
    // otherwise; for example, changed 0 with n returning false yields 2.
    if ((changed and 0xe) == 0) {
        input = (if (restartComposer.n(content)) 4 else 2) or changed
    } else {
        input = changed
    }
    // Input 2 passes the test (2 and 0xb = 2) and ends at e() if D() is true; input 4 gives 0 and
    // always composes.
    if (((input and 0xb) == 2) && restartComposer.D()) {
        restartComposer.e()
    } else {
        if (o_2.G()) {
            o_2.S(-626535057, input, -1, "com.example.bus.ui.theme.BusGameTheme (Theme.kt:56)")
        }
        val themeScheme: t_2 = colorScheme
        val view: View = restartComposer.L(Y_2.j()) as View
        restartComposer.f(1562894867)
        if (!view.isInEditMode) {
            class StatusBarColorEffect : Lambda<Unit>(0), Function0<Unit> {
                override fun invoke() {
                    val context: Context = view.context
                    // The cast requires the view's context to be an Activity; any other Context
                    // throws ClassCastException when the effect runs.
                    val window: Window = (context as Activity).window
                    window.statusBarColor = u0_2.j(themeScheme.a())
                    G_2.a(window, view).b(false)
                }
            }
            K_2.f(StatusBarColorEffect(), restartComposer, 0)
        }
        restartComposer.I()
        // input is shifted left by 9 into the 0x1c00 bits, and 0x186 is added: input 4 gives 0x800
        // or 0x186 = 0x986, and input 2 gives 0x586.
        c0_2.a(themeScheme, null, TypeStyles.getTypography(), content, restartComposer, (input shl 9) and 0x1c00 or 0x186, 2)
        if (o_2.G()) {
            o_2.R()
        }
    }
    val endRestartGroup: P0_2? = restartComposer.P()
    if (endRestartGroup != null) {
        class ThemeContent : Lambda<Unit>(2), Function2<l_2, Int, Unit> {
            override fun invoke(nextComposer: l_2, force: Int) {
                // The restart sets the low bit of changed before passing it to F0_2.a, so changed
                // 0 becomes 1.
                BusGameTheme(content, nextComposer, F0_2.a(changed or 1))
            }
        }
        endRestartGroup.a(ThemeContent())
    }
}
