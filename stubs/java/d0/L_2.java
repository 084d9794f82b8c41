// Stand-in for Compose UI's Path: an Android Path.
package d0;

public class L_2 extends android.graphics.Path {
    /**
     * PathParser().parsePathString(pathData).toPath() for the commands the icons use: M, L, H, V and Z,
     * absolute (upper case) or relative (lower case), with repeated coordinates continuing the command.
     */
    public static L_2 a(String pathData) {
        L_2 path = new L_2();
        java.util.regex.Matcher tokens = java.util.regex.Pattern.compile("[MmLlHhVvZz]|-?[0-9]*\\.?[0-9]+").matcher(pathData);
        java.util.List<String> list = new java.util.ArrayList<>();
        while (tokens.find()) list.add(tokens.group());
        float x = 0, y = 0, startX = 0, startY = 0;
        char command = 'M';
        for (int i = 0; i < list.size(); ) {
            String token = list.get(i);
            if (Character.isLetter(token.charAt(0))) {
                command = token.charAt(0);
                i++;
                if (command == 'Z' || command == 'z') {
                    path.close();
                    x = startX;
                    y = startY;
                }
                continue;
            }
            boolean relative = Character.isLowerCase(command);
            switch (Character.toUpperCase(command)) {
                case 'H':
                    x = Float.parseFloat(token) + (relative ? x : 0);
                    i++;
                    break;
                case 'V':
                    y = Float.parseFloat(token) + (relative ? y : 0);
                    i++;
                    break;
                default:
                    x = Float.parseFloat(token) + (relative ? x : 0);
                    y = Float.parseFloat(list.get(i + 1)) + (relative ? y : 0);
                    i += 2;
                    break;
            }
            if (Character.toUpperCase(command) == 'M') {
                path.moveTo(x, y);
                startX = x;
                startY = y;
                // further pairs after a move are lines
                command = relative ? 'l' : 'L';
            } else {
                path.lineTo(x, y);
            }
        }
        return path;
    }
}
