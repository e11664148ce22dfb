/*
 * Fills a lazy list from the sections. With no sections or no groups, it adds a single item built
 * from ContentLambda(10, showEmpty). Otherwise, for each group in order, it adds a keyed header
 * followed by one item per entry in the group's players. Each entry item receives the group, its
 * running offset across all groups, and the stored columns, tags and callbacks through
 * ListItemContent.
 */
package app.ui2;

import java.util.List;
import app.session.QwhoGroup;
import app.session.QwhoResult;
import app.sync.ComposeBlock;
import app.sync.TaskInvoker;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SectionList implements Function1 {
    public final QwhoResult sections;
    public final boolean showEmpty;
    public final int columns;
    public final List tags;
    public final Function1 onItemClick;
    public final Function1 onHeaderClick;
    public final Function2 content;

    public SectionList(QwhoResult qwhoResult, boolean z, int i, List list, Function1 function1, Function1 function12, Function2 function2) {
        this.sections = qwhoResult;
        this.showEmpty = z;
        this.columns = i;
        this.tags = list;
        this.onItemClick = function1;
        this.onHeaderClick = function12;
        this.content = function2;
    }

    @Override
    public final Object invoke(Object object) {
        u.g_2 lazyListScope = (u.g_2) object;
        lazyListScope.getClass();
        QwhoResult sections = this.sections;
        // A null sections value and an empty group list take the same single-item path.
        if (sections == null || sections.groups.isEmpty()) {
            u.g_2.b(lazyListScope, null, new t0.c_2(727811031, new ContentLambda(10, this.showEmpty), true), 3);
            return Unit.INSTANCE;
        }
        List<QwhoGroup> groups = sections.groups;
        // One header per group followed by its entries; i is the running offset of the entries
        int i = 0;
        for (QwhoGroup section : groups) {
            String name = section.name;
            List list = section.players;
            // Header keys come from the group name alone, so two groups with the same name produce
            // the same key.
            String key = "header_".concat(name);
            u.g_2.b(lazyListScope, key, new t0.c_2(726896403, new ComposeBlock(6, section), true), 2);
            
            u.g_2.d(lazyListScope, list.size(), new TaskInvoker(26, section), new t0.c_2(-479275478, new ListItemContent(section, i, this.columns, this.tags, f7.l_2.of(this.onItemClick), f7.l_2.of(this.onHeaderClick), f7.p_2.of(this.content)), true), 4);
            
            // For groups of 3 and 2 entries, the offsets are 0 and 3, and i ends at 5. An empty
            // group adds a header and no entries, leaving i unchanged.
            i += list.size();
        }
        return Unit.INSTANCE;
    }
}
