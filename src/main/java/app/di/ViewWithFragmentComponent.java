/*
 * Hilt's component for views inside a fragment; it declares no members of its own.
 */
package app.di;

import dagger.hilt.internal.GeneratedComponent;

public abstract class ViewWithFragmentComponent implements GeneratedComponent, dagger.hilt.android.components.ViewWithFragmentComponent {
}
