/*
 * Feeds JSON replies to AppHelpers.parsePage and checks the resulting response kinds, form
 * definitions, page defaults and block classes, and checks getCursorDirection on a mixed-direction
 * layout. Most checks print fields into one string so that several defaults are compared at once.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.nav.ErrorResponse;
import app.nav.FormDef;
import app.nav.HeadingBlock;
import app.nav.ImageBlock;
import app.nav.InputBlock;
import app.nav.OkResponse;
import app.nav.Page;
import app.nav.Progress;
import app.nav.RedirectResponse;
import app.nav.Response;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import lt.dorredex.app.AppOnPhone;
import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;

/** AppHelpers.parsePage: the reply's kinds, its forms and every block type; the cursor's text direction. */
public class AppHelpersTest extends AppOnPhone {

    private static Response parse(String json) throws Exception {
        return AppHelpers.parsePage(new JSONObject(json));
    }

    private static Page page(String json) throws Exception {
        // Wraps the fragment in an object with "ok":true, and the cast fails unless the reply
        // parses as an OkResponse.
        return ((OkResponse) parse("{\"ok\":true," + json + "}")).page;
    }

    @Test
    public void notOkIsAnErrorWithItsTextOrTheDefault() throws Exception {
        assertEquals("Blogai", ((ErrorResponse) parse("{\"ok\":false,\"error\":\"Blogai\",\"url\":\"/\"}")).message);
        // A missing "ok" counts as not ok.
        assertEquals("Nepavyko gauti duomenų.", ((ErrorResponse) parse("{\"ok\":false}")).message);
        // An error text of a single space falls back to the default message.
        assertEquals("Nepavyko gauti duomenų.", ((ErrorResponse) parse("{\"error\":\" \"}")).message);
    }

    @Test
    public void redirectKeyAloneMakesARedirectWithTokenAndGuest() throws Exception {
        // "redirect" wins even with "ok":true and forms present.
        RedirectResponse r = (RedirectResponse) parse("{\"ok\":true,\"redirect\":\"/a\",\"token\":\"t1\",\"guest\":true,\"forms\":{\"f\":1}}");
        assertEquals("/a t1 true", r.redirect + " " + r.token + " " + r.guest);
        r = (RedirectResponse) parse("{\"ok\":true,\"redirect\":\"\"}");
        // The expected " false" means the empty redirect and the missing token both print as empty
        // strings, not "null".
        assertEquals(" false", r.redirect + r.token + " " + r.guest);
        // Without "redirect", the token travels on the OkResponse.
        assertEquals("t2", ((OkResponse) parse("{\"ok\":true,\"token\":\"t2\"}")).token);
    }

    @Test
    public void formsTakeTheirDefaultsAndMustBeObjects() throws Exception {
        Map forms = (Map) page("\"forms\":{\"f\":{\"hidden\":{\"a\":\"1\"}},\"g\":{\"method\":\"get\",\"action\":\"/x\",\"multipart\":true}}").forms;
        // A form without keys defaults to post, an empty action and no multipart.
        assertEquals("FormDef(method=post, action=, multipart=false, hidden={a=1})", forms.get("f").toString());
        assertEquals("FormDef(method=get, action=/x, multipart=true, hidden={})", forms.get("g").toString());
        // A form given as a string and not an object throws JSONException.
        assertThrows(JSONException.class, () -> page("\"forms\":{\"f\":\"x\"}"));
        Page p = page("\"title\":\"T\"");
        // A page with only a title gets url "/", theme "auto", font 100 and no forms.
        assertEquals("/ auto 100 0", p.url + " " + p.theme + " " + p.fontPct + " " + ((Map) p.forms).size());
    }

    @Test
    public void everyBlockTypeHasItsClassAndUnknownOnesAreDropped() throws Exception {
        String[] types = {"text", "head", "hr", "badge", "box", "row", "bar", "hero", "progress", "li", "zone", "input", "tabs", "link", "btn", "table", "img"};
        // The number 5, the unknown "nope" and the object without "t" are all dropped, so the 17
        // typed blocks take indices 0 to 16 and the extra input takes 17.
        StringBuilder json = new StringBuilder("\"blocks\":[5,{\"t\":\"nope\"},{}");
        for (String t : types) json.append(",{\"t\":\"").append(t).append("\"}");
        json.append(",{\"t\":\"input\",\"maxlen\":\"200\"}]");
        List blocks = (List) page(json.toString()).blocks;
        List<String> names = new ArrayList<>();
        for (Object b : blocks) names.add(b.getClass().getSimpleName());
        assertEquals("[Text, HeadingBlock, EmptyBlock, BadgeBlock, BoxBlock, Row, GroupBlock, MediaBlock, Progress, ListItemBlock, Zone, "
                + "InputBlock, Tabs, LinkBlock, ButtonBlock, Table, ImageBlock, InputBlock]", names.toString());
        // Index 1 is "head", whose default level is 3.
        assertEquals(3, ((HeadingBlock) blocks.get(1)).level);
        assertEquals("emerald", ((Progress) blocks.get(8)).tone);
        InputBlock input = (InputBlock) blocks.get(11);
        // An input with no keys is text with 3 rows and a max length of 0.
        assertTrue(input.type.equals("text") && input.rows == 3 && input.maxLength == 0);
        // maxlen given as the string "200" is read as the number 200.
        assertEquals(200, ((InputBlock) blocks.get(17)).maxLength);
        assertEquals(24, ((ImageBlock) blocks.get(16)).size);
    }

    @Test
    public void cursorInsideARightToLeftWordTakesItsRunsDirection() {
        // The three right-to-left letters sit at offsets 3 to 5, so offset 4 lies inside them and
        // offset 1 lies inside "ab".
        String text = "ab \u05d0\u05d1\u05d2 cd";
        richtext.LayoutResult layout = new richtext.LayoutResult(new richtext.LayoutInput(new richtext.TextHolder(text)),
                android.text.StaticLayout.Builder.obtain(text, 0, text.length(), new android.text.TextPaint(), 1000).build());
        assertEquals(bidi.ResolvedDirection.Rtl, AppHelpers.getCursorDirection(layout, 4));
        assertEquals(bidi.ResolvedDirection.Ltr, AppHelpers.getCursorDirection(layout, 1));
    }
}
