// Compose UI node setter (Function2<ComposeUiNode, T, Unit>) under another name; v1.f_2 implements it.
package app.node;

public interface NodeUpdater extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
