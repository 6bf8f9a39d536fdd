package app.ui.state;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Provides the fully qualified class name of the currency view model as a key.
 */
public abstract class CurrencyViewModelResolver implements Factory {
  public CurrencyViewModelResolver() {}

  public static String resolveClassName() {
    return Preconditions.checkNotNullFromProvides(CurrencyViewModelClassName.getClassName());
  }
}
