package app.nav;

import lt.dorredex.app.AppOnPhone;
import org.junit.Test;

/** PlayerController's states as the radio page shows them: one station at a time, stop, and a stream that can't be opened. */
public class PlayerControllerTest extends AppOnPhone {

    @Test
    public void anotherStationSwitchesStopEndsAndABrokenStreamShowsTheError() throws Exception {
        open("tap radijas", "tap Groti", "allow", "tap Groti");
        assertHas(requests(), "server: GET /radio/a.mp3", "server: GET /radio/b.mp3");
        assertShows("Turgaus radijas\nGroja dabar\n[tap] Stabdyti\nRadijas", "Ūkio FM\nKaimo muzika\n[tap] Groti");
        run("tap Stabdyti");
        assertShows("Pasirink stotį.", "Turgaus radijas\nŽinios\n[tap] Groti");
        run("back", "tap tylus", "tap Groti");
        assertShows("Nepavyko prisijungti prie stoties. Pabandyk kitą arba vėliau.", "Nepavyko prisijungti.");
    }
}
