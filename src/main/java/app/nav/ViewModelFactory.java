/*
 * Builds the NavViewModel for a MainActivity. a() creates an ApiClient holding shared preferences,
 * a trimmed base URL, its parsed form and server settings, plus an HTTP client with a cookie jar,
 * three 15/30/60-second timeouts and a request interceptor. It pairs that client with a
 * PlayerController. modelClass is never read, so every call returns a NavViewModel.
 */
package app.nav;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.TimeUnit;

import E2.ApiClient;
import lt.dorredex.app.MainActivity;
import n3.Intrinsics;

public final class ViewModelFactory implements androidx.lifecycle.T_2
{
    public final MainActivity activity;

    public ViewModelFactory(MainActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public final androidx.lifecycle.Q_2 a(Class modelClass)
    {
        Context context = (Context)this.activity;
        Context ctx = context.getApplicationContext();
        // Preferences live in the file "dorredex" opened with mode 0.
        SharedPreferences prefs = ctx.getSharedPreferences("dorredex", 0);
        Intrinsics.b(prefs);
        ApiClient api = new ApiClient();
        api.prefs = prefs;
        // The server address is the JVM system property dorredex.server; trailing slashes are stripped.
        String url = System.getProperty("dorredex.server", "https://game.example");
        int end = url.length() - 1;
        while (end >= 0 && url.charAt(end) == '/') {
            end--;
        }
        String baseUrl = url.substring(0, end + 1);
        api.baseUrl = baseUrl;
        Intrinsics.e(baseUrl, "<this>");
        H3.o_2 urlBuilder = new H3.o_2();
        urlBuilder.c(null, baseUrl);
        api.baseHttpUrl = urlBuilder.a();
        api.settings = new app.settings.ServerSettings(baseUrl);
        // The cookie jar is built around the same api object it serves.
        C.w_2 cookieJar = new C.w_2(api);
        H3.u_2 builder = new H3.u_2();
        builder.j = cookieJar;
        TimeUnit unit = TimeUnit.SECONDS;
        Intrinsics.e(unit, "unit");
        // The timeouts go into builder fields r, s and t as 15, 30 and 60 seconds.
        builder.r = I3.b_2.b(15L, unit);
        builder.s = I3.b_2.b(30L, unit);
        builder.t = I3.b_2.b(60L, unit);
        builder.h = false;
        RequestInterceptor interceptor = new RequestInterceptor(0);
        builder.c.add(interceptor);
        api.httpClient = new H3.v_2(builder);
        Context appContext = context.getApplicationContext();
        Intrinsics.d(appContext, "getApplicationContext(...)");
        // PlayerController gets the application context rather than the activity.
        return (androidx.lifecycle.Q_2) (new NavViewModel(api, new PlayerController(appContext)));
    }


}
