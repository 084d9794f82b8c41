package app.nav;

import java.util.List;

/**
 * Box block ("box"). color is its tone, wrap is dir "row", locked is "between", endAligned is
 * "center" and startAligned is "end".
 */
public final class BoxBlock implements Block {
    public final String color;
    public final boolean wrap;
    public final boolean locked;
    public final boolean endAligned;
    public final boolean startAligned;
    public final List children;

    public BoxBlock(String tone, boolean row, boolean between, boolean center, boolean end, List children) {
        this.color = tone;
        this.wrap = row;
        this.locked = between;
        this.endAligned = center;
        this.startAligned = end;
        this.children = children;
    }
}
