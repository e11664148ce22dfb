/*
 * Holds a fixed set of screen inputs and, when invoked through i, passes them unchanged to
 * WheelComposables.drawMenuOverlay. The constructor stores a ConnectionState, an UpdateState, two
 * flags, 28 f7.a callbacks and the loggedOut String. i adds the composer and a changed value from
 * l0.b_2.A(1), then returns r6.w_2.a.
 */
package app.ui2;

import app.bouncer2.ConnectionState;
import app.update.UpdateState;

public final class ScreenContent implements f7.p_2 {
    /**
     * Both state objects and the two flags lead the argument list of drawMenuOverlay.
     */
    public final ConnectionState connectionState;
    public final UpdateState updateState;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final f7.a firstCallback;
    public final f7.a secondCallback;
    public final f7.a thirdCallback;
    public final f7.a fourthCallback;
    /**
     * availableItems, totalHp, level, glyphIndex, new_schema, getLabel and halfHp are f7.a
     * callbacks like the numbered ones; they are matched to drawMenuOverlay by position, not by
     * name.
     */
    public final f7.a availableItems;
    public final f7.a totalHp;
    public final f7.a seventhCallback;
    public final f7.a level;
    public final f7.a ninthCallback;
    public final f7.a tenthCallback;
    public final f7.a eleventhCallback;
    public final f7.a glyphIndex;
    public final f7.a thirteenthCallback;
    public final f7.a fourteenthCallback;
    public final f7.a fifteenthCallback;
    public final f7.a sixteenthCallback;
    public final f7.a seventeenthCallback;
    public final f7.a eighteenthCallback;
    public final f7.a new_schema;
    public final f7.a getLabel;
    public final f7.a twentyFirstCallback;
    public final f7.a halfHp;
    public final f7.a twentyThirdCallback;
    public final f7.a twentyFourthCallback;
    public final f7.a twentyFifthCallback;
    public final f7.a twentySixthCallback;
    /**
     * The only String field, placed between twentySixthCallback and twentySeventhCallback in both
     * the constructor and the forwarded call.
     */
    public final String loggedOut;
    public final f7.a twentySeventhCallback;
    public final f7.a twentyEighthCallback;

    /**
     * Each parameter is copied to the same-named field; the callbacks share one type, so a swapped
     * pair still compiles but wires the wrong action.
     */
    public ScreenContent(ConnectionState connectionState, UpdateState updateState, boolean firstFlag,
            boolean secondFlag, f7.a firstCallback, f7.a secondCallback, f7.a thirdCallback, f7.a fourthCallback,
            f7.a availableItems, f7.a totalHp, f7.a seventhCallback, f7.a level, f7.a ninthCallback,
            f7.a tenthCallback, f7.a eleventhCallback, f7.a glyphIndex, f7.a thirteenthCallback,
            f7.a fourteenthCallback, f7.a fifteenthCallback, f7.a sixteenthCallback, f7.a seventeenthCallback,
            f7.a eighteenthCallback, f7.a new_schema, f7.a getLabel, f7.a twentyFirstCallback, f7.a halfHp,
            f7.a twentyThirdCallback, f7.a twentyFourthCallback, f7.a twentyFifthCallback, f7.a twentySixthCallback,
            String loggedOut, f7.a twentySeventhCallback, f7.a twentyEighthCallback, int i) {
        this.connectionState = connectionState;
        this.updateState = updateState;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.thirdCallback = thirdCallback;
        this.fourthCallback = fourthCallback;
        this.availableItems = availableItems;
        this.totalHp = totalHp;
        this.seventhCallback = seventhCallback;
        this.level = level;
        this.ninthCallback = ninthCallback;
        this.tenthCallback = tenthCallback;
        this.eleventhCallback = eleventhCallback;
        this.glyphIndex = glyphIndex;
        this.thirteenthCallback = thirteenthCallback;
        this.fourteenthCallback = fourteenthCallback;
        this.fifteenthCallback = fifteenthCallback;
        this.sixteenthCallback = sixteenthCallback;
        this.seventeenthCallback = seventeenthCallback;
        this.eighteenthCallback = eighteenthCallback;
        this.new_schema = new_schema;
        this.getLabel = getLabel;
        this.twentyFirstCallback = twentyFirstCallback;
        this.halfHp = halfHp;
        this.twentyThirdCallback = twentyThirdCallback;
        this.twentyFourthCallback = twentyFourthCallback;
        this.twentyFifthCallback = twentyFifthCallback;
        this.twentySixthCallback = twentySixthCallback;
        this.loggedOut = loggedOut;
        this.twentySeventhCallback = twentySeventhCallback;
        this.twentyEighthCallback = twentyEighthCallback;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        l0.o_2 composer = (l0.o_2) composerArg;
        // changedArg is not read; the changed value passed on is recomputed from l0.b_2.A(1) on
        // every call.
        int changed = l0.b_2.A(1);
        // Arguments follow the field order exactly; adding or moving a callback needs the same
        // change in the fields, the constructor and this call, or every later callback shifts into
        // the wrong slot.
        WheelComposables.drawMenuOverlay(connectionState, updateState, firstFlag, secondFlag, firstCallback,
                this.secondCallback, thirdCallback, fourthCallback, availableItems, totalHp, seventhCallback, level,
                ninthCallback, tenthCallback, eleventhCallback, glyphIndex, thirteenthCallback, fourteenthCallback,
                fifteenthCallback, sixteenthCallback, seventeenthCallback, eighteenthCallback, new_schema, getLabel,
                twentyFirstCallback, halfHp, twentyThirdCallback, twentyFourthCallback, twentyFifthCallback,
                twentySixthCallback, loggedOut, twentySeventhCallback, twentyEighthCallback, composer, changed);
        return r6.w_2.a;
    }
}
