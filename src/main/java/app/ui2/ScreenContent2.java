/*
 * Captures thirty values plus a changed mask at construction. On every call of i, it passes them
 * unchanged to WheelComposables.layoutOverlays together with the composer given to i. The integer
 * second argument of i is unboxed but otherwise ignored. Each r6.h_2 field is converted with
 * toKotlin at call time, so the conversion is repeated on every call rather than done once.
 */
package app.ui2;

import com.nordelin.client.data.AppSettings;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Holds every argument of GameScreen.ScreenContent (WheelComposables.layoutOverlays) and repeats the call with them each time i is
 * invoked.
 */
public final class ScreenContent2 implements f7.p_2 {
    /**
     * The int given last to the constructor; i sets its lowest bit before handing it through
     * l0.b_2.A, so a stored 4 goes in as 5.
     */
    public final int changed;
    public final AppSettings settings;
    public final List firstList;
    public final Map entryMap;
    public final List secondList;
    public final List thirdList;
    public final List fourthList;
    public final Set firstSet;
    public final Set secondSet;
    public final List fifthList;
    public final long longValue;
    /**
     * firstPair, secondPair, thirdPair and fourthPair may be null; each is then passed as null,
     * and otherwise as the result of its toKotlin call.
     */
    public final r6.h_2 firstPair;
    public final r6.h_2 secondPair;
    public final r6.h_2 thirdPair;
    public final String firstText;
    public final String secondText;
    public final f7.a firstAction;
    public final String thirdText;
    public final f7.a secondAction;
    public final String fourthText;
    public final f7.a thirdAction;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final f7.a fourthAction;
    public final f7.a fifthAction;
    public final r6.h_2 fourthPair;
    public final List sixthList;
    public final String fifthText;
    public final boolean thirdFlag;
    public final GameViewModel viewModel;
    public final GameUiState uiState;

    @Override
    public final Object i(Object obj, Object obj2) {
        l0.o_2 composer = (l0.o_2) obj;
        ((Integer) obj2).intValue();
        int updatedChanged = l0.b_2.A(this.changed | 1);
        // Argument order differs from field order: viewModel and uiState come first, and the
        // composer and computed mask follow the last stored value, thirdFlag.
        WheelComposables.layoutOverlays(this.viewModel, this.uiState, this.settings, this.firstList, this.entryMap, this.secondList, this.thirdList, this.fourthList, this.firstSet, this.secondSet, this.fifthList, this.longValue, this.firstPair == null ? null : this.firstPair.toKotlin(), this.secondPair == null ? null : this.secondPair.toKotlin(), this.thirdPair == null ? null : this.thirdPair.toKotlin(), this.firstText, this.secondText, this.firstAction, this.thirdText, this.secondAction, this.fourthText, this.thirdAction, this.firstFlag, this.secondFlag, this.fourthAction, this.fifthAction, this.fourthPair == null ? null : this.fourthPair.toKotlin(), this.sixthList, this.fifthText, this.thirdFlag, composer, updatedChanged);
        return r6.w_2.a;
    }

    /**
     * The last parameter becomes changed, and all others map to fields in parameter order with no
     * checks. Passed Lists, Maps and Sets are stored by reference, so later changes to them are
     * seen by the next call of i.
     */
    public ScreenContent2(GameViewModel gameViewModel, GameUiState gameUiState, AppSettings appSettings, List list, Map map, List list2, List list3, List list4, Set set, Set set2, List list5, long j, r6.h_2 pair, r6.h_2 pair2, r6.h_2 pair3, String str, String str2, f7.a function0, String str3, f7.a function02, String str4, f7.a function03, boolean z, boolean z2, f7.a function04, f7.a function05, r6.h_2 pair4, List list6, String str5, boolean z3, int i) {
        this.viewModel = gameViewModel;
        this.uiState = gameUiState;
        this.settings = appSettings;
        this.firstList = list;
        this.entryMap = map;
        this.secondList = list2;
        this.thirdList = list3;
        this.fourthList = list4;
        this.firstSet = set;
        this.secondSet = set2;
        this.fifthList = list5;
        this.longValue = j;
        this.firstPair = pair;
        this.secondPair = pair2;
        this.thirdPair = pair3;
        this.firstText = str;
        this.secondText = str2;
        this.firstAction = function0;
        this.thirdText = str3;
        this.secondAction = function02;
        this.fourthText = str4;
        this.thirdAction = function03;
        this.firstFlag = z;
        this.secondFlag = z2;
        this.fourthAction = function04;
        this.fifthAction = function05;
        this.fourthPair = pair4;
        this.sixthList = list6;
        this.fifthText = str5;
        this.thirdFlag = z3;
        this.changed = i;
    }
}
