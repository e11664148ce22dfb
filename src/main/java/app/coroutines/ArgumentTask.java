package app.coroutines;

import app.data.GameFont;
import app.data.SettingKeys;
import app.ui2.GameViewModel;
import com.nordelin.client.data.PlayerColor;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;

/**
 * The view model's settings saves that take one argument, launched in its scope; the tag picks the
 * setting: 24 the game font family (updateGameFontFamily), 25 the player colours
 * (updatePlayerColors, stored as a JSON list as SettingsLoader reads it).
 */
public final class ArgumentTask implements Function2<Object, Object, Object> {
    public final GameViewModel viewModel;
    public final Object value;
    public final int tag;

    public ArgumentTask(GameViewModel viewModel, Object value, kotlin.coroutines.Continuation continuation, int tag) {
        this.viewModel = viewModel;
        this.value = value;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        switch (this.tag) {
            case 24:
                this.viewModel.writeSettings(SettingKeys.gameFontFamily, ((GameFont) this.value).family);
                break;
            case 25:
                this.viewModel.writeSettings(SettingKeys.playerColors, Json.Default.encodeToString(
                        BuiltinSerializersKt.ListSerializer(PlayerColor.serializer()), (List<PlayerColor>) this.value));
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
