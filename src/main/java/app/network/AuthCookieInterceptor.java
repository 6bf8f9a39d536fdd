/*
 * Adds JSON and no-cache headers to every outgoing OkHttp request, attaches the stored session as
 * a session_id cookie, and captures a new session_id from the response. The token is read from
 * SharedPreferences once, at construction, and kept in authToken. Whenever the server sends a
 * different non-empty value, it is written back under the same auth_token key. Later requests
 * through this instance, and instances built later, both pick it up.
 */
package app.network;

import android.content.SharedPreferences;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

public final class AuthCookieInterceptor implements Interceptor {
    public final SharedPreferences prefs;
    public String authToken;

    public AuthCookieInterceptor(SharedPreferences prefs) {
        Intrinsics.checkNotNullParameter(prefs, "prefs");
        this.prefs = prefs;
        this.authToken = prefs.getString("auth_token", null);
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Intrinsics.checkNotNullParameter(chain, "chain");
        // addHeader appends, so a header already on the original request stays and a second value
        // is added beside it.
        Request.Builder builder = chain.request().newBuilder()
                .addHeader("Content-Type", "application/json")
                .addHeader("Accept", "application/json")
                .addHeader("Cache-Control", "no-cache, no-store, must-revalidate")
                .addHeader("Pragma", "no-cache")
                .addHeader("Expires", "0");
        String token = this.authToken;
        // With no stored token, the request goes out without a Cookie header.
        if (token != null) {
            builder.addHeader("Cookie", "session_id=" + token);
        }
        Response response = chain.proceed(builder.build());
        // Store a new session id handed out by the server.
        for (String header : response.headers("Set-Cookie")) {
            // Prefix match is case-sensitive. For session_id=abc; Path=/ the semicolon is at index
            // 14, so substring(11, 14) gives abc; with no semicolon the value runs to the end.
            // Only the first session_id header is examined, because both branches return.
            if (StringsKt.startsWith(header, "session_id=", false)) {
                int semicolonIndex = StringsKt.indexOf(header, ';', 0, false);
                String sessionId = header.substring(11, semicolonIndex > 0 ? semicolonIndex : header.length());
                Intrinsics.checkNotNullExpressionValue(sessionId, "substring(...)");
                if (sessionId.length() > 0 && !Intrinsics.areEqual(sessionId, this.authToken)) {
                    this.authToken = sessionId;
                    this.prefs.edit().putString("auth_token", sessionId).apply();
                    return response;
                }
                return response;
            }
        }
        return response;
    }
}
