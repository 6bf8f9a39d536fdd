package M1;

import android.content.Context;

import androidx.security.crypto.MasterKey;

/** Façade for androidx.security.crypto.MasterKey, holding the real key. */
public final class c_2 {
    public final MasterKey key;

    c_2(MasterKey key) {
        this.key = key;
    }

    /** MasterKey.KeyScheme */
    public enum b_2 {
        AES256_GCM(MasterKey.KeyScheme.AES256_GCM);

        final MasterKey.KeyScheme scheme;

        b_2(MasterKey.KeyScheme scheme) {
            this.scheme = scheme;
        }
    }

    /** MasterKey.Builder: b = setKeyScheme, a = build. */
    public static final class a_2 {
        private final MasterKey.Builder builder;

        public a_2(Context context) {
            this.builder = new MasterKey.Builder(context);
        }

        public a_2 b(b_2 keyScheme) {
            builder.setKeyScheme(keyScheme.scheme);
            return this;
        }

        /**
         * Unlike MasterKey.Builder.build, which declares GeneralSecurityException and IOException,
         * this stub declares none and rethrows any exception unchecked.
         */
        public c_2 a() {
            try {
                return new c_2(builder.build());
            } catch (Exception e) {
                throw a_2.<RuntimeException>sneaky(e);
            }
        }

        @SuppressWarnings("unchecked")
        static <T extends Throwable> T sneaky(Throwable t) throws T {
            throw (T) t;
        }
    }
}
