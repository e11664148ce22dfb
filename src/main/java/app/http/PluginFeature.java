/*
 * Picks one of six pipeline hooks by kind, or acts as the factory for ShopComposables. Hook kinds
 * 0 to 5 register a handler block at a fixed phase of a client pipeline, and kinds 1 and 2 first
 * add their own phase when it is missing. prepare hands a kind-6 instance to the config block and
 * returns a new ShopComposables. install then registers an interceptor for that object on phase
 * z5.f_2.k of pipeline h.
 */
package app.http;

import java.util.ArrayList;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PluginFeature implements u5.a, FlushTask {
    public static final PluginFeature SEND_HOOK = new PluginFeature(0);
    public static final PluginFeature CONTENT_HOOK = new PluginFeature(1);
    public static final PluginFeature BEFORE_RECEIVE_HOOK = new PluginFeature(2);
    public static final PluginFeature RECEIVE_HOOK = new PluginFeature(3);
    public static final PluginFeature AFTER_RECEIVE_HOOK = new PluginFeature(4);
    public static final PluginFeature STATE_HOOK = new PluginFeature(5);
    public final int kind;

    public PluginFeature(int i) {
        this.kind = i;
    }

    @Override
    public final void a(n5.d_2 scope, SuspendLambda block) throws l6.c_2 {
        switch (this.kind) {
            case 0:
                Function2 sendHandler = (Function2) block;
                scope.getClass();
                // Kind 0 wraps the handler in n5.b_2 and registers it on pipeline k at phase
                // a6.b_2.i.
                scope.k.f(a6.b_2.i, new n5.b_2(sendHandler, null, 1));
                return;
            case 1:
                f7.q_2 contentHandler = (f7.q_2) block;
                scope.getClass();
                h8.i_2 phase = new h8.i_2("ObservableContent", 1);
                l6.e_2 pipeline = scope.h;
                h8.i_2 afterPhase = z5.f_2.j;
                ArrayList entries = pipeline.a_2;
                afterPhase.getClass();
                // The ObservableContent phase is added only when the pipeline does not already
                // have it; the handler is registered in either case.
                if (!pipeline.e(phase)) {
                    int insertAt;
                    // c returns -1 when afterPhase is not registered, and that case raises l6.c_2.
                    int relativeIndex = pipeline.c(afterPhase);
                    if (relativeIndex != -1) {
                        int lastIndex = n6.a.t(entries);
                        insertAt = relativeIndex + 1;
                        // Place the new phase after any phases already inserted after the same phase.
                        if (insertAt <= lastIndex) {
                            // Scans the entries after afterPhase and moves relativeIndex to each
                            // later entry whose l6.h_2 provider also names afterPhase. The scan
                            // stops at the last entry, at an entry that is not an l6.d_2, or at
                            // one with a null interceptor. Example: with [A, X after A, Y after A,
                            // B] and afterPhase A, relativeIndex moves from 0 to 1, then to 2, so
                            // the insert goes at index 3.
                            while (true) {
                                Object obj = entries.get(insertAt);
                                l6.d_2 orderedEntry = obj instanceof l6.d_2 ? (l6.d_2) obj : null;
                                if (orderedEntry == null) {
                                    break;
                                }
                                f0.a interceptor = orderedEntry.b;
                                if (interceptor == null) {
                                    break;
                                }
                                l6.h_2 sharedProvider = interceptor instanceof l6.h_2 ? (l6.h_2) interceptor : null;
                                if (sharedProvider != null) {
                                    h8.i_2 afterPhaseOfProvider = sharedProvider.n;
                                    if (afterPhaseOfProvider != null && afterPhaseOfProvider.equals(afterPhase)) {
                                        relativeIndex = insertAt;
                                    }
                                }
                                if (insertAt != lastIndex) {
                                    insertAt++;
                                } else {
                                    break;
                                }
                            }
                        }
                    } else {
                        throw new l6.c_2("Phase " + afterPhase + " was not registered for this pipeline");
                    }
                    // The new entry carries l6.h_2(afterPhase), so a later insert after the same
                    // phase lands behind it.
                    pipeline.a_2.add(relativeIndex + 1, new l6.d_2(phase, new l6.h_2(afterPhase)));
                }
                pipeline.f(phase, new ContentHook(contentHandler, null, 0));
                return;
            case 2:
                f7.q_2 receiveHandler = (f7.q_2) block;
                scope.getClass();
                h8.i_2 phase2 = new h8.i_2("BeforeReceive", 1);
                l6.e_2 receivePipeline = scope.i;
                h8.i_2 afterPhase2 = a6.b_2.j;
                receivePipeline.getClass();
                afterPhase2.getClass();
                // BeforeReceive is inserted at the index of a6.b_2.j, just before it, which shifts
                // that phase one place later.
                if (!receivePipeline.e(phase2)) {
                    int indexOfAfterPhase = receivePipeline.c(afterPhase2);
                    if (indexOfAfterPhase == -1) {
                        throw new l6.c_2("Phase " + afterPhase2 + " was not registered for this pipeline");
                    }
                    receivePipeline.a_2.add(indexOfAfterPhase, new l6.d_2(phase2, new l6.i_2()));
                }
                receivePipeline.f(phase2, new PipelineHook(receiveHandler, null, 0));
                return;
            case 3:
                f7.q_2 requestHandler = (f7.q_2) block;
                scope.getClass();
                // Kinds 3 to 5 use phases that already exist, so no phase is added and none can be
                // missing.
                scope.h.f(z5.f_2.j, new ContentHook(requestHandler, null, 1));
                return;
            case 4:
                f7.q_2 stateHandler = (f7.q_2) block;
                scope.getClass();
                // Kinds 4 and 5 both register at z5.f_2.g and differ only in the PipelineHook
                // kind, 1 or 2.
                scope.h.f(z5.f_2.g, new PipelineHook(stateHandler, null, 1));
                return;
            default:
                f7.q_2 finalHandler = (f7.q_2) block;
                scope.getClass();
                scope.h.f(z5.f_2.g, new PipelineHook(finalHandler, null, 2));
                return;
        }
    }

    @Override
    public final void install(Object plugin, n5.d_2 scope) {
        ShopComposables shopComposables = (ShopComposables) plugin;
        shopComposables.getClass();
        scope.getClass();
        scope.h.f(z5.f_2.k, new q5.b_2(shopComposables, scope, null, 1));
    }

    @Override
    public final Object prepare(Function1 block) {
        // The config block receives a kind-6 instance; in a() any kind outside 0 to 4 takes the
        // default branch.
        block.invoke(new PluginFeature(6));
        return new ShopComposables();
    }

    @Override
    public final h6.a getKey() {
        // The key is the same shared ShopComposables.KEY for every kind.
        return ShopComposables.KEY;
    }
}
