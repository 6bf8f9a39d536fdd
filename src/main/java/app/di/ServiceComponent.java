/*
 * Hilt's service-level component, with no entry points beyond the framework's own.
 */
package app.di;

import dagger.hilt.internal.GeneratedComponent;

public abstract class ServiceComponent implements GeneratedComponent, dagger.hilt.android.components.ServiceComponent {
}
