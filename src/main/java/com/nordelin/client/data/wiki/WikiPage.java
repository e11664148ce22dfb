/*
 * Models a saved page as five immutable values (a numeric id, title, url, HTML text and a save
 * timestamp) with value equality, and converts it to and from a five-element structure through one
 * serializer instance reached via Companion.serializer(). Encoding always writes title and url but
 * skips the id, HTML content and timestamp when they equal their defaults, unless the encoder asks
 * for defaults. Decoding reads elements in whatever order the decoder reports them and records
 * each one in a bit mask. It then hands the values and the mask to the mask-taking constructor,
 * which rejects input lacking title or url and fills the other defaults.
 */
package com.nordelin.client.data.wiki;

import diagnostics.DebugLog;

import util.StringUtils;

import time.ClientTime;

import runtime.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import p8.Decoder;
import s8.Encoder;

import decoding.RecordDecoder;

import serialization.GeneratedDescriptor;
import serialization.GeneratedSerializer;
import serialization.LongSerializer;
import serialization.PrimitiveSerializers;
import serialization.ProfileKeys;

import core.SerializerMarker;

import encoding.RecordEncoder;

public final class WikiPage {

    public static final WikiPage.Companion Companion = new WikiPage.Companion();
    /**
     * Becomes 0 when absent on decode or when bit 1 of the defaults mask is set; serialize leaves
     * a 0 id out.
     */
    public final long pageId;
    public final String title;
    public final String url;
    public final String htmlContent;
    /**
     * Save time as produced by ClientTime.toLong(); when absent on decode it becomes the clock
     * reading taken during construction, not a fixed value.
     */
    public final long dateSaved;

    public WikiPage(long pageId, String title, String url, String htmlContent, long dateSaved) {
        this.pageId = pageId;
        this.title = title;
        this.url = url;
        this.htmlContent = htmlContent;
        this.dateSaved = dateSaved;
    }

    // Bit 1 of defaults selects the default id, bit 8 the default HTML content.
    public WikiPage(long pageId, String title, String url, String htmlContent, long dateSaved, int defaults) {
        // Bits 2, 4 and 16 of defaults are ignored, so title, url and dateSaved are always taken
        // as passed; for example defaults = 9 yields id 0 and empty content, while defaults = 16
        // changes nothing.
        this((defaults & 1) != 0 ? 0L : pageId, title, url, (defaults & 8) != 0 ? "" : htmlContent, dateSaved);
    }

