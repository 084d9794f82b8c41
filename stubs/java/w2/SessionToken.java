// Stand-in for Media3's SessionToken: names a session service of this app, as its package manager resolves it.
package w2;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

public final class SessionToken {
    public final TokenImpl impl;
    final ComponentName service;

    public SessionToken(Context context, ComponentName service) {
        this.service = service;
        boolean session = declares(context, service, MediaSessionService.SERVICE_INTERFACE);
        // A service that declares only the library service interface is rejected here, unlike
        // Media3, which accepts it as a library session.
        if (!session && !declares(context, service, "android.media.browse.MediaBrowserService")) {
            throw new IllegalArgumentException("The manifest declares no media session service " + service);
        }
        this.impl = new TokenImpl(!session);
    }

    private static boolean declares(Context context, ComponentName service, String action) {
        Intent intent = new Intent(action).setPackage(service.getPackageName());
        for (ResolveInfo info : context.getPackageManager().queryIntentServices(intent, 0)) {
            if (info.serviceInfo != null && info.serviceInfo.name.equals(service.getClassName())) {
                return true;
            }
        }
        return false;
    }
}
