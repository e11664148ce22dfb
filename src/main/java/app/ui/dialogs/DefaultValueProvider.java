package app.ui.dialogs;

import com.nordelin.client.data.AiProfile;
import com.nordelin.client.data.Alias;
import com.nordelin.client.data.CaptureRule;
import com.nordelin.client.data.CombatButton;
import com.nordelin.client.data.ConnectionProfile;
import com.nordelin.client.data.EntityAlert;
import com.nordelin.client.data.FavoriteLocation;
import com.nordelin.client.data.Notebook;
import com.nordelin.client.data.QuickCommand;
import com.nordelin.client.data.RadialWheel;
import com.nordelin.client.data.SessionLogEntry;
import com.nordelin.client.data.Timer;
import com.nordelin.client.data.Trigger;
import com.nordelin.client.data.VitalsTrigger;
import com.nordelin.client.data.wiki.WikiPage;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Lazily built defaults, chosen by tag: 2 is the message sink local's missing default, 10 to 29
 * are the list serializers of ConfigPack's elements (the tag order is the pack's own, see
 * ConfigPack.serializers).
 */
public final class DefaultValueProvider implements Function0 {
    private final int tag;

    public DefaultValueProvider(int tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        switch (this.tag) {
            case 2:
                // No usable default: reading the local without a provider throws at first use.
                throw new IllegalStateException("LocalMessageSink not provided. Wrap your UI in CompositionLocalProvider(LocalMessageSink provides ...)");
            case 10:
                // the exported categories, by name (the export writes SyncCategory names)
                return listOf(StringSerializer.INSTANCE);
            case 11:
                return listOf(Notebook.$serializer.INSTANCE);
            case 12:
                return listOf(Trigger.$serializer.INSTANCE);
            case 13:
            case 21:
            case 28:
            case 29:
                // enabled skills, command dictionary, enabled souls, nearby filter presets
                return listOf(StringSerializer.INSTANCE);
            case 14:
                return listOf(Alias.$serializer.INSTANCE);
            case 15:
                return listOf(Timer.$serializer.INSTANCE);
            case 16:
                return listOf(CaptureRule.$serializer.INSTANCE);
            case 17:
                return listOf(QuickCommand.$serializer.INSTANCE);
            case 18:
                return listOf(RadialWheel.$serializer.INSTANCE);
            case 19:
                return listOf(CombatButton.$serializer.INSTANCE);
            case 20:
                return listOf(WikiPage.$serializer.INSTANCE);
            case 22:
                return listOf(SessionLogEntry.$serializer.INSTANCE);
            case 23:
                return listOf(ConnectionProfile.$serializer.INSTANCE);
            case 24:
                return listOf(EntityAlert.$serializer.INSTANCE);
            case 25:
                return listOf(VitalsTrigger.$serializer.INSTANCE);
            case 26:
                return listOf(FavoriteLocation.$serializer.INSTANCE);
            case 27:
                return listOf(AiProfile.$serializer.INSTANCE);
            default:
                throw new IllegalArgumentException("no default for tag " + this.tag);
        }
    }

    private static ArrayListSerializer listOf(Object element) {
        return new ArrayListSerializer((KSerializer) element);
    }
}
