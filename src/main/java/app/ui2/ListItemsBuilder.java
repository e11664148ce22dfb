/*
 * Fills a lazy list scope with one entry per item, working on the list that s6.k_2.m0 returns for
 * the items and a per-kind comparator. Each branch builds a key function and a content-type mapper
 * over that returned list, wraps a SettingsItemContent in t0.c_2, and registers them with the
 * scope's c method together with the list size. Kinds 0 to 2 differ only in the constants passed
 * to these helpers.
 */
package app.ui2;

import app.game.FieldComparator;
import app.http.Creator;
import app.ui.command.ItemKeyMapper;
import java.util.List;

public final class ListItemsBuilder implements f7.l_2 {
    /**
     * Selects the branch in j and is mirrored as the last SettingsItemContent argument, so kinds 0
     * to 2 use content variants 0 to 2 and any other value uses 3.
     */
    public final int kind;
    public final f7.l_2 content;
    public final f7.p_2 bottomContent;
    public final List items;

    public ListItemsBuilder(List list, f7.l_2 content, f7.p_2 bottomContent, int i) {
        this.kind = i;
        this.items = list;
        this.content = content;
        this.bottomContent = bottomContent;
    }

    @Override
    public final Object j(Object obj) {
        int kind = this.kind;
        u.g_2 lazyListScope = (u.g_2) obj;
        switch (kind) {
            case 0: {
                // Calling getClass throws NullPointerException if the scope is null, before
                // anything is built.
                lazyListScope.getClass();
                FieldComparator fieldComparator = new FieldComparator(13);
                // The returned list, not this.items, feeds the size, the key function, the content
                // type and the item content, so all four index the same order; an empty list
                // registers zero items.
                List list = s6.k_2.m0(this.items, fieldComparator);
                Creator creator = new Creator(8);
                int size = list.size();
                p.k0_2 keyFunction = new p.k0_2(creator, 16, list);
                ItemKeyMapper contentType = new ItemKeyMapper(list, 1);
                SettingsItemContent itemContent = new SettingsItemContent(list, content, bottomContent, 0);
                // The count passed here must match the list the lambdas index; the t0.c_2 key and
                // flag are the same constants in every branch.
                lazyListScope.c(size, keyFunction, contentType, new t0.c_2(-632812321, itemContent, true));
                break;
            }
            case 1: {
                lazyListScope.getClass();
                FieldComparator fieldComparator = new FieldComparator(14);
                List list = s6.k_2.m0(this.items, fieldComparator);
                Creator creator = new Creator(9);
                int size = list.size();
                p.k0_2 keyFunction = new p.k0_2(creator, 17, list);
                ItemKeyMapper contentType = new ItemKeyMapper(list, 2);
                SettingsItemContent itemContent = new SettingsItemContent(list, content, bottomContent, 1);
                lazyListScope.c(size, keyFunction, contentType, new t0.c_2(-632812321, itemContent, true));
                break;
            }
            case 2: {
                lazyListScope.getClass();
                FieldComparator fieldComparator = new FieldComparator(15);
                List list = s6.k_2.m0(this.items, fieldComparator);
                Creator creator = new Creator(12);
                int size = list.size();
                p.k0_2 keyFunction = new p.k0_2(creator, 19, list);
                ItemKeyMapper contentType = new ItemKeyMapper(list, 4);
                SettingsItemContent itemContent = new SettingsItemContent(list, content, bottomContent, 2);
                lazyListScope.c(size, keyFunction, contentType, new t0.c_2(-632812321, itemContent, true));
                break;
            }
            // Any kind above 2 takes this branch, which uses SortComparator, app.ui2.ItemKeyMapper and
            // ActionFunction instead of the field-based variants.
            default: {
                lazyListScope.getClass();
                SortComparator comparator = new SortComparator(6);
                List list = s6.k_2.m0(this.items, comparator);
                app.ui2.ItemKeyMapper keySelector = new app.ui2.ItemKeyMapper(9);
                int size = list.size();
                ActionFunction actionFunction = new ActionFunction(keySelector, 4, list);
                app.ui.command.ItemKeyMapper contentType = new app.ui.command.ItemKeyMapper(list, 18);
                SettingsItemContent itemContent = new SettingsItemContent(list, content, bottomContent, 3);
                lazyListScope.c(size, actionFunction, contentType, new t0.c_2(-632812321, itemContent, true));
                break;
            }
        }
        return r6.w_2.a;
    }
}
