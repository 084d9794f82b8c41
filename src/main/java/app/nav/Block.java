package app.nav;

// STUB: generated skeleton, to be filled in
public interface Block {
}
