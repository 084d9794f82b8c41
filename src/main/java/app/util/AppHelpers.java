/*
 * Turns server JSON into the app's page model and also holds unrelated static helpers for numbers,
 * text, pointer input, graphics and networking. parsePage handles a whole response and passes its
 * "blocks" array to parseBlocks, which recurses into nested block arrays and uses parseSpans for
 * inline text. All three go through parseJsonObjects, so an absent array becomes an empty list and
 * non-object entries are dropped before any field is read. The arithmetic helpers guard against
 * overflow or apply rounding with bit tricks, solveLeastSquares builds on dotProduct, and
 * updateTracker feeds pointer samples into per-axis estimators. Besides the public cachedFlag
 * field, the static methods keep no state between calls.
 */
package app.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.hardware.display.DisplayManager;
import android.os.Build;
import android.view.Display;

import app.nav.BadgeBlock;
import app.nav.BoxBlock;
import app.nav.ButtonBlock;
import app.nav.DockItem;
import app.nav.EmptyBlock;
import app.nav.ErrorResponse;
import app.nav.FlashMessage;
import app.nav.FormDef;
import app.nav.GroupBlock;
import app.nav.HeadingBlock;
import app.nav.HudState;
import app.nav.ImageBlock;
import app.nav.InputBlock;
import app.nav.LinkBlock;
import app.nav.ListItemBlock;
import app.nav.MediaBlock;
import app.nav.OkResponse;
import app.nav.Option;
import app.nav.Page;
import app.nav.Progress;
import app.nav.RedirectResponse;
import app.nav.Response;
import app.nav.Row;
import app.nav.Station;
import app.nav.TabItem;
import app.nav.Table;
import app.nav.TableRow;
import app.nav.Tabs;
import app.nav.Text;
import app.nav.TextSpan;
import app.nav.Zone;

import bidi.ResolvedDirection;

import bytes.Base64Table;
import bytes.ByteData;

import collections.ArrayUtils;
import collections.EmptyLists;
import collections.ListUtils;

import compat.ThrowableHelper;

import density.DensityInfo;
import density.LinearScaleConverter;

import editor.EditorValue;

import fonts.FontMatch;
import fonts.FontStyles;
import fonts.SynthesisFlags;
import fonts.TypefaceFactory;
import fonts.Weight;

import fontscale.ScaleConverter;
import fontscale.ScaleConverters;

import geometry.GeometryUtils;

import hex.HexDigits;

import platform.JavaVersion;

import pointer.InputChange;
import pointer.PointerChange;
import pointer.PointerFlags;

import position.PackedOffset;

import richtext.LayoutInput;
import richtext.LayoutResult;
import richtext.SelectionRange;
import richtext.StyledText;

import semantics.PropertyKey;
import semantics.PropertyMap;

import velocity.PointerVelocityTracker;
import velocity.VelocityEstimator;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.RoundingMode;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import kotlin.text.Charsets;
import kotlin.text.StringsKt;

import okhttp3.Protocol;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Declared abstract, so it cannot be instantiated directly: the static helpers are called on the
 * class itself, and the instance methods near the end need a concrete subclass to supply them.
 */
public abstract class AppHelpers {

    /**
     * Boxed, so it starts as null rather than false until something assigns it.
     */
    public static Boolean cachedFlag;

    /**
     * Looks up the platform's emoji consistency set by reflection, so this runs even where that
     * class or method is absent: any failure in lookup or invocation lands in the catch and yields
     * an empty set. A null result also becomes empty.
     */
    public static Set<int[]> getEmojiConsistencySet() {
        try {
            Class<?> emojiConsistencyClass = Class.forName("android.text.EmojiConsistency");
            Method method = emojiConsistencyClass.getMethod("getEmojiConsistencySet");
            // The method is static, so it is invoked with a null receiver.
            Object result = method.invoke(null);
            Set<?> set = result != null ? (Set<?>) result : Collections.emptySet();
            // Each element is checked before the unchecked cast below. A single element that is
            // not an int[] discards the whole set, so callers receive only int[] entries or
            // nothing.
            for (Object item : set) {
                if (item instanceof int[]) continue;
                set = Collections.emptySet();
                break;
            }
            return (Set<int[]>) set;
        } catch (Throwable t) {
            return Collections.emptySet();
        }
    }

    public static boolean isFlagEnabled() {
        return FeatureFlags.enabled;
    }

