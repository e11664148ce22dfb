/*
 * Reduces a displayed character name with titles to one lower-case word, using two lower-case sets
 * built once when the class loads: multi-word title phrases and single honorific words.
 * extractName first removes title phrases again and again until a full pass removes none. It then
 * splits what remains on whitespace, skips honorific words from the front and returns the first
 * word that isn't one. Only whole words are compared, so punctuation attached to a title keeps it
 * from matching.
 */
package app.session;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import o7.StringsKt;
import s6.CollectionsKt;

public abstract class TitleStripper {
    public static final Set<String> titlePhrases;
    public static final Set<String> honorificWords;

    static {
        // Each entry here has at least two words; single-word titles go in honorificWords, which
        // is matched word by word.
        Iterable<String> phrases = (Iterable<String>) s6.x_2.I(new String[]{"the amazing", "the civic-minded", "the elegant",
                "the eloquent", "the helpful citizen", "the helpful", "the stylish", "the upstanding citizen",
                "the utterly fluffy", "the wonderful", "appallingly filthy", "corpse looter", "i got punished",
                "kill stealer", "lying malingering", "naughty spawn", "silly spammy git", "sitting in the corner",
                "tantrum thrower", "too stupid to live", "waste of space", "very very sorry", "very sorry",
                "cat defender", "cat protector", "cat worshipful", "cat hating", "camel killer", "crocodile killer",
                "desert dust", "foreign dog", "priest killer", "ridiculous spammer", "water waster", "old woman",
                "old man", "kung fu master", "well travelled", "erratic mechanic", "mostly reverend", "player of games"});
        // Entries are lower-cased with Locale.ROOT, the same way extractName lower-cases its
        // input, so matching does not depend on case.
        ArrayList<String> lowerPhrases = new ArrayList<>(s6.l_2.P(phrases, 10));
        for (String phrase : phrases) {
            lowerPhrases.add(phrase.toLowerCase(Locale.ROOT));
        }
        titlePhrases = CollectionsKt.t0(lowerPhrases);
        // These entries are compared against single whitespace-separated words, so none may
        // contain a space; hyphenated forms such as "light-fingered" count as one word.
        Iterable<String> words = (Iterable<String>) s6.x_2.I(new String[]{"miss", "mr", "mrs", "ms", "mx", "alim", "darvish",
                "mahir", "sayyid", "wadi", "fateen", "fudail", "kareen", "mujahid", "murshid", "asim", "fedayeen",
                "hussam", "mukhtar", "nasir", "genin", "chunin", "jounin", "chojin", "karuma", "osa", "brother",
                "sister", "reverend", "blessed", "beatus", "saint", "holy", "butterfingers", "crafty", "crooked",
                "dastardly", "dishonest", "dodgy", "elusive", "evasive", "fingers", "furtive", "greased", "honest",
                "latent", "light-fingered", "quick-fingered", "quiet", "shady", "shifty", "silent", "slick", "sly",
                "tricky", "aunty", "biddy", "black", "gammer", "goodie", "goody", "gramma", "granny", "mama",
                "mistress", "mother", "mss", "nanna", "nanny", "old", "wee", "wicked", "young", "fat", "stuffed",
                "over-fed", "overfed", "gimlet-eyed", "robust", "bearded", "burly", "plump", "rotund", "thin", "tiny",
                "mystic", "obscure", "complex", "learned", "potent", "wise", "grumpy", "cryptic", "dark", "scholarly",
                "grey-haired", "greybeard", "master", "adroit", "dire", "maven", "quantum", "savant", "unseen",
                "archmaster", "archmistress", "archmage", "dame", "lady", "lord", "sir", "magistrate", "sultan",
                "sultana", "nawab", "m", "mlle", "mme", "archaic", "saviour", "mythical", "decrepit", "skyborne",
                "opulent", "lethal", "ponderous", "enlightened", "saintly", "mysterious", "crimewave", "fossilised",
                "legendary", "golden", "venerable", "exterminator", "gifted", "impaler", "antiquated", "treacherous",
                "rock-hard", "pulveriser", "senile", "stormrider", "headmistress", "headmaster", "venomous", "champion",
                "centurion", "templar", "paranoid", "arcana", "masterful", "destined", "unburiable", "prehistoric",
                "terrible", "ruinous", "octograver", "unexpected", "captain", "contender", "healer", "elementalist",
                "potty", "chef", "bloodthirsty", "deckhand", "nasty", "obsolete", "unlucky", "literate", "wealthy",
                "ancient", "rouge", "axe-master", "flatulent", "cultured", "cutthroat", "knifey", "energetic",
                "festive", "airborne", "crusher", "miner", "diplomatic", "duelist", "perverse", "medical", "nimble",
                "pious", "staffmistress", "staffmaster", "bruiser", "shieldmistress", "shieldmaster", "filthy",
                "swordmistress", "swordmaster", "multilingual", "unstoppable", "versatile", "virtuoso", "nurse",
                "murse", "competent", "decisive", "bloodspattered", "decorated", "dizzy", "persistent", "uncreative",
                "akramiyya", "elder", "effendi", "helpful", "humble", "respected", "respectful", "worshipful", "surura",
                "turfa", "zafira", "al-wuhsha", "cowardly", "criminal", "destitute", "felon", "hated", "heathen",
                "idiotic", "infidel", "mutasharid", "rude", "vagrant", "shai", "sitt", "dull", "feebleminded",
                "insignificant", "malingering", "necrokleptomaniac", "offensive", "pillock", "pointless", "repentant",
                "reprobate", "smelly", "whinging", "doctor", "dr", "professor", "lonely", "mournful", "scary", "spooky",
                "wandering", "cheating"});
        ArrayList<String> lowerWords = new ArrayList<>(s6.l_2.P(words, 10));
        for (String word : words) {
            lowerWords.add(word.toLowerCase(Locale.ROOT));
        }
        honorificWords = CollectionsKt.t0(lowerWords);
    }

