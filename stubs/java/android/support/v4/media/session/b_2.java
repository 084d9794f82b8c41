// Stand-in for a class the shrinker merged: the base of the image loader's source metadata (G2.a_2, G2.o_2) and ContextCompat's permission check.
package android.support.v4.media.session;

import android.content.Context;

public abstract class b_2 {
    /** PackageManager.PERMISSION_GRANTED (0) when the app holds the permission, else PERMISSION_DENIED (-1). */
    public static int t(Context context, String permission) {
        return context.checkSelfPermission(permission);
    }
}
