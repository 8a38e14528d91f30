/*
 * A read-only view of a contiguous range of another BaseReadList. Each index is shifted by offset
 * and read from source, so no elements are copied.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public final class SubListView extends BaseReadList implements RandomAccess {
    public final BaseReadList source;
    public final int offset;
    public final int size;

    public SubListView(final BaseReadList source, final int fromIndex, final int toIndex) {
        super(0);
        this.source = source;
        this.offset = fromIndex;
        // The range is checked against the source size before size is derived. fromIndex 2 and
        // toIndex 5 give size 3, mapping indexes 0 to 2 onto source 2 to 4.
        ListBounds.checkRange(fromIndex, toIndex, source.getSize());
        this.size = toIndex - fromIndex;
    }

    @Override
    public int getSize() {
        return size;
    }

    @Override
    public Object get(final int index) {
        if (index >= 0 && index < size) {
            final int offset = this.offset;
            return source.get(offset + index);
        }
        VersionExtractor.throwIndexOutOfBounds(TextFormat.formatPair(index, size, "index: ", ", size: "));
        return null;
    }

    @Override
    public List subList(final int fromIndex, final int toIndex) {
        ListBounds.checkRange(fromIndex, toIndex, size);
        final BaseReadList source = this.source;
        final int offset = this.offset;
        // A nested view is built over source, not over this view. subList(1, 3) of a view at
        // offset 2 reads source 3 to 4, so views never chain more than one level deep.
        return new SubListView(source, fromIndex + offset, offset + toIndex);
    }
}
