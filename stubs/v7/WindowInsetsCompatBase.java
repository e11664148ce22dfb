// Stand-in for kotlinx.coroutines.flow.StateFlowKt under a readable (misleading) alias: createStateFlow = MutableStateFlow(value).
package v7;

public class WindowInsetsCompatBase {
    public static l0_2 createStateFlow(Object value) {
        return new l0_2(value);
    }
}
