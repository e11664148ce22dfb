// Compose UI Modifier under another name; every modifier is an x0.r_2, which implements this.
package x0;

public interface Modifier {
    x0.r_2 then(Object other);
}
