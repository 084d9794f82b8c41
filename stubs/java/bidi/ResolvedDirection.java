// Stand-in for Compose UI's ResolvedTextDirection.
package bidi;

public enum ResolvedDirection {
    Ltr, Rtl
}
