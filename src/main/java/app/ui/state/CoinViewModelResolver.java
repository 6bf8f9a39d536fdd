package app.ui.state;

/**
 * Provides the fully qualified class name of the coin view model as a key.
 */
public abstract class CoinViewModelResolver implements b3.e_2 {
  public CoinViewModelResolver() {}

  public static String resolveClassName() {
    // Casts the b3.d_2.d result to String; other types throw ClassCastException.
    return (String) b3.d_2.d(CoinViewModelClassName.getClassName());
  }
}
