// Stands in for Compose foundation ScrollScope (R8 name p.h1_2): the receiver of a running scroll.
package p;

public interface h1_2 {
}
