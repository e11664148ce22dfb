/*
 * Resumption state for the owning service's sendMessage. After storing the result and flagging
 * label's sign bit, it re-enters sendMessage with null and zero arguments plus itself.
 */
package app.data;

import io.ktor.client.statement.HttpResponse;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProfileLoadContinuation extends ContinuationImpl {
    public HttpResponse session;
    public int savedInt;
    public Object result;
    public int label;
    public final AnthropicService service;

    public ProfileLoadContinuation(AnthropicService anthropicService, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.service = anthropicService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object sendMessage = this.service.sendMessage(null, null, null, 0, this);
        // The suspension marker must go back unwrapped so the caller suspends too; only a finished
        // value is wrapped.
        if (sendMessage == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return sendMessage;
        }
        return new r6.j_2(sendMessage);
    }
}
