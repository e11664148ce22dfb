/*
 * Holds five values: a boolean highlightEntireLine, two nullable Long colors, and bold and italic
 * flags. It also holds three read-only alias fields copied from them. Only the five core fields
 * drive toString, hashCode, equals and serialization; the aliases are set at the end of each
 * constructor and are never written. The nested $serializer decodes into a seen1 bit set, which
 * the deserialization constructor turns into defaults for missing fields, and serialize omits
 * values equal to those defaults. copy$default rebuilds an instance, taking selected fields from
 * an existing one.
 */
package com.nordelin.client.data;

import a9.g_2;

import g7.k_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import p8.Decoder;
import s8.Encoder;

import q8.f_2;
import q8.k0_2;
import q8.o0_2;
import q8.q0_2;
import q8.z_2;

import s8.v_2;

public final class TriggerAction$Highlight extends TriggerAction {
    public static final Companion Companion = new Companion();
    /**
     * Together with the next four fields, these are elements 0 through 4 of the serial form in
     * declaration order, matching seen1 bits 1, 2, 4, 8 and 16.
     */
    public final boolean highlightEntireLine;
    public final Long foregroundColor;
    public final Long backgroundColor;
    public final boolean bold;
    public final boolean italic;
    /**
     * entireLine mirrors highlightEntireLine, while textColor and color both mirror
     * foregroundColor. They are assigned after the core fields and are not compared, hashed or
     * serialized.
     */
    public final boolean entireLine;
    public final Long textColor;
    public final Long color;

    public TriggerAction$Highlight(boolean highlightEntireLine, Long foregroundColor, Long backgroundColor, boolean bold, boolean italic) {
        this.highlightEntireLine = highlightEntireLine;
        this.foregroundColor = foregroundColor;
        this.backgroundColor = backgroundColor;
        this.bold = bold;
        this.italic = italic;
        this.entireLine = this.highlightEntireLine;
        this.textColor = this.foregroundColor;
        this.color = this.foregroundColor;
    }

    // Bit 2 of mask clears foregroundColor; bit 8 turns bold off.
    public TriggerAction$Highlight(Long foregroundColor, int mask) {
        // Always sets highlightEntireLine true, backgroundColor null and italic false. For
        // example, mask 0 keeps foregroundColor and makes bold true, while mask 10 (bits 2 and 8)
        // gives a null foregroundColor and bold false.
        this(true, (mask & 2) != 0 ? null : foregroundColor, null, (mask & 8) == 0, false);
    }

    // Deserialization constructor: bit n of seen1 marks field n as decoded.
    public TriggerAction$Highlight(int seen1, boolean highlightEntireLine, Long foregroundColor, Long backgroundColor, boolean bold, boolean italic) {
        // A missing highlightEntireLine becomes true, not the false the decoder's local started
        // with. Missing colors become null and missing flags become false.
        if ((seen1 & 1) == 0) {
            this.highlightEntireLine = true;
        } else {
            this.highlightEntireLine = highlightEntireLine;
        }

        if ((seen1 & 2) == 0) {
            this.foregroundColor = null;
        } else {
            this.foregroundColor = foregroundColor;
        }

        if ((seen1 & 4) == 0) {
            this.backgroundColor = null;
        } else {
            this.backgroundColor = backgroundColor;
        }

        if ((seen1 & 8) == 0) {
            this.bold = false;
        } else {
            this.bold = bold;
        }

        if ((seen1 & 16) == 0) {
            this.italic = false;
        } else {
            this.italic = italic;
        }

        // The aliases are copied only after all five core fields are assigned, so they see the
        // decoded or default values.
        this.entireLine = this.highlightEntireLine;
        this.textColor = this.foregroundColor;
        this.color = this.foregroundColor;
    }

    /**
     * Each set bit in mask keeps the matching field of highlight, and each clear bit takes the
     * argument. With mask 29 (1+4+8+16), only foregroundColor comes from the argument.
     */
    public static TriggerAction$Highlight copy$default(TriggerAction$Highlight highlight, boolean highlightEntireLine, Long foregroundColor, Long backgroundColor, boolean bold, boolean italic, int mask) {
        if ((mask & 1) != 0) {
            highlightEntireLine = highlight.highlightEntireLine;
        }

        if ((mask & 2) != 0) {
            foregroundColor = highlight.foregroundColor;
        }

        if ((mask & 4) != 0) {
            backgroundColor = highlight.backgroundColor;
        }

        if ((mask & 8) != 0) {
            bold = highlight.bold;
        }

        if ((mask & 16) != 0) {
            italic = highlight.italic;
        }

        return new TriggerAction$Highlight(highlightEntireLine, foregroundColor, backgroundColor, bold, italic);
    }

    @Override
    public final String toString() {
        return "Highlight(highlightEntireLine=" + this.highlightEntireLine + ", foregroundColor=" + this.foregroundColor + ", backgroundColor=" + this.backgroundColor + ", bold=" + this.bold + ", italic=" + this.italic + ")";
    }

