// Stand-in for androidx.lifecycle's ViewModel.
package androidx.lifecycle;

public interface Q_2 {
    /** Called once when the store that holds the view model is cleared. */
    default void onCleared() {}
}
