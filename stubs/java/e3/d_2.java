package e3;

// STUB: generated skeleton, to be filled in
public interface d_2 {
}
