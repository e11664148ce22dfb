// Stands in for kotlin.text.MatchResult under the invented name text.MatchResult: the type of R8's match results (o7.j_2).
package text;

public interface MatchResult extends o7.MatchResult {
}
