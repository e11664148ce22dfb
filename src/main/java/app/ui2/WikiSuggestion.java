/*
 * Immutable pair of a title and a URL, compared, hashed and printed by both fields.
 */
package app.ui2;

public final class WikiSuggestion {
    public final String title;
    public final String url;

    public WikiSuggestion(String title, String url) {
        // getClass() throws NullPointerException on a null argument, so neither field is ever
        // null.
        title.getClass();
        url.getClass();
        this.title = title;
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof WikiSuggestion)) {
            return false;
        } else {
            WikiSuggestion suggestion = (WikiSuggestion) other;
            if (!g7.k_2.a(title, suggestion.title)) {
                return false;
            } else {
                return g7.k_2.a(url, suggestion.url);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Both fields are non-null after construction, so they are hashed directly and combined as
        // title × 31 + url.
        return title.hashCode() * 31 + url.hashCode();
    }

    @Override
    public final String toString() {
        return b.b_2.k("WikiSuggestion(title=", title, ", url=", url, ")");
    }
}
