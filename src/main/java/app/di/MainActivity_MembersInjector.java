package app.di;

import app.repository.WrappedApi;

import com.valnenex.bus.MainActivity;

/** Sets MainActivity's injected fields. */
public final class MainActivity_MembersInjector {
    public static void injectWrappedApi(MainActivity instance, WrappedApi wrappedApi) {
        instance.wrappedApi = wrappedApi;
    }
}