    @Override
    public final int hashCode() {
        // Combines the five core fields in order with the usual 31 multiplier, and a null color
        // contributes 0.
        int result = Boolean.hashCode(this.highlightEntireLine);
        result = result * 31 + (this.foregroundColor == null ? 0 : this.foregroundColor.hashCode());
        result = result * 31 + (this.backgroundColor == null ? 0 : this.backgroundColor.hashCode());
        result = result * 31 + Boolean.hashCode(this.bold);
        result = result * 31 + Boolean.hashCode(this.italic);
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        // Compares highlightEntireLine first, then foregroundColor and backgroundColor through
        // k_2.a, then bold and italic, returning false at the first mismatch.
        if (this != other) {
            if (!(other instanceof TriggerAction$Highlight)) {
                return false;
            } else {
                TriggerAction$Highlight highlight = (TriggerAction$Highlight) other;
                if (this.highlightEntireLine != highlight.highlightEntireLine) {
                    return false;
                } else if (!k_2.a(this.foregroundColor, highlight.foregroundColor)) {
                    return false;
                } else if (!k_2.a(this.backgroundColor, highlight.backgroundColor)) {
                    return false;
                } else if (this.bold != highlight.bold) {
                    return false;
                } else {
                    return this.italic == highlight.italic;
                }
            }
        } else {
            return true;
        }
    }

    @r6.c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Named "highlight" with an element count of 5. Each element is added with the flag
            // true, in the same order as the constructor's seen1 bits.
            q0_2 pluginDescriptor = new q0_2("highlight", INSTANCE, 5);
            pluginDescriptor.l("highlightEntireLine", true);
            pluginDescriptor.l("foregroundColor", true);
            pluginDescriptor.l("backgroundColor", true);
            pluginDescriptor.l("bold", true);
            pluginDescriptor.l("italic", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Array positions must match descriptor indices. Positions 1 and 2 hold n8.a.s wrapped
            // around k0_2.a for the Long colors, and positions 0, 3 and 4 share f_2.a for the
            // booleans.
            k0_2 longSerializer = k0_2.a;
            KSerializer foregroundSerializer = n8.a.s(longSerializer);
            KSerializer backgroundSerializer = n8.a.s(longSerializer);
            KSerializer[] serializers = new KSerializer[5];
            f_2 booleanSerializer = f_2.a;
            serializers[0] = booleanSerializer;
            serializers[1] = foregroundSerializer;
            serializers[2] = backgroundSerializer;
            serializers[3] = booleanSerializer;
            serializers[4] = booleanSerializer;
            return serializers;
        }

        @Override
        public final TriggerAction$Highlight deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            p8.a composite = decoder.a(descriptor);
            int seen1 = 0;
            // These locals matter only when their index arrives; otherwise the constructor ignores
            // them and applies its own defaults.
            boolean highlightEntireLine = false;
            boolean bold = false;
            boolean italic = false;
            Long foregroundColor = null;
            Long backgroundColor = null;
            boolean reading = true;
            while (reading) {
                int index = composite.l(descriptor);
                // Indices may arrive in any order, and each sets its own seen1 bit. -1 ends the
                // loop, and any other unlisted index calls g_2.c and returns null.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        highlightEntireLine = composite.e(descriptor, 0);
                        seen1 |= 1;
                        break;
                    case 1:
                        // The Long elements are read through composite.q, which is passed the
                        // previous value, whereas the booleans use composite.e.
                        foregroundColor = (Long) composite.q(descriptor, 1, k0_2.a, foregroundColor);
                        seen1 |= 2;
                        break;
                    case 2:
                        backgroundColor = (Long) composite.q(descriptor, 2, k0_2.a, backgroundColor);
                        seen1 |= 4;
                        break;
                    case 3:
                        bold = composite.e(descriptor, 3);
                        seen1 |= 8;
                        break;
                    case 4:
                        italic = composite.e(descriptor, 4);
                        seen1 |= 0x10;
                        break;
                    default:
                        g_2.c(index);
                        return null;
                }
            }
            composite.o(descriptor);
            return new TriggerAction$Highlight(seen1, highlightEntireLine, foregroundColor, backgroundColor, bold, italic);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, TriggerAction$Highlight highlight) {
            boolean italic = highlight.italic;
            boolean bold = highlight.bold;
            Long backgroundColor = highlight.backgroundColor;
            Long foregroundColor = highlight.foregroundColor;
            boolean highlightEntireLine = highlight.highlightEntireLine;
            SerialDescriptor descriptor = $serializer.descriptor;
            v_2 output = encoder.a(descriptor);
            // Each element is written when output.A(descriptor) is true or when the value differs
            // from the constructor's default: highlightEntireLine when false, colors when
            // non-null, and bold and italic when true. An instance holding true, null, null,
            // false, false writes no elements unless output.A is true.
            if (output.A(descriptor) || !highlightEntireLine) {
                output.q(descriptor, 0, highlightEntireLine);
            }
            if (output.A(descriptor) || foregroundColor != null) {
                output.w(descriptor, 1, k0_2.a, foregroundColor);
            }
            if (output.A(descriptor) || backgroundColor != null) {
                output.w(descriptor, 2, k0_2.a, backgroundColor);
            }
            if (output.A(descriptor) || bold) {
                output.q(descriptor, 3, bold);
            }
            if (output.A(descriptor) || italic) {
                output.q(descriptor, 4, italic);
            }
            output.z(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return o0_2.b_3;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; a value of another type raises ClassCastException.
            serialize(encoder, (TriggerAction$Highlight) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
