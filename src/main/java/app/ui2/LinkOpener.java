/*
 * When invoked, opens one fixed web address through the UriHandler. kind 0, 1 and 2 each select
 * their own address, and any other kind opens the default one.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.platform.UriHandler;

public final class LinkOpener implements Function0 {

	/**
	 * Fixed at construction; the constructor takes the handler first and kind second.
	 */
	public final int kind;
    public final UriHandler uriHandler;

    public LinkOpener(UriHandler uriHandler, int kind) {
        this.kind = kind;
        this.uriHandler = uriHandler;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.uriHandler.openUri("https://client-maker.example/feedback.php");
                break;
            case 1:
                this.uriHandler.openUri("https://client-maker.example/");
                break;
            case 2:
                this.uriHandler.openUri("https://plugin-author.example/");
                break;
            default:
                this.uriHandler.openUri("https://www.mudverse.com/game/99");
                break;
        }
        // Always returns Unit, whichever address was opened.
        return Unit.INSTANCE;
    }
}
