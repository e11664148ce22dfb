package app.books;

import app.data.SpellData;
import app.ui2.SpellUi;
import java.util.List;

/** A spell book's LazyColumn content (kind 24): one line per spell in the book (name, acronym, mindspace and GP cost). */
public final class BookListContent implements f7.l_2 {
    public final int kind;
    public final List spells;

    public BookListContent(int kind, List spells) {
        this.kind = kind;
        this.spells = spells;
    }

    @Override
    public final Object j(Object scope) {
        ((u.g_2) scope).c(this.spells.size(), null, null, new t0.c_2(-1186301008, true,
                (kotlin.jvm.functions.Function4) (itemScope, index, composer, changed) -> {
                    SpellData spell = (SpellData) this.spells.get((Integer) index);
                    SpellUi.tintedLabel(spell.name + " (" + spell.acronym + ") \u00b7 " + spell.mindspace + " MS \u00b7 " + spell.gpCost
                            + " GP", e1.f0_2.d(0xFFB39DDBL), (l0.o_2) composer, 0);
                    return r6.w_2.a;
                }));
        return r6.w_2.a;
    }
}
