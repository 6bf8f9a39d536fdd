/*
 * Turns a failed Retrofit response into a user-facing message. A 401 gets a fixed text; otherwise
 * the JSON body's error field is used, and failing that, the caller's fallback.
 */
package app.network;

import okhttp3.ResponseBody;

import org.json.JSONObject;

import kotlin.jvm.internal.Intrinsics;

import retrofit2.Response;

import kotlin.text.StringsKt;

public final class ErrorMessageParser {
    public static final ErrorMessageParser INSTANCE = new ErrorMessageParser();

    public static String parseErrorMessage(Response<?> response, String fallback) {
        Intrinsics.checkNotNullParameter(response, "response");
        Intrinsics.checkNotNullParameter(fallback, "fallback");
        // A 401 returns before the body is read.
        if (response.code() == 401) {
            return "Your session has expired. Please sign out and sign in again.";
        }
        String message = null;
        try {
            // string() consumes the body stream, so the caller cannot read it again afterwards.
            ResponseBody errorBody = response.errorBody();
            String bodyText = errorBody != null ? errorBody.string() : null;
            if (bodyText != null) {
                if (StringsKt.isBlank(bodyText)) {
                    bodyText = null;
                }
                if (bodyText != null) {
                    // optString returns an empty string when the key is absent, and the blank
                    // check then maps that to the fallback. A body of {"error":"Seat taken"}
                    // yields Seat taken, while a non-JSON body throws into the catch.
                    String error = new JSONObject(bodyText).optString("error");
                    Intrinsics.checkNotNull(error);
                    if (!StringsKt.isBlank(error)) {
                        message = error;
                    }
                }
            }
        } catch (Exception ignored) {
            // Unreadable or non-JSON error body: the fallback is used.
        }
        return message == null ? fallback : message;
    }
}
