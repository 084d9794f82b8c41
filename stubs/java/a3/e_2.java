package a3;

// STUB: generated skeleton, to be filled in
public interface e_2 {
}
