// Stand-in for Compose foundation's KeyboardOptions: keyboard type (1 text, 3 number, 4 phone, 5 uri, 6 email, 7 password, 8 number password, 9 decimal) and IME action (2 go, 3 search, 4 send, 5 previous, 6 next, 7 done).
package A;

import android.text.InputType;
import android.view.inputmethod.EditorInfo;

public class u0_2 {
    public final int keyboardType;
    public final int imeAction;

    public u0_2(int keyboardType, int imeAction) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }

    int inputType(boolean password, boolean singleLine) {
        int type;
        switch (keyboardType) {
            // A sign is allowed here too, while Compose's KeyboardType.Number gives the number
            // class alone.
            case 3: type = InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED; break;
            case 4: type = InputType.TYPE_CLASS_PHONE; break;
            case 5: type = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_URI; break;
            case 6: type = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS; break;
            case 7: type = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD; break;
            case 8: type = InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD; break;
            case 9: type = InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL; break;
            default: type = InputType.TYPE_CLASS_TEXT;
        }
        // Hiding the text forces a text password type here, while Compose's visual transformation
        // leaves the keyboard type alone.
        if (password && (type & InputType.TYPE_MASK_CLASS) == InputType.TYPE_CLASS_TEXT) {
            type = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD;
        }
        if (!singleLine && (type & InputType.TYPE_MASK_CLASS) == InputType.TYPE_CLASS_TEXT) {
            type |= InputType.TYPE_TEXT_FLAG_MULTI_LINE;
        }
        return type;
    }

    int imeOptions() {
        switch (imeAction) {
            case 2: return EditorInfo.IME_ACTION_GO;
            case 3: return EditorInfo.IME_ACTION_SEARCH;
            case 4: return EditorInfo.IME_ACTION_SEND;
            case 5: return EditorInfo.IME_ACTION_PREVIOUS;
            case 6: return EditorInfo.IME_ACTION_NEXT;
            case 7: return EditorInfo.IME_ACTION_DONE;
            default: return EditorInfo.IME_ACTION_UNSPECIFIED;
        }
    }
}