    // Strips leading title phrases and honorifics and returns the first remaining word, lower-cased.
    public static String extractName(String name) {
        String trimmed = StringsKt.N0(name).toString();
        // An empty value returns at once, before either set is consulted.
        if (trimmed.length() == 0) {
            return trimmed;
        }
        // All later work uses this lower-cased copy, which is why "Sir Bob" yields "bob" rather
        // than "Bob".
        String lower = trimmed.toLowerCase(Locale.ROOT);
        boolean stripped = true;
        // The scan restarts after each removal because the text has changed, so stacked titles all
        // go: "the amazing the elegant bob" loses "the amazing " and then "the elegant ".
        while (stripped) {
            stripped = false;
            for (String phrase : titlePhrases) {
                // A space is appended to the phrase, so a phrase is found only when a space
                // follows it; for instance "the helpful " does not occur in "the helpfulness".
                if (o7.u_2.e0(lower, phrase + " ", false)) {
                    lower = StringsKt.Q0(StringsKt.B0(lower, phrase + " ")).toString();
                    stripped = true;
                    break;
                }
            }
        }
        Pattern pattern = Pattern.compile("\\s+");
        StringsKt.E0(0);
        Matcher matcher = pattern.matcher(lower);
        List<String> words;
        // With no whitespace left, the whole string becomes the single word.
        if (!matcher.find()) {
            words = n6.a.w(lower.toString());
        } else {
            ArrayList<String> parts = new ArrayList<>(10);
            int start = 0;
            do {
                parts.add(lower.subSequence(start, matcher.start()).toString());
                start = matcher.end();
            } while (matcher.find());
            parts.add(lower.subSequence(start, lower.length()).toString());
            words = parts;
        }
        int index = 0;
        // Only a run of honorifics at the front is skipped, e.g. "sir wise bob the builder" splits
        // into five words, index stops at 2 and "bob" is returned; honorifics after the name stay.
        while (index < words.size() && honorificWords.contains(words.get(index))) {
            index++;
        }
        // When every word is an honorific, such as "lord sir", index equals the word count and the
        // result is taken from the whole list rather than by position.
        if (index >= words.size()) {
            return (String) CollectionsKt.d0(words);
        }
        // Only the first non-honorific word is returned, so anything after it, such as a surname,
        // is dropped.
        return words.get(index);
    }
}
