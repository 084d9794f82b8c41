// Stand-in for Compose runtime's ProvidedValue: a composition local with the value provided for it.
package K;

public class o0_2 {
    final O0_2 local;
    final Object value;

    o0_2(O0_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
