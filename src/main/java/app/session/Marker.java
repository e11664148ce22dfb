/*
 * An abstract base type with no members, usable only through subclasses.
 */
package app.session;

public abstract class Marker {

}
