package app.ui.state;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Provides the fully qualified class name of the coin view model as a key.
 */
public abstract class CoinViewModelResolver implements Factory {
  public CoinViewModelResolver() {}

  public static String resolveClassName() {
    return Preconditions.checkNotNullFromProvides(CoinViewModelClassName.getClassName());
  }
}
