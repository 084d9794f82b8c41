/*
 * Builds one HTTP request to the client's base URL under /api/app.php, sends it and turns the
 * reply into an app.nav.Response. invoke goes through j, which makes a fresh AuthRequest holding
 * the scope, and then runs invokeSuspend. invokeSuspend has no suspension point: it either returns
 * a finished result or throws. It sets up the URL and the fixed values and attaches the token
 * stored in the client's preferences. It then decodes and parses the body, lets
 * AppHelpers.parsePage pick the result type, and writes any non-empty returned token back to the
 * same preferences.
 */
package app.nav;

import android.content.SharedPreferences;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.ArrayList;

import org.json.JSONObject;

import a3.Failure;
import a3.Unit;

import app.util.AppHelpers;

import A2.NoWhenBranchMatchedException;

import C1.Request;

import E2.ApiClient;

import G2.ResponseBody;

import H3.HttpUrl;
import H3.MediaType;
import H3.Response;

import L3.RealCall;

import U3.BufferedSource;

import e3.Continuation;

import g3.SuspendLambda;

import m3.Function2;

import v3.Charsets;

import w3.CoroutineScope;

/**
 * Coroutine body that calls /api/app.php for one action and turns the JSON reply into a Response.
 * A token in the reply is saved for later calls. Connection failures become an ErrorResponse instead
 * of throwing.
 */
public final class AuthRequest extends SuspendLambda implements Function2 {
    /**
     * Holds the CoroutineScope handed to j, which invokeSuspend reads back; invokeSuspend's own
     * result argument is only passed to a.a_2.H.
     */
    public Object result;
    public final ApiClient client;
    public final String action;
    /**
     * Payload of the request; null means the request is built without the POST method and body.
     */
    public final P3.l_2 body;

