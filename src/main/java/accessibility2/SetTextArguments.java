/*
 * Empty abstract HexCodec subtype, given as the argument class for action 2097152.
 */
package accessibility2;

import app.util.HexCodec;

public abstract class SetTextArguments extends HexCodec {
}
