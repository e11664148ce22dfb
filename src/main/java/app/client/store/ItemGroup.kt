package app.client.store

/**
 * A group of a grouped list as ItemPositionLookup counts it: its entries, in list order. Nothing in
 * the code builds ItemPositionLookup, so no holder of these groups is named.
 */
interface ItemGroup {
    val entries: List<*>
}
