// Stand-in for Material's Shapes under a readable name: app.ui.settings.y2_2.
package shapes;

public final class Shapes {
    public final app.ui.settings.y2_2 shapes;

    public Shapes(app.ui.settings.y2_2 shapes) {
        this.shapes = shapes;
    }
}
