/*
 * A function reference whose invoke builds a new CaptureRuleHandler on every call. The shared
 * FACTORY instance describes that class's no-argument constructor.
 */
package app.http;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class FactoryReference extends FunctionReferenceImpl implements Function0 {
    public static final FactoryReference FACTORY = new FactoryReference(0, CaptureRuleHandler.class, "<init>", "<init>()V", 0);

    @Override
    public final Object invoke() {
        return new CaptureRuleHandler();
    }

    public FactoryReference(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
