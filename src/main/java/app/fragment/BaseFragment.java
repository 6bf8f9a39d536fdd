package app.fragment;

import androidx.fragment.app.Fragment;

/** The fragment type of the app's fragment component. */
public abstract class BaseFragment extends Fragment {
}
