/*
 * Drives the app through AppOnPhone and checks the screen text and the server log for error
 * replies, token handling, form bodies, back navigation and reloads on return. Each test logs in
 * or opens a page, runs phone commands, then reads requests(), which also empties the log, so a
 * bare call discards earlier lines.
 */
package app.nav;

import static org.junit.Assert.assertFalse;

import lt.dorredex.app.AppOnPhone;
import org.junit.Test;

/** The rules under loading, sending and going back: AuthRequest's replies, the token, the form body, NavViewModel's modes and reloads. */
public class NavRulesTest extends AppOnPhone {

    @Test
    public void failedRepliesShowTheirMessageOverThePage() throws Exception {
        logIn();
        run("tap e499");
        // A 499 reply shows its status number, while a 500 reply gets a fixed retry message.
        assertShows("Klaida: Netikėtas serverio atsakymas (499).");
        run("tap e500");
        assertShows("Klaida: Serveris laikinai neatsako. Pabandyk vėliau.");
        run("tap atmesta");
        assertShows("Klaida: Neleidžiama");
        run("tap tuščia");
        // An empty reply shows the default message with the page below still visible.
        assertShows("Klaida: Nepavyko gauti duomenų.", "Laukai");
    }

    @Test
    public void tokenIsKeptUntilAReplyBringsANonEmptyOne() throws Exception {
        logIn();
        run("tap žinučių");
        // Clears the log so only the requests from the pull onward are checked.
        requests();
        run("pull", "back", "tap Turgus", "pull");
        // The pm load and the first market load both carry tok-1, and only the market pull carries
        // tok-2, so the token changed only after a reply brought a new one.
        assertHas(requests(), "server: GET u=/pm.php token=tok-1", "server: GET u=/market.php token=tok-1",
                "server: GET u=/market.php token=tok-2");
    }

    @Test
    public void formSendsHiddenFieldsCheckedBoxesChosenRadioAndButtonAsItsEncodingSays() throws Exception {
        open("tap anketa", "tap Naujienos", "tap Kukurūzai", "tap Mažas", "type Vardas = Ona", "tap Saugoti");
        // The field order here is hidden, text, checkbox, radio, then the pressed button, and an
        // empty text field is still sent as "about=".
        assertHas(requests(), "server: POST u=/save.php token=- fields={csrf=c1, name=Ona, about=, corn=yes, size=small, act=save}");
        run("back", "tap Siųsti");
        assertHas(requests(), "server: POST u=/note.php token=- multipart fields={note=x}");
    }

    @Test
    public void pushReplaceResetAndBack() throws Exception {
        logIn();
        run("tap žinučių", "pull");
        requests();
        run("tap Atgal");
        assertShows("Laukai");
        // No " u=" line means going back reused the page already held and asked the server for
        // nothing.
        assertFalse(requests().contains(" u="));
        // the dock starts a new stack: back at its root goes to the page's "back", then to "/"
        run("tap Turgus", "back");
        assertHas(requests(), "server: GET u=/pm.php token=tok-2");
        assertShows("Labas nuo Onos");
        run("back");
        assertShows("Laukai");
    }

    @Test
    public void returningReloadsOnlyAfterMoreThanAMinute() throws Exception {
        logIn();
        requests();
        run("leave", "wait 59", "return");
        // 59 seconds away gives no reload.
        assertFalse(requests().contains(" u="));
        run("leave", "wait 2", "return");
        // Only 2 more seconds pass before this reload, so the test expects the minute to count
        // from the page's load: 59 + 2 = 61 seconds.
        assertHas(requests(), "server: GET u=/ token=tok-1");
    }
}
