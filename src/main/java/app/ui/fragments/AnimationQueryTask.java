/*
 * Holds four untyped slots whose meaning depends on the interface method called. apply treats them
 * as an event database, a SQL string, a map and a filter dialog, runs the query on the database it
 * receives and reads the cursor into a metrics snapshot. cancelAnimation treats them as a view, an
 * effects host, animation info and an operation, and winds down the view's animation.
 */
package app.ui.fragments;

import android.database.sqlite.SQLiteDatabase;
import android.util.Log;
import android.view.View;

import java.util.Map;

public final class AnimationQueryTask implements signals.CancelListener, storage.DbFunction {
	public final Object view, data, animationInfo, operation;

	public AnimationQueryTask(Object view, Object data, Object animationInfo, Object operation) {
		this.view = view;
		this.data = data;
		this.animationInfo = animationInfo;
		this.operation = operation;
	}

	@Override
	public final Object apply(Object o) {
		storage.EventDatabase db = (storage.EventDatabase) view;
		String query = (String) data;
		Map instances = (Map) animationInfo;
		filters.FilterDialog filterDialog = (filters.FilterDialog) operation;
		SQLiteDatabase database = (SQLiteDatabase) o;
		// The query gets an empty bind-argument array, so the SQL string must already be complete.
		return (events.MetricsSnapshot) storage.EventDatabase.readCursor(database.rawQuery(query, new String[0]), new queries.CursorHandler(db, instances, filterDialog, 4));

	}

	@Override
	public final void cancelAnimation() {
		View vw = (View) view;
		vw.clearAnimation();
		AnimationInfo info = (AnimationInfo) animationInfo;
		SpecialEffectsHost host = (SpecialEffectsHost) data;
		TransitionOperation op = (TransitionOperation) operation;
		// The view's transition is ended on the host container only after its animation is
		// cleared, and the animation info is completed after that.
		host.container.endViewTransition(vw);
		info.complete();
		if (FragmentHost.isLoggingEnabled(2)) {
			Log.v("FragmentManager", "Animation from operation " + op + " has been cancelled.");
		}
	}
}
