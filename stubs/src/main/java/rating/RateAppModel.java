// Stand-in for the maker's commons rate-app prompt's model: what putting it off does.
package rating;

public final class RateAppModel {
    public final kotlin.jvm.functions.Function0 onLater;

    public RateAppModel(kotlin.jvm.functions.Function0 onLater) {
        this.onLater = onLater;
    }
}
