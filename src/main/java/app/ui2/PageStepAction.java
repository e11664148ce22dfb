package app.ui2;

import app.data.BookReaderResult;

/** The previous (tag 0) and next (tag 1) page buttons of the book reader: ask for the page before or after the one shown. */
public final class PageStepAction implements f7.a {
    public final kotlin.jvm.functions.Function1 onPageChange;
    public final BookReaderResult book;
    public final int tag;

    public PageStepAction(Object onPageChange, BookReaderResult book, int tag) {
        this.onPageChange = (kotlin.jvm.functions.Function1) onPageChange;
        this.book = book;
        this.tag = tag;
    }

    @Override
    public final Object b() {
        this.onPageChange.invoke(this.tag == 0 ? this.book.currentPage - 1 : this.book.currentPage + 1);
        return r6.w_2.a;
    }
}
