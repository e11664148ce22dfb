/*
 * Empty abstract HexCodec subtype, given as the argument class for actions 256 and 512.
 */
package accessibility2;

import app.util.HexCodec;

public abstract class GranularityArguments extends HexCodec {
}
