package app.auth;

/**
 * The environment Compose resources are chosen for: language, region, theme and density.
 */
public final class ShopItemSheet {
    public final WindowInsetsCompatHelper language;
    public final Country region;
    public final ItemCellRenderer theme;
    public final LoginStep density;

    public ShopItemSheet(WindowInsetsCompatHelper language, Country region, ItemCellRenderer theme, LoginStep density) {
        this.language = language;
        this.region = region;
        this.theme = theme;
        this.density = density;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ShopItemSheet)) {
            return false;
        }
        ShopItemSheet o = (ShopItemSheet) other;
        return o.language.equals(language) && o.region.equals(region) && o.theme == theme && o.density == density;
    }

    @Override
    public int hashCode() {
        return ((language.hashCode() * 31 + region.hashCode()) * 31 + theme.hashCode()) * 31 + density.hashCode();
    }
}
