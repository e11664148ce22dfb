package app.ui2;

import com.nordelin.client.data.Timer;
import java.util.List;

/**
 * Points a timer's sound (or, when warning is set, its warning sound) at a picked sound file, for
 * the sound relinker (SoundRelinker 1), and saves the timer as updateTimer does (TimerCoroutine 1).
 */
public final class RelinkTimerSoundJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final GameViewModel viewModel;
    public final boolean warning;
    public final String path;
    public final String name;
    public final String id;

    public RelinkTimerSoundJob(GameViewModel viewModel, boolean warning, String path, String name, String id,
            kotlin.coroutines.Continuation continuation) {
        this.viewModel = viewModel;
        this.warning = warning;
        this.path = path;
        this.name = name;
        this.id = id;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        GameViewModel vm = this.viewModel;
        for (Object item : (List) vm.highlightsFlow.getValue()) {
            Timer timer = (Timer) item;
            if (timer.id.equals(this.id)) {
                // Mask bits keep id (1), isEnabled (8), sortOrder (16) and the sound pair not relinked.
                int keep = 1 | 8 | 16 | (this.warning ? 262144 | 524288 : 32768 | 65536);
                Timer updated = Timer.copy(timer, null, false, 0, this.path, this.name, this.path, this.name, keep);
                s7.y_2.x(androidx.lifecycle.ViewModelKt.getViewModelScope(vm), null, null, new TimerCoroutine(vm, updated, null, 1), 3);
            }
        }
        return r6.w_2.a;
    }
}
