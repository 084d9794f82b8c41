// Stand-in for Okio's BufferedSource, handed on to a real okio.BufferedSource.
package U3;

import java.io.IOException;
import java.nio.charset.Charset;

public class BufferedSource implements i_2 {
    public final okio.BufferedSource source;

    public BufferedSource(okio.BufferedSource source) {
        this.source = source;
    }

    /** Reads the rest of the source as text in charset (a java.nio.charset.Charset). */
    public String readString(Object charset) throws IOException {
        return source.readString((Charset) charset);
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
