package app.nav;

/** A content block of a page, as AppHelpers.parseBlocks builds it. */
public interface Block {
}
