// Stand-in for Kotlin's Intrinsics under its second name; everything is in n3.j_2.
package n3;

public class Intrinsics extends j_2 {
    protected Intrinsics() {}
}
