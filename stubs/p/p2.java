// Stands in for Compose foundation's BringIntoViewSpec as the bring-into-view scroll captures it (R8 name p.p2).
package p;

public interface p2 {
}
