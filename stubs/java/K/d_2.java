// Stand-in for Compose runtime's top-level functions: state factories, Updater.set, CompositionLocalProvider, LaunchedEffect, and the activity-resume effect.
package K;

import java.util.Objects;
import java.util.function.BooleanSupplier;
import java.util.function.IntConsumer;

public class d_2 {
    protected d_2() {}

    /** The compound key hash at this place. */
    public static int E(p_2 composer) {
        return composer.P;
    }

    public static d0_2 I(float value) {
        return new d0_2(value);
    }

    public static e0_2 J(int value) {
        return new e0_2(value);
    }

    /** mutableStateOf(value, policy). */
    public static h0_2 K(Object value, U_2 policy) {
        return new h0_2(value, policy);
    }

    /** mutableStateOf(value) with structural equality. */
    public static Object L(Boolean value) {
        return new h0_2(value, U_2.q);
    }

    /** Stores value in the current node group and applies setter (a u0.h_2) to its node. */
    public static void S(p_2 composer, Object value, Object setter) {
        if (composer.O || !Objects.equals(composer.K(), value)) composer.e0(value);
        composer.apply(value, (u0.h_2) setter);
    }

    /** The changed flags a restarted composable passes on. */
    public static int V(int changed) {
        return changed;
    }

    public static void a(o0_2 value, S.a_2 content, p_2 composer, int changed) {
        composer.provide(new o0_2[]{value}, content, changed);
    }

    public static void b(o0_2[] values, S.a_2 content, p_2 composer, int changed) {
        composer.provide(values, content, changed);
    }

    /** LaunchedEffect(key): runs block after the composition, again when key changes, cancelled when it leaves. */
    public static void f(p_2 composer, Object key, m3.e_2 block) {
        composer.U(1036442245);
        boolean changed = composer.f(key);
        Object effect = composer.K();
        if (changed || effect == l_2.a) composer.e0(new w3.LaunchedJob(block));
        composer.p(false);
    }

    /**
     * LifecycleResumeEffect(key): calls effects with an l1.c_2 scope on every ON_RESUME of the
     * activity the composition runs in (also at once if it is resumed already), while in the composition.
     */
    public static void resumeEffect(Object key, m3.c_2 effects, p_2 composer, int changed) {
        composer.U(-1327493436);
        boolean keyChanged = composer.f(key);
        Object effect = composer.K();
        if (keyChanged || effect == l_2.a) composer.e0(new ResumeEffect((androidx.lifecycle.K_2) composer.context(), effects));
        composer.p(false);
    }

    /** BackHandler(enabled, onBack): while enabled and in the composition, the system Back calls onBack. */
    public static void backHandler(boolean enabled, m3.a_2 onBack, p_2 composer, int changed) {
        composer.U(-361453782);
        Object handler = composer.K();
        if (handler == l_2.a) {
            handler = new BackHandler((d.l_2) composer.context());
            composer.e0(handler);
        }
        ((BackHandler) handler).enabled = enabled;
        ((BackHandler) handler).onBack = onBack;
        composer.p(false);
    }

    private static final class ResumeEffect implements p_2.Effect, IntConsumer {
        private final androidx.lifecycle.K_2 owner;
        private final m3.c_2 effects;

        ResumeEffect(androidx.lifecycle.K_2 owner, m3.c_2 effects) {
            this.owner = owner;
            this.effects = effects;
        }

        public void start() {
            owner.addObserver(this);
        }

        public void stop() {
            owner.removeObserver(this);
        }

        public void accept(int event) {
            if (event == androidx.lifecycle.K_2.ON_RESUME) effects.a(new l1.c_2());
        }
    }

    private static final class BackHandler implements p_2.Effect, BooleanSupplier {
        private final d.l_2 activity;
        volatile boolean enabled;
        volatile m3.a_2 onBack;

        BackHandler(d.l_2 activity) {
            this.activity = activity;
        }

        public void start() {
            activity.addBackCallback(this);
        }

        public void stop() {
            activity.removeBackCallback(this);
        }

        public boolean getAsBoolean() {
            if (!enabled) return false;
            onBack.b();
            return true;
        }
    }
}
