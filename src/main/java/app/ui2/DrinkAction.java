/*
 * Holds a label, an icon, a command and a fraction prefix as an immutable value, with equals,
 * hashCode and toString over those four fields.
 */
package app.ui2;

import app.util.Strings;

public final class DrinkAction {
    public final String fractionPrefix;
    /** The fraction prefix under the name the drink action reads (CommandAction). */
    public final String prefix;
    public final k1.f_2 icon;
    public final String label;
    public final String command;

    public DrinkAction(String label, k1.f_2 icon, String command, String fractionPrefix) {
        this.label = label;
        this.icon = icon;
        this.command = command;
        this.fractionPrefix = fractionPrefix;
        // prefix always receives the same reference as fractionPrefix, so leaving it out of
        // equals, hashCode and toString changes no result.
        this.prefix = fractionPrefix;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof DrinkAction) {
                DrinkAction drinkAction = (DrinkAction) obj;
                // A null field makes this throw NullPointerException, because each comparison
                // calls equals on this object's field.
                if (this.label.equals(drinkAction.label) && this.icon.equals(drinkAction.icon) && this.command.equals(drinkAction.command) && this.fractionPrefix.equals(drinkAction.fractionPrefix)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same four fields as equals, so equal objects hash alike. The hash of
        // fractionPrefix is added outside the mixHash call.
        return this.fractionPrefix.hashCode() + Strings.StringUtils.mixHash((this.icon.hashCode() + (this.label.hashCode() * 31)) * 31, 31, this.command);
    }

    @Override
    public final String toString() {
        return "DrinkAction(label=" + this.label + ", icon=" + this.icon + ", command=" + this.command + ", fractionPrefix=" + this.fractionPrefix + ")";
    }
}
