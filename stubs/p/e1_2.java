// Stand-in for Compose foundation's PressGestureScope (R8 name p.e1_2): the receiver of detectTapGestures' onPress.
package p;

public interface e1_2 {
}
