// Stand-in for an R8-merged Function0 of the commons rate prompt: kind 0 puts the prompt off.
package screens;

public final class ScreenAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final rating.RateAppModel model;

    public ScreenAction(int kind, rating.RateAppModel model) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public Object invoke() {
        return model.onLater.invoke();
    }
}
