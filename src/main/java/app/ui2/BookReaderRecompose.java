package app.ui2;

import app.data.BookReaderResult;

/**
 * Restart lambda of a composable: when its scope is invalidated, the composable is called again with
 * the arguments captured here and its changed flags marked as forced (updateChangedFlags).
 */
public final class BookReaderRecompose implements f7.p_2 {
    public final int kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;

    public BookReaderRecompose(BookReaderResult book, boolean loading, boolean expanded, f7.l_2 onPageChange, f7.a onClose, int changed) {
        this.kind = 1000;
        this.arg0 = book;
        this.arg1 = loading;
        this.arg2 = expanded;
        this.arg3 = onPageChange;
        this.arg4 = onClose;
        this.arg5 = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            default: {
                app.ui2.ReaderScreens.BookReaderPanel((BookReaderResult) this.arg0, (Boolean) this.arg1, (Boolean) this.arg2, (f7.l_2) this.arg3, (f7.a) this.arg4, (l0.o_2) composer, l0.b_2.A((Integer) this.arg5 | 1));
                break;
            }
        }
        return r6.w_2.a;
    }
}
