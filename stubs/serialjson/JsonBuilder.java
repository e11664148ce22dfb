// Stand-in for kotlinx.serialization.json.JsonBuilder under the name the builder lambdas use: the same class as r8.f_2.
package serialjson;

public class JsonBuilder extends r8.f_2 {
}