    // Used by the serializer; the bits of seen1 mark which properties were read.
    public WikiPage(int seen1, long pageId, String title, String url, String htmlContent, long dateSaved) {
        // Mask 6 is bits 2 and 4, meaning title and url, the two elements the descriptor marks as
        // required; seen1 = 3 gives 3 & 6 = 2, so the missing url is reported through
        // throwMissingField.
        if (6 != (seen1 & 6)) {
            ProfileKeys.throwMissingField(seen1, 6, $serializer.INSTANCE.getDescriptor());
            // throwMissingField always throws
            throw null;
        } else {
            // Each default here must match the value serialize compares against, or a value left
            // out on write would come back different on read.
            if ((seen1 & 1) == 0) {
                this.pageId = 0L;
            } else {
                this.pageId = pageId;
            }

            this.title = title;
            this.url = url;
            if ((seen1 & 8) == 0) {
                this.htmlContent = "";
            } else {
                this.htmlContent = htmlContent;
            }

            // With no dateSaved in the input, each decode reads the clock again, so two decodes of
            // the same data can yield unequal pages.
            if ((seen1 & 16) == 0) {
                this.dateSaved = new ClientTime(StringUtils.currentTime()).toLong();
            } else {
                this.dateSaved = dateSaved;
            }

        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof WikiPage)) {
            return false;
        } else {
            WikiPage page = (WikiPage)other;
            // Compares all five properties, timestamp included, so pages that differ only in save
            // time are unequal.
            if (this.pageId != page.pageId) {
                return false;
            } else if (!Intrinsics.areEqual(this.title, page.title)) {
                return false;
            } else if (!Intrinsics.areEqual(this.url, page.url)) {
                return false;
            } else if (!Intrinsics.areEqual(this.htmlContent, page.htmlContent)) {
                return false;
            } else {
                return this.dateSaved == page.dateSaved;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds each property into the result by multiplying by 31, over the same five fields that
        // equals checks; title, url and htmlContent are dereferenced, so they must be non-null
        // here.
        int result = Long.hashCode(this.pageId);
        result = (result * 31 + this.title.hashCode()) * 31 + this.url.hashCode();
        result = result * 31 + this.htmlContent.hashCode();
        return result * 31 + Long.hashCode(this.dateSaved);
    }

    @Override
    public final String toString() {
        // Labels the id as id, the name the descriptor gives element 0.
        StringBuilder builder = (new StringBuilder()).append("WikiPage(id=").append(this.pageId).append(", title=").append(this.title).append(", url=").append(this.url).append(", htmlContent=").append(this.htmlContent);
        return builder.append(", dateSaved=").append(this.dateSaved).append(")").toString();
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {

        public static final WikiPage.$serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            WikiPage.$serializer serializer = new WikiPage.$serializer();
            INSTANCE = serializer;
            $stable = 8;
            // Element order fixes the indices 0 to 4 that serialize and deserialize use, and the
            // second argument marks an element optional; only title and url are required, matching
            // mask 6 in the constructor.
            GeneratedDescriptor generated = new GeneratedDescriptor("com.nordelin.client.data.wiki.WikiPage", serializer, 5);
            generated.addElement("id", true);
            generated.addElement("title", false);
            generated.addElement("url", false);
            generated.addElement("htmlContent", true);
            generated.addElement("dateSaved", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ProfileKeys.EMPTY_SERIALIZERS;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One serializer per element in descriptor order: a long, three string elements, then
            // a long.
            return new KSerializer[]{LongSerializer.INSTANCE, PrimitiveSerializers.INSTANCE, PrimitiveSerializers.INSTANCE, PrimitiveSerializers.INSTANCE, LongSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, WikiPage value) {
            SerialDescriptor descriptor = this.getDescriptor();
            RecordEncoder output = encoder.beginStructure(descriptor);
            // A 0 id is left out unless the encoder reports that defaults should be encoded.
            if (output.shouldEncodeElementDefault(descriptor) || value.pageId != 0L) {
                output.encodeLongElement(descriptor, 0, value.pageId);
            }

            output.encodeStringElement(descriptor, 1, value.title);
            output.encodeStringElement(descriptor, 2, value.url);
            if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(value.htmlContent, "")) {
                output.encodeStringElement(descriptor, 3, value.htmlContent);
            }

            // The default compared against is the current time read at this moment, so a stored
            // timestamp is written unless it equals that clock reading exactly.
            if (output.shouldEncodeElementDefault(descriptor) || value.dateSaved != new ClientTime(StringUtils.currentTime()).toLong()) {
                output.encodeLongElement(descriptor, 4, value.dateSaved);
            }

            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (WikiPage) value);
        }

        @Override
        public final WikiPage deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.getDescriptor();
            RecordDecoder input = decoder.beginStructure(descriptor);
            long pageId = 0L;
            String title = null;
            String url = null;
            String htmlContent = null;
            long dateSaved = 0L;
            int seen = 0;

            // Loops until decodeElementIndex returns -1; elements may come in any order, and a
            // repeated index overwrites the earlier value while its bit stays set.
            for(boolean reading = true; reading; ) {
                int index = input.decodeElementIndex(descriptor);
                switch(index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        pageId = input.decodeLongElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        title = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        url = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        htmlContent = input.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        dateSaved = input.decodeLongElement(descriptor, 4);
                        seen |= 16;
                        break;
                    default:
                        // An index outside 0 to 4 goes to DebugLog.unknownIndex, after which the
                        // method returns null without reaching endStructure.
                        DebugLog.unknownIndex(index);
                        return null;
                }
            }

            input.endStructure(descriptor);
            // The mask decides which locals count: for input holding only title and url, seen is
            // 6, giving id 0, empty content and the current time.
            return new WikiPage(seen, pageId, title, url, htmlContent, dateSaved);
        }
    }
}