    /**
     * Builds one block object per JSON object, chosen by its "t" field. Nested block arrays (box
     * children, row body and side, list items, zones, links, table cells) are parsed by recursive
     * calls, so depth is limited only by the input. A null array gives an empty list, and the
     * result keeps input order.
     */
    public static ArrayList parseBlocks(JSONArray arr) {
        List objList = parseJsonObjects(arr);
        ArrayList blocks = new ArrayList();
        Iterator it = objList.iterator();
        while (it.hasNext()) {
            JSONObject o = (JSONObject) it.next();
            Object block = null;
            // For a missing key optString returns an empty string, not null, so an untyped object
            // matches no case and is dropped at the end of the loop.
            String t = o.optString("t");
            if (t != null) {
                switch (t) {
                    case "text":
                        block = new Text(parseSpans(o.optJSONArray("spans")), o.optBoolean("sm"), o.optBoolean("lg"), o.optBoolean("game"), o.optBoolean("center"));
                        break;
                    case "head":
                        // Heading level defaults to 3 when "lvl" is missing or not a number.
                        block = new HeadingBlock(o.optInt("lvl", 3), parseSpans(o.optJSONArray("spans")));
                        break;
                    case "hr":
                        block = EmptyBlock.INSTANCE;
                        break;
                    case "badge":
                        block = new BadgeBlock(o.optString("tone"), parseSpans(o.optJSONArray("spans")));
                        break;
                    case "box":
                        // The row flag is true only when "dir" equals "row" exactly; any other
                        // value, including a missing key, gives false.
                        block = new BoxBlock(o.optString("tone"), Objects.equals(o.optString("dir"), "row"), o.optBoolean("between"), o.optBoolean("center"), o.optBoolean("end"), parseBlocks(o.optJSONArray("children")));
                        break;
                    case "row":
                        block = new Row(o.optString("tone"), o.optBoolean("intro"), o.optString("icon"), o.optString("emoji"), o.optBoolean("photo"), o.optString("href"), o.optString("badge"), o.optBoolean("dim"), o.optBoolean("locked"), o.optBoolean("smallIcon"), parseBlocks(o.optJSONArray("body")), parseBlocks(o.optJSONArray("side")));
                        break;
                    case "bar":
                        block = new GroupBlock(parseSpans(o.optJSONArray("spans")));
                        break;
                    case "hero":
                        block = new MediaBlock(o.optString("img"), o.optString("title"), o.optString("text"));
                        break;
                    case "progress":
                        // Tone falls back to "emerald" and the percentage to 0 when absent.
                        block = new Progress(o.optString("tone", "emerald"), o.optInt("pct"));
                        break;
                    case "li":
                        // The list marker defaults to a bullet character when "mark" is absent.
                        block = new ListItemBlock(o.optString("mark", "•"), parseBlocks(o.optJSONArray("children")));
                        break;
                    case "zone":
                        block = new Zone(o.optString("title"), o.optString("icon"), parseSpans(o.optJSONArray("sum")), o.optBoolean("open"), o.optBoolean("plain"), o.optBoolean("brown"), parseBlocks(o.optJSONArray("children")));
                        break;
                    case "input": {
                        List optionJson = parseJsonObjects(o.optJSONArray("options"));
                        // Sized from the parsed options list; each option object contributes its
                        // "v" and "l" strings, which are empty when absent.
                        ArrayList options = new ArrayList(ListUtils.sizeOrDefault(optionJson));
                        for (Object item : optionJson) {
                            JSONObject option = (JSONObject) item;
                            options.add(new Option(option.optString("v"), option.optString("l")));
                        }
                        // A missing or non-numeric "maxlen" means no limit (0)
                        Integer maxLength = StringsKt.toIntOrNull(o.optString("maxlen"));
                        // Input kind defaults to "text" and rows to 3; every other string field
                        // falls back to empty and every flag to false.
                        block = new InputBlock(o.optString("form"), o.optString("name"), o.optString("kind", "text"), o.optString("label"), o.optString("hint"), o.optString("value"), o.optBoolean("checked"), o.optString("ph"), options, o.optInt("rows", 3), maxLength == null ? 0 : maxLength, o.optString("mode"), o.optString("icon"), o.optString("accept"), o.optBoolean("disabled"));
                        break;
                    }
                    case "tabs": {
                        List itemJson = parseJsonObjects(o.optJSONArray("items"));
                        ArrayList items = new ArrayList(ListUtils.sizeOrDefault(itemJson));
                        for (Object item : itemJson) {
                            JSONObject tab = (JSONObject) item;
                            items.add(new TabItem(tab.optString("label"), tab.optString("href"), tab.optString("icon"), tab.optString("count"), tab.optBoolean("isNew"), tab.optBoolean("active"), tab.optBoolean("go")));
                        }
                        // "per" becomes 0 when absent; tabs keep the order of the "items" array.
                        block = new Tabs(o.optInt("per"), items, o.optBoolean("compact"));
                        break;
                    }
                    case "link":
                        block = new LinkBlock(o.optString("href"), o.optString("say"), o.optBoolean("active"), parseBlocks(o.optJSONArray("children")));
                        break;
                    case "btn":
                        // Buttons default to the "stone" style; as in every block, absent strings
                        // become empty and absent flags false.
                        block = new ButtonBlock(o.optString("label"), o.optString("style", "stone"), o.optString("icon"), o.optString("href"), o.optString("form"), o.optString("name"), o.optString("value"), o.optBoolean("sm"), o.optBoolean("disabled"), o.optBoolean("active"), o.optString("say"), o.optBoolean("wide"));
                        break;
                    case "table": {
                        List rowJson = parseJsonObjects(o.optJSONArray("rows"));
                        ArrayList rows = new ArrayList(ListUtils.sizeOrDefault(rowJson));
                        for (Object item : rowJson) {
                            JSONObject row = (JSONObject) item;
                            // Each cell is itself a JSON array of blocks. A cell entry that is not
                            // an array makes optJSONArray return null, which parseBlocks turns
                            // into an empty cell, so the cell count still matches the array
                            // length. A row without "cells" gets no cells.
                            JSONArray cellsArr = row.optJSONArray("cells");
                            ArrayList cells = new ArrayList();
                            if (cellsArr != null) {
                                int length = cellsArr.length();
                                for (int i = 0; i < length; i++) {
                                    cells.add(parseBlocks(cellsArr.optJSONArray(i)));
                                }
                            }
                            rows.add(new TableRow(row.optBoolean("head"), cells));
                        }
                        block = new Table(o.optString("caption"), rows);
                        break;
                    }
                    case "img":
                        // Images default to size 24 when "size" is missing.
                        block = new ImageBlock(o.optString("src"), o.optInt("size", 24));
                        break;
                }
            }
            // Unknown types leave block null and are skipped, so the output can be shorter than
            // the input array without any error.
            if (block != null) blocks.add(block);
        }
        return blocks;
    }

    /**
     * Maps each JSON object to a TextSpan whose fields are read by short keys. Missing strings
     * become empty and missing flags false, so a span with only "s" is plain, unlinked text.
     * Non-object entries are dropped by parseJsonObjects.
     */
    public static ArrayList parseSpans(JSONArray arr) {
        List objList = parseJsonObjects(arr);
        ArrayList spans = new ArrayList(ListUtils.sizeOrDefault(objList));
        Iterator it = objList.iterator();
        while (it.hasNext()) {
            JSONObject o = (JSONObject) it.next();
            spans.add(new TextSpan(
                    o.optString("s"),
                    o.optBoolean("b"),
                    o.optBoolean("i"),
                    o.optBoolean("strike"),
                    o.optString("c"),
                    o.optString("href"),
                    o.optString("img"),
                    o.optString("chip")));
        }
        return spans;
    }

