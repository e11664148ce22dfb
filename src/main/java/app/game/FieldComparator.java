/*
 * One Comparator type implements many unrelated sort orders, chosen by kind at construction, so a
 * single class serves lists of map entries, catalog items, rooms, maps, NPCs, spells, notes and
 * more. Every branch casts both arguments to the type its kind expects and passes one extracted
 * key from each to RegexFinder.compareValues; passing obj2's key first gives a descending order.
 * Objects of another type throw ClassCastException, and any kind outside 0 to 28 falls to the
 * note-title ordering.
 */
package app.game;

import com.nordelin.client.data.AiProfile;
import com.nordelin.client.data.Alias;
import com.nordelin.client.data.CaptureRule;
import com.nordelin.client.data.CombatButton;
import com.nordelin.client.data.FavoriteLocation;
import com.nordelin.client.data.Note;
import com.nordelin.client.data.Notebook;

import java.util.Comparator;
import java.util.Locale;
import java.util.Map;

import app.auth.LoginStep;
import app.data.JobMarketCategory;
import app.data.MissionCooldownInfo;
import app.data.SpellBook;
import app.data.SpellData;
import app.session.AnnotatedMatch;
import catalog.NamedItem;
import mapdata.Item;
import mapdata.MapInfo;
import mapdata.MapRoom;
import mapdata.NpcInfo;
import mapdata.RoomCandidate;
import ordering.SpellSortKeys;
import regex.RegexFinder;
import tuples.Pair;

public final class FieldComparator implements Comparator {
    // Selects which of the merged comparisons this instance performs.
    public final int kind;

