// Stands in for kotlin.text.MatcherMatchResult under R8's name o7.j_2: one match of a java.util.regex.Matcher over its input.
package o7;

import java.util.List;
import java.util.regex.Matcher;

public final class j_2 implements text.MatchResult {
    private final Matcher matcher;
    private final CharSequence input;

    public j_2(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }

    /** groupValues */
    @Override
    public i_2 a() {
        return new i_2(matcher.toMatchResult());
    }

    /** range */
    @Override
    public l7.e_2 b() {
        return new l7.e_2(matcher.start(), matcher.end() - 1);
    }

    /** value (R8 name) */
    public String c() {
        return getValue();
    }

    @Override
    public String getValue() {
        return matcher.group();
    }

    @Override
    public List<String> getGroupValues() {
        return a();
    }

    @Override
    public l7.e_2 getRange() {
        return b();
    }

    /** The next match after this one, or null. */
    @Override
    public j_2 next() {
        int nextIndex = matcher.end() + (matcher.end() == matcher.start() ? 1 : 0);
        return nextIndex <= input.length() ? o.a.e(matcher.pattern().matcher(input), nextIndex, input) : null;
    }
}
