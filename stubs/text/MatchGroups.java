// Stands in for the group list of a kotlin.text.MatchResult under the invented name text.MatchGroups: R8's o7.i_2 is one.
package text;

public interface MatchGroups extends java.util.List<String> {
}
