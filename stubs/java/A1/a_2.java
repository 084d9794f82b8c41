// Stand-in for a shrinker-merged Media3 class whose kind 5 is the empty chunk iterator that G1.c_2 holds (never iterated by the app).
package A1;

public final class a_2 {
    public a_2(int kind) {}
}
