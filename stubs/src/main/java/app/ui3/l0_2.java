// Stand-in for Compose's PaddingValues under a name that ComposeLambdaWrapper casts to: y.l0_2 is one.
package app.ui3;

public interface l0_2 {
}
