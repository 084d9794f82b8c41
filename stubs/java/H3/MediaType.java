// Stand-in for OkHttp's MediaType: a Content-Type with its parameters.
package H3;

import java.util.ArrayList;

public class MediaType {
    /** The parameters after the type, name then value (quotes taken off). */
    public String[] parameterNamesAndValues;

    public MediaType(String contentType) {
        String[] parts = contentType.split(";");
        ArrayList<String> list = new ArrayList<>();
        for (int i = 1; i < parts.length; i++) {
            int eq = parts[i].indexOf('=');
            if (eq < 0) continue;
            String value = parts[i].substring(eq + 1).trim();
            if (value.length() >= 2 && value.startsWith("\"") && value.endsWith("\"")) {
                value = value.substring(1, value.length() - 1);
            }
            list.add(parts[i].substring(0, eq).trim());
            list.add(value);
        }
        parameterNamesAndValues = list.toArray(new String[0]);
    }
}
