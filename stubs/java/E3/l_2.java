// Stand-in for a kotlinx.coroutines type that G2.d_2 keeps in a field for the image loader; nothing is called on it.
package E3;

public class l_2 {
}
