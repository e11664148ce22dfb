/*
 * Implements many small one-argument functions in one class. The constructor fixes an integer
 * kind, and each invoke call switches on it to run one body against its argument. Most bodies
 * either change the argument and return Unit, or compute a value from it, such as a quoted regex,
 * a trimmed string, a random number or a dispatcher taken from a coroutine context element. Kinds
 * 6, 7, 22 and 25 do nothing, kind 2 always throws, and any kind outside 0 to 28 falls to the
 * default body. Instances keep no state beyond the kind, so one instance can be invoked
 * repeatedly.
 */
package app.data;

import app.bouncer2.DirectMudConnection;
import app.text.StyledTextSegment;
import java.util.Map;
import java.util.regex.Pattern;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.random.Random;
import kotlin.text.StringsKt;
import serialjson.JsonBuilder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.internal.StringOpsKt;
import org.w3c.dom.Node;

/**
 * Shared function object; {@code kind} selects which lambda body runs.
 */
public final class ActionLambda implements Function1 {

    /**
     * Fixed at construction, it decides which cast is applied to the argument, so an argument of
     * another type throws ClassCastException.
     */
    public final int kind;

    public ActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // Only kind 9 uses isNull and only kind 28 uses dispatcher; unit is the return value
        // shared by the bodies that work only through side effects.
        boolean isNull = false;
        kotlinx.coroutines.CoroutineDispatcher dispatcher = null;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                // Kinds 0, 1, 12, 20 and 23 share this body: each sets the builder's b flag to
                // true and returns Unit.
                JsonBuilder builder = (JsonBuilder) obj;
                builder.b = true;
                return unit;
            }
            case 1: {
                JsonBuilder builder = (JsonBuilder) obj;
                builder.b = true;
                return unit;
            }
            case 2:
                // Always throws IllegalStateException and never reads the argument, so even a null
                // argument reaches the throw.
                throw new IllegalStateException("Android platform doesn't support SVG format.");
            case 3: {
                l9.s_2 resource = (l9.s_2) obj;
                return resource.a;
            }
            case 4: {
                a1.b_2 holder = (n9.a) obj;
                // Gives true only when the node name of the object held in e is exactly "item",
                // with case counted; if e is null, getNodeName throws.
                String nodeName = ((Node) holder.e).getNodeName();
                return Boolean.valueOf(nodeName.equals("item"));
            }
            case 5: {
                n5.d_2 config = (n5.d_2) obj;
                o9.b_2 tag = t5.j_2.a;
                // Registers one handler on config.h, then two on the pipeline in config.i under
                // the same phase, in that order.
                config.h.f(z5.f_2.j, new j0.r_2(3, null, 2));
                l6.e_2 pipeline = config.i;
                h8.i_2 phase = a6.b_2.k;
                pipeline.f(phase, new t5.i_2(config, null));
                pipeline.f(phase, new j0.r_2(3, null, 3));
                return unit;
            }
            case 6:
                return unit;
            case 7:
                return unit;
            case 8:
                // nextInt(2147418112) yields 0 to 2147418111, so adding 65536 gives 65536 to
                // 2147483647; the sum never overflows, and the top value equals Integer.MAX_VALUE.
                return Integer.valueOf(Random.Default.nextInt(2147418112) + 65536);
            case 9:
                // Gives true only for a null argument; any non-null object gives false.
                if (obj == null) {
                    isNull = true;
                }
                return Boolean.valueOf(isNull);
            case 10: {
                String input = (String) obj;
                // Pattern.quote makes every regex metacharacter match literally, so "a.b" becomes
                // \Qa.b\E and matches only the text a.b.
                String pattern = Pattern.quote(input);
                return pattern;
            }
            case 11: {
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
                // Builds a new connection bound to the given scope on every call; nothing is
                // cached.
                return new DirectMudConnection(scope);
            }
            case 12: {
                JsonBuilder builder = (JsonBuilder) obj;
                builder.b = true;
                return unit;
            }
            case 13:
                return ((StyledTextSegment) obj).text;
            case 14:
                return ((StyledTextSegment) obj).text;
            case 15:
                return ((StyledTextSegment) obj).text;
            case 16: {
                String text = (String) obj;
                // Kotlin's trim strips leading and trailing whitespace, so "  look  " becomes
                // "look".
                return StringsKt.trim((CharSequence) text).toString();
            }
            case 17: {
                r6.h_2 pair = (r6.h_2) obj;
                // Joins the two fields with one space, so "north" and "gate" give "north gate"; a
                // null field prints as "null".
                return pair.first + " " + pair.second;
            }
            case 18: {
                d8.t_2 format = (d8.t_2) obj;
                // Makes six calls on the format with five separator characters between them, in
                // this order: '-', '-', '_', '-', '-'.
                d9.l_2.B(format);
                f.a.l(format, '-');
                d9.l_2.t(format);
                f.a.l(format, '-');
                d9.l_2.i(format);
                f.a.l(format, '_');
                i7.a.x(format);
                f.a.l(format, '-');
                i7.a.y(format);
                f.a.l(format, '-');
                i7.a.G(format);
                return unit;
            }
            case 19: {
                d8.t_2 format = (d8.t_2) obj;
                // Makes the same six calls as kind 18, but the separators are '-', '-', ' ', ':',
                // ':'.
                d9.l_2.B(format);
                f.a.l(format, '-');
                d9.l_2.t(format);
                f.a.l(format, '-');
                d9.l_2.i(format);
                f.a.l(format, ' ');
                i7.a.x(format);
                f.a.l(format, ':');
                i7.a.y(format);
                f.a.l(format, ':');
                i7.a.G(format);
                return unit;
            }
            case 20: {
                JsonBuilder builder = (JsonBuilder) obj;
                builder.b = true;
                return unit;
            }
            case 21: {
                n5.e_2 host = (n5.e_2) obj;
                // Registers, under y5.h_2.c, a new kind 6 lambda, whose body does nothing and
                // returns Unit.
                host.a(y5.h_2.c, new ActionLambda(6));
                return unit;
            }
            case 22:
                return unit;
            case 23: {
                JsonBuilder builder = (JsonBuilder) obj;
                builder.b = true;
                return unit;
            }
            case 24: {
                v8.p_2 parserConfig = (v8.p_2) obj;
                // Sets h and i to false and f to true; the three writes are independent, so their
                // order has no effect.
                parserConfig.h = false;
                parserConfig.i = false;
                parserConfig.f = true;
                return unit;
            }
            case 25:
                return unit;
            case 26: {
                o8.a descriptorBuilder = (o8.a) obj;
                // Adds five named entries in this order, each wrapping a new l9.p_2 built with
                // kinds 6 to 10, from JsonPrimitive with 6 to JsonArray with 10.
                l9.p_2 primitive = new l9.p_2(6);
                o8.a.a(descriptorBuilder, "JsonPrimitive", new r8.l_2(primitive));
                l9.p_2 jsonNull = new l9.p_2(7);
                o8.a.a(descriptorBuilder, "JsonNull", new r8.l_2(jsonNull));
                l9.p_2 literal = new l9.p_2(8);
                o8.a.a(descriptorBuilder, "JsonLiteral", new r8.l_2(literal));
                l9.p_2 object = new l9.p_2(9);
                o8.a.a(descriptorBuilder, "JsonObject", new r8.l_2(object));
                l9.p_2 array = new l9.p_2(10);
                o8.a.a(descriptorBuilder, "JsonArray", new r8.l_2(array));
                return unit;
            }
            case 27: {
                Map.Entry entry = (Map.Entry) obj;
                String str = (String) entry.getKey();
                JsonElement jsonElement = (JsonElement) entry.getValue();
                StringBuilder sb = new StringBuilder();
                // Renders one map entry as a quoted key, a colon and the element's toString, so
                // key hp with primitive 5 gives "hp":5. The key must be a String and the value a
                // JsonElement, or the casts throw.
                StringOpsKt.printQuoted(sb, str);
                sb.append(':');
                sb.append(jsonElement);
                return sb.toString();
            }
            case 28: {
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) obj;
                // Returns the element itself when it is a CoroutineDispatcher, and null for every
                // other element.
                if (element instanceof kotlinx.coroutines.CoroutineDispatcher) {
                    dispatcher = (kotlinx.coroutines.CoroutineDispatcher) element;
                }
                return dispatcher;
            }
            default: {
                // Reached for every kind not listed above, negative values included; it registers
                // two handlers on the plugin, first under t5.a.f and then under t5.a.e.
                u5.b_2 plugin = (u5.b_2) obj;
                plugin.a(t5.a.f, new i0.i6_2(3, null));
                plugin.a(t5.a.e, new k3.m_2(2, null, 10));
                return unit;
            }
        }
    }
}
