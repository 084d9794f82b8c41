// Stand-in for the phone's screen and finger: runs MainActivity against the stand-in game server, reads commands, prints the views.
package dorredex.phone;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Looper;
import android.provider.OpenableColumns;
import android.text.Spanned;
import android.text.method.PasswordTransformationMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.Switch;
import android.widget.TextView;
import dorredex.server.GameServer;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.lang.reflect.Method;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import lt.dorredex.app.MainActivity;
import lt.dorredex.app.RadioService;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
// Instrumented, these packages read the phone's clock from System.currentTimeMillis, so `wait` moves it too.
@Config(instrumentedPackages = {"app.nav", "app.ui.compose2"})
public class PhoneSession {
    private ActivityController<MainActivity> controller;
    private MainActivity activity;
    private Object answeredPermission;
    private ServiceController<RadioService> radio;

    @Test
    public void run() throws Exception {
        GameServer server = new GameServer(Path.of(System.getProperty("dorredex.pages", "stubs/server/pages.json")), System.out);
        System.setProperty("dorredex.server", server.start(0));
        try {
            open();
            printScreen();
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
            for (String line; (line = in.readLine()) != null; ) {
                line = line.trim();
                if (line.isEmpty() || line.startsWith("#")) continue;
                System.out.println("> " + line);
                if (line.equals("quit")) break;
                try {
                    command(line);
                } catch (RuntimeException e) {
                    System.out.println("(" + e.getMessage() + ")");
                }
                printScreen();
            }
            close();
        } finally {
            server.stop();
        }
    }

    /** Hosts the picture store and RadioService, and launches MainActivity against the server that dorredex.server names. */
    public void open() {
        Robolectric.setupContentProvider(Photos.class, Photos.AUTHORITY);
        // Robolectric's bindService creates no service: the phone, as the host, runs RadioService for the app's binds.
        radio = Robolectric.buildService(RadioService.class).create();
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(
                new ComponentName(RuntimeEnvironment.getApplication(), RadioService.class), radio.get().onBind(new Intent()));
        launch();
    }

    public void close() {
        if (!activity.isDestroyed()) controller.pause().stop().destroy();
        radio.destroy();
    }

    public MainActivity activity() {
        return activity;
    }

