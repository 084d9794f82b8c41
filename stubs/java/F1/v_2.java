// Stand-in for Media3's LoadEventInfo: the counter that gives each load its id.
package F1;

import java.util.concurrent.atomic.AtomicLong;

public final class v_2 {
    private v_2() {}

    public static final AtomicLong b = new AtomicLong();
}
