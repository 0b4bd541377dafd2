// Stand-in for a dialog's view model: its state holder.
package viewstate;

public class DialogStateViewModel {
    public final Holder state = new Holder();

    public static class Holder {
        public DialogState dialogState;
    }
}