    /**
     * Filters a JSON array down to its object entries, keeping order. For [{"a":1}, "x", null,
     * {"b":2}] the result holds the two objects. A null array returns the shared empty list
     * instead of a new one.
     */
    public static List parseJsonObjects(JSONArray arr) {
        if (arr == null) return EmptyLists.INSTANCE;
        ArrayList list = new ArrayList(arr.length());
        int len = arr.length();
        for (int i = 0; i < len; i++) {
            JSONObject object = arr.optJSONObject(i);
            if (object != null) list.add(object);
        }
        return list;
    }

    /**
     * Produces exactly one of three responses. A false or missing "ok" gives an ErrorResponse.
     * Otherwise a present "redirect" key gives a RedirectResponse without reading any page
     * content. Only after both checks is the full Page built and wrapped in an OkResponse. Both
     * success forms carry the same "token" string.
     */
    public static Response parsePage(JSONObject root) {
        try {
            if (!root.optBoolean("ok")) {
                String err = root.optString("error");
                // A blank server message, including one made only of whitespace, is replaced by
                // the fixed fallback text, so the error response never carries an empty message.
                return new ErrorResponse(StringsKt.isBlank(err) ? "Nepavyko gauti duomenų." : err);
            }
            String token = root.optString("token");
            // Presence of the key decides, so a redirect with an empty value still returns a
            // RedirectResponse.
            if (root.has("redirect")) {
                String redirect = root.optString("redirect");
                return new RedirectResponse(redirect, token, root.optBoolean("guest"));
            }
            // A LinkedHashMap keeps forms in the order the keys iterator returned them.
            Map forms = new LinkedHashMap();
            JSONObject formsObj = root.optJSONObject("forms");
            if (formsObj != null) {
                Iterator it = formsObj.keys();
                while (it.hasNext()) {
                    String name = (String) it.next();
                    // getJSONObject throws a checked JSONException when a form entry is not an
                    // object; the catch at the end rethrows it unchanged without declaring it.
                    JSONObject form = formsObj.getJSONObject(name);
                    LinkedHashMap hidden = new LinkedHashMap();
                    JSONObject hiddenObj = form.optJSONObject("hidden");
                    if (hiddenObj != null) {
                        Iterator hIt = hiddenObj.keys();
                        while (hIt.hasNext()) {
                            String key = (String) hIt.next();
                            hidden.put(key, hiddenObj.optString(key));
                        }
                    }
                    // Forms post by default; hidden fields are copied as strings in key order.
                    String method = form.optString("method", "post");
                    String action = form.optString("action");
                    forms.put(name, new FormDef(method, action, form.optBoolean("multipart"), hidden));
                }
            }
            String view = root.optString("view");
            // The page URL falls back to "/"; further down, the theme falls back to "auto", the
            // font percentage to 100 and refresh to 0.
            String url = root.optString("url", "/");
            String title = root.optString("title");
            String sub = root.optString("sub");
            String back = root.optString("back");
            // flash and hud stay null when their objects are absent, so consumers must handle a
            // page without them.
            JSONObject flashObj = root.optJSONObject("flash");
            FlashMessage flash = null;
            if (flashObj != null) {
                String msg = flashObj.optString("message");
                boolean error = flashObj.optBoolean("error");
                flash = new FlashMessage(msg, error);
            }
            JSONObject hudObj = root.optJSONObject("hud");
            HudState hud = null;
            if (hudObj != null) {
                int id = hudObj.optInt("id");
                String name = hudObj.optString("name");
                String role = hudObj.optString("role");
                int level = hudObj.optInt("level");
                int xp = hudObj.optInt("xp");
                int maxXp = hudObj.optInt("maxXp");
                // coins, gold and feed are read as long and the other numbers as int; every
                // missing number becomes 0.
                long coins = hudObj.optLong("coins");
                long gold = hudObj.optLong("gold");
                int energy = hudObj.optInt("energy");
                int maxEnergy = hudObj.optInt("maxEnergy");
                long feed = hudObj.optLong("feed");
                String avatarUrl = hudObj.optString("avatar");
                int unreadNotifications = hudObj.optInt("unread");
                hud = new HudState(id, name, role, level, xp, maxXp, coins, gold, energy, maxEnergy, feed, avatarUrl, unreadNotifications);
            }
            List dockJson = parseJsonObjects(root.optJSONArray("dock"));
            ArrayList dock = new ArrayList(ListUtils.sizeOrDefault(dockJson));
            Iterator dockIt = dockJson.iterator();
            while (dockIt.hasNext()) {
                JSONObject dockEntry = (JSONObject) dockIt.next();
                String label = dockEntry.optString("label");
                // Dock entries link to "/" when they have no "href".
                String href = dockEntry.optString("href", "/");
                String icon = dockEntry.optString("icon");
                String badge = dockEntry.optString("badge");
                boolean active = dockEntry.optBoolean("active");
                boolean center = dockEntry.optBoolean("center");
                dock.add(new DockItem(label, href, icon, badge, active, center));
            }
            ArrayList blocks = parseBlocks(root.optJSONArray("blocks"));
            int refresh = root.optInt("refresh");
            String theme = root.optString("theme", "auto");
            int fontPct = root.optInt("font", 100);
            List radioJson = parseJsonObjects(root.optJSONArray("radio"));
            ArrayList radio = new ArrayList(ListUtils.sizeOrDefault(radioJson));
            Iterator radioIt = radioJson.iterator();
            while (radioIt.hasNext()) {
                JSONObject stationJson = (JSONObject) radioIt.next();
                String id = stationJson.optString("id");
                String name = stationJson.optString("name");
                String note = stationJson.optString("note");
                String stationUrl = stationJson.optString("url");
                radio.add(new Station(id, name, note, stationUrl));
            }
            Page page = new Page(view, url, title, sub, back, flash, hud, dock, blocks, forms, refresh, theme, fontPct, radio);
            return new OkResponse(page, token);
        } catch (Throwable t) {
            // rethrowUnchecked always throws, so this outer throw only lets the method end without
            // a return. The original exception, checked or not, reaches the caller unwrapped.
            throw rethrowUnchecked(t);
        }
    }

    /**
     * Puts v1 in the high 32 bits and v2 in the low 32 bits. The mask stops sign extension:
     * packInts(1, -1) gives 0x00000001FFFFFFFF, whereas an unmasked -1 would widen to all ones and
     * overwrite v1.
     */
    public static final long packInts(int v1, int v2) {
        return ((long) v1 << 32) | (v2 & 0xffffffffL);
    }

