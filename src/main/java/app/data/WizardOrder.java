/*
 * Value type for an entry with an integer id, a name and a theme; equals, hashCode and toString
 * each use all three fields.
 */
package app.data;

public class WizardOrder {
    public final int id;
    public final String name;
    public final String theme;

    public WizardOrder(int i, String str, String str2) {
        this.id = i;
        this.name = str;
        this.theme = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WizardOrder)) {
            return false;
        }
        WizardOrder wizardOrder = (WizardOrder) obj;
        // Calls equals on name and theme, so both must be non-null on this side. Two orders match
        // only when id, name and theme all agree.
        return this.id == wizardOrder.id && this.name.equals(wizardOrder.name) && this.theme.equals(wizardOrder.theme);
    }

    @Override
    public final int hashCode() {
        return this.theme.hashCode() + b.b_2.b(Integer.hashCode(this.id) * 31, 31, this.name);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WizardOrder(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", theme=");
        return b.b_2.p(sb, this.theme, ")");
    }
}
