// R8-merged class of outlined helpers: range coercion, text-range clamping, a random pick from a
// range, the input method's ExtractedText of a text field value, material icon getters
// (placeholder vectors) and an icon cache field.
package app.util;

import android.view.inputmethod.ExtractedText;
import kotlin.random.Random;
import kotlin.ranges.LongRange;
import kotlin.ranges.RangesKt;
import renderer.material.Icons;
import textfield.TextFieldValue;

public final class MathUtils {
    /** Icon cache field the code builds its own vector into. */
    public static vector.ImageVector pictureInPictureIcon;

    private MathUtils() {
    }

    /** value.coerceIn(min, max) */
    public static int coerceIn(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** value.coerceIn(min, max) */
    public static float coerceIn(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int clamp(int value, int min, int max) {
        return coerceIn(value, min, max);
    }

    public static float clamp(float value, float min, float max) {
        return coerceIn(value, min, max);
    }

    /** A packed text range (start high, end low) with both ends coerced into 0..length. */
    public static long clampOffset(int length, long range) {
        int start = coerceIn((int) (range >> 32), 0, length);
        int end = coerceIn((int) range, 0, length);
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** range.random() */
    public static long randomIn(LongRange range) {
        return RangesKt.random(range, Random.Default);
    }

    /** The ExtractedText an input method reads for this value. */
    public static ExtractedText toExtractedText(TextFieldValue value) {
        String text = value.text.text;
        int start = (int) (value.selection >> 32);
        int end = (int) value.selection;
        ExtractedText extracted = new ExtractedText();
        extracted.text = text;
        extracted.startOffset = 0;
        extracted.partialEndOffset = text.length();
        extracted.partialStartOffset = -1;
        extracted.selectionStart = Math.min(start, end);
        extracted.selectionEnd = Math.max(start, end);
        extracted.flags = text.indexOf('\n') >= 0 ? 0 : ExtractedText.FLAG_SINGLE_LINE;
        return extracted;
    }

    public static k1.f_2 getUnlockIcon() {
        return Icons.get("Filled.LockOpen");
    }

    public static k1.f_2 getMinimapSettingsIcon() {
        return Icons.get("Filled.Tune");
    }

    public static k1.f_2 icon() {
        return Icons.get("Filled.ContentPaste");
    }
    /**
     * ktor network's connect(selector, remoteAddress, socketOptions): opens a socket channel from
     * the selector's provider, builds the socket over it and connects it to address. The channel is
     * closed when the connect fails. A resumed call (state marked by the sign bit) returns the
     * socket kept in its state.
     */
    public static Object connectSocket(f6.d_2 selector, java.net.SocketAddress address, app.net.SocketConfig config,
            kotlin.coroutines.Continuation continuation) {
        if (continuation instanceof app.net.SocketSetupState) {
            app.net.SocketSetupState state = (app.net.SocketSetupState) continuation;
            if ((state.flags & Integer.MIN_VALUE) != 0) {
                state.flags -= Integer.MIN_VALUE;
                kotlin.ResultKt.throwOnFailure(state.result);
                return state.owner;
            }
        }
        java.nio.channels.SocketChannel channel = null;
        try {
            channel = selector.d.openSocketChannel();
            app.net.SocketConnection socket = new app.net.SocketConnection(channel, selector, config,
                    continuation.getContext());
            return socket.connect(address, continuation);
        } catch (Throwable failure) {
            if (channel != null) {
                try {
                    channel.close();
                } catch (Throwable ignored) {
                }
            }
            throw MathUtils.<RuntimeException>rethrow(failure);
        }
    }

    /** Throws failure as it is, checked or not. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable failure) throws T {
        throw (T) failure;
    }
}
