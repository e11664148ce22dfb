// Stand-in for kotlinx.serialization.json.JsonBuilder under its obfuscated name: the fields the builder lambdas set,
// copied onto the real JsonBuilder by r8.m_2.build.
package r8;

public class f_2 {
    /** ignoreUnknownKeys */
    public boolean b;
}
