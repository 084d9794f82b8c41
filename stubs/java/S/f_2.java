// Stand-in for Compose runtime's rememberComposableLambda: one lambda object per place, holding the latest body.
package S;

public class f_2 {
    protected f_2() {}

    public static a_2 b(int key, Object body, K.p_2 composer) {
        composer.U(key);
        Object stored = composer.K();
        a_2 lambda;
        if (stored instanceof a_2) {
            lambda = (a_2) stored;
            lambda.body = body;
        } else {
            lambda = new a_2(key, true, body);
            composer.e0(lambda);
        }
        composer.p(false);
        return lambda;
    }
}
