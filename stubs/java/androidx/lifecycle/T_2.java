// Stand-in for androidx.lifecycle's ViewModelProvider.Factory.
package androidx.lifecycle;

public interface T_2 {
    /** Creates a new view model of the given class. */
    Q_2 a(Class modelClass);
}
