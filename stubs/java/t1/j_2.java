// Stand-in for Media3's DefaultDataSource.Factory (built only for a legacy session's bitmap loader; the app's session is not one).
package t1;

public final class j_2 {
    public j_2(android.content.Context context) {}
}
