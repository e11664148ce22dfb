/*
 * A no-argument callback that reads counter.currentPage and hands onChange one page less when kind
 * is 0, or one page more for any other kind, then returns the unit value r6.w_2.a.
 */
package app.ui2;

import app.data.BookReaderResult;

public final class CounterStepAction implements f7.a {
    public final int kind;
    public final f7.l_2 onChange;
    public final BookReaderResult counter;

    public CounterStepAction(f7.l_2 function1, BookReaderResult bookReaderResult, int i) {
        this.kind = i;
        this.onChange = function1;
        this.counter = bookReaderResult;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                // Example: page 5 sends 4 and page 0 sends -1, because no bound is applied here.
                Integer valueOf = Integer.valueOf(this.counter.currentPage - 1);
                this.onChange.j(valueOf);
                return r6.w_2.a;
            default:
                Integer valueOf2 = Integer.valueOf(this.counter.currentPage + 1);
                this.onChange.j(valueOf2);
                return r6.w_2.a;
        }
    }
}
