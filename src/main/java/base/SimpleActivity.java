package base;

import app.base.BaseActivity;

/**
 * An app screen that hosts calendar views.
 */
public abstract class SimpleActivity extends BaseActivity {
}
