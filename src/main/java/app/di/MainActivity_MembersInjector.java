/*
 * Writes an injected GameTimeManager into MainActivity's field.
 */
package app.di;

import app.repository.GameTimeManager;

import com.valnenex.bus.MainActivity;

/** Sets MainActivity's injected fields. */
public final class MainActivity_MembersInjector {
    public static void injectGameTimeManager(MainActivity instance, GameTimeManager gameTimeManager) {
        // A direct field write from another package, so the field must be public.
        instance.gameTimeManager = gameTimeManager;
    }
}
