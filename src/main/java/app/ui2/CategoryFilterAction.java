/*
 * Holds a one-argument setter and, when invoked with no arguments, calls it once with a value
 * fixed by kind. Kinds 6 through 21 pass a FeatureCategory constant, kind 1 passes "all", kind 24
 * passes "unfiled", kinds 3, 4, 5 and 22 pass an empty string, and kinds 0, 2, 23 and every kind
 * outside 0 to 24 pass null. The setter is the only state, so each instance is a fixed action.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CategoryFilterAction implements f7.a {
    /**
     * Selects which value invoke hands to filterSetter; it is set once in the constructor and
     * never changes.
     */
    public final int kind;
    /**
     * Receives values of mixed types, a FeatureCategory, a String or null, so it must accept any
     * of them; what null, "" and "all" mean is up to the setter.
     */
    public final Function1 filterSetter;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Kinds outside 0 to 24, such as 25 or -1, land here and pass null, the same result as
            // kinds 0, 2 and 23.
            default: {
                this.filterSetter.invoke(null);
                return Unit.INSTANCE;
            }
            // The only kind that passes "unfiled", a String rather than a FeatureCategory, so the
            // setter has to tell the two types apart.
            case 24: {
                this.filterSetter.invoke("unfiled");
                return Unit.INSTANCE;
            }
            case 23: {
                this.filterSetter.invoke(null);
                return Unit.INSTANCE;
            }
            case 22: {
                this.filterSetter.invoke("");
                return Unit.INSTANCE;
            }
            // Kinds 6 to 21 each map to exactly one FeatureCategory constant, e.g. kind 21 gives
            // CaptureRules and kind 6 gives Aliases.
            case 21: {
                this.filterSetter.invoke(FeatureCategory.CaptureRules);
                return Unit.INSTANCE;
            }
            case 20: {
                this.filterSetter.invoke(FeatureCategory.Triggers);
                return Unit.INSTANCE;
            }
            case 19: {
                this.filterSetter.invoke(FeatureCategory.QuickCommands);
                return Unit.INSTANCE;
            }
            case 18: {
                this.filterSetter.invoke(FeatureCategory.RadialWheels);
                return Unit.INSTANCE;
            }
            case 17: {
                this.filterSetter.invoke(FeatureCategory.CombatButtons);
                return Unit.INSTANCE;
            }
            case 16: {
                this.filterSetter.invoke(FeatureCategory.Favorites);
                return Unit.INSTANCE;
            }
            case 15: {
                this.filterSetter.invoke(FeatureCategory.Settings);
                return Unit.INSTANCE;
            }
            case 14: {
                this.filterSetter.invoke(FeatureCategory.Wiki);
                return Unit.INSTANCE;
            }
            case 13: {
                this.filterSetter.invoke(FeatureCategory.Search);
                return Unit.INSTANCE;
            }
            case 12: {
                this.filterSetter.invoke(FeatureCategory.Mindspace);
                return Unit.INSTANCE;
            }
            case 11: {
                this.filterSetter.invoke(FeatureCategory.Skills);
                return Unit.INSTANCE;
            }
            case 10: {
                this.filterSetter.invoke(FeatureCategory.JobMarket);
                return Unit.INSTANCE;
            }
            case 9: {
                this.filterSetter.invoke(FeatureCategory.Shop);
                return Unit.INSTANCE;
            }
            case 8: {
                this.filterSetter.invoke(FeatureCategory.Inventory);
                return Unit.INSTANCE;
            }
            case 7: {
                this.filterSetter.invoke(FeatureCategory.Timers);
                return Unit.INSTANCE;
            }
            case 6: {
                this.filterSetter.invoke(FeatureCategory.Aliases);
                return Unit.INSTANCE;
            }
            // Kinds 3, 4 and 5 share the empty-string result with kind 22.
            case 5: {
                this.filterSetter.invoke("");
                return Unit.INSTANCE;
            }
            case 4: {
                this.filterSetter.invoke("");
                return Unit.INSTANCE;
            }
            case 3: {
                this.filterSetter.invoke("");
                return Unit.INSTANCE;
            }
            case 2: {
                this.filterSetter.invoke(null);
                return Unit.INSTANCE;
            }
            // The one kind that passes the literal "all", distinct from both null and "".
            case 1: {
                this.filterSetter.invoke("all");
                return Unit.INSTANCE;
            }
            // Kind 0 has no body and falls through to the null call after the switch.
            case 0: 
        }
        this.filterSetter.invoke(null);
        return Unit.INSTANCE;
    }

    /**
     * n is not range-checked; any int is accepted, and values with no case of their own end up
     * passing null.
     */
    public CategoryFilterAction(int n, Function1 function1) {
        this.kind = n;
        this.filterSetter = function1;
    }
}
