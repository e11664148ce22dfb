/*
 * Empty abstract HexCodec subtype, given as the argument class for actions 1024 and 2048.
 */
package accessibility2;

import app.util.HexCodec;

public abstract class HtmlElementArguments extends HexCodec {
}
