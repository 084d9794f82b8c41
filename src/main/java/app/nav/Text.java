/*
 * Text block: a list of spans plus four independent style flags, and nothing here stops small and
 * large both being true. Equality requires equal span lists in the same order and all four flags
 * matching.
 */
package app.nav;

import A.i0_2;

import java.util.ArrayList;

public final class Text implements Block {
	public final ArrayList spans;
	public final boolean small;
	public final boolean large;
	public final boolean game;
	public final boolean center;

	public Text(ArrayList spans, boolean small, boolean large, boolean game, boolean center) {
		this.spans = spans;
		this.small = small;
		this.large = large;
		this.game = game;
		this.center = center;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof Text)) {
			return false;
		}
		Text other = (Text) o;
		if (!spans.equals(other.spans)) {
			return false;
		}
		if (small != other.small) {
			return false;
		}
		if (large != other.large) {
			return false;
		}
		if (game != other.game) {
			return false;
		}
		return center == other.center;
	}

	@Override
	public final int hashCode() {
		// Folds small, large and game in that order through i0_2.d, then adds center's hash
		// without a further multiply. Reordering these steps changes every hash but not equality.
		int result = i0_2.d(i0_2.d(i0_2.d(spans.hashCode() * 31, 31, small), 31, large), 31, game);
		return Boolean.hashCode(center) + result;
	}

	@Override
	public final String toString() {
		return "Text(spans=" + spans + ", small=" + small + ", large=" + large + ", game=" + game + ", center=" + center
				+ ")";
	}

}
