package F2;

import java.util.LinkedHashMap;
import java.util.List;

import app.nav.Page;

/** Lazy body of Page.lazyKey (kind 2): the page's inputs grouped by form id, by Page.collectForms. */
public final class j_2 implements m3.a_2 {
    public final int kind;
    public final Page page;

    public j_2(int kind, Page page) {
        this.kind = kind;
        this.page = page;
    }

    @Override
    public Object b() {
        LinkedHashMap forms = new LinkedHashMap();
        Page.collectForms(forms, (List) page.blocks);
        return forms;
    }
}
