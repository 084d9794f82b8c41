package app.nav;

import n3.Intrinsics;

/**
 * Immutable value and label string pair. PageContentLambda passes its label to the text call it
 * renders, while equality and hashing use both strings.
 */
public final class Option {
    public final String value;
    public final String label;

    public Option(String value, String label) {
        this.value = value;
        this.label = label;
    }

    @Override
    public boolean equals (Object other) {
            // de same obect ?
            if(this==other) return true;

            // de sam type?
            if(!(other instanceof Option)) return false;

            // go over deez field
            Option that = (Option) other;

            // value is compared first and label second; either mismatch makes the options unequal.
            if(!Intrinsics.a(this.value, that.value)) return false;
            if(!Intrinsics.a(this.label, that.label)) return false;
            return true;
    }

    @Override
    public int hashCode () {
        // Dereferences both strings, so both are expected non-null. Example: value "a" (97) and
        // label "b" (98) give 97 * 31 + 98 = 3105.
        int result = this.value.hashCode();
        result = 31 * result + this.label.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "Option(value=" + this.value + ", label=" + this.label + ")";
    }
}
