package w2;

// STUB: generated skeleton, to be filled in
public interface y_2 {
}
