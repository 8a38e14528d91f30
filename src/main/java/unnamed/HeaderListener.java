package unnamed;

import android.graphics.ImageDecoder;

/** Header callback of ImageDecoder; kind 0 decodes into a software bitmap that can be read and drawn. */
public final class HeaderListener implements ImageDecoder.OnHeaderDecodedListener {
    public final int kind;

    public HeaderListener(int kind) {
        this.kind = kind;
    }

    @Override
    public void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
        decoder.setAllocator(ImageDecoder.ALLOCATOR_SOFTWARE);
    }
}
