package app.session;

import static org.junit.Assert.assertEquals;

import app.data.ConsiderTarget;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** Action buttons' target picker: consider output becomes targets with a keyword and a difficulty. */
public class AssessmentParserTest {

    @Test
    public void considerLinesBecomeRatedTargets() {
        List<String> targets = new ArrayList<>();
        for (Object t : AssessmentParser.parseAssessments(List.of(
                "You would have to be utterly insane to attack the great dragon.",
                "The troll is a lot tougher than you.",
                "The rat looks like an easy target.",
                "The guard is slightly weaker than you.",
                "The cat would be about equal to you.",
                "The thing is odd.",
                ">",
                "Nothing else is here")).targets) {
            ConsiderTarget target = (ConsiderTarget) t;
            targets.add(target.displayName + "|" + target.keyword + "|" + target.difficulty + "|" + target.dangerLevel);
        }
        assertEquals(List.of(
                "the great dragon|dragon|utterly insane|DEADLY",
                "The troll|troll|Very tough|DANGEROUS",
                "The rat|rat|Trivial|TRIVIAL",
                "The guard|guard|Slightly weak|EASY",
                "The cat|cat|Equal|EQUAL",
                "The thing|thing|Unknown|UNKNOWN"), targets);
    }
}
