/*
 * Runs whole user tasks on the phone against the served pages: connecting after a failure, logging
 * in, links, the dock, back, forms, photos, refreshing, zones, the top bar, flash messages, radio,
 * theming and every block type. Each test checks what the screen shows and which requests reached
 * the server, emptying the log with requests() first where only later lines matter.
 */
package lt.dorredex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.widget.TextView;
import dorredex.phone.PhoneSession;
import java.net.InetAddress;
import java.net.ServerSocket;
import org.junit.Test;

/** One test a job of the app, as a user does it on the phone. */
public class JobsTest extends AppOnPhone {

    @Test
    public void startPageAfterRetryWhenTheServerWasDown() throws Exception {
        int port;
        // The socket only reserves a free port and is closed at once, so the app first finds
        // nothing listening there.
        try (ServerSocket free = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))) {
            port = free.getLocalPort();
        }
        System.setProperty("dorredex.server", "http://127.0.0.1:" + port);
        phone = new PhoneSession();
        phone.open();
        assertShows("Nėra ryšio su serveriu. Patikrink internetą ir bandyk dar kartą.", "Bandyti dar kartą");
        // The server then starts on that same port, so the retry reaches it without any change to
        // the app's address.
        serve(port);
        run("tap Bandyti dar kartą");
        assertShows("Sveiki!");
        // "token=-" is the log's mark for a request made before any login.
        assertHas(requests(), "server: GET u=/ token=-");
    }

    @Test
    public void logInWithTheKeyboardAndStayLoggedIn() throws Exception {
        open("type Vardas = jonas", "type Slaptažodis = slapta", "enter Slaptažodis");
        // Pressing enter in the password field submits the form like the button, and the page
        // after login is loaded with the new token.
        assertHas(requests(), "server: POST u=/login.php token=- fields={csrf=c1, user=jonas, password=slapta}",
                "server: GET u=/ token=tok-1");
        assertShows("Sveiki sugrįžę!");
        run("restart");
        // After a restart the first load still carries tok-1, so the token outlives the app
        // process.
        assertHas(requests(), "server: GET u=/ token=tok-1");
        assertShows("Ūkio monetos: 15300");
    }

    @Test
    public void followALinkInAText() throws Exception {
        logIn();
        requests();
        run("tap žinučių");
        assertHas(requests(), "server: GET u=/pm.php token=tok-1");
        assertShows("Labas nuo Onos");
    }

    @Test
    public void switchSectionWithTheDock() throws Exception {
        logIn();
        requests();
        run("tap Turgus");
        assertHas(requests(), "server: GET u=/market.php token=tok-1");
        assertShows("Kainos");
        // A page opened from the dock shows no "(Atgal)" link.
        assertHides("(Atgal)");
    }

    @Test
    public void backShowsThePreviousPageWithoutAsking() throws Exception {
        logIn();
        run("tap žinučių");
        requests();
        run("back");
        assertShows("Laukai");
        // No page request is logged, so the previous page was shown from what was already held.
        assertFalse(requests().contains(" u="));
    }

    @Test
    public void sendAFormAndSeeItsErrorThenItsResult() throws Exception {
        open("tap anketa", "tap Saugoti");
        assertShows("Klaida: Įrašyk vardą.");
        run("type Vardas = Ona", "tap Saugoti");
        // The empty submit shows the server's error, and the filled one is followed by a GET of
        // /saved.php.
        assertHas(requests(), "server: GET u=/saved.php token=-");
        assertShows("Išsaugota", "Anketa išsaugota.");
    }

    @Test
    public void attachRemoveAndSendAPhoto() throws Exception {
        String photo = "photo " + resource("img/a.png");
        open("tap anketa", "tap Nuotrauka");
        // Tapping the photo field opens a content picker limited to images.
        assertShows("(a picker is open: android.intent.action.GET_CONTENT image/*");
        run(photo);
        assertShows("Pasirinkta: a.png", "Keisti nuotrauką");
        run("tap Pašalinti");
        assertHides("Pasirinkta:");
        run("tap Nuotrauka", photo, "type Vardas = Ona", "tap Saugoti");
        // With a photo attached the form goes multipart, and 74 bytes is the size of the test's
        // a.png.
        assertHas(requests(), "multipart fields={csrf=c1, name=Ona, about=, news=1, size=big, act=save} file=photo:a.png (image/png, 74 bytes)");
    }

    @Test
    public void pullAndAutoRefreshLoadThePageAgain() throws Exception {
        logIn();
        requests();
        run("pull");
        assertHas(requests(), "server: GET u=/ token=tok-1");
        // The log is emptied after 9 seconds, so the request checked below comes in the tenth
        // second.
        run("tap Turgus", "wait 9");
        requests();
        run("wait 1");
        assertHas(requests(), "server: GET u=/market.php token=tok-2");
    }

    @Test
    public void zoneOpensAndCloses() throws Exception {
        logIn();
        requests();
        assertHides("Kviečiai auga");
        run("tap Laukai");
        assertShows("(Suskleisti)", "Kviečiai auga");
        run("tap Laukai");
        assertHides("Kviečiai auga");
        // Opening and closing the zone sends nothing to the server.
        assertFalse(requests().contains(" u="));
    }

    @Test
    public void hudShowsThePlayerAndItsShortcutsOpenPages() throws Exception {
        logIn();
        assertShows("Ūkininko profilis: Jonas, lygis 7, patirtis 340 iš 500", "Ūkio monetos: 15300", "Auksiniai: 12",
                "Energija: 14 iš 60", "Pašaras gyvuliams: 2400", "Žinutės, neskaitytų: 3");
        // the ring draws its track, then xp of maxXp as a sweep from the top
        Canvas ring = new Canvas(Bitmap.createBitmap(400, 400, Bitmap.Config.ARGB_8888));
        phone.view("Ūkininko profilis: Jonas, lygis 7, patirtis 340 iš 500").draw(ring);
        // Two arcs mean the track plus one progress sweep.
        assertEquals(2, shadowOf(ring).getArcPaintHistoryCount());
        // 360 * 340 / 500 = 244.8 degrees of sweep for 340 of 500 xp.
        assertEquals(360f * 340 / 500, shadowOf(ring).getDrawnArc(1).sweepAngle, 0.01f);
        requests();
        run("tap Žinutės, neskaitytų: 3", "back", "tap Ūkininko profilis: Jonas, lygis 7, patirtis 340 iš 500");
        // The profile shortcut opens the root page with "?modal=profile".
        assertHas(requests(), "server: GET u=/pm.php token=tok-1", "server: GET u=/?modal=profile token=tok-1");
    }

    @Test
    public void flashShowsUntilTapped() throws Exception {
        logIn();
        assertShows("Sveiki sugrįžę!");
        run("tap Uždaryti pranešimą");
        assertHides("Sveiki sugrįžę!");
    }

    @Test
    public void playAndStopAStation() throws Exception {
        open("tap radijas", "tap Groti");
        // The first play asks for the notification permission and plays only after "allow".
        assertShows("(the app asks for android.permission.POST_NOTIFICATIONS");
        run("allow");
        assertShows("Groja dabar");
        // Playing fetches the stream from the test server.
        assertHas(requests(), "server: GET /radio/a.mp3");
        run("tap Stabdyti");
        assertShows("Pasirink stotį.");
        assertHides("Groja dabar");
    }

    @Test
    public void themeAndFontFollowThePage() throws Exception {
        open("tap šviesu");
        TextView light = (TextView) phone.view("Paprastas");
        int lightColour = light.getCurrentTextColor();
        float lightSize = light.getTextSize();
        run("back", "tap tamsu");
        TextView dark = (TextView) phone.view("Paprastas");
        // Luminance above 0.5 means light text on the dark page, and below 0.5 means dark text on
        // the light page.
        assertTrue(Color.luminance(dark.getCurrentTextColor()) > 0.5f && Color.luminance(lightColour) < 0.5f);
        // The dark page's text is expected at 1.5 times the light page's size.
        assertEquals(lightSize * 1.5f, dark.getTextSize(), 0.01f);
    }

    @Test
    public void everyKindOfBlockShows() throws Exception {
        open("tap blokai");
        assertShows("Antraštė", "Paprastas storas", "Ženklelis", "Kairė | Dešinė", "[tap] Eilutė · Šonas", "Juosta",
                "[image 8x8 #20A040]\nMugė\nTik šią savaitę", "2. | Punktas", "[tap] Nauji · 3", "[tap] (Į žinutes) · Nuoroda",
                "Sandėlis\nPrekė | Kiekis\nPienas | 18\n[image 8x8 #20A040]");
        // Image blocks fetch their picture from the server.
        assertHas(requests(), "server: GET /img/a.png");
    }
}
