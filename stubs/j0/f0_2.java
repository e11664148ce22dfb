// Stand-in for the event a ktor client-plugin hook handler receives (only named in casts), R8 name j0.f0_2.
package j0;

public class f0_2 {
}
