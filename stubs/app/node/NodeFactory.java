// Compose UI node constructor (Function0<ComposeUiNode>) under another name; v1.g_2 implements it.
package app.node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
