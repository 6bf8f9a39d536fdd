package app.ui.state;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Provides the fully qualified class name of the driver auction view model as a key.
 */
public abstract class DriverAuctionViewModelResolver implements Factory {
  public DriverAuctionViewModelResolver() {}

  public static String resolveClassName() {
    return Preconditions.checkNotNullFromProvides(DriverAuctionViewModelClassName.getClassName());
  }
}
