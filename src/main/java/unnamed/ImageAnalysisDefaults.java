/*
 * Builds the default image-analysis options once, at class load. They are a 640x480 default size,
 * priority 1, target ratio 0, and a size selector that combines the default ratio strategy with a
 * default-bound size strategy. SDR dynamic range is added, and all of it is frozen into an options
 * bundle held by DEFAULT_CONFIG.
 */
package unnamed;

import android.util.Size;

public final class ImageAnalysisDefaults {
	public static final AnalysisOptions DEFAULT_CONFIG;

	static {
		final Size size = new Size(640, 480);
		final RatioStrategy ratioStrategy = RatioStrategy.DEFAULT;
		final SizeStrategy sizeStrategy = new SizeStrategy(SizeBounds.DEFAULT_BOUND, 1);
		final SizeSelector sizeSelector = new SizeSelector(ratioStrategy, sizeStrategy);
		final MutableOptions options = (MutableOptions) new ConfigBuilder(6).options;
		options.insert(OutputOptionKeys.DEFAULT_SIZE, size);
		options.insert(UseCaseOptionKeys.PRIORITY, 1);
		options.insert(OutputOptionKeys.TARGET_RATIO, 0);
		options.insert(OutputOptionKeys.SIZE_SELECTOR, sizeSelector);
		final DynamicRangeSetting sdr = DynamicRangeSetting.SDR;
		if (!sdr.equals(sdr)) {
			throw new UnsupportedOperationException("ImageAnalysis currently only supports SDR");
		}
		options.insert(InputOptionKeys.DYNAMIC_RANGE, sdr);
		DEFAULT_CONFIG = new AnalysisOptions(OptionsBundles.from(options));
	}
}
