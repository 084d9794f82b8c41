package u;

// STUB: generated skeleton, to be filled in
public interface f_2 {
}
