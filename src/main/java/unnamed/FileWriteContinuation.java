/*
 * Holds the suspended state of FileStore.write: its two streams, a label and the last result.
 * Resuming stores the result, sets the label's top bit and re-enters write with this object.
 */
package unnamed;

import java.io.FileOutputStream;

public final class FileWriteContinuation extends ContinuationBase {
    public FileOutputStream outputStream;
    public FileOutputStream innerStream;
    public Object result;
    public int label;
    public final FileStore store;

    public FileWriteContinuation(FileStore store, ContinuationBase completion) {
        super(completion);
        this.store = store;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.store.write(null, this);
    }
}
