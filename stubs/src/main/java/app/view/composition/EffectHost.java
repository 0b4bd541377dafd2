// Stand-in for the Compose owner of a snapshot effect.
package app.view.composition;

public class EffectHost {
}