    public FieldComparator(int kind) {
        this.kind = kind;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        int compareValues;
        switch (this.kind) {
            case 0:
                // Map entries with Integer values, largest value first because entry2's value is
                // passed first.
                Map.Entry entry = (Map.Entry) obj;
                Map.Entry entry2 = (Map.Entry) obj2;
                return RegexFinder.compareValues((Integer) entry2.getValue(), (Integer) entry.getValue());
            case 1:
                NamedItem item = (NamedItem) obj;
                NamedItem item2 = (NamedItem) obj2;
                return RegexFinder.compareValues(item.name, item2.name);
            case 2:
                // Room candidates by ascending distance.
                return RegexFinder.compareValues(((RoomCandidate) obj).distance, ((RoomCandidate) obj2).distance);
            case 3:
                MapInfo map = (MapInfo) obj;
                MapInfo map2 = (MapInfo) obj2;
                return RegexFinder.compareValues(map.displayName, map2.displayName);
            case 4:
                return RegexFinder.compareValues(((Item) obj).itemName, ((Item) obj2).itemName);
            case 5:
                MapRoom mapRoom = (MapRoom) obj;
                MapRoom mapRoom2 = (MapRoom) obj2;
                // Room short descriptions are lowercased in Locale.ROOT so the order ignores case
                // and does not change with the device language.
                Locale locale = Locale.ROOT;
                String lowerCase = mapRoom.roomShort.toLowerCase(locale);
                String lowerCase2 = mapRoom2.roomShort.toLowerCase(locale);
                return RegexFinder.compareValues(lowerCase, lowerCase2);
            case 6:
                return RegexFinder.compareValues(((NpcInfo) obj).npcName, ((NpcInfo) obj2).npcName);
            case 7:
                return RegexFinder.compareValues(((LoginStep) obj).dpi, ((LoginStep) obj2).dpi);
            // Mirror of kind 7: densities in descending order.
            case 8:
                return RegexFinder.compareValues(((LoginStep) obj2).dpi, ((LoginStep) obj).dpi);
            case 9:
                // Annotated matches by where their range starts in the text.
                return RegexFinder.compareValues(((AnnotatedMatch) obj).range.start, ((AnnotatedMatch) obj2).range.start);
            case 10:
                // Strings longest first, e.g. "north" before "n", since obj2's length is passed
                // first.
                return RegexFinder.compareValues(((String) obj2).length(), ((String) obj).length());
            case 11:
                Pair pair = (Pair) obj;
                Pair pair2 = (Pair) obj2;
                // Pairs by the absolute value of their numeric second element, so -3 and 3 tie and
                // both sort after 2.
                compareValues = RegexFinder.compareValues(Integer.valueOf(Math.abs(((Number) pair.second).intValue())), Integer.valueOf(Math.abs(((Number) pair2.second).intValue())));
                return compareValues;
            case 12:
                // Kinds 12 to 17 order user-editable client records by their stored sortOrder
                // field.
                return RegexFinder.compareValues(((AiProfile) obj).sortOrder, ((AiProfile) obj2).sortOrder);
            case 13:
                return RegexFinder.compareValues(((Alias) obj).sortOrder, ((Alias) obj2).sortOrder);
            case 14:
                return RegexFinder.compareValues(((CaptureRule) obj).sortOrder, ((CaptureRule) obj2).sortOrder);
            case 15:
                return RegexFinder.compareValues(((CombatButton) obj).sortOrder, ((CombatButton) obj2).sortOrder);
            case 16:
                return RegexFinder.compareValues(((FavoriteLocation) obj).sortOrder, ((FavoriteLocation) obj2).sortOrder);
            case 17:
                return RegexFinder.compareValues(((FavoriteLocation) obj).sortOrder, ((FavoriteLocation) obj2).sortOrder);
            case 18:
                SpellBook book = (SpellBook) obj;
                SpellBook book2 = (SpellBook) obj2;
                // Library book number times 1000 plus id gives one key, e.g. book 2 id 5 becomes
                // 2005 and sorts before book 3 id 1 at 3001; the key stays ordered by book first
                // only while ids stay below 1000.
                return RegexFinder.compareValues(Integer.valueOf((book.libraryBookNumber * 1000) + book.id), Integer.valueOf((book2.libraryBookNumber * 1000) + book2.id));
            case 19:
                // Pairs with Integer second elements, largest first.
                return RegexFinder.compareValues((Integer) ((Pair) obj2).second, (Integer) ((Pair) obj).second);
            case 20:
                // Spells by the key SpellSortKeys.sortKey derives for each one.
                return RegexFinder.compareValues(SpellSortKeys.sortKey((SpellData) obj), SpellSortKeys.sortKey((SpellData) obj2));
            case 21:
                return RegexFinder.compareValues(((SpellData) obj).mindspace, ((SpellData) obj2).mindspace);
            case 22:
                // Pairs keyed by a job market category, ordered by that category's sortOrder.
                return RegexFinder.compareValues(((JobMarketCategory) ((Pair) obj).first).sortOrder, ((JobMarketCategory) ((Pair) obj2).first).sortOrder);
            case 23:
                // Kinds 23 to 25 order mission cooldown entries by the name of their book.
                return RegexFinder.compareValues(((MissionCooldownInfo) obj).book.name, ((MissionCooldownInfo) obj2).book.name);
            case 24:
                return RegexFinder.compareValues(((MissionCooldownInfo) obj).book.name, ((MissionCooldownInfo) obj2).book.name);
            case 25:
                return RegexFinder.compareValues(((MissionCooldownInfo) obj).book.name, ((MissionCooldownInfo) obj2).book.name);
            case 26:
                // Kinds 26 to 28 order notebooks by sortOrder.
                return RegexFinder.compareValues(((Notebook) obj).sortOrder, ((Notebook) obj2).sortOrder);
            case 27:
                return RegexFinder.compareValues(((Notebook) obj).sortOrder, ((Notebook) obj2).sortOrder);
            case 28:
                return RegexFinder.compareValues(((Notebook) obj).sortOrder, ((Notebook) obj2).sortOrder);
            default:
                // Default branch: notes by title, lowercased in Locale.ROOT for a case-insensitive
                // order.
                Note note = (Note) obj;
                Note note2 = (Note) obj2;
                Locale locale2 = Locale.ROOT;
                String lowerCase3 = note.title.toLowerCase(locale2);
                String lowerCase4 = note2.title.toLowerCase(locale2);
                return RegexFinder.compareValues(lowerCase3, lowerCase4);
        }
    }
}
