package app.nav;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Set;

/** A map whose reads are state reads and whose writes are state writes, so a composition reading it follows it. */
public final class StateMap extends AbstractMap {
    private final LinkedHashMap entries = new LinkedHashMap();
    private final K.h0_2 version = K.d_2.K(0, K.U_2.q);
    private int writes;

    @Override
    public Object get(Object key) {
        version.getValue();
        return entries.get(key);
    }

    @Override
    public Set entrySet() {
        version.getValue();
        return Collections.unmodifiableMap(entries).entrySet();
    }

    @Override
    public Object put(Object key, Object value) {
        Object old = entries.put(key, value);
        version.setValue(++writes);
        return old;
    }

    @Override
    public Object remove(Object key) {
        Object old = entries.remove(key);
        version.setValue(++writes);
        return old;
    }
}