    private void launch() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        settle();
    }

    /** Runs one command (see Phone) and waits until the app is still. */
    public void command(String line) throws Exception {
        run(line);
        settle();
    }

    private void run(String line) throws Exception {
        int space = line.indexOf(' ');
        String verb = space < 0 ? line : line.substring(0, space);
        String arg = space < 0 ? "" : line.substring(space + 1).trim();
        switch (verb) {
            case "screen":
                break;
            case "tap":
                tap(arg);
                break;
            case "type": {
                int eq = arg.indexOf('=');
                if (eq < 0) throw new IllegalArgumentException("usage: type <field> = <value>");
                // \n in the value types a line break (the keyboard's return key)
                field(arg.substring(0, eq).trim()).setText(arg.substring(eq + 1).trim().replace("\\n", "\n"));
                break;
            }
            case "enter": {
                EditText field = field(arg);
                int action = field.getImeOptions() & EditorInfo.IME_MASK_ACTION;
                field.onEditorAction(action == EditorInfo.IME_ACTION_UNSPECIFIED ? EditorInfo.IME_ACTION_DONE : action);
                break;
            }
            case "back":
                // onBackPressed goes straight to the activity. On a real phone, a dialog's window
                // or a view that handles the back key would get this press first; here neither
                // sees it.
                activity.onBackPressed();
                break;
            case "pull":
                pull();
                break;
            case "photo":
                photo(arg);
                break;
            case "allow":
            case "deny":
                permission(verb.equals("allow"));
                break;
            case "wait": {
                // The app's clock runs a second at a time, so work started on the way (a reload, an
                // image) finishes before the next second passes.
                long millis = Math.round(Double.parseDouble(arg) * 1000);
                for (long done = 0; done < millis; done += 1000) {
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.min(1000, millis - done)));
                    settle();
                }
                break;
            }
            case "leave":
                controller.pause().stop();
                break;
            case "return":
                controller.restart().start().resume().visible();
                break;
            case "restart":
                activity.finish();
                if (!activity.isDestroyed()) controller.pause().stop().destroy();
                launch();
                break;
            default:
                throw new IllegalArgumentException("commands: screen, tap <text>, type <field> = <value>, enter <field>, back, pull, "
                        + "photo <file>, allow, deny, wait <seconds>, leave, return, restart, quit");
        }
    }

    // ---- finding views ----

    private View root() {
        return activity.getWindow().getDecorView().findViewById(android.R.id.content);
    }

    private static List<View> views(View root) {
        List<View> all = new ArrayList<>();
        collect(root, all);
        return all;
    }

    private static void collect(View v, List<View> all) {
        // Only visibility is checked. A view that is scrolled out of sight, clipped or covered by
        // another still counts here, while a real finger reaches only what is on screen and on
        // top.
        if (v.getVisibility() != View.VISIBLE) return;
        all.add(v);
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) collect(g.getChildAt(i), all);
        }
    }

    private static String text(View v) {
        return v instanceof TextView ? ((TextView) v).getText().toString().trim() : "";
    }

    private static String desc(View v) {
        return v.getContentDescription() == null ? "" : v.getContentDescription().toString().trim();
    }

    /** Clickable, not a field, and not a text that is clickable only for the links inside it. */
    private static boolean tappable(View v) {
        if (!v.isEnabled() || v instanceof EditText || !(v.isClickable() || v.hasOnClickListeners())) return false;
        return v.hasOnClickListeners() || !(v instanceof TextView && ((TextView) v).getText() instanceof Spanned
                && ((Spanned) ((TextView) v).getText()).getSpans(0, ((TextView) v).length(), ClickableSpan.class).length > 0);
    }

    private void tap(String target) {
        List<View> all = views(root());
        for (int pass = 0; pass < 2; pass++) {
            for (View v : all) {
                String t = text(v), d = desc(v);
                boolean hit = pass == 0 ? t.equals(target) || d.equals(target)
                        : t.toLowerCase().contains(target.toLowerCase()) || d.toLowerCase().contains(target.toLowerCase());
                if (hit && click(v)) return;
                if (v instanceof TextView && clickSpan((TextView) v, target, pass == 1)) return;
            }
        }
        // a label names the control that follows it (an empty select), as `type` finds its field
        View control = after(all, target, PhoneSession::tappable);
        if (control != null) {
            control.performClick();
            return;
        }
        throw new IllegalArgumentException("nothing to tap shows \"" + target + "\"");
    }

    private boolean click(View v) {
        for (View at = v; at != null; at = at.getParent() instanceof View ? (View) at.getParent() : null) {
            if (tappable(at)) {
                // performClick runs the click handling directly and sends no touch events. Touch
                // listeners, onTouchEvent and the pressed states that a real finger drives never
                // see this tap.
                at.performClick();
                return true;
            }
            if (at == root()) break;
        }
        // a finger on a view that is only described lands on the tappable view filling it
        return v instanceof ViewGroup && clickInside((ViewGroup) v);
    }

    private static boolean clickInside(ViewGroup g) {
        for (int i = 0; i < g.getChildCount(); i++) {
            View c = g.getChildAt(i);
            if (c.getVisibility() != View.VISIBLE) continue;
            if (tappable(c) && c.getWidth() >= g.getWidth() && c.getHeight() >= g.getHeight()) {
                c.performClick();
                return true;
            }
            if (c instanceof ViewGroup && clickInside((ViewGroup) c)) return true;
        }
        return false;
    }

    private static boolean clickSpan(TextView view, String target, boolean loose) {
        if (!(view.getText() instanceof Spanned)) return false;
        Spanned text = (Spanned) view.getText();
        for (ClickableSpan span : text.getSpans(0, text.length(), ClickableSpan.class)) {
            String covered = text.subSequence(text.getSpanStart(span), text.getSpanEnd(span)).toString().trim();
            if (loose ? covered.toLowerCase().contains(target.toLowerCase()) : covered.equals(target)) {
                // The span's onClick runs even when the TextView has no LinkMovementMethod. On
                // Android, a touch reaches a ClickableSpan only through such a movement method.
                span.onClick(view);
                return true;
            }
        }
        return false;
    }

    /** The first view showing that text or description, for what a test reads off it (its colour, its size). */
    public View view(String shown) {
        for (View v : views(root())) {
            if (text(v).equals(shown) || desc(v).equals(shown)) return v;
        }
        throw new IllegalArgumentException("nothing shows \"" + shown + "\"");
    }

    /** The text field with that hint or description, else the first one after a text showing that label. */
    private EditText field(String name) {
        List<View> all = views(root());
        for (View v : all) {
            if (v instanceof EditText) {
                CharSequence hint = ((EditText) v).getHint();
                if (name.equals(desc(v)) || (hint != null && name.equals(hint.toString().trim()))) return (EditText) v;
            }
        }
        View after = after(all, name, v -> v instanceof EditText);
        if (after != null) return (EditText) after;
        throw new IllegalArgumentException("no text field called \"" + name + "\"");
    }

    /** The first view that is wanted after another view showing that label, or null. */
    private static View after(List<View> all, String label, Predicate<View> wanted) {
        boolean seen = false;
        for (View v : all) {
            if (!wanted.test(v) && (text(v).equals(label) || desc(v).equals(label))) seen = true;
            if (seen && wanted.test(v)) return v;
        }
        return null;
    }

    // ---- the phone's other inputs ----

    /** Pull to refresh: the pull-to-refresh view (a ViewGroup of the widgets' stand-in) takes a pull through its pull() method. */
    private void pull() throws Exception {
        for (View v : views(root())) {
            try {
                Method m = v.getClass().getMethod("pull");
                m.invoke(v);
                return;
            } catch (NoSuchMethodException notThisOne) {
                // keep looking
            }
        }
        throw new IllegalArgumentException("nothing here can be pulled to refresh");
    }

    private void photo(String path) {
        ShadowActivity shadow = shadowOf(activity);
        dropPermissionIntents(shadow);
        ShadowActivity.IntentForResult request = shadow.getNextStartedActivityForResult();
        if (request == null) throw new IllegalArgumentException("no picker is open");
        File file = new File(path).getAbsoluteFile();
        if (!file.isFile()) throw new IllegalArgumentException("no file " + file);
        Uri uri = new Uri.Builder().scheme("content").authority(Photos.AUTHORITY).path(file.getPath()).build();
        // The bytes come as a plain stream: closing a ParcelFileDescriptor needs java.io opened to Robolectric.
        shadowOf(activity.getContentResolver()).registerInputStreamSupplier(uri, () -> {
            try {
                return new FileInputStream(file);
            } catch (FileNotFoundException e) {
                throw new UncheckedIOException(e);
            }
        });
        // The file is handed back whatever MIME type the picker's intent asked for, and always as
        // RESULT_OK. A real picker offers only matching files and can also be cancelled.
        shadow.receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(uri));
    }

    /** The phone's picture store, as a picker hands out its pictures: content://…/<path> with a name, size and type. */
    public static class Photos extends ContentProvider {
        static final String AUTHORITY = "dorredex.phone.photos";

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            File file = new File(uri.getPath());
            MatrixCursor cursor = new MatrixCursor(new String[] {OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE});
            // projection, selection and order are ignored, so both columns always come back.
            // ContentProvider's contract has the projection choose the columns returned.
            cursor.addRow(new Object[] {file.getName(), file.length()});
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return URLConnection.guessContentTypeFromName(uri.getPath());
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            throw new UnsupportedOperationException("read only");
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            throw new UnsupportedOperationException("read only");
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            throw new UnsupportedOperationException("read only");
        }
    }

    /** A permission request also shows as a started activity; allow and deny answer it, so the queue of pickers skips it. */
    private static void dropPermissionIntents(ShadowActivity shadow) {
        for (ShadowActivity.IntentForResult next; (next = shadow.peekNextStartedActivityForResult()) != null
                && PackageManager.ACTION_REQUEST_PERMISSIONS.equals(next.intent.getAction()); ) {
            shadow.getNextStartedActivityForResult();
        }
    }

    private void permission(boolean allow) {
        ShadowActivity shadow = shadowOf(activity);
        ShadowActivity.PermissionsRequest asked = shadow.getLastRequestedPermission();
        if (asked != null && asked != answeredPermission) {
            answeredPermission = asked;
            dropPermissionIntents(shadow);
            int[] results = new int[asked.requestedPermissions.length];
            for (int i = 0; i < results.length; i++) {
                // Every requested permission gets the same answer. Android's dialog asks about
                // each permission or group in turn, so a user there can allow some and deny
                // others.
                results[i] = allow ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED;
            }
            if (allow) shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(asked.requestedPermissions);
            activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, results);
            return;
        }
        throw new IllegalArgumentException("no permission request is open");
    }

    // ---- waiting until the app is still ----

    /** Runs the main looper until it and the app's background threads have been still for a while (at most 15 s). */
    private void settle() {
        ShadowLooper main = shadowOf(Looper.getMainLooper());
        long end = System.currentTimeMillis() + 15_000;
        int still = 0;
        while (still < 8 && System.currentTimeMillis() < end) {
            // one due task at a time, so an app that keeps posting work can't hold the phone forever
            while (!main.isIdle() && System.currentTimeMillis() < end) main.runOneTask();
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
            still = main.isIdle() && !backgroundBusy() ? still + 1 : 0;
        }
        if (!main.isIdle()) System.out.println("(the app is still busy after 15 s)");
    }

    /** A thread other than this one running code that is neither the JDK's, the test tools' nor the stand-in server's. */
    private static boolean backgroundBusy() {
        for (Map.Entry<Thread, StackTraceElement[]> e : Thread.getAllStackTraces().entrySet()) {
            Thread t = e.getKey();
            if (t == Thread.currentThread() || t.getState() != Thread.State.RUNNABLE) continue;
            for (StackTraceElement frame : e.getValue()) {
                if (!frame.getClassName().matches("(java|javax|jdk|sun|com\\.sun|org\\.robolectric|org\\.junit|junit|org\\.apache|org\\.codehaus|dorredex)\\..*")) {
                    return true;
                }
            }
        }
        return false;
    }

    // ---- printing the screen ----

    private void printScreen() {
        System.out.print("---- screen ----\n" + screen() + "----------------\n");
        System.out.flush();
    }

    /** What the screen shows, a line for each view or row, and what the app has open (a picker, a permission request). */
    public String screen() {
        StringBuilder out = new StringBuilder();
        if (activity.isFinishing() || activity.isDestroyed()) {
            out.append("(the app is closed; restart opens it again)\n");
        } else {
            List<String> lines = new ArrayList<>();
            describe(root(), lines);
            for (String l : lines) out.append(l).append('\n');
            ShadowActivity shadow = shadowOf(activity);
            dropPermissionIntents(shadow);
            ShadowActivity.IntentForResult next = shadow.peekNextStartedActivityForResult();
            if (next != null) out.append("(a picker is open: ").append(next.intent.getAction()).append(' ')
                    .append(next.intent.getType()).append("; photo <file> answers it)\n");
            ShadowActivity.PermissionsRequest asked = shadow.getLastRequestedPermission();
            if (asked != null && asked != answeredPermission) out.append("(the app asks for ")
                    .append(String.join(", ", asked.requestedPermissions)).append("; allow or deny)\n");
        }
        return out.toString();
    }

    private void describe(View v, List<String> lines) {
        if (v.getVisibility() != View.VISIBLE) return;
        String own = own(v);
        if (v instanceof EditText) {
            lines.add(own);
        } else if (v instanceof CompoundButton) {
            lines.add((tappable(v) ? "[tap] " : "") + own + (v.isEnabled() ? "" : " (disabled)"));
        } else if (tappable(v) && !hasInteractiveChild(v)) {
            List<String> parts = new ArrayList<>();
            content(v, parts);
            lines.add("[tap] " + (parts.isEmpty() ? "(" + v.getClass().getSimpleName() + ")" : String.join(" · ", parts)));
        } else if (isRow(v) && !hasInteractiveChild(v) && !hasColumn(v)) {
            // a row of plain views (a table row, a line of badges) reads as one line
            List<String> parts = new ArrayList<>();
            content(v, parts);
            if (!parts.isEmpty()) lines.add(String.join(" | ", parts));
        } else {
            if (!own.isEmpty()) lines.add(tappable(v) ? "[tap] " + own : own);
            if (v instanceof ViewGroup) {
                ViewGroup g = (ViewGroup) v;
                for (int i = 0; i < g.getChildCount(); i++) describe(g.getChildAt(i), lines);
            }
        }
    }

    private static boolean isRow(View v) {
        if (!(v instanceof LinearLayout) || ((LinearLayout) v).getOrientation() != LinearLayout.HORIZONTAL) return false;
        int shown = 0;
        for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            if (((ViewGroup) v).getChildAt(i).getVisibility() == View.VISIBLE) shown++;
        }
        return shown > 1;
    }

    /** Whether a vertical layout with more than one child lies inside (then the view spans several lines). */
    private static boolean hasColumn(View v) {
        if (!(v instanceof ViewGroup)) return false;
        ViewGroup g = (ViewGroup) v;
        int shown = 0;
        for (int i = 0; i < g.getChildCount(); i++) {
            View c = g.getChildAt(i);
            if (c.getVisibility() != View.VISIBLE) continue;
            shown++;
            if (hasColumn(c)) return true;
        }
        return shown > 1 && v instanceof LinearLayout && ((LinearLayout) v).getOrientation() == LinearLayout.VERTICAL;
    }

    private static boolean hasInteractiveChild(View v) {
        if (!(v instanceof ViewGroup)) return false;
        ViewGroup g = (ViewGroup) v;
        for (int i = 0; i < g.getChildCount(); i++) {
            View c = g.getChildAt(i);
            if (c.getVisibility() != View.VISIBLE) continue;
            if (tappable(c) || c instanceof EditText || hasInteractiveChild(c)) return true;
        }
        return false;
    }

    /** The texts, images and descriptions inside a view, in order. */
    private static void content(View v, List<String> parts) {
        if (v.getVisibility() != View.VISIBLE) return;
        String own = own(v);
        if (!own.isEmpty()) parts.add(own);
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) content(g.getChildAt(i), parts);
        }
    }

    /** What the view itself shows: its text (links inside as {…}), field, check mark, image or progress, else its description. */
    private static String own(View v) {
        String d = desc(v);
        String off = v.isEnabled() ? "" : " (disabled)";
        if (v instanceof EditText) {
            EditText e = (EditText) v;
            String label = e.getHint() != null && e.getHint().length() > 0 ? e.getHint().toString() : d;
            String value = e.getText().toString();
            // Every character shows as a bullet. Android's PasswordTransformationMethod briefly
            // shows the last typed character when the system's show-passwords setting is on.
            if (e.getTransformationMethod() instanceof PasswordTransformationMethod) value = "•".repeat(value.length());
            return "[type] " + (label.isEmpty() ? "" : label + ": ") + "\"" + value + "\"" + off;
        }
        if (v instanceof CompoundButton) {
            boolean on = ((CompoundButton) v).isChecked();
            String mark = v instanceof RadioButton ? (on ? "(•)" : "( )") : v instanceof Switch ? (on ? "[on]" : "[off]") : (on ? "[x]" : "[ ]");
            String label = text(v).isEmpty() ? d : text(v);
            return mark + (label.isEmpty() ? "" : " " + label);
        }
        if (v instanceof TextView) {
            String t = shownText((TextView) v);
            return (t.isEmpty() ? (d.isEmpty() ? "" : "(" + d + ")") : t) + (t.isEmpty() && d.isEmpty() ? "" : off);
        }
        if (v instanceof ImageView) return image(((ImageView) v).getDrawable(), d);
        if (v instanceof ProgressBar) {
            ProgressBar p = (ProgressBar) v;
            return p.isIndeterminate() ? "[loading…]" : "[progress " + p.getProgress() + "/" + p.getMax() + "]";
        }
        return d.isEmpty() ? "" : "(" + d + ")";
    }

    private static String shownText(TextView view) {
        CharSequence cs = view.getText();
        String plain = cs.toString();
        if (!(cs instanceof Spanned)) return plain.trim();
        Spanned text = (Spanned) cs;
        StringBuilder b = new StringBuilder(plain);
        ClickableSpan[] spans = text.getSpans(0, text.length(), ClickableSpan.class);
        java.util.Arrays.sort(spans, java.util.Comparator.comparingInt(text::getSpanStart));
        for (int i = spans.length - 1; i >= 0; i--) {
            int s = text.getSpanStart(spans[i]), e = text.getSpanEnd(spans[i]);
            b.insert(e, '}').insert(s, '{');
        }
        return b.toString().trim();
    }

    private static String image(Drawable drawable, String desc) {
        String what = desc.isEmpty() ? "" : " " + desc;
        if (drawable == null) return "[image" + what + ", empty]";
        if (drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() != null) {
            Bitmap bm = ((BitmapDrawable) drawable).getBitmap();
            int rgb = bm.getPixel(bm.getWidth() / 2, bm.getHeight() / 2) & 0xFFFFFF;
            return "[image" + what + " " + bm.getWidth() + "x" + bm.getHeight() + String.format(" #%06X]", rgb);
        }
        return "[image" + what + "]";
    }
}
