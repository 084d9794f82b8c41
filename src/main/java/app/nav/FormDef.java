/*
 * Immutable description of a form: its method, an action target, a multipart flag and an
 * insertion-ordered map of hidden fields. Equality and hashing cover all four fields.
 */
package app.nav;

import java.util.LinkedHashMap;

public final class FormDef
{
    public final String method;
    public final String action;
    public final boolean multipart;
    /**
     * The map keeps hidden entries in insertion order for printing, but map equality ignores
     * order, so the same hidden pairs inserted in a different order still compare equal.
     */
    public final LinkedHashMap hidden;

    public FormDef (String method, String action, boolean multipart, LinkedHashMap hidden)
    {
        this.method = method;
        this.action = action;
        this.multipart = multipart;
        this.hidden = hidden;
    }

    public String toString()
    {
        return "FormDef(method=" + this.method + ", action=" + this.action + ", multipart=" + this.multipart + ", hidden=" + this.hidden + ")";
    }

    public int hashCode()
    {
        // Folds method, action, multipart and hidden with multiplier 31, in the same order equals
        // checks them. It dereferences each reference field, so all of them are expected to be
        // non-null.
        return (((this.method.hashCode() * 31 + this.action.hashCode()) * 31 + Boolean.hashCode(this.multipart)) * 31 + this.hidden.hashCode());
    }

    public boolean equals(Object other)
    {
        if (this == other)
        {
            return true;
        }
        else if (!(other instanceof FormDef))
        {
            return false;
        }
        else
        {
            FormDef that = (FormDef)other;
            // Checks run from cheapest to costliest, and the hidden map is compared last.
            if (!this.method.equals(that.method))
            {
                return false;
            }
            else if (!this.action.equals(that.action))
            {
                return false;
            }
            else if (this.multipart != that.multipart)
            {
                return false;
            }
            else
            {
                return this.hidden.equals(that.hidden);
            }
        }
    }
}
