// Stand-in for Kotlin's Ref.FloatRef: a float a lambda can change.
package n3;

public class r_2 {
    public float l;

    public r_2() {}
}
