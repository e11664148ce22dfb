/*
 * Empty abstract HexCodec subtype, given as the argument class for the move-window action.
 */
package accessibility2;

import app.util.HexCodec;

public abstract class MoveWindowArguments extends HexCodec {
}
