package Y;

/** Façade: ComposableLambdaKt under its obfuscated package, as Y.c_2. */
public final class ComposableLambdaKt extends c_2 {
    public static a_2 composableLambdaInstance(int key, boolean tracked, Object block) {
        return c(key, tracked, block);
    }
}
