package app.session;

// 메뉴 항목 / 페이지네이션 / 산책·개·광고·배달 관련 트리거 단어 / 라벨 매칭용 정규식 모음.
public abstract class TextPatterns {
    public static final o7.l_2 menuOptionPattern;
    public static final o7.l_2 paginationPattern;
    public static final o7.l_2 walkPattern;
    public static final o7.l_2 dogPattern;
    public static final o7.l_2 advertisePattern;
    public static final o7.l_2 deliverPattern;
    public static final o7.l_2 bracketDeliverPattern;

    static {
        // Matches a two-capital-letter code followed by ")" and the label, with an optional
        // leading ">", as in "> AB) Buy bread". Group 2 holds the label.
        menuOptionPattern = new o7.l_2("^\\s*(?:>\\s*)?([A-Z]{2})\\)\\s+(.+)$");
        // Matches a pager prompt such as "From 1 to 20 of 80 (25%) - return to continue".
        paginationPattern = new o7.l_2(".*From\\s+\\d+\\s+to\\s+\\d+\\s+of\\s+\\d+\\s+\\(\\d+%\\)\\s*-\\s*return to continue.*", 0);
        walkPattern = new o7.l_2("(?i)\\b(walk|stroll)\\b");
        dogPattern = new o7.l_2("(?i)\\b(puppy|puppies|dog|dogs|shih-tzu|dachshund|terrier|poodle|hound|mutt|canine)\\b");
        advertisePattern = new o7.l_2("(?i)\\badvertis(e|ing)\\b");
        // Group 1 is the destination, with any leading "the" removed. The lazy match stops at " at
        // ", " in ", " on ", " near ", punctuation or the end of the text.
        deliverPattern = new o7.l_2("(?i)\\bdeliver\\b.+?\\bto\\s+(?:the\\s+)?(.+?)(?:\\s+at\\s+|\\s+in\\s+|\\s+on\\s+|\\s+near\\s+|[.,;]|\\s*$)");
        bracketDeliverPattern = new o7.l_2("\\[.?]\\s+.+?\\bto\\s+(?:the\\s+)?(.+?)(?:\\s+at\\s+|\\s+in\\s+|\\s+on\\s+|\\s+near\\s+|[.,;]|\\s*$)");
    }

    public static boolean matchesMenuOption(String text) {
        text.getClass();
        // Input is trimmed before matching.
        return menuOptionPattern.d(o7.n_2.N0(text).toString());
    }

    public static boolean matchesPagination(String text) {
        text.getClass();
        return paginationPattern.d(o7.n_2.N0(text).toString());
    }

    /** The line handler's name for a pager prompt, after which a blank line continues the text. */
    public static boolean isFinalLine(String text) {
        return matchesPagination(text);
    }

    /** The line handler's name for a menu line, which ends a notice soon. */
    public static boolean hasMoreMarker(String text) {
        return matchesMenuOption(text);
    }
}
