/*
 * Hilt's component for views that have no fragment; it declares no members.
 */
package app.di;

import dagger.hilt.internal.GeneratedComponent;

public abstract class ViewComponent implements GeneratedComponent, dagger.hilt.android.components.ViewComponent {
}
