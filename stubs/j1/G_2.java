package j1;

import android.view.View;
import android.view.Window;

import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

/** Façade for androidx.core.view.WindowCompat: a = getInsetsController. */
public final class G_2 {
    public static Controller a(Window window, View view) {
        return new Controller(WindowCompat.getInsetsController(window, view));
    }

    /** WindowInsetsControllerCompat: b = setAppearanceLightStatusBars. */
    public static final class Controller extends facade.Wrapper {
        Controller(WindowInsetsControllerCompat controller) {
            super(controller);
        }

        public void b(boolean light) {
            ((WindowInsetsControllerCompat) real).setAppearanceLightStatusBars(light);
        }
    }
}
