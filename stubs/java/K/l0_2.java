// Stand-in for Compose runtime's PersistentCompositionLocalMap: the locals in force where a node is emitted.
package K;

import java.util.Map;

public class l0_2 {
    final Map<O0_2, Object> values;

    l0_2(Map<O0_2, Object> values) {
        this.values = values;
    }
}
