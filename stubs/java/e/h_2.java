// Stand-in for androidx.activity's ActivityResultLauncher, for the two contracts the app uses: GetContent and RequestPermission.
package e;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;

public final class h_2 {
    /** Picks a piece of content of the given MIME type; the result is its Uri, or null when cancelled. */
    public static final int GET_CONTENT = 0;
    /** Asks for the given permission; the result is Boolean.TRUE when granted. */
    public static final int REQUEST_PERMISSION = 1;

    private final d.l_2 activity;
    private final int contract;
    private final m3.c_2 onResult;

    /** context is the activity (or a wrapper of it) that starts the request and gets its result. */
    public h_2(Context context, int contract, m3.c_2 onResult) {
        while (!(context instanceof d.l_2)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        this.activity = (d.l_2) context;
        this.contract = contract;
        this.onResult = onResult;
    }

    /** Launches the request: input is the MIME type to pick, or the permission to ask. */
    public void Z(String input) {
        int requestCode = activity.requestCodeFor(this);
        if (contract == GET_CONTENT) {
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType(input);
            activity.startActivityForResult(intent, requestCode);
        } else {
            activity.requestPermissions(new String[] {input}, requestCode);
        }
    }

    public void deliverActivityResult(int resultCode, Intent data) {
        onResult.a(resultCode == Activity.RESULT_OK && data != null ? data.getData() : null);
    }

    public void deliverPermissionResult(int[] grantResults) {
        onResult.a(grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED);
    }
}
