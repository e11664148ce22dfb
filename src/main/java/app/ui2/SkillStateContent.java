/*
 * Captures a theme, a list, an enabled flag and thirty-one l0.y0_2 holders, so they can be run
 * later as one two-argument function. Invoking it casts the first argument to l0.o_2 and the
 * second to int. It passes all stored values, followed by those two, to
 * WheelComposables.drawSkillState and returns Unit.
 */
package app.ui2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Every call of invoke passes the same captured objects, so repeated calls share the same holders.
 */
public final class SkillStateContent implements Function2 {
    public final i0.n7_2 theme;
    public final List items;
    public final boolean enabled;
    public final l0.y0_2 nameState;
    public final l0.y0_2 levelState;
    public final l0.y0_2 xpState;
    public final l0.y0_2 bonusState;
    public final l0.y0_2 skillState;
    public final l0.y0_2 filterState;
    public final l0.y0_2 sortState;
    public final l0.y0_2 searchState;
    public final l0.y0_2 sizeState;
    public final l0.y0_2 colorState;
    public final l0.y0_2 fontState;
    public final l0.y0_2 alignState;
    public final l0.y0_2 borderState;
    public final l0.y0_2 paddingState;
    public final l0.y0_2 marginState;
    public final l0.y0_2 heightState;
    public final l0.y0_2 widthState;
    public final l0.y0_2 visibleState;
    public final l0.y0_2 selectedState;
    public final l0.y0_2 hoverState;
    public final l0.y0_2 focusState;
    public final l0.y0_2 pressedState;
    public final l0.y0_2 errorState;
    public final l0.y0_2 loadingState;
    public final l0.y0_2 emptyState;
    public final l0.y0_2 titleState;
    public final l0.y0_2 subtitleState;
    public final l0.y0_2 iconState;
    public final l0.y0_2 badgeState;
    public final l0.y0_2 tooltipState;
    public final l0.y0_2 footerState;

    /**
     * No holder is read or copied here. drawSkillState receives the holder objects themselves, not
     * the values inside them.
     */
    public SkillStateContent(i0.n7_2 theme, List items, boolean enabled, l0.y0_2 nameState, l0.y0_2 levelState, l0.y0_2 xpState, l0.y0_2 bonusState, l0.y0_2 skillState, l0.y0_2 filterState, l0.y0_2 sortState, l0.y0_2 searchState, l0.y0_2 sizeState, l0.y0_2 colorState, l0.y0_2 fontState, l0.y0_2 alignState, l0.y0_2 borderState, l0.y0_2 paddingState, l0.y0_2 marginState, l0.y0_2 heightState, l0.y0_2 widthState, l0.y0_2 visibleState, l0.y0_2 selectedState, l0.y0_2 hoverState, l0.y0_2 focusState, l0.y0_2 pressedState, l0.y0_2 errorState, l0.y0_2 loadingState, l0.y0_2 emptyState, l0.y0_2 titleState, l0.y0_2 subtitleState, l0.y0_2 iconState, l0.y0_2 badgeState, l0.y0_2 tooltipState, l0.y0_2 footerState) {
        this.theme = theme;
        this.items = items;
        this.enabled = enabled;
        this.nameState = nameState;
        this.levelState = levelState;
        this.xpState = xpState;
        this.bonusState = bonusState;
        this.skillState = skillState;
        this.filterState = filterState;
        this.sortState = sortState;
        this.searchState = searchState;
        this.sizeState = sizeState;
        this.colorState = colorState;
        this.fontState = fontState;
        this.alignState = alignState;
        this.borderState = borderState;
        this.paddingState = paddingState;
        this.marginState = marginState;
        this.heightState = heightState;
        this.widthState = widthState;
        this.visibleState = visibleState;
        this.selectedState = selectedState;
        this.hoverState = hoverState;
        this.focusState = focusState;
        this.pressedState = pressedState;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.emptyState = emptyState;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.iconState = iconState;
        this.badgeState = badgeState;
        this.tooltipState = tooltipState;
        this.footerState = footerState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        l0.o_2 composer = (l0.o_2) obj;
        // The caller's int is forwarded unchanged as the last argument, unlike DialogRowContent,
        // which replaces it with stored values. A null second argument throws NullPointerException
        // on unboxing.
        int changed = (Integer) obj2;
        // The argument order matches the field declaration order exactly. All thirty-one holders
        // share the type l0.y0_2, so swapping two here still compiles. Any reordering must be
        // matched in drawSkillState's parameters.
        WheelComposables.drawSkillState(this.theme, this.items, this.enabled, this.nameState, this.levelState, this.xpState, this.bonusState, this.skillState, this.filterState, this.sortState, this.searchState, this.sizeState, this.colorState, this.fontState, this.alignState, this.borderState, this.paddingState, this.marginState, this.heightState, this.widthState, this.visibleState, this.selectedState, this.hoverState, this.focusState, this.pressedState, this.errorState, this.loadingState, this.emptyState, this.titleState, this.subtitleState, this.iconState, this.badgeState, this.tooltipState, this.footerState, composer, changed);
        return Unit.INSTANCE;
    }
}
