package app.nav;

import java.util.AbstractList;
import java.util.ArrayList;

/** A list whose reads are state reads and whose writes are state writes, so a composition reading it follows it. */
public final class StateList extends AbstractList {
    private final ArrayList items = new ArrayList();
    private final K.h0_2 version = K.d_2.K(0, K.U_2.q);
    private int writes;

    @Override
    public Object get(int index) {
        version.getValue();
        return items.get(index);
    }

    @Override
    public int size() {
        version.getValue();
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        version.setValue(++writes);
        return old;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        version.setValue(++writes);
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        version.setValue(++writes);
        return old;
    }
}