    /**
     * Uses the same layout as packInts but stores the raw IEEE bits of each float, so NaN payloads
     * and negative zero survive unchanged.
     */
    public static final long packFloats(float v1, float v2) {
        long high = Float.floatToRawIntBits(v1);
        return (Float.floatToRawIntBits(v2) & 0xffffffffL) | high << 32;
    }

    public static final boolean areIntsEqual(int v1, int v2) {
        return v1 == v2;
    }

    /**
     * Reports the number of bytes backing a bitmap. A recycled bitmap throws instead of returning
     * a stale size.
     */
    public static final int getBitmapAllocationSize(Bitmap bitmap) {
        int allocationByteCount;
        if (bitmap.isRecycled()) {
            throw new IllegalStateException(
                    "Cannot obtain size for recycled bitmap: " + bitmap + " [" + bitmap.getWidth() + " x " + bitmap.getHeight() + "] + " + bitmap.getConfig());
        }
        try {
            allocationByteCount = bitmap.getAllocationByteCount();
        } catch (Exception e) {
            // When the platform call fails, the size is estimated as width times height times
            // bytes per pixel. ALPHA_8 counts 1, RGB_565 and ARGB_4444 count 2, RGBA_F16 counts 8,
            // and any other config, null included, counts 4. A 100 x 50 RGB_565 bitmap gives
            // 10000.
            int pixelCount = bitmap.getWidth() * bitmap.getHeight();
            Bitmap.Config config = bitmap.getConfig();
            int bytesPerPixel = config == Bitmap.Config.ALPHA_8 ? 1 : (config == Bitmap.Config.RGB_565 || config == Bitmap.Config.ARGB_4444) ? 2 : config == Bitmap.Config.RGBA_F16 ? 8 : 4;
            allocationByteCount = pixelCount * bytesPerPixel;
        }
        return allocationByteCount;
    }

    public static final boolean isSameValue(int v1, int v2) {
        return v1 == v2;
    }

    /**
     * Maps the hyphens code to a label: 1 gives None, 2 gives Auto, Integer.MIN_VALUE gives
     * Unspecified, and every other value gives "Invalid".
     */
    public static String hyphensToString(int hyphens) {
        return isSameValue(hyphens, 1) ? "Hyphens.None"
                : isSameValue(hyphens, 2) ? "Hyphens.Auto"
                : isSameValue(hyphens, Integer.MIN_VALUE) ? "Hyphens.Unspecified" : "Invalid";
    }

    /**
     * Combines the context's display density and font scale. The font converter comes from
     * ScaleConverters when it has one for that scale; otherwise a LinearScaleConverter is built
     * from fontScale.
     */
    public static final DensityInfo createDensity(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        float density = context.getResources().getDisplayMetrics().density;
        ScaleConverter converter = ScaleConverters.forScale(fontScale);
        return new DensityInfo(density, fontScale, converter == null ? new LinearScaleConverter(fontScale) : converter);
    }

    /**
     * Returns the value stored under key, or null when the map has no entry for it.
     */
    public static final Object getOrNull(PropertyMap properties, PropertyKey key) {
        Object value = properties.values.get(key);
        return value == null ? null : value;
    }

    /**
     * Chooses the direction a cursor at offset should follow, based on the bidi run or the
     * paragraph.
     */
    public static final ResolvedDirection getCursorDirection(LayoutResult layout, int offset) {
        LayoutInput input = layout.input;
        if (input.text.text.length() != 0) {
            // The offset has a neighbour on its own line when the character before or after it
            // maps to the same line. The tests against 0 and against the text length keep both
            // lookups inside the text.
            int line = layout.lineForOffset(offset);
            // Inside a line the bidi run decides; an empty line (or empty text) takes the paragraph direction
            if (offset != 0 && line == layout.lineForOffset(offset - 1)
                    || offset != input.text.text.length() && line == layout.lineForOffset(offset + 1)) {
                return layout.bidiRunDirection(offset);
            }
        }
        return layout.paragraphDirection(offset);
    }

    /**
     * Returns a typeface adjusted for a weight or style that the matched font lacks. A
     * non-Typeface input, or a case that needs no synthesis, comes back as the same object.
     */
    public static final Object synthesizeTypeface(int synthesis, Object typeface, FontMatch font, Weight weight, int style) {
        if (!(typeface instanceof Typeface)) {
            return typeface;
        }
        // BOLD is the starting style and stays when only weight is synthesized.
        int typefaceStyle = Typeface.BOLD;
        boolean synthesizeWeight;
        // Weight is synthesized only when synthesis is 1 or 2, the weights differ, the requested
        // weight is at or above the threshold and the font's own weight is below it. A request for
        // a lighter weight is therefore never synthesized.
        if ((SynthesisFlags.equal(synthesis, 1) || SynthesisFlags.equal(synthesis, 2)) && !Objects.equals(font.weight, weight)) {
            Weight threshold = Weight.SYNTHESIS_THRESHOLD;
            synthesizeWeight = weight.compareTo(threshold) >= 0 && Integer.compare(font.weight.value, threshold.value) < 0;
        } else {
            synthesizeWeight = false;
        }
        // Style is synthesized only when synthesis is 1 or 3 and the requested style differs from
        // the font's.
        boolean synthesizeStyle = (SynthesisFlags.equal(synthesis, 1) || SynthesisFlags.equal(synthesis, 3))
                && !FontStyles.equal(style, font.style);
        if (!synthesizeStyle && !synthesizeWeight) {
            return typeface;
        }
        Typeface result;
        // Below API 28 only the four fixed style constants are available. Both axes give
        // BOLD_ITALIC, weight alone stays BOLD, and style alone gives ITALIC when italic was
        // requested or NORMAL otherwise.
        if (Build.VERSION.SDK_INT < 28) {
            boolean italic = synthesizeStyle && FontStyles.equal(style, 1);
            if (italic && synthesizeWeight) {
                typefaceStyle = Typeface.BOLD_ITALIC;
            } else if (!synthesizeWeight) {
                typefaceStyle = italic ? Typeface.ITALIC : Typeface.NORMAL;
            }
            result = Typeface.create((Typeface) typeface, typefaceStyle);
        } else {
            // From API 28 the exact numeric weight and italic flag are passed. An axis that is not
            // synthesized keeps the font's own value: synthesizing only italic on a weight-500
            // font asks for weight 500 with italic true.
            int weightValue = synthesizeWeight ? weight.value : font.weight.value;
            boolean italic = synthesizeStyle ? FontStyles.equal(style, 1) : FontStyles.equal(font.style, 1);
            result = TypefaceFactory.INSTANCE.create((Typeface) typeface, weightValue, italic);
        }
        return result;
    }

