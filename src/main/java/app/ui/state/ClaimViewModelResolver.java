package app.ui.state;

/**
 * Provides the fully qualified class name of the claim view model as a key.
 */
public abstract class ClaimViewModelResolver implements b3.e_2 {
  public ClaimViewModelResolver() {}

  public static String resolveClassName() {
    // Casts the b3.d_2.d result to String; other types throw ClassCastException.
    return (String) b3.d_2.d(ClaimViewModelClassName.getClassName());
  }
}
