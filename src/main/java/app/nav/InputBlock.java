package app.nav;

import java.util.ArrayList;
import java.util.List;

/**
 * Form input block ("input"). name is the form id the input belongs to (the key collectForms and
 * findButton group by), fieldName the HTTP field name; type is its kind, text its label, title
 * and errorText its hint, placeholder its "ph", inputMode its "mode", image its "icon".
 */
public final class InputBlock implements Block {
    public final String name;
    public final String fieldName;
    public final String type;
    public final String text;
    public final String title;
    public final String errorText;
    public final String value;
    public final boolean checked;
    public final String placeholder;
    public final List options;
    public final int rows;
    public final int maxLength;
    public final String inputMode;
    public final String image;
    public final String accept;
    public final boolean disabled;

    public InputBlock(String form, String name, String kind, String label, String hint, String value, boolean checked,
                      String ph, ArrayList options, int rows, int maxlen, String mode, String icon, String accept,
                      boolean disabled) {
        this.name = form;
        this.fieldName = name;
        this.type = kind;
        this.text = label;
        this.title = hint;
        this.errorText = hint;
        this.value = value;
        this.checked = checked;
        this.placeholder = ph;
        this.options = options;
        this.rows = rows;
        this.maxLength = maxlen;
        this.inputMode = mode;
        this.image = icon;
        this.accept = accept;
        this.disabled = disabled;
    }

    public String getInputType() {
        return type;
    }

    public String getLabel() {
        return text;
    }

    public String getName() {
        return key();
    }

    /** The key of this input's value in NavViewModel.values and files: form id and field name. */
    public String key() {
        return name + ":" + fieldName;
    }
}
