// Stands in for CameraX's ImageAnalysis: each frame goes to the analyzer on its executor; with
// STRATEGY_KEEP_ONLY_LATEST a frame comes only once the analyzer has closed the one before.
package androidx.camera.core;

import java.util.concurrent.Executor;

public final class ImageAnalysis extends UseCase {
    public static final int STRATEGY_KEEP_ONLY_LATEST = 0;

    private Executor executor;
    private Analyzer analyzer;

    private ImageAnalysis() {}

    public void setAnalyzer(Executor executor, Analyzer analyzer) {
        this.executor = executor;
        this.analyzer = analyzer;
    }

    public Executor getExecutor() {
        return executor;
    }

    public Analyzer getAnalyzer() {
        return analyzer;
    }

    /** Receives the frames. */
    public interface Analyzer {
        void analyze(ImageProxy image);
    }

    /** Builds an ImageAnalysis. */
    public static final class Builder {
        /**
         * The strategy is ignored: frames always come one at a time.
         */
        public Builder setBackpressureStrategy(int strategy) {
            return this;
        }

        public ImageAnalysis build() {
            return new ImageAnalysis();
        }
    }
}
