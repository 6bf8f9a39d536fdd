package M;

import androidx.compose.material3.ColorSchemeKt;

import facade.Real;

import java.lang.reflect.Method;

/** Façade for androidx.compose.material3.ColorSchemeKt: e = darkColorScheme with defaults. */
public final class u_2 {
    private static final Method DARK = Real.m(ColorSchemeKt.class, "darkColorScheme-C-Xl9yA$default", 39, long.class);

    public static t_2 e(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary,
            long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary,
            long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground,
            long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface,
            long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer, long outline,
            long outlineVariant, long scrim, long surfaceBright, long surfaceContainer, long surfaceContainerHigh,
            long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim,
            int mask, int mask2, Object marker) {
        // Unlike darkColorScheme, which yields a ColorScheme, this stub returns a t_2 wrapper
        // holding that scheme.
        return new t_2(Real.call(DARK, null, primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
                secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
                onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint,
                inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim,
                surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow,
                surfaceContainerLowest, surfaceDim, mask, mask2, marker));
    }
}
