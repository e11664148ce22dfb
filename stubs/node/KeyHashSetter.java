// Compose UI node setter (Function2<ComposeUiNode, T, Unit>) under another name; v1.f_2 implements it.
package node;

public interface KeyHashSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
