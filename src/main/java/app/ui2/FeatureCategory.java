package app.ui2;

/**
 * The screens the toolbar menu opens. CategoryFilterAction hands one of these to the toolbar's
 * onFilterChange, and WheelComposables.mainScaffold shows the matching screen. ActionDispatcher2
 * opens the same screens by ordinal, so the constants stand in its order.
 */
public enum FeatureCategory {
    Settings,
    Favorites,
    CombatButtons,
    RadialWheels,
    QuickCommands,
    Triggers,
    CaptureRules,
    Aliases,
    Timers,
    Inventory,
    Shop,
    JobMarket,
    Skills,
    Mindspace,
    Search,
    Wiki
}
