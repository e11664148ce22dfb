/*
 * Empty abstract HexCodec subtype, given as the argument class for action 131072.
 */
package accessibility2;

import app.util.HexCodec;

public abstract class SelectionArguments extends HexCodec {
}
