// Stand-in for Compose's InputMethodManager wrapper: the lazy manager, its view and the keyboard holder.
package app.input;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import app.keyboard.KeyboardController;
import kotlin.Lazy;
import kotlin.LazyKt;

public class InputMethods {
    public final View view;
    public final Lazy<InputMethodManager> manager;
    public final InputMethods keyboardHolder = this;
    public final Object controller;

    public InputMethods(View view) {
        this.view = view;
        this.manager = LazyKt.lazy(() -> (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE));
        this.controller = new KeyboardController(view);
    }
}