    /**
     * Turns a long holding two ints into two floats with the same numeric values. The high and low
     * halves are cast to int, widened to float and repacked with packFloats, so halves 3 and 4
     * become the bit patterns of 3.0f and 4.0f.
     */
    public static final long normalizePacked(long packed) {
        return packFloats((int) (packed >> 32), (int) (packed & 0xffffffffL));
    }

    /**
     * Halves a packed float size to get the offset of its centre. The high bits hold the width and
     * the low bits the height, so a 100 x 40 size gives an offset of 50, 20. The special constant
     * checked first is rejected rather than halved.
     */
    public static final long getCenterOffset(long size) {
        if (size == 9205357640488583168L) throw new IllegalStateException("Size is unspecified");
        float width = Float.intBitsToFloat((int) (size >> 32)) / 2.0f;
        float height = Float.intBitsToFloat((int) (size & 0xffffffffL)) / 2.0f;
        return GeometryUtils.packOffset(width, height);
    }

    /**
     * Feeds one pointer event into the tracker's x and y estimators. A down event first clears
     * both sample buffers and the timestamp, so a new gesture starts without old samples. Events
     * that are not up add every historical sample and then the current position, each with its own
     * time.
     */
    public static final void updateTracker(PointerVelocityTracker tracker, InputChange event) {
        boolean down = PointerFlags.changedToDown(event);
        VelocityEstimator estY = tracker.yEstimator;
        VelocityEstimator estX = tracker.xEstimator;
        if (down) {
            ArrayUtils.clear(estX.samples);
            estX.index = 0;
            ArrayUtils.clear(estY.samples);
            estY.index = 0;
            tracker.lastTimestamp = 0L;
        }
        boolean up = PointerFlags.changedToUp(event);
        long uptime = event.uptimeMillis;
        // An up event adds no samples of its own; it only decides below whether the recorded ones
        // are kept.
        if (!up) {
            List changes = event.history;
            if (changes == null) changes = EmptyLists.INSTANCE;
            int size = changes.size();
            for (int i = 0; i < size; i++) {
                PointerChange change = (PointerChange) changes.get(i);
                long t = change.uptimeMillis;
                long position = change.position;
                estX.addDataPoint(PackedOffset.x(position), t);
                estY.addDataPoint(PackedOffset.y(position), t);
            }
            long lastPosition = event.position;
            estX.addDataPoint(PackedOffset.x(lastPosition), uptime);
            estY.addDataPoint(PackedOffset.y(lastPosition), uptime);
        }
        // Samples older than 40 ms before the pointer went up are discarded
        if (PointerFlags.changedToUp(event) && uptime - tracker.lastTimestamp > 40L) {
            ArrayUtils.clear(estX.samples);
            estX.index = 0;
            ArrayUtils.clear(estY.samples);
            estY.index = 0;
            tracker.lastTimestamp = 0L;
        }
        // Updated on every call, including right after either reset, so the next 40 ms test
        // measures from this event.
        tracker.lastTimestamp = uptime;
    }

    /**
     * The selection is packed into a long. Taking its min and max works whether the selection was
     * made forwards or backwards, and a collapsed cursor yields an empty sequence.
     */
    public static final StyledText getSelectedText(EditorValue value) {
        StyledText text = value.text;
        long selection = value.selection;
        int start = SelectionRange.min(selection);
        int end = SelectionRange.max(selection);
        return text.subSequence(start, end);
    }

    public static final StyledText getTextBeforeCursor(EditorValue value, int count) {
        StyledText text = value.text;
        long selection = value.selection;
        int selectionStart = SelectionRange.min(selection);
        // Clamped at 0, so with the selection starting at 3 and count 5 the result covers offsets
        // 0 to 3. The selected text itself is never included.
        int start = Math.max(0, selectionStart - count);
        return text.subSequence(start, SelectionRange.min(selection));
    }

    public static final StyledText getTextAfterCursor(EditorValue value, int count) {
        StyledText text = value.text;
        long selection = value.selection;
        int selectionEnd = SelectionRange.max(selection);
        // Clamped to the text length, so with length 10, the selection ending at 8 and count 5 the
        // result covers offsets 8 to 10.
        int end = Math.min(selectionEnd + count, value.text.text.length());
        return text.subSequence(SelectionRange.max(selection), end);
    }

    /**
     * Builds a certificate pin: the SHA-256 digest of the public key's encoded form, Base64
     * encoded with padding and placed after the prefix "sha256/".
     */
    public static String toSha256Pin(X509Certificate cert) {
        StringBuilder builder = new StringBuilder("sha256/");
        byte[] encoded = cert.getPublicKey().getEncoded();
        int byteCount = encoded.length;
        checkOffsetAndCount(encoded.length, 0, byteCount);
        ByteData digest = new ByteData(ArrayUtils.copyOfRange(encoded, 0, byteCount)).digest("SHA-256");
        byte[] alphabet = Base64Table.STANDARD;
        byte[] data = digest.data;
        // Standard Base64 with '=' padding
        byte[] out = new byte[(data.length + 2) / 3 * 4];
        // end is the largest multiple of 3 within the data. For 32 bytes it is 30, so the loop
        // covers 10 full groups and 2 bytes remain.
        int end = data.length - data.length % 3;
        int in = 0;
        int pos = 0;
        while (in < end) {
            byte b0 = data[in];
            byte b1 = data[in + 1];
            byte b2 = data[in + 2];
            in += 3;
            // Masking with 0xff before shifting right keeps negative bytes from sign-extending
            // into a negative table index. Byte 0x80 gives 128 >> 2 = 32, where an unmasked -128
            // >> 2 would be -32.
            out[pos] = alphabet[(b0 & 0xff) >> 2];
            out[pos + 1] = alphabet[(b0 & 3) << 4 | (b1 & 0xff) >> 4];
            out[pos + 2] = alphabet[(b1 & 0xf) << 2 | (b2 & 0xff) >> 6];
            out[pos + 3] = alphabet[b2 & 0x3f];
            pos += 4;
        }
        int remaining = data.length - end;
        // One leftover byte fills two characters and two pads; two leftover bytes fill three
        // characters and one pad. 61 is the '=' byte.
        if (remaining == 1) {
            byte b0 = data[in];
            out[pos] = alphabet[(b0 & 0xff) >> 2];
            out[pos + 1] = alphabet[(b0 & 3) << 4];
            out[pos + 2] = 61;
            out[pos + 3] = 61;
        } else if (remaining == 2) {
            byte b0 = data[in];
            byte b1 = data[in + 1];
            out[pos] = alphabet[(b0 & 0xff) >> 2];
            out[pos + 1] = alphabet[(b0 & 3) << 4 | (b1 & 0xff) >> 4];
            out[pos + 2] = alphabet[(b1 & 0xf) << 2];
            out[pos + 3] = 61;
        }
        return builder.append(new String(out, Charsets.UTF_8)).toString();
    }

