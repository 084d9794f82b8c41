/*
 * Immutable set of rendering flags plus the screen model they belong to. It behaves as a value:
 * copy$default makes altered copies, and equals, hashCode and toString cover all eight fields.
 */
package app.ui.compose2;

import app.nav.ScreenModel;

public final class RenderContext {
    public final boolean compact;
    public final boolean dim;
    public final ScreenModel entry;
    public final boolean good;
    public final boolean inRow;
    public final boolean inSide;
    public final boolean intro;
    public final boolean strong;

    public RenderContext(boolean inRow, boolean inSide, boolean compact, boolean intro, boolean strong, boolean dim, boolean good, ScreenModel screenModel) {
        this.inRow = inRow;
        this.inSide = inSide;
        this.compact = compact;
        this.intro = intro;
        this.strong = strong;
        this.dim = dim;
        this.good = good;
        this.entry = screenModel;
    }

    /**
     * A set mask bit keeps the old value and a clear bit takes the argument: 1 is inRow, 2 inSide,
     * 4 compact, 8 intro, 32 dim and 64 good. There is no argument for strong or entry, so both
     * are always carried over from the source. Mask 125 with inSide=true gives a copy that differs
     * only in having inSide true.
     */
    public static RenderContext copy$default(RenderContext renderContext, boolean inRow, boolean inSide, boolean compact, boolean intro, boolean dim, boolean good, int mask) {
        boolean newInRow = (mask & 1) != 0 ? renderContext.inRow : inRow;
        boolean newInSide = (mask & 2) != 0 ? renderContext.inSide : inSide;
        boolean newCompact = (mask & 4) != 0 ? renderContext.compact : compact;
        boolean newIntro = (mask & 8) != 0 ? renderContext.intro : intro;
        boolean newStrong = renderContext.strong;
        boolean newDim = (mask & 32) != 0 ? renderContext.dim : dim;
        boolean newGood = (mask & 64) != 0 ? renderContext.good : good;
        ScreenModel screenModel = renderContext.entry;
        renderContext.getClass();
        return new RenderContext(newInRow, newInSide, newCompact, newIntro, newStrong, newDim, newGood, screenModel);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RenderContext)) {
            return false;
        }
        RenderContext renderContext = (RenderContext) other;
        // Only another RenderContext can be equal; all seven flags must match, and entry is
        // compared through n3.j_2.a.
        return this.inRow == renderContext.inRow && this.inSide == renderContext.inSide && this.compact == renderContext.compact && this.intro == renderContext.intro && this.strong == renderContext.strong && this.dim == renderContext.dim && this.good == renderContext.good && n3.j_2.a(this.entry, renderContext.entry);
    }

    @Override
    public final int hashCode() {
        // Flags are folded in the same order as in equals, with each step taking the running
        // value, the multiplier 31 and the next flag; a null entry adds 0.
        int combine = A.i0_2.d(A.i0_2.d(A.i0_2.d(A.i0_2.d(A.i0_2.d(A.i0_2.d(Boolean.hashCode(this.inRow) * 31, 31, this.inSide), 31, this.compact), 31, this.intro), 31, this.strong), 31, this.dim), 31, this.good);
        ScreenModel screenModel = this.entry;
        return combine + (screenModel == null ? 0 : screenModel.hashCode());
    }

    public final boolean inSide() {
        return this.inSide;
    }

    @Override
    public final String toString() {
        // The text starts with "Ctx" rather than the class name, and entry appears through its own
        // toString.
        return "Ctx(inRow=" + this.inRow + ", inSide=" + this.inSide + ", compact=" + this.compact + ", intro=" + this.intro + ", strong=" + this.strong + ", dim=" + this.dim + ", good=" + this.good + ", entry=" + this.entry + ")";
    }
}
