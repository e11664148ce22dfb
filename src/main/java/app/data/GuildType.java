/*
 * Lists eight guild choices, each carrying its readable label in displayName; ADVENTURERS is the
 * only label without the word Guild.
 */
package app.data;

public enum GuildType {
    ASSASSINS("Assassins' Guild"),
    FOOLS("Fools' Guild"),
    PRIESTS("Priests' Guild"),
    THIEVES("Thieves' Guild"),
    WARRIORS("Warriors' Guild"),
    WITCHES("Witches' Guild"),
    WIZARDS("Wizards' Guild"),
    ADVENTURERS("Adventurers");

    public final String displayName;

    GuildType(String str) {
        this.displayName = str;
    }
}