    /**
     * Maps a protocol identifier to the matching OkHttp Protocol by exact, case-sensitive
     * comparison. Any other string throws an IOException naming it, and a null argument fails on
     * the first equals call.
     */
    public static Protocol parseProtocol(String protocol) throws IOException {
        Protocol result;
        if (protocol.equals("http/1.0")) {
            result = Protocol.HTTP_1_0;
        } else if (protocol.equals("http/1.1")) {
            result = Protocol.HTTP_1_1;
        } else if (protocol.equals("h2_prior_knowledge")) {
            result = Protocol.H2_PRIOR_KNOWLEDGE;
        } else if (protocol.equals("h2")) {
            result = Protocol.HTTP_2;
        } else if (protocol.equals("spdy/3.1")) {
            result = Protocol.SPDY_3;
        } else if (protocol.equals("quic")) {
            result = Protocol.QUIC;
        } else {
            throw new IOException("Unexpected protocol: ".concat(protocol));
        }
        return result;
    }

    /**
     * Returns true only when the display with id 0 is HDR and its supported types include the
     * value 1. A missing display service or display gives false.
     */
    public static boolean isHdrSupported(Context context) {
        boolean hdrSupported;
        // "display" is the system service name for DisplayManager.
        DisplayManager service = (DisplayManager) context.getSystemService("display");
        Display display = service != null ? service.getDisplay(0) : null;
        if (display == null || !display.isHdr()) {
            hdrSupported = false;
        } else {
            int[] sup = display.getHdrCapabilities().getSupportedHdrTypes();
            hdrSupported = false;
            int length = sup.length;
            for (int i = 0; i < length; i++) {
                int hdrCapability = sup[i];
                if (hdrCapability == 1) {
                    hdrSupported = true;
                    break;
                }
            }
        }
        return hdrSupported;
    }

    /**
     * Sums products over the length of first, so second must be at least that long; empty arrays
     * give 0.
     */
    public static final float dotProduct(float[] first, float[] second) {
        int length = first.length;
        float sum = 0.0f;
        for (int i = 0; i < length; i++) {
            sum += first[i] * second[i];
        }
        return sum;
    }

    /** Fits a polynomial of degree at most 2 via QR decomposition (Gram-Schmidt) and back substitution. */
    public static final void solveLeastSquares(float[] xValues, float[] yValues, int numPoints, float[] resultCoefficients) {
        if (numPoints == 0) {
            GeometryUtils.throwIllegalArgument("At least one point must be provided");
            throw null;
        }
        // With n points the degree is min(2, n - 1): one point fits a constant, two a line, and
        // three or more a parabola. resultCoefficients must hold degree + 1 values, with index k
        // holding the coefficient of x to the power k.
        int degree = Math.min(2, numPoints - 1);
        int termCount = degree + 1;
        float[][] A = new float[termCount][];
        for (int row = 0; row < termCount; row++) {
            A[row] = new float[numPoints];
        }
        // Row k of A holds each x raised to the power k, built by multiplying the previous row by
        // x.
        for (int point = 0; point < numPoints; point++) {
            A[0][point] = 1.0f;
            for (int row = 1; row < termCount; row++) {
                A[row][point] = A[row - 1][point] * xValues[point];
            }
        }
        float[][] Q = new float[termCount][];
        for (int row = 0; row < termCount; row++) {
            Q[row] = new float[numPoints];
        }
        float[][] R = new float[termCount][];
        for (int row = 0; row < termCount; row++) {
            R[row] = new float[termCount];
        }
        // Each column qj starts as its row of A. Its projection on every earlier q is removed,
        // using the already-updated qj each time, and it is then scaled to unit length.
        for (int j = 0; j < termCount; j++) {
            float[] qj = Q[j];
            float[] aj = A[j];
            System.arraycopy(aj, 0, qj, 0, numPoints);
            for (int i = 0; i < j; i++) {
                float[] qi = Q[i];
                float dot = dotProduct(qj, qi);
                for (int k = 0; k < numPoints; k++) {
                    qj[k] = qj[k] - (qi[k] * dot);
                }
            }
            float norm = (float) Math.sqrt(dotProduct(qj, qj));
            // The norm is clamped to 1e-6 so that repeated x values, which make a column vanish,
            // do not cause a division by zero.
            float clampedNorm = Math.max(norm, 1.0E-6f);
            float inverseNorm = 1.0f / clampedNorm;
            for (int k = 0; k < numPoints; k++) {
                qj[k] = qj[k] * inverseNorm;
            }
            float[] rj = R[j];
            // R is upper triangular: entries left of the diagonal are 0, and the rest are dot
            // products of qj with the original columns.
            for (int k = 0; k < termCount; k++) {
                rj[k] = k < j ? 0.0f : dotProduct(qj, A[k]);
            }
        }
        // Back substitution from the highest coefficient down solves R c = Q y. For points (0, 1)
        // and (1, 3) the fit is a line: R gives c1 = 2, then c0 = 1, so y = 1 + 2x.
        for (int j = degree; j >= 0; j--) {
            float sum = dotProduct(Q[j], yValues);
            float[] rj = R[j];
            for (int k = degree; k > j; k--) {
                sum -= rj[k] * resultCoefficients[k];
            }
            resultCoefficients[j] = sum / rj[j];
        }
    }

