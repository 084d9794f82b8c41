// Stand-in for Kotlin's Continuation under its second name.
package e3;

public interface Continuation extends d_2 {
}
