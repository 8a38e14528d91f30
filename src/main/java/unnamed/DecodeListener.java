package unnamed;

import android.graphics.ImageDecoder;
import android.util.Size;

/**
 * A merged image-decoder header listener. Kind 1 sizes a photo for upload: the sample size doubles
 * while halving again would still leave the longest side at 1600 px or more (so the decoded photo
 * is at most about 2 x 1600 px on its longest side), and the pixels are decoded into ordinary memory
 * so the bitmap can be compressed.
 */
public final class DecodeListener implements ImageDecoder.OnHeaderDecodedListener {
    private final int kind;

    public DecodeListener(int kind) {
        this.kind = kind;
    }

    @Override
    public void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
        Size size = info.getSize();
        int longest = Math.max(size.getWidth(), size.getHeight());
        int sampleSize = 1;
        while (longest / (sampleSize * 2) >= 1600) {
            sampleSize *= 2;
        }
        decoder.setTargetSampleSize(sampleSize);
        decoder.setAllocator(ImageDecoder.ALLOCATOR_SOFTWARE);
    }
}