    /**
     * Merges the focus groups named by indexes into group. If group is null, null indexes return
     * null, one index returns the looked-up group itself, several indexes build a new group
     * holding each looked-up entry, and an empty array returns null. If group is present, each
     * looked-up entry is added to it and it is returned. A missing key passes null to add.
     */
    public static groups.FocusGroup mergeGroups(groups.FocusGroup group, String[] indexes, Map<String, groups.FocusGroup> focusGroups) {
        if (group == null) {
            if (indexes == null) {
                return null;
            }
            if (indexes.length == 1) {
                return focusGroups.get(indexes[0]);
            }
            if (indexes.length > 1) {
                group = new groups.FocusGroup();
                int size = indexes.length;
                for (int j = 0; j < size; j++) {
                    group.add(focusGroups.get(indexes[j]));
                }
                return group;
            }
            return group;
        }
        if (indexes == null || indexes.length != 1) {
            if (indexes != null && indexes.length > 1) {
                int size = indexes.length;
                for (int j = 0; j < size; j++) {
                    group.add(focusGroups.get(indexes[j]));
                }
            }
        } else {
            group.add(focusGroups.get(indexes[0]));
        }
        return group;
    }

    /**
     * Compares byteCount bytes starting at the two offsets. A count of 0 returns true, and callers
     * must keep both ranges inside their arrays.
     */
    public static final boolean regionMatches(int thisOffset, int otherOffset, int byteCount, byte[] a, byte[] b) {
        for (int i = 0; i < byteCount; i++) {
            if (a[i + thisOffset] != b[i + otherOffset]) return false;
        }
        return true;
    }

