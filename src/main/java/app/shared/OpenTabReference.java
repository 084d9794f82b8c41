package app.shared;

import app.nav.NavViewModel;

/**
 * Bound references to the view model's dismissFlash (classId 0, no argument) and openTab (classId
 * 1, the dock item's href).
 */
public final class OpenTabReference extends n3.h_2 implements m3.a_2, m3.c_2 {
    public final int classId;

    public OpenTabReference(int arity, NavViewModel receiver, Class owner, String name, String signature, int flags, int classId) {
        super(arity, receiver, owner, name, signature, flags);
        this.classId = classId;
    }

    @Override
    public final Object b() {
        ((NavViewModel) this.receiver).dismissFlash();
        return a3.n_2.a;
    }

    @Override
    public final Object a(Object href) {
        ((NavViewModel) this.receiver).openTab((String) href);
        return a3.n_2.a;
    }
}
