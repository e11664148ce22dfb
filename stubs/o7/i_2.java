// Stands in for the groupValues list of kotlin.text.MatcherMatchResult under R8's name o7.i_2: group i's text, "" for a group that did not take part.
package o7;

import java.util.regex.MatchResult;

public final class i_2 extends s6.a<String> implements text.MatchGroups {
    private final MatchResult match;

    public i_2(MatchResult match) {
        this.match = match;
    }

    @Override
    public int a() {
        return match.groupCount() + 1;
    }

    @Override
    public String get(int index) {
        String group = match.group(index);
        return group == null ? "" : group;
    }
}
