package lt.dorredex.app;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import dorredex.phone.PhoneSession;
import dorredex.server.GameServer;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Path;
import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The tests' one Robolectric set-up: the app on the stand-in phone against the stand-in server serving the tests' pages. */
@RunWith(RobolectricTestRunner.class)
// as in PhoneSession: these packages read the phone's clock, which `wait` moves
@Config(instrumentedPackages = {"app.nav", "app.ui.compose2"})
public abstract class AppOnPhone {
    private final ByteArrayOutputStream requests = new ByteArrayOutputStream();
    protected GameServer server;
    protected PhoneSession phone;

    protected static Path resource(String name) throws Exception {
        return Path.of(AppOnPhone.class.getResource("/server/" + name).toURI());
    }

    /** Serves the tests' pages on 127.0.0.1 at that port (0: a free one) and points the app there. */
    protected void serve(int port) throws Exception {
        server = new GameServer(resource("pages.json"), new PrintStream(requests, true, UTF_8));
        System.setProperty("dorredex.server", server.start(port));
    }

    /** Opens the app (serving the pages if not yet served) and runs the phone's commands. */
    protected void open(String... commands) throws Exception {
        if (server == null) serve(0);
        phone = new PhoneSession();
        phone.open();
        run(commands);
    }

    protected void run(String... commands) throws Exception {
        for (String c : commands) phone.command(c);
    }

    protected void logIn() throws Exception {
        open("type Vardas = jonas", "type Slaptažodis = slapta", "tap Prisijungti");
    }

    /** The server's log since the last call: one line per request ("server: GET u=/ token=-", …). */
    protected String requests() {
        String log = requests.toString(UTF_8);
        requests.reset();
        return log;
    }

    protected void assertShows(String... texts) {
        String screen = phone.screen();
        for (String t : texts) assertTrue("screen lacks \"" + t + "\":\n" + screen, screen.contains(t));
    }

    protected void assertHides(String text) {
        String screen = phone.screen();
        assertFalse("screen shows \"" + text + "\":\n" + screen, screen.contains(text));
    }

    protected static void assertHas(String log, String... lines) {
        for (String l : lines) assertTrue("log lacks \"" + l + "\":\n" + log, log.contains(l + "\n") || log.contains(l + " "));
    }

    @After
    public void close() {
        if (phone != null) phone.close();
        if (server != null) server.stop();
    }
}
