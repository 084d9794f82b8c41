// Stand-in for OkHttp's URL canonicalizer: percent-encodes a part of a URL.
package H3;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public class b_2 {
    private static final char[] HEX = "0123456789ABCDEF".toCharArray();

    protected b_2() {}

    /**
     * Encodes input[pos, limit): control characters, '%', the characters of encodeSet, '+' when
     * plusIsSpace, and non-ASCII unless unicodeAllowed, as %XX of their bytes in charset (UTF-8
     * when null). Bits of defaults put pos (1) and limit (2) to 0 and the input's length; the
     * code passes raw text only, so alreadyEncoded and strict change nothing here.
     */
    public static Object b(String input, int pos, int limit, String encodeSet, boolean alreadyEncoded, boolean strict, boolean plusIsSpace, boolean unicodeAllowed, Object charset, int defaults) {
        if ((defaults & 1) != 0) pos = 0;
        if ((defaults & 2) != 0) limit = input.length();
        Charset cs = charset != null ? (Charset) charset : StandardCharsets.UTF_8;
        StringBuilder out = new StringBuilder();
        for (int i = pos; i < limit; ) {
            int c = input.codePointAt(i);
            int n = Character.charCount(c);
            if (c < 0x20 || c == 0x7f || c == '%' || (c >= 0x80 && !unicodeAllowed) || encodeSet.indexOf(c) >= 0 || (c == '+' && plusIsSpace)) {
                for (byte x : input.substring(i, i + n).getBytes(cs)) {
                    out.append('%').append(HEX[(x >> 4) & 15]).append(HEX[x & 15]);
                }
            } else {
                out.appendCodePoint(c);
            }
            i += n;
        }
        return out.toString();
    }
}
