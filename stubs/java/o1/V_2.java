package o1;

// STUB: generated skeleton, to be filled in
public interface V_2 {
    void R(o1.X_2 p0, o1.U_2 p1);
    void m(o1.P_2 p0);
}
