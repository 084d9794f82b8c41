// Stand-in for Kotlin's Result helpers (createFailure, throwOnFailure), progression bounds, and two small composables (BackHandler, Canvas).
package a;

public class a_2 {
    protected a_2() {}

    /** throwOnFailure: a failed outcome rethrows its exception; any other value passes. */
    public static void H(Object result) {
        if (result instanceof a3.Failure) {
            throw a_2.<RuntimeException>sneaky(((a3.Failure) result).exception);
        }
    }

    /** BackHandler: the system Back calls onBack while enabled (K.d_2.backHandler). */
    public static void a(boolean enabled, m3.a_2 onBack, K.p_2 composer, int changed) {
        K.d_2.backHandler(enabled, onBack, composer, changed);
    }

    /** Canvas: a plain view node taking the modifier's size, whose background runs onDraw (as drawBehind does). */
    public static void b(W.q_2 modifier, m3.c_2 onDraw, K.p_2 composer, int changed) {
        composer.emitNode(android.view.View::new, view -> {
            W.q_2.reset(view);
            androidx.compose.ui.draw.a_2.a(modifier, onDraw).applyTo(view);
        }, null);
    }

    /** createFailure: wraps the exception as a failed outcome. */
    public static Object o(Throwable exception) {
        return new a3.Failure(exception);
    }

    /** getProgressionLastElement: the last value start, start+step, … reaches without passing end. */
    public static int z(int start, int end, int step) {
        if (step > 0) {
            return start >= end ? end : end - mod(mod(end, step) - mod(start, step), step);
        }
        if (step < 0) {
            return start <= end ? end : end + mod(mod(start, -step) - mod(end, -step), -step);
        }
        throw new IllegalArgumentException("Step is zero.");
    }

    private static int mod(int a, int b) {
        int m = a % b;
        return m >= 0 ? m : m + b;
    }

    /** Throws any throwable without declaring it. */
    @SuppressWarnings("unchecked")
    public static <T extends Throwable> T sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
