package U3;

// STUB: generated skeleton, to be filled in
public interface i_2 {
}
