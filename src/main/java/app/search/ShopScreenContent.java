/*
 * Holds every argument of one SearchScreenKt.SearchScreen call and replays that call when invoked
 * with a composer. The second invoke argument is ignored. The stored changed value is passed with
 * its lowest bit forced on, so a stored 6 goes in as 7, while changedDefault is passed unchanged;
 * each goes through l0.b_2.A. Callbacks go through f7.l_2.of if they take one argument, through
 * f7.p_2.of for pairCallback, and through f7.a.of for onClose.
 */
package app.search;

import app.data.SettingsStore;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import mapdata.MapDatabase;

public final class ShopScreenContent implements Function2 {
    public final MapDatabase database;
    public final SettingsStore settings;
    public final String query;
    public final Function1 firstCallback;
    public final Function1 secondCallback;
    public final Function1 thirdCallback;
    public final Function2 pairCallback;
    public final Function1 fourthCallback;
    public final Function0 onClose;
    public final v7.e_2 events;
    public final String label;
    public final Function1 fifthCallback;
    /**
     * changed and changedDefault are set once at construction, so every replay passes the same
     * values into l0.b_2.A.
     */
    public final int changed;
    public final int changedDefault;

    public ShopScreenContent(MapDatabase mapDatabase, SettingsStore settingsStore, String query, Function1 firstCallback, Function1 secondCallback, Function1 thirdCallback, Function2 pairCallback, Function1 fourthCallback, Function0 onClose, v7.e_2 events, String label, Function1 fifthCallback, int changed, int changedDefault) {
        this.database = mapDatabase;
        this.settings = settingsStore;
        this.query = query;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.thirdCallback = thirdCallback;
        this.pairCallback = pairCallback;
        this.fourthCallback = fourthCallback;
        this.onClose = onClose;
        this.events = events;
        this.label = label;
        this.fifthCallback = fifthCallback;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l0.o_2 composer = (l0.o_2) obj;
        int changedFlags = l0.b_2.A(this.changed | 1);
        int defaultFlags = l0.b_2.A(this.changedDefault);
        Function2 pairCallback = this.pairCallback;
        SearchScreenKt.SearchScreen(this.database, this.settings, this.query, f7.l_2.of(this.firstCallback), f7.l_2.of(this.secondCallback), f7.l_2.of(this.thirdCallback), f7.p_2.of(pairCallback), f7.l_2.of(this.fourthCallback), f7.a.of(this.onClose), this.events, this.label, f7.l_2.of(this.fifthCallback), composer, changedFlags, defaultFlags);
        return Unit.INSTANCE;
    }
}
