package androidx.compose.ui.graphics;

/** Façade: GraphicsLayerScope, wrapping the scope; m = setTranslationY, o = setScaleX, r = setScaleY. */
public final class c_2 extends facade.Wrapper {
    public c_2(Object scope) {
        super(scope);
    }

    private GraphicsLayerScope scope() {
        return (GraphicsLayerScope) real;
    }

    public float getDensity() {
        return scope().getDensity();
    }

    public void m(float translationY) {
        scope().setTranslationY(translationY);
    }

    public void o(float scaleX) {
        scope().setScaleX(scaleX);
    }

    public void r(float scaleY) {
        scope().setScaleY(scaleY);
    }
}
