// Stand-in for AndroidX Activity's ComponentActivity under an obfuscated name: an activity that is its own
// lifecycle owner (the state follows onStart, onResume, onPause and onStop).
package b;

import android.app.Activity;

public class o_2 extends Activity implements androidx.lifecycle.v_2 {
    private final androidx.lifecycle.x_2 lifecycle = new androidx.lifecycle.x_2(this);

    @Override
    public androidx.lifecycle.x_2 l() {
        return lifecycle;
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.state = 2;
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.state = 3;
    }

    @Override
    protected void onPause() {
        super.onPause();
        lifecycle.state = 2;
    }

    @Override
    protected void onStop() {
        super.onStop();
        lifecycle.state = 1;
    }
}
