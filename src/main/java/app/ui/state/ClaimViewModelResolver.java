package app.ui.state;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Provides the fully qualified class name of the claim view model as a key.
 */
public abstract class ClaimViewModelResolver implements Factory {
  public ClaimViewModelResolver() {}

  public static String resolveClassName() {
    return Preconditions.checkNotNullFromProvides(ClaimViewModelClassName.getClassName());
  }
}
