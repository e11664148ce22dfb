// Stand-in for ktor's OkHttpConfig: the block that configures the OkHttp client builder (a), R8 name r5.a.
package r5;

public class a {
    public f7.l_2 a;

    public a(f7.l_2 config) {
        this.a = config;
    }
}
