// Stand-in for Kotlin's Lazy: a value given on request.
package a3;

public interface e_2 {
    Object getValue();
}
