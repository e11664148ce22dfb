// Stand-in for ktor's ClientPluginInstance (a plugin's state on one client), R8 name u5.f_2.
package u5;

public class f_2 {
    public Object a;
}
