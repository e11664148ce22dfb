// Stands in for kotlin.text.MatchResult under the readable alias o7.MatchResult: the type of R8's match results (o7.j_2).
package o7;

import java.util.List;

public interface MatchResult {
    /** groupValues */
    i_2 a();

    /** range */
    l7.e_2 b();

    String getValue();

    List<String> getGroupValues();

    l7.e_2 getRange();

    MatchResult next();
}