    /**
     * OR-ing offset and byteCount tests both for negativity at once, because either sign bit
     * survives the OR. Comparing size - offset with byteCount avoids overflowing offset +
     * byteCount: size 10, offset 4 and count 7 fail because 6 < 7.
     */
    public static final void checkOffsetAndCount(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    public static long checkedAdd(long a, long b) {
        // Long.MAX_VALUE + 1 wraps to Long.MIN_VALUE; both operands are non-negative but the
        // result is negative, so the check below throws.
        long result = a + b;
        // Overflow only when both operands share a sign that the result lacks
        if (!(((a ^ b) < 0) | ((a ^ result) >= 0))) {
            throw new ArithmeticException("overflow: checkedAdd(" + a + ", " + b + ")");
        }
        return result;
    }

    /**
     * Orders null before any non-null value. The same reference, including two nulls, compares
     * equal without calling compareTo.
     */
    public static int compareNullable(Comparable a, Comparable b) {
        if (a == b) return 0;
        if (a == null) return -1;
        if (b == null) return 1;
        return a.compareTo(b);
    }

    /**
     * Divides i by j and rounds by the given mode. Java division truncates toward zero, so the
     * remainder carries the sign of i. An exact result returns early, and a j of 0 throws
     * ArithmeticException from the division.
     */
    public static long divideAndRound(long i, long j, RoundingMode roundingMode) {
        // Dereferences the mode so that a null mode fails before any arithmetic.
        roundingMode.getClass();
        long quotient = i / j;
        long rem = i - j * quotient;
        if (rem == 0L) {
            return quotient;
        }
        // signum is the sign of the true quotient: (i ^ j) >> 63 is -1 when the signs differ and 0
        // otherwise, and OR-ing with 1 gives -1 or 1.
        int signum = (int) ((i ^ j) >> 63) | 1;
        switch (roundingMode) {
            case UNNECESSARY:
                if (rem != 0L) {
                    throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
                }
                return quotient;
            case DOWN:
                return quotient;
            case FLOOR:
                // FLOOR moves a negative inexact quotient away from zero: -7 / 2 truncates to -3
                // and becomes -4.
                if (signum < 0) {
                    break;
                }
                return quotient;
            case UP:
                break;
            case CEILING:
                if (signum > 0) {
                    break;
                }
                return quotient;
            case HALF_DOWN:
            case HALF_UP:
            case HALF_EVEN: {
                long absRem = Math.abs(rem);
                // remDiff compares |rem| with |j| - |rem|, the same test as 2|rem| against |j| but
                // without overflow, and zero means an exact half. For 7 / 2 HALF_EVEN sees a tie
                // with the odd quotient 3 and rounds to 4, while 5 / 2 stays at 2.
                long remDiff = absRem - (Math.abs(j) - absRem);
                if (remDiff == 0L
                        ? roundingMode == RoundingMode.HALF_UP || roundingMode == RoundingMode.HALF_EVEN && (1L & quotient) != 0L
                        : remDiff > 0L) {
                    break;
                }
                return quotient;
            }
            default:
                throw new AssertionError();
        }
        // Every break reaches this step, which moves the quotient one away from zero in the
        // direction of the true quotient.
        quotient += (long) signum;
        return quotient;
    }

    /**
     * Abstract instance members: a subclass must supply each one, so none has behaviour in this
     * class.
     */
    public abstract Object getFirstWaiter(async.Future future);

    public abstract void setNextNode(futures.WaiterNode node, futures.WaiterNode value);

    public abstract void setPrevNode(sync.Node node, sync.Node value);

    public abstract void setWaiterThread(futures.WaiterNode node, Thread value);

    public abstract void setNodeThread(sync.Node node, Thread value);

    public abstract boolean compareAndSetHead(futures.Future future, futures.HeadNode expect, futures.HeadNode update);

    public abstract boolean compareAndSetTail(sync.Synchronizer synchronizer, sync.Head expect, sync.Head update);

    public abstract boolean compareAndSetValue(futures.Future future, Object expect, Object update);

    public abstract boolean compareAndSetItem(sync.Synchronizer synchronizer, Object expect, Object update);

    public abstract boolean compareAndSetNextNode(futures.Future future, futures.WaiterNode expect, futures.WaiterNode update);

    public abstract boolean compareAndSetWaiter(sync.Synchronizer synchronizer, sync.Node expect, sync.Node update);

    public abstract boolean isCancelled(async.Future future);

    public abstract sync.Head getHead(sync.Synchronizer synchronizer);

    public abstract sync.Node getTail(sync.Synchronizer synchronizer);

    /**
     * Attaches secondException to firstException as suppressed unless both are the same object.
     * When JavaVersion.MAJOR is null or at least 19 it calls addSuppressed directly; otherwise it
     * uses the reflective method, and does nothing when that is null. Any failure is rethrown
     * unchecked.
     */
    public static void addSuppressedException(Throwable firstException, Throwable secondException) {
        try {
            if (firstException != secondException) {
                Integer javaVersion = JavaVersion.MAJOR;
                if (javaVersion == null || javaVersion.intValue() >= 19) {
                    firstException.addSuppressed(secondException);
                    return;
                }
                Method method = ThrowableHelper.ADD_SUPPRESSED;
                if (method != null) {
                    method.invoke(firstException, secondException);
                }
            }
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    /**
     * Formats i as unsigned hex without leading zeros. Negative values have a non-zero top nibble
     * and so always give eight digits.
     */
    public static final String toHexString(int i) {
        // Zero returns early because stripping leading zeros would remove all eight digits and
        // leave an empty string.
        if (i == 0) {
            return "0";
        }
        char[] digits = HexDigits.DIGITS;
        // Nibbles are taken from most to least significant; masking with 0x0f keeps the arithmetic
        // shift correct for negative i.
        char c0 = digits[(i >> 28) & 0x0f];
        char c1 = digits[(i >> 24) & 0x0f];
        char c2 = digits[(i >> 20) & 0x0f];
        char c3 = digits[(i >> 16) & 0x0f];
        char c4 = digits[(i >> 12) & 0x0f];
        char c5 = digits[(i >> 8) & 0x0f];
        char c6 = digits[(i >> 4) & 0x0f];
        char c7 = digits[i & 0x0f];
        char[] arrayOfChars = { c0, c1, c2, c3, c4, c5, c6, c7 };
        int startIndex = 0;
        // startIndex stops at the first non-zero digit. For 31 the digits are six zeros followed
        // by 1 and 15, so startIndex is 6 and two characters remain.
        for (startIndex = 0; startIndex < 8; startIndex++) {
            if (arrayOfChars[startIndex] != '0') break;
        }
        if (startIndex < 0) {
            throw new IndexOutOfBoundsException("startIndex: " + startIndex + ", endIndex: 8, size: 8");
        }
        if (startIndex > 8) {
            throw new IllegalArgumentException("startIndex: " + startIndex + " > endIndex: 8");
        }
        return new String(arrayOfChars, startIndex, 8 - startIndex);
    }

    /** Binary GCD (Stein's algorithm). */
    public static long gcd(long a, long b) {
        NumberChecks.checkNonNegative("a", a);
        NumberChecks.checkNonNegative("b", b);
        // Zero is the identity for gcd, so when either operand is 0 the other is returned.
        if (a == 0) {
            return b;
        }
        if (b == 0) {
            return a;
        }
        // Factors of two are stripped from both values; at the end, the smaller of the two counts
        // is shifted back in as the shared power of two.
        int aTwos = Long.numberOfTrailingZeros(a);
        long a2 = a >> aTwos;
        int bTwos = Long.numberOfTrailingZeros(b);
        long b2 = b >> bTwos;
        // Each round keeps both values odd. mask is all ones when delta is negative, so
        // minDeltaOrZero is min(delta, 0), b2 becomes the smaller value, and chosenA is |delta|,
        // which is even and has its twos stripped. For gcd(12, 18): a2 = 3, b2 = 9, and delta -6
        // gives b2 = 3 and a2 = 3, so the result is 3 << 1 = 6.
        while (a2 != b2) {
            long delta = a2 - b2;
            long mask = delta >> 63;
            long minDeltaOrZero = delta & mask;
            long chosenA = (delta - minDeltaOrZero) - minDeltaOrZero;
            b2 = b2 + minDeltaOrZero;
            a2 = chosenA >> Long.numberOfTrailingZeros(chosenA);
        }
        return a2 << Math.min(aTwos, bTwos);
    }

    /**
     * Multiplies, clamping the result to Long.MAX_VALUE or Long.MIN_VALUE instead of wrapping on
     * overflow.
     */
    public static long saturatedMultiply(long a, long b) {
        int zerosA = Long.numberOfLeadingZeros(a);
        int zerosBothA = Long.numberOfLeadingZeros(~a) + zerosA;
        int zerosWithB = Long.numberOfLeadingZeros(b) + zerosBothA;
        int totalZeros = Long.numberOfLeadingZeros(~b) + zerosWithB;
        // A total above 65 guarantees the product fits, and a total below 64 guarantees it does
        // not; only 64 and 65 need the division check. With a = b = 2^32 the total is 31 + 0 + 31
        // + 0 = 62, so the result saturates. With a = b = 2^31 it is 64, and 2^62 / 2^31 = b
        // confirms no overflow.
        if (totalZeros > 65) {
            return a * b;
        }
        // limit is Long.MAX_VALUE when the signs agree. When they differ, the unsigned sign bit
        // adds 1 and wraps it to Long.MIN_VALUE.
        long limit = ((a ^ b) >>> 63) + Long.MAX_VALUE;
        // Also catches a negative a times Long.MIN_VALUE, whose true product exceeds
        // Long.MAX_VALUE even when the count is 64 or 65, as with -1 times Long.MIN_VALUE.
        boolean doesOverflow = (totalZeros < 64) | (b == Long.MIN_VALUE) & (a < 0);
        if (doesOverflow) {
            return limit;
        }
        long result = a * b;
        // Dividing back recovers b only if no bits were lost; a zero a cannot overflow.
        boolean overflowed = a != 0 && (result / a) != b;
        if (overflowed) {
            return limit;
        }
        return result;
    }

    /**
     * Throws the given exception under a generic type that the caller infers as unchecked, so
     * checked exceptions pass through without wrapping or a throws clause. The RuntimeException
     * return type exists only so call sites can write throw in front of the call.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
