/*
 * Captures every argument of WheelComposables.renderPanels and replays them when invoked with a
 * composer object and an Integer. invoke copies seventeen stored values into locals, wraps each of
 * the five Function0 callbacks with f7.a.of, and passes l0.b_2.A applied to height as the final
 * argument. The Integer is unboxed, but its value is not used.
 */
package app.ui2;

import com.nordelin.client.data.AppSettings;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda implements Function2 {
    public final GameViewModel state;
    public final GameUiState model;
    public final AppSettings account;
    public final List entries;
    public final Set selection;
    public final boolean showHeader;
    public final boolean showFooter;
    public final boolean enabled;
    public final boolean compact;
    public final boolean dense;
    public final Function0 onOpen;
    public final Function0 onEdit;
    public final Function0 onDelete;
    public final Function0 onRefresh;
    public final Function0 onBack;
    /**
     * Passed straight through as renderPanels' PanelKind argument, whatever the field name
     * suggests.
     */
    public final PanelKind scrollState;
    /**
     * width goes to renderPanels right after the PanelKind; height never goes in directly, only
     * through l0.b_2.A.
     */
    public final int width;
    public final int height;

    /**
     * Parameters arrive in the same order renderPanels takes them, with the last int kept back for
     * the l0.b_2.A value.
     */
    public ScreenContentLambda(GameViewModel gameViewModel, GameUiState gameUiState, AppSettings appSettings, List list, Set set, boolean z, boolean z2, boolean z3, boolean z4, boolean z5, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, PanelKind panelKind, int i, int i2) {
        this.state = gameViewModel;
        this.model = gameUiState;
        this.account = appSettings;
        this.entries = list;
        this.selection = set;
        this.showHeader = z;
        this.showFooter = z2;
        this.enabled = z3;
        this.compact = z4;
        this.dense = z5;
        this.onOpen = function0;
        this.onEdit = function02;
        this.onDelete = function03;
        this.onRefresh = function04;
        this.onBack = function05;
        this.scrollState = panelKind;
        this.width = i;
        this.height = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        GameViewModel gameViewModel = this.state;
        GameUiState gameUiState = this.model;
        AppSettings appSettings = this.account;
        List list = this.entries;
        Set set = this.selection;
        boolean z = this.showHeader;
        boolean z2 = this.showFooter;
        boolean z3 = this.enabled;
        boolean z4 = this.compact;
        boolean z5 = this.dense;
        Function0 function0 = this.onOpen;
        Function0 function02 = this.onEdit;
        Function0 function03 = this.onDelete;
        Function0 function04 = this.onRefresh;
        Function0 function05 = this.onBack;
        PanelKind panelKind = this.scrollState;
        int i = this.width;
        l0.o_2 composer = (l0.o_2) obj;
        ((Integer) obj2).intValue();
        // height is ORed with 1 before l0.b_2.A, so bit 0 is always set: a height of 4 becomes 5,
        // and 5 stays 5.
        WheelComposables.renderPanels(gameViewModel, gameUiState, appSettings, list, set, z, z2, z3, z4, z5, f7.a.of(function0), f7.a.of(function02), f7.a.of(function03), f7.a.of(function04), f7.a.of(function05), panelKind, i, composer, l0.b_2.A(this.height | 1));
        return Unit.INSTANCE;
    }
}
