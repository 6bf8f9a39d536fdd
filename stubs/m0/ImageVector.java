package m0;

/** Façade: ImageVector under its obfuscated package, as m0.c_2. */
public final class ImageVector extends c_2 {
    public ImageVector(Object vector) {
        super(vector);
    }
}
