/*
 * Empty abstract HexCodec subtype, given as the argument class for the set-progress action.
 */
package accessibility2;

import app.util.HexCodec;

public abstract class ProgressArguments extends HexCodec {
}
