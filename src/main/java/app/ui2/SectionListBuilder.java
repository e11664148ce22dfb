/*
 * Fills a lazy list scope section by section, in list order. Each section gets a keyed header and,
 * only when its name is absent from expanded, three runs of rows taken from three name-keyed maps.
 * For names ["A","B"], expanded {"B"} and only itemsByName holding two entries for "A", the scope
 * receives header A, two rows, then header B alone.
 */
package app.ui2;

import f7.l_2;
import app.ui.command.ContentTypeMapper;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import app.sync2.i0_2;
import r6.w_2;
import s6.r_2;
import t0.c_2;
import u.g_2;

public final class SectionListBuilder implements l_2 {
    public final List sectionNames;
    /**
     * Membership goes to the header content and suppresses all three row runs for that name.
     */
    public final Set expanded;
    /**
     * Looked up by section name, like the next two maps; a missing entry becomes r_2.d, so size()
     * and the row lambdas never see null.
     */
    public final LinkedHashMap itemsByName;
    public final LinkedHashMap itemsByGroup;
    public final LinkedHashMap itemsOverride;
    public final l_2 headerBuilder;
    public final Set selected;
    public final l_2 onRow;
    public final l_2 onSelect;
    public final l_2 onDelete;
    public final l_2 onMove;
    public final l_2 onAdd;

    public SectionListBuilder(List sectionNames, Set expanded, LinkedHashMap itemsByName, LinkedHashMap itemsByGroup, LinkedHashMap itemsOverride, l_2 headerBuilder, Set selected, l_2 onRow, l_2 onSelect, l_2 onDelete, l_2 onMove, l_2 onAdd) {
        this.sectionNames = sectionNames;
        this.expanded = expanded;
        this.itemsByName = itemsByName;
        this.itemsByGroup = itemsByGroup;
        this.itemsOverride = itemsOverride;
        this.headerBuilder = headerBuilder;
        this.selected = selected;
        this.onRow = onRow;
        this.onSelect = onSelect;
        this.onDelete = onDelete;
        this.onMove = onMove;
        this.onAdd = onAdd;
    }

    @Override
    public final Object j(Object scope) {
        g_2 lazyListScope = (g_2) scope;
        // getClass() throws NullPointerException on a null scope before anything is added.
        lazyListScope.getClass();
        for (String name : (List<String>) this.sectionNames) {
            boolean isExpanded = this.expanded.contains(name);
            List quickCmds = (List) this.itemsByName.get(name);
            if (quickCmds == null) {
                quickCmds = r_2.d;
            }
            List actions = (List) this.itemsByGroup.get(name);
            if (actions == null) {
                actions = r_2.d;
            }
            List categories = (List) this.itemsOverride.get(name);
            if (categories == null) {
                categories = r_2.d;
            }
            String key = i0_2.i("header_", name);
            ClickableRowContent clickableRowContent = new ClickableRowContent(1, name, this.headerBuilder, isExpanded);
            // The header is added before its rows, so each section's rows follow it in the scope.
            g_2.e(lazyListScope, key, new c_2(-304849319, clickableRowContent, true));
            if (!isExpanded) {
                ItemKeyMapper itemKeyMapper2 = new ItemKeyMapper(6);
                // Each run hands c the list size, an ActionFunction over the list for keys, a
                // ContentTypeMapper for content types and the row content; quick commands go
                // first, then itemsByGroup rows, then itemsOverride rows.
                int size = quickCmds.size();
                ActionFunction actionFunction = new ActionFunction(itemKeyMapper2, 2, quickCmds);
                ContentTypeMapper itemContentType = new ContentTypeMapper(quickCmds, 16);
                // Only this run receives the selection set and the row, select and delete
                // callbacks; the other two runs get one callback each.
                QuickCommandListContent quickCommandListContent = new QuickCommandListContent(quickCmds, this.selected, this.onRow, this.onSelect, this.onDelete);
                lazyListScope.c(size, actionFunction, itemContentType, new c_2(-632812321, quickCommandListContent, true));
                ItemKeyMapper itemKeyMapper4 = new ItemKeyMapper(7);
                int size2 = actions.size();
                ActionFunction actionFunction2 = new ActionFunction(itemKeyMapper4, 3, actions);
                ContentTypeMapper itemContentType2 = new ContentTypeMapper(actions, 17);
                ItemRowContent itemRowContent = new ItemRowContent(2, this.onMove, actions);
                lazyListScope.c(size2, actionFunction2, itemContentType2, new c_2(-632812321, itemRowContent, true));
                ItemKeyMapper itemKeyMapper6 = new ItemKeyMapper(8);
                int size3 = categories.size();
                ActionFunction actionFunction3 = new ActionFunction(itemKeyMapper6, 1, categories);
                ContentTypeMapper itemContentType3 = new ContentTypeMapper(categories, 15);
                ItemRowContent itemRowContent2 = new ItemRowContent(1, this.onAdd, categories);
                lazyListScope.c(size3, actionFunction3, itemContentType3, new c_2(-632812321, itemRowContent2, true));
            }
        }
        return w_2.a;
    }
}
