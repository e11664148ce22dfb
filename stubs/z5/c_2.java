// Stand-in for ktor's HttpRequestBuilder (the request a plugin hook sees), R8 name z5.c_2.
package z5;

public class c_2 {
    /** url */
    public RequestUrl a = new RequestUrl();
    /** attributes */
    public final h6.e_2 f = new h6.e_2();
}
