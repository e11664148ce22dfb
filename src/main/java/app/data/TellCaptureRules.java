/*
 * Defines twelve default capture rules, each a label and a regular expression anchored at line
 * start, for picking tells and channel messages out of game output.
 */
package app.data;

import com.nordelin.client.data.CaptureRule;

import java.util.List;

public abstract class TellCaptureRules {
    /**
     * Patterns allow a leading "> " prompt, and the sent-tell rule also allows "] ". Received
     * tells skip lines starting "You " and a fixed list of non-player speakers. Group chat skips
     * [say], [tell], [soul], brackets opening with / and [ ]. The generic channel rule takes any
     * parenthesised name followed by one to eight words. The fourth argument numbers the rules 0
     * to 11.
     */
    public static final List captureRules = n6.a.x(new CaptureRule[]{new CaptureRule("Tells (received)", "^(?:> )?(?!(?:Mr Werks|Sam Slager|Stephen Jobbes|The city guard|The watchman|One of the watchmen|The animal rights protester|The mean mercenary) )(?!You )(?:[A-Za-z](?:\\w+\\b\\W*?){0,8})(?:tells?|exclaims? to|asks?)[^:]*?you[^:]*:", true, 0, 17), new CaptureRule("Tells (sent)", "^(?:> |\\] )?You (?:[a-z]+ )?(?:tell|exclaim to|ask|whisper to) .+?:", true, 1, 17), new CaptureRule("Special tells (received)", "^(?:> )?(?!You )[A-Za-z][\\w' -]{1,40}?\\s+(?:cre-tells?|special-tells?|newbie-tells?)[^:]*?you[^:]*:", true, 2, 17), new CaptureRule("Group chat", "^(?:> )?\\[(?!say]|tell]|soul]|/| ])[^\\]]+] [A-Za-z]{3,}", true, 3, 17), new CaptureRule("One channel", "^(?:> )?(\\(One\\)|.+'s wispy voice comes from)", true, 4, 17), new CaptureRule("Two channel", "^(?:> )?\\(Two\\)", true, 5, 17), new CaptureRule("Cre channel", "^(?:> )?\\(Cre\\)", true, 6, 17), new CaptureRule("Newbie channel", "^(?:> )?\\(Newbie\\)", true, 7, 17), new CaptureRule("Channel (generic)", "^(?:> )?\\([A-Za-z][\\w' -]+\\) [A-Za-z](?:\\w+\\b\\W*?){1,8}", true, 8, 17), new CaptureRule("Cre-tell (sent)", "^(?:> )?You cre-tell:", true, 9, 17), new CaptureRule("Newbie-tell (sent)", "^(?:> )?You newbie-tell:", true, 10, 17), new CaptureRule("Special-tell (sent)", "^(?:> )?You special-tell:", true, 11, 17)});
}
