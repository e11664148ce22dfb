// Stands in for androidx.activity.result's ActivityResultLauncher under R8's name c.k_2: C launches
// the registered request with the given input.
package c;

public abstract class k_2 {
    public abstract void C(Object input);
}
