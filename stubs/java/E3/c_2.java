// Stand-in for kotlinx.coroutines' ContextScope, the scope a composition remembers.
package E3;

public class c_2 extends w3.t_2 {
    public c_2() {}
}
