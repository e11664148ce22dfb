/*
 * Immutable record of a spell book: numeric id, library book number, name, description and
 * location, with value equality over those five.
 */
package app.data;

public final class SpellBook {
    public final int id;
    public final String name;
    public final String description;
    public final String location;
    public final int libraryBookNumber;
    /** The name, description and location under the names the book list reads. */
    public final String title;
    public final String subtitle;
    public final String note;

    /**
     * Mind the argument order: libraryBookNumber comes second, before the three strings, which
     * differs from the field order.
     */
    public SpellBook(int id, int libraryBookNumber, String name, String description, String location) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.location = location;
        this.libraryBookNumber = libraryBookNumber;
        this.title = name;
        this.subtitle = description;
        this.note = location;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SpellBook)) return false;
        SpellBook spellBook = (SpellBook) other;
        // Compares the five constructor values. title, subtitle and note always equal name,
        // description and location, so they are left out. The three strings must be non-null.
        return this.id == spellBook.id && this.name.equals(spellBook.name) && this.description.equals(spellBook.description) && this.location.equals(spellBook.location) && this.libraryBookNumber == spellBook.libraryBookNumber;
    }

    @Override
    public final int hashCode() {
        // Covers the same five fields as equals, so equal books hash alike.
        int combined = b.b_2.b(b.b_2.b(b.b_2.b(Integer.hashCode(this.id) * 31, 31, this.name), 31, this.description), 31, this.location);
        return Integer.hashCode(this.libraryBookNumber) + combined;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SpellBook(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", description=");
        b.b_2.z(sb, this.description, ", location=", this.location, ", libraryBookNumber=");
        return b.b_2.n(sb, this.libraryBookNumber, ")");
    }
}
