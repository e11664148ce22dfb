package app.ui2;

/**
 * The screens the toolbar menu opens. CategoryFilterAction hands one of these to the toolbar's
 * onFilterChange, and WheelComposables.mainScaffold shows the matching screen.
 */
public enum FeatureCategory {
    Aliases,
    Timers,
    Inventory,
    Shop,
    JobMarket,
    Skills,
    Mindspace,
    Search,
    Wiki,
    Settings,
    Favorites,
    CombatButtons,
    RadialWheels,
    QuickCommands,
    Triggers,
    CaptureRules
}
