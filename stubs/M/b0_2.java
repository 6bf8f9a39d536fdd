package M;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;

import E0.K_2;

/** Façade: androidx.compose.material3.MaterialTheme; a = INSTANCE, b = $stable, a() = colorScheme, c() = typography. */
public class b0_2 {
    public static final b0_2 a = new b0_2();
    public static final int b = MaterialTheme.$stable;

    public t_2 a(Composer composer, int changed) {
        return new t_2(MaterialTheme.INSTANCE.getColorScheme((Composer) facade.W.unwrap(composer), changed));
    }

    public Type c(Composer composer, int changed) {
        return new Type(MaterialTheme.INSTANCE.getTypography((Composer) facade.W.unwrap(composer), changed));
    }

    /** Typography: its text styles, under their obfuscated names. */
    public static final class Type extends facade.Wrapper {
        Type(Typography typography) {
            super(typography);
        }

        private Typography typography() {
            return (Typography) real;
        }

        /**
         * Only ten of Typography's fifteen styles have getters here; displayLarge, displayMedium,
         * displaySmall, headlineLarge and headlineMedium have none in this stub.
         */
        public E0.TextStyle a() {
            return K_2.of(typography().getBodyLarge());
        }

        public E0.TextStyle b() {
            return K_2.of(typography().getBodyMedium());
        }

        public E0.TextStyle c() {
            return K_2.of(typography().getBodySmall());
        }

        public E0.TextStyle i() {
            return K_2.of(typography().getHeadlineSmall());
        }

        public E0.TextStyle j() {
            return K_2.of(typography().getLabelLarge());
        }

        public E0.TextStyle k() {
            return K_2.of(typography().getLabelMedium());
        }

        public E0.TextStyle l() {
            return K_2.of(typography().getLabelSmall());
        }

        public E0.TextStyle m() {
            return K_2.of(typography().getTitleLarge());
        }

        public E0.TextStyle n() {
            return K_2.of(typography().getTitleMedium());
        }

        public E0.TextStyle o() {
            return K_2.of(typography().getTitleSmall());
        }
    }
}
