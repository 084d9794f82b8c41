package J1;

// STUB: generated skeleton, to be filled in
public interface n_2 {
}
