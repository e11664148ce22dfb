/*
 * Runs one of eleven actions on a payload chosen at construction: b() switches on kind, casts
 * payload to the type that kind expects, and either returns a built value or performs a side
 * effect and returns the Unit value held in unit. Kinds 0 through 9 each have a branch, and any
 * other kind takes the default branch. Kind 2 issues the notification-permission request through
 * ActionRunner kind 6 and then starts ConnectionService as a foreground service.
 */
package app.net.protocol;

import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.i0_2;

import com.nordelin.client.LuggageApplication;
import com.nordelin.client.MainActivity;
import com.nordelin.client.service.ConnectionService;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;

import app.dragdrop.ObjectHolder;

public final class ActionDispatcher implements f7.a {
    /**
     * Selects the branch of b() and is fixed at construction, so one instance always runs the same
     * action.
     */
    public final int kind;
    /**
     * Cast to a different type in each branch; a payload whose type does not match its kind fails
     * with ClassCastException inside b().
     */
    public final Object payload;

    public ActionDispatcher(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object b() {
        int i = 0;
        kotlin.Unit unit = r6.w_2.a;
        switch (this.kind) {
            case 0:
                // Drops an empty first segment (when more follow) and an empty last segment.
                ArrayList arrayList = (ArrayList) this.payload;
                // An empty list returns s6.r_2.d without calling subList. For three elements whose
                // checked first and last entries are empty, the range is subList(1, 2), which
                // keeps only the middle element. For a single empty string, start stays 0 because
                // size > 1 fails, and end becomes 0, so the result is empty.
                return arrayList.isEmpty()
                    ? s6.r_2.d
                    : arrayList.subList(
                        (((CharSequence) s6.k_2.X(arrayList)).length() == 0
                                && arrayList.size() > 1)
                            ? 1
                            : i,
                        (((CharSequence) s6.k_2.d0(arrayList)).length() == 0)
                            ? arrayList.size() - 1
                            : arrayList.size());
            case 1:
                ((g6.l_2) this.payload).s();
                return unit;
            case 2:
                Context application = (LuggageApplication) this.payload;
                Object companion = LuggageApplication.Companion;
                // The service's notification needs the notification permission (asked for on API 33+).
                new ActionRunner(new c.PermissionLauncher(), 6, f7.l_2.of((kotlin.jvm.functions.Function1) granted -> {
                    android.util.Log.i("Luggage/ConnectionService", "Notification permission: " + granted);
                    return r6.w_2.a;
                })).b();
                // Runs straight after the request returns; nothing here waits for the permission
                // callback or checks its outcome.
                application.startForegroundService(new Intent(application, (Class<?>) ConnectionService.class));
                return unit;
            case 3:
                return new ObjectHolder(16, (MainActivity) this.payload);
            case 4:
                File file = (File) this.payload;
                String separator = j9.y_2.e;
                String absolutePath = file.getAbsolutePath();
                return i0_2.p(absolutePath, false);
            case 5:
                // Returns the payload unchanged.
                return this.payload;
            case 6:
                o8.d_2 descriptor = (o8.d_2) this.payload;
                return q8.o0_2.e(descriptor, descriptor.k);
            case 7:
                t5.h_2 content = (t5.h_2) (e6.d_2) this.payload;
                io.ktor.utils.io.o_2 channel;
                // content.a picks the source: 0 means content.d is already a channel and is used
                // as is. Any other value treats content.d as an InputStream, wraps it in j8.b_2,
                // and pairs it with z7.d_2.f in a p6.b_2.
                switch (content.a) {
                    case 0:
                        channel = (io.ktor.utils.io.o_2) content.d;
                        break;
                    default:
                        InputStream stream = (InputStream) content.d;
                        z7.d_2 dispatcher = z7.d_2.f;
                        channel = new p6.b_2(new j8.b_2(stream), dispatcher);
                        break;
                }
                return channel;
            case 8:
                Object[] elements = (Object[]) this.payload;
                return new g7.b_2(elements);
            case 9:
                ((s7.z0_2) this.payload).u0();
                return unit;
            default:
                // Any kind outside 0 through 9 lands here, so the payload must then be a v5.b_2.
                return ((v5.b_2) this.payload).a();
        }
    }
}
