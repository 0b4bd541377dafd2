// Stand-in for Glide's GifDrawable under a readable name: a plain drawable whose state.frameLoader.decoder decodes its
// frames.
package gif;

public class AnimatedDrawable extends android.graphics.drawable.ColorDrawable {
    public final State state;

    public AnimatedDrawable(Object decoder) {
        this.state = new State(new FrameLoader(decoder));
    }

    public static class State {
        public final FrameLoader frameLoader;

        State(FrameLoader frameLoader) {
            this.frameLoader = frameLoader;
        }
    }

    public static class FrameLoader {
        public final Object decoder;

        FrameLoader(Object decoder) {
            this.decoder = decoder;
        }
    }
}