    public AuthRequest(ApiClient client, String action, P3.l_2 body, Continuation continuation) {
        super(2, continuation);
        this.client = client;
        this.action = action;
        this.body = body;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        CoroutineScope scope = (CoroutineScope) coroutineScope;
        // Each call works on a new instance from j, so separate runs do not share the result
        // field.
        return ((AuthRequest) j((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation j(Continuation continuation, Object coroutineScope) {
        AuthRequest authRequest = new AuthRequest(this.client, this.action, this.body, continuation);
        authRequest.result = coroutineScope;
        return authRequest;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            a.a_2.H(result);
            CoroutineScope coroutineScope = (CoroutineScope) this.result;
            ApiClient apiClient = this.client;
            H3.o_2 urlBuilder = apiClient.baseHttpUrl.newBuilder();
            if (!v3.k_2.d0("/api/app.php", "/", false)) {
                throw new IllegalArgumentException("unexpected encodedPath: ".concat("/api/app.php"));
            }
            urlBuilder.d(0, 12, "/api/app.php");
            String page = v3.d_2.z0(this.action, '#');
            if (urlBuilder.g == null) {
                urlBuilder.g = new ArrayList<>();
            }
            // Query parameter "u" with the part of the action before '#'.
            urlBuilder.g.add(H3.b_2.b("u", 0, 0, " !\"#$&'(),/:;<=>?@[]\\^`{|}~", false, false, true, false, null, 219));
            urlBuilder.g.add(H3.b_2.b(page, 0, 0, " !\"#$&'(),/:;<=>?@[]\\^`{|}~", false, false, true, false, null, 219));
            HttpUrl url = urlBuilder.a();
            D0.o_2 requestBuilder = new D0.o_2();
            requestBuilder.m = url;
            // These two values are added before the token check, so every request carries them
            // whether or not a token is stored.
            requestBuilder.q("X-Dorredex-App", "android-1");
            requestBuilder.q("Accept", "application/json");
            SharedPreferences sharedPreferences = apiClient.prefs;
            String stored = sharedPreferences.getString("token", "");
            // getString can yield null when null was stored, so the value is reduced to an empty
            // string before the length check.
            String storedToken = stored != null ? stored : "";
            if (storedToken.length() > 0) {
                requestBuilder.q("X-Dorredex-Token", storedToken);
            }
            P3.l_2 requestBody = this.body;
            // Only a non-null body switches the builder to POST; otherwise the method stays at
            // whatever the builder defaults to.
            if (requestBody != null) {
                requestBuilder.s("POST", requestBody);
            }
            Request request = requestBuilder.k();

            try {
                // The IOException handler below covers both executing the call and reading the
                // body, so a connection lost mid-read also yields the no-connection ErrorResponse.
                Response response = new RealCall(apiClient.httpClient, request).execute();
                app.nav.Response navResult;
                try {
                    String bodyText;
                    ResponseBody responseBody = response.body;
                    if (responseBody == null) {
                        bodyText = null;
                    } else {
                        BufferedSource source = responseBody.source();
                        try {
                            // Charset from the Content-Type parameters, UTF-8 otherwise.
                            MediaType contentType = responseBody.contentType();
                            Charset charset;
                            if (contentType != null) {
                                charset = Charsets.UTF_8;
                                String[] parameters = contentType.parameterNamesAndValues;
                                // Parameters alternate name and value. The loop checks names at
                                // even indices from 0, stops once i reaches last, and on a match
                                // takes the value at i + 1.
                                int last = a.a_2.z(0, parameters.length - 1, 2);
                                String charsetName = null;
                                if (last >= 0) {
                                    int i = 0;
                                    while (true) {
                                        if (v3.k_2.Y(parameters[i], "charset")) {
                                            charsetName = parameters[i + 1];
                                            break;
                                        }
                                        if (i == last) {
                                            break;
                                        }
                                        i += 2;
                                    }
                                }
                                // Charset.forName signals illegal or unsupported names with
                                // IllegalArgumentException subclasses, and those leave charset at
                                // UTF-8.
                                if (charsetName != null) {
                                    try {
                                        charset = Charset.forName(charsetName);
                                    } catch (IllegalArgumentException ignored) {
                                    }
                                }
                                if (charset == null) {
                                    charset = Charsets.UTF_8;
                                }
                            } else {
                                charset = Charsets.UTF_8;
                            }
                            bodyText = source.readString(I3.b_2.s(source, charset));
                        } catch (Throwable th) {
                            D2.b_2.l(source, th);
                            throw th;
                        }
                        // On success the source goes to D2.b_2.l with null; on failure it goes
                        // there with the throwable, which is then rethrown.
                        D2.b_2.l(source, null);
                    }
                    Object parsed;
                    try {
                        // A null body becomes an empty string, which JSONObject rejects, so an
                        // empty reply takes the json == null branch below.
                        parsed = new JSONObject(bodyText != null ? bodyText : "");
                    } catch (Throwable th) {
                        parsed = a.a_2.o(th);
                    }
                    // Any parse error goes through a.a_2.o; when that yields a Failure, json is
                    // null.
                    JSONObject json = (JSONObject) (parsed instanceof Failure ? null : parsed);
                    if (json == null) {
                        int code = response.code;
                        // Status 500 and above gives the server-unavailable message. Anything
                        // lower, including a 200 with non-JSON text, gives the unexpected-response
                        // message with the code appended, for example (404).
                        String message = code >= 500 ? "Serveris laikinai neatsako. Pabandyk vėliau." : "Netikėtas serverio atsakymas (" + code + ").";
                        navResult = new ErrorResponse(message);
                    } else {
                        navResult = AppHelpers.parsePage(json);
                        String token = "";
                        // Only RedirectResponse and OkResponse carry a token. An ErrorResponse leaves
                        // it empty, and any other result type throws.
                        if (navResult instanceof RedirectResponse) {
                            token = ((RedirectResponse) navResult).token;
                        } else if (navResult instanceof OkResponse) {
                            token = ((OkResponse) navResult).token;
                        } else if (!(navResult instanceof ErrorResponse)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        // An empty token leaves the token already stored in place. apply() updates
                        // the in-memory preferences at once and writes to disk asynchronously.
                        if (token.length() > 0) {
                            sharedPreferences.edit().putString("token", token).apply();
                        }
                    }
                } catch (Throwable th) {
                    D2.b_2.l(response, th);
                    throw th;
                }
                D2.b_2.l(response, null);
                return navResult;
            } catch (Throwable th) {
                // Only IOException becomes a result. Other throwables, such as
                // NoWhenBranchMatchedException from an unrecognised result type, propagate.
                if (th instanceof IOException) {
                    return new ErrorResponse("Nėra ryšio su serveriu. Patikrink internetą ir bandyk dar kartą.");
                }
                throw th;
            }
        } catch (Throwable th) {
            // Passed through rethrow unchanged, so checked exceptions leave invokeSuspend without
            // being wrapped or declared.
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The RuntimeException return type lets callers write throw rethrow(th), which ends the
        // branch for the compiler.
        throw (T) thrown;
    }
}
