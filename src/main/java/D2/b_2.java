package D2;

import android.net.Uri;

/** Kotlin helpers (closeFinally, coerceAtMost, coerceIn) that share a class with the app's route helpers K and T. */
public class b_2 {
    protected b_2() {}

    /** The home game page: path "/" without a modal query. */
    public static boolean K(String url) {
        Uri uri = Uri.parse(url);
        return routePath(uri).equals("/") && uri.getQueryParameter("modal") == null;
    }

    /** Route key "path|modal", e.g. "/?modal=radio" gives "/|radio" and "/" gives "/|". */
    public static Object T(Object url) {
        Uri uri = Uri.parse((String) url);
        String modal = uri.getQueryParameter("modal");
        return routePath(uri) + "|" + (modal != null ? modal : "");
    }

    // An empty path is the root.
    private static String routePath(Uri uri) {
        String path = uri.getPath();
        return path == null || path.isEmpty() ? "/" : path;
    }

    /** closeFinally: closes the resource; a failure while closing is added to the cause that is already on its way. */
    public static void l(Object closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        try {
            ((AutoCloseable) closeable).close();
        } catch (Throwable closeFailure) {
            if (cause == null) {
                throw a.a_2.<RuntimeException>sneaky(closeFailure);
            }
            cause.addSuppressed(closeFailure);
        }
    }

    /** coerceAtMost. */
    public static float o(float value, float max) {
        return value > max ? max : value;
    }

    /** coerceIn for floats. */
    public static float q(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : value > max ? max : value;
    }

    /** coerceIn for ints. */
    public static int r(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : value > max ? max : value;
    }
}
