// Stand-in for Compose foundation's LazyListScope: lists the items of a lazy column, which are then all composed, in order.
package v;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class f_2 {
    private final List<Object> keys = new ArrayList<>();
    private final List<S.a_2> contents = new ArrayList<>();

    protected f_2() {}

    /** item(key, contentType, content). */
    public void a(Object key, Object contentType, S.a_2 content) {
        keys.add(key);
        contents.add(content);
    }

    /** Runs the list's content (an m3.c_2 taking this scope), then composes every item, each in a group keyed by its key. */
    public static void compose(m3.c_2 content, K.p_2 composer) {
        f_2 scope = new f_2();
        content.a(scope);
        for (int i = 0; i < scope.keys.size(); i++) {
            composer.V(Objects.hashCode(scope.keys.get(i)));
            scope.contents.get(i).h(c_2.SCOPE, composer, 0);
            composer.p(false);
        }
    }
}
