package app.data;

import kotlin.jvm.internal.Intrinsics;
import outline.HashUtils;
import util.StringUtils;

/**
 * Result of reading a page of an in-game item.
 *
 * @property itemKeyword The keyword of the item that was read.
 * @property itemName The display name of the item that was read.
 * @property currentPage The page number that was read.
 * @property totalPages The total number of pages, if known.
 * @property pageText The text content of the page.
 */
public final class BookReaderResult {

    public final String itemKeyword;

    public final String itemName;

    public final int currentPage;

    public final Integer totalPages;

    public final String pageText;
    /** The same values under the names the book reader panel reads. */
    public final String title;
    public final Integer pageCount;
    public final int page;
    public final String text;


    /**
     * Only pageText and itemKeyword must be non-null: equals calls pageText.equals, and hashCode
     * calls hashCode on both.
     */
    public BookReaderResult(String itemKeyword, String itemName, int currentPage, Integer totalPages, String pageText) {
        this.itemKeyword = itemKeyword;
        this.itemName = itemName;
        this.currentPage = currentPage;
        this.totalPages = totalPages;
        this.pageText = pageText;
        this.title = this.itemName;
        this.pageCount = this.totalPages;
        this.page = this.currentPage;
        this.text = this.pageText;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookReaderResult)) {
            return false;
        }
        BookReaderResult bookReaderResult = (BookReaderResult) obj;
        // itemKeyword, itemName and totalPages are compared null-safely. pageText uses equals
        // directly.
        return Intrinsics.areEqual(this.itemKeyword, bookReaderResult.itemKeyword) && Intrinsics.areEqual(this.itemName, bookReaderResult.itemName) && this.currentPage == bookReaderResult.currentPage && Intrinsics.areEqual(this.totalPages, bookReaderResult.totalPages) && this.pageText.equals(bookReaderResult.pageText);
    }

    @Override
    public final int hashCode() {
        // This hashes the fields in declaration order with multiplier 31, so equal results always
        // hash equally.
        int combineInt = HashUtils.combineInt(this.currentPage, StringUtils.combineString(this.itemKeyword.hashCode() * 31, 31, this.itemName), 31);
        Integer num = this.totalPages;
        // A null totalPages contributes 0 to the hash.
        return this.pageText.hashCode() + ((combineInt + (num == null ? 0 : num.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BookReaderResult(itemKeyword=");
        sb.append(this.itemKeyword);
        sb.append(", itemName=");
        sb.append(this.itemName);
        sb.append(", currentPage=");
        sb.append(this.currentPage);
        sb.append(", totalPages=");
        sb.append(this.totalPages);
        sb.append(", pageText=");
        return StringUtils.finishDescription(sb, this.pageText, ")");
    }
}
