// Stand-in for kotlinx.coroutines' CoroutineScope under its second name.
package w3;

public class CoroutineScope extends t_2 {
    public CoroutineScope() {}
}
