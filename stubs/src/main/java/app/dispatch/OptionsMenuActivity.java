// Stand-in for an activity whose options menu a posted runnable invalidates (merged R8 name).
package app.dispatch;

import android.app.Activity;

public class OptionsMenuActivity extends Activity {
}
