// Stand-in for Glide's GifDrawable under a readable name: state.frameLoader.decoder, the decoder of its frames.
package gif;

public class AnimatedDrawable {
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
