/*
 * Checks what typing and photo picking store, reading the result from the screen and from the sent
 * form.
 */
package app.ui.compose2;

import java.nio.file.Files;
import java.nio.file.Path;
import lt.dorredex.app.AppOnPhone;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** What typing and picking store: FieldValueSetter's length and line rules, ImageUriLoader's 8 MB limit. */
public class InputRulesTest extends AppOnPhone {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void typedTextIsCutToItsLengthThenLosesLineBreaksUnlessMultiline() throws Exception {
        open("tap anketa", "type Vardas = abcdefg");
        // The name field keeps at most 5 characters, so "abcdefg" becomes "abcde".
        assertShows("[type] \"abcde\"");
        run("type Vardas = ab\\ncd\\ne", "type Apie = x\\ny");
        // "ab", line break, "cd", line break, "e" is cut to its first 5 characters, "ab", line
        // break, "cd", whose break is then dropped, giving "abcd"; the multiline "Apie" field
        // keeps its break.
        assertShows("[type] \"abcd\"", "[type] \"x\ny\"");
        run("tap Saugoti");
        assertHas(requests(), "fields={csrf=c1, name=abcd, about=x\ny,");
    }

    @Test
    public void photoOfEightMegabytesIsTakenAndOneByteMoreIsRefused() throws Exception {
        Path most = folder.newFile("most.jpg").toPath(), over = folder.newFile("over.jpg").toPath();
        // 8 << 20 is 8,388,608 bytes, exactly 8 MB, and the second file is one byte over.
        Files.write(most, new byte[8 << 20]);
        Files.write(over, new byte[(8 << 20) + 1]);
        open("tap anketa", "tap Nuotrauka", "photo " + most);
        assertShows("Pasirinkta: most.jpg");
        run("tap Nuotrauka", "photo " + over);
        assertShows("Klaida: Nuotrauka per didelė (daugiausia 8 MB).");
        assertHides("over.jpg");
    }
}
