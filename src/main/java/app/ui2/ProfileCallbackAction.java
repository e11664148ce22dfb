package app.ui2;

/** Select or delete (tags 0 and 1) of an AI profile: hands the profile's id to the callback (selectAiProfile, deleteAiProfile). */
public final class ProfileCallbackAction implements f7.a {
    public final kotlin.jvm.functions.Function1 callback;
    public final Object profile;
    public final int tag;

    public ProfileCallbackAction(Object callback, Object profile, int tag) {
        this.callback = (kotlin.jvm.functions.Function1) callback;
        this.profile = profile;
        this.tag = tag;
    }

    @Override
    public final Object b() {
        this.callback.invoke(((com.nordelin.client.data.AiProfile) this.profile).id);
        return r6.w_2.a;
    }
}
