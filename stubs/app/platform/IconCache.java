// Stand-in for the Compose-resources Android context holder under the name app.platform.IconCache:
// it inherits appcontext.IconCache's static context, so both names read one value.
package app.platform;

public class IconCache extends appcontext.IconCache {
}
