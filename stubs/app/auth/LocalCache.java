// Stands in for Compose resources' ResourceReader under the name app.auth.LocalCache: the bytes of a resource file by its path.
package app.auth;

public interface LocalCache {
    byte[] read(String path);
}
