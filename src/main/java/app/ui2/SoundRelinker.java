/*
 * Turns four-argument calls into background sound-relink jobs on a GameViewModel. The constructor
 * hands g7.i_2 the arity 4, the view model, its class, and a method name and JVM descriptor picked
 * by kind. m casts the arguments, passes id, path and name to b.b_2.x, and then starts a job in
 * the view model's viewModelScope through s7.y_2.x. Kind 1 takes a boolean second argument and
 * starts a RelinkTimerSoundJob. The other kinds take an int and start a RelinkSoundJob with a
 * variant number.
 */
package app.ui2;

public final class SoundRelinker extends g7.i_2 implements f7.r_2 {
    public final int kind;

    public SoundRelinker(GameViewModel gameViewModel, int kind) {
        // Kind 1 maps to relinkTimerSound, 2 to relinkVitalsTriggerSound, 3 to
        // relinkEntityAlertSound, and every other value to relinkTriggerSound. Only kind 1's
        // descriptor has Z (boolean) in the second slot; the others have I (int).
        super(4, gameViewModel, GameViewModel.class, kind == 1 ? "relinkTimerSound" : kind == 2 ? "relinkVitalsTriggerSound" : kind == 3 ? "relinkEntityAlertSound" : "relinkTriggerSound", kind == 1 ? "relinkTimerSound(Ljava/lang/String;ZLjava/lang/String;Ljava/lang/String;)V" : kind == 2 ? "relinkVitalsTriggerSound(Ljava/lang/String;ILjava/lang/String;Ljava/lang/String;)V" : kind == 3 ? "relinkEntityAlertSound(Ljava/lang/String;ILjava/lang/String;Ljava/lang/String;)V" : "relinkTriggerSound(Ljava/lang/String;ILjava/lang/String;Ljava/lang/String;)V", 0, 0);
        this.kind = kind;
    }

    @Override // f7.r_2
    public final Object m(Object idArg, Object valueArg, Object pathArg, Object nameArg) {
        switch (this.kind) {
            case 0: {
                String path = (String) pathArg;
                String name = (String) nameArg;
                String id = (String) idArg;
                // The job receives the arguments reordered as index, path, name, id, with variant
                // 1 here. Kind 2 passes variant 2, and the default branch, reached by kind 3 or
                // any unlisted value, passes 0.
                int index = ((Number) valueArg).intValue();
                b.b_2.x(id, path, name);
                GameViewModel gameViewModel = (GameViewModel) this.e;
                gameViewModel.getClass();
                s7.y_2.x(androidx.lifecycle.ViewModelKt.getViewModelScope(gameViewModel), null, null, new RelinkSoundJob(gameViewModel, index, path, name, id, null, 1), 3);
                return r6.w_2.a;
            }
            case 1: {
                String path = (String) pathArg;
                String name = (String) nameArg;
                String id = (String) idArg;
                // A caller that passes a number for kind 1 fails with ClassCastException here,
                // before b.b_2.x runs or any job starts.
                boolean enabled = ((Boolean) valueArg).booleanValue();
                b.b_2.x(id, path, name);
                GameViewModel gameViewModel = (GameViewModel) this.e;
                gameViewModel.getClass();
                s7.y_2.x(androidx.lifecycle.ViewModelKt.getViewModelScope(gameViewModel), null, null, new RelinkTimerSoundJob(gameViewModel, enabled, path, name, id, null), 3);
                return r6.w_2.a;
            }
            case 2: {
                String path = (String) pathArg;
                String name = (String) nameArg;
                String id = (String) idArg;
                int index = ((Number) valueArg).intValue();
                b.b_2.x(id, path, name);
                GameViewModel gameViewModel = (GameViewModel) this.e;
                gameViewModel.getClass();
                s7.y_2.x(androidx.lifecycle.ViewModelKt.getViewModelScope(gameViewModel), null, null, new RelinkSoundJob(gameViewModel, index, path, name, id, null, 2), 3);
                return r6.w_2.a;
            }
            default: {
                String path = (String) pathArg;
                String name = (String) nameArg;
                String id = (String) idArg;
                int index = ((Number) valueArg).intValue();
                b.b_2.x(id, path, name);
                GameViewModel gameViewModel = (GameViewModel) this.e;
                gameViewModel.getClass();
                s7.y_2.x(androidx.lifecycle.ViewModelKt.getViewModelScope(gameViewModel), null, null, new RelinkSoundJob(gameViewModel, index, path, name, id, null, 0), 3);
                return r6.w_2.a;
            }
        }
    }
}
