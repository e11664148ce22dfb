/*
 * Empty abstract HexCodec subtype, given as the argument class for the scroll-to-position action.
 */
package accessibility2;

import app.util.HexCodec;

public abstract class ScrollToPositionArguments extends HexCodec {
}
