// Stand-in for Compose's EnterExitState: before entering, visible, after exiting.
package app.ui;

public enum EnterExitState {
    PreEnter, Visible, PostExit
}
