// Stand-in for androidx.activity's ComponentActivity: view-model store, lifecycle, back callbacks and activity-result launchers.
package d;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import androidx.lifecycle.K_2;
import androidx.lifecycle.V_2;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;
import java.util.function.IntConsumer;

public class l_2 extends Activity implements K_2 {
    private V_2 store;
    /** 0 before onCreate and after onDestroy, 1 created, 2 started, 3 resumed (the number of the event that led there). */
    private int state;
    private final List<IntConsumer> observers = new ArrayList<>();
    private final List<BooleanSupplier> backCallbacks = new ArrayList<>();
    private final Map<Integer, e.h_2> launched = new HashMap<>();
    private int nextRequestCode = 1;

    public l_2() {}

    /** The creation extras for view models: the application and the extras of the starting intent. */
    public Map<String, Object> c() {
        Map<String, Object> extras = new HashMap<>();
        extras.put("application", getApplication());
        extras.put("defaultArgs", getIntent() != null ? getIntent().getExtras() : null);
        return extras;
    }

    /** The view-model store: kept across a configuration change, cleared when the activity is finished for good. */
    public V_2 d() {
        if (store == null) {
            Object kept = getLastNonConfigurationInstance();
            store = kept instanceof V_2 ? (V_2) kept : new V_2();
        }
        return store;
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return store;
    }

    @Override
    public void addObserver(IntConsumer observer) {
        observers.add(observer);
        for (int event = ON_CREATE; event <= state; event++) {
            observer.accept(event);
        }
    }

    @Override
    public void removeObserver(IntConsumer observer) {
        observers.remove(observer);
    }

    private void dispatch(int event, int newState) {
        state = newState;
        for (IntConsumer observer : new ArrayList<>(observers)) {
            if (observers.contains(observer)) {
                observer.accept(event);
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The kept store can only be taken back before the activity resumes.
        d();
        dispatch(ON_CREATE, 1);
    }

    @Override
    protected void onStart() {
        super.onStart();
        dispatch(ON_START, 2);
    }

    @Override
    protected void onResume() {
        super.onResume();
        dispatch(ON_RESUME, 3);
    }

    @Override
    protected void onPause() {
        dispatch(ON_PAUSE, 2);
        super.onPause();
    }

    @Override
    protected void onStop() {
        dispatch(ON_STOP, 1);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        dispatch(ON_DESTROY, 0);
        if (store != null && !isChangingConfigurations()) {
            store.clear();
        }
        super.onDestroy();
    }

    /**
     * Adds a back callback that onBackPressed asks before the activity's own handling: it returns
     * true when it took the press (it is enabled), false to pass it on. The last added is asked first.
     */
    public final void addBackCallback(BooleanSupplier callback) {
        backCallbacks.add(callback);
    }

    public final void removeBackCallback(BooleanSupplier callback) {
        backCallbacks.remove(callback);
    }

    @Override
    public void onBackPressed() {
        for (int i = backCallbacks.size() - 1; i >= 0; i--) {
            if (backCallbacks.get(i).getAsBoolean()) {
                return;
            }
        }
        super.onBackPressed();
    }

    /** A new request code under which the launcher's result will come back to it. */
    public final int requestCodeFor(e.h_2 launcher) {
        int code = nextRequestCode++;
        launched.put(code, launcher);
        return code;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        e.h_2 launcher = launched.remove(requestCode);
        if (launcher != null) {
            launcher.deliverActivityResult(resultCode, data);
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        e.h_2 launcher = launched.remove(requestCode);
        if (launcher != null) {
            launcher.deliverPermissionResult(grantResults);
        } else {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
