// Stands in for Compose UI's PlatformTextInputSessionScope (R8 name w1.t0_2): the receiver a text input session runs in.
package w1;

public interface t0_2 {
}
