package app.auth;

/**
 * The region qualifier of a Compose resource.
 */
public final class Country {
    public final String region;

    public Country(String region) {
        this.region = region;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Country && ((Country) other).region.equals(region);
    }

    @Override
    public int hashCode() {
        return region.hashCode();
    }
}
