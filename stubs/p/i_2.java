// Compose foundation bring-into-view layer handle (kept, unused by the renderer).
package p;

public class i_2 {
}
