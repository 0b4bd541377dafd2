/*
 * Propagates transition notifications up a chain of fragment hosts. Each notification method first
 * calls the same method on the parent host's dispatcher with true, so the call climbs to the
 * outermost host before any host reads its own listener list. Only then does this host walk its
 * listeners. Instances built from an Animation or an Animator have no FragmentHost in host, so the
 * notification methods work only on instances created from a FragmentHost.
 */
package app.ui.fragments;

import android.animation.Animator;
import android.content.Context;
import android.view.animation.Animation;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

public final class TransitionDispatcher {
	// a CopyOnWriteArrayList of listeners, or the Animation given to the second constructor
	public final Cloneable listeners;
	// the owning FragmentHost, or the Animator given to the third constructor
	public final Object host;

	/**
	 * The only constructor that makes the notification methods usable: it supplies an empty
	 * listener list and the owning host.
	 */
	public TransitionDispatcher(FragmentHost host) {
		listeners = new CopyOnWriteArrayList<>();
		this.host = host;
	}

	/**
	 * Keeps the animation in the listener slot and leaves host null.
	 */
	public TransitionDispatcher(Animation animation) {
		listeners = animation;
		host = null;
	}

	/**
	 * Keeps the animator in the host slot and has no listener list.
	 */
	public TransitionDispatcher(Animator animator) {
		listeners = null;
		host = animator;
	}

	/**
	 * The cast requires an instance from the FragmentHost constructor: the Animation variant fails
	 * on host.parent, and the Animator variant fails on the cast itself.
	 */
	public final void startTransition(boolean y) {
		FragmentHost host = (FragmentHost) this.host;
		HostFragment parent = host.parent;

		// Ancestors always receive true regardless of this call's y, and the parent is reached
		// before this host's own listeners are read.
		if(parent != null) parent.getParentHost().dispatcher.startTransition(true);

		// A CopyOnWriteArrayList iterates over a snapshot, so listeners added or removed during
		// dispatch do not affect this pass.
		final Iterator iterator = ((CopyOnWriteArrayList) listeners).iterator();
		if(iterator.hasNext()) {
			// Each listener entry is passed through CastHelper.check before it is used.
			casts.CastHelper.check(iterator.next());
			if(y) throw null;
			throw null;
		}
	}

	/**
	 * Reads the host callback's context, so both the host and its callback must be non-null.
	 */
	public final void endTransition(boolean y) {
		FragmentHost host = (FragmentHost) this.host;
		Context  context = host.callback.context;

		HostFragment parent = host.parent;

		// As with the other notifications, the root host is notified first and this host last.
		if(parent != null) parent.getParentHost().dispatcher.endTransition(true);

		final Iterator iterator = ((CopyOnWriteArrayList) listeners).iterator();
		if(iterator.hasNext()) {
			casts.CastHelper.check(iterator.next());
			if(y) throw null;
			throw null;
		}
	}

	/**
	 * Same parent-first propagation as startTransition, applied to the pause notification.
	 */
	public final void pauseTransition(boolean y) {
		FragmentHost host = (FragmentHost) this.host;
		HostFragment parent = host.parent;

		if(parent != null) parent.getParentHost().dispatcher.pauseTransition(true);

		final Iterator iterator = ((CopyOnWriteArrayList) listeners).iterator();
		if(iterator.hasNext()) {
			casts.CastHelper.check(iterator.next());
			if(y) throw null;
			throw null;
		}
	}

	/**
	 * Resume follows the same order: ancestors first, each receiving true, then this host's
	 * listener snapshot.
	 */
	public final void resumeTransition(boolean y) {
		FragmentHost host = (FragmentHost) this.host;
		HostFragment parent = host.parent;

		if(parent != null) parent.getParentHost().dispatcher.resumeTransition(true);

		final Iterator iterator = ((CopyOnWriteArrayList) listeners).iterator();
		if(iterator.hasNext()) {
			casts.CastHelper.check(iterator.next());
			if(y) throw null;
			throw null;
		}
	}

	/**
	 * Cancel climbs to the root host before this host's listeners are examined.
	 */
	public final void cancelTransition(boolean y) {
		FragmentHost host = (FragmentHost) this.host;
		HostFragment parent = host.parent;

		if(parent != null) parent.getParentHost().dispatcher.cancelTransition(true);

		final Iterator iterator = ((CopyOnWriteArrayList) listeners).iterator();
		if(iterator.hasNext()) {
			casts.CastHelper.check(iterator.next());
			if(y) throw null;
			throw null;
		}
	}

	/**
	 * Commit propagates upward the same way, with true for every ancestor.
	 */
	public final void commitTransition(boolean y) {
		FragmentHost host = (FragmentHost) this.host;
		HostFragment parent = host.parent;

		if(parent != null) parent.getParentHost().dispatcher.commitTransition(true);

		final Iterator iterator = ((CopyOnWriteArrayList) listeners).iterator();
		if(iterator.hasNext()) {
			casts.CastHelper.check(iterator.next());
			if(y) throw null;
			throw null;
		}
	}

	/**
	 * Like endTransition, this reads the callback's context, so the callback must be non-null.
	 */
	public final void finishTransition(boolean y) {
		FragmentHost host = (FragmentHost) this.host;
		Context context = host.callback.context;
		HostFragment parent = host.parent;

		if(parent != null) parent.getParentHost().dispatcher.finishTransition(true);

		final Iterator iterator = ((CopyOnWriteArrayList) listeners).iterator();
		if(iterator.hasNext()) {
			casts.CastHelper.check(iterator.next());
			if(y) throw null;
			throw null;
		}
	}

	/**
	 * Reverse follows the parent-first order shared by every notification here.
	 */
	public final void reverseTransition(boolean y) {
		FragmentHost host = (FragmentHost) this.host;
		HostFragment parent = host.parent;

		if(parent != null) parent.getParentHost().dispatcher.reverseTransition(true);

		final Iterator iterator = ((CopyOnWriteArrayList) listeners).iterator();
		if(iterator.hasNext()) {
			casts.CastHelper.check(iterator.next());
			if(y) throw null;
			throw null;
		}
	}

	/**
	 * Skip reaches ancestors before this host's own listeners.
	 */
	public final void skipTransition(boolean y) {
		FragmentHost host = (FragmentHost) this.host;
		HostFragment parent = host.parent;

		if(parent != null) parent.getParentHost().dispatcher.skipTransition(true);

		final Iterator iterator = ((CopyOnWriteArrayList) listeners).iterator();
		if(iterator.hasNext()) {
			casts.CastHelper.check(iterator.next());
			if(y) throw null;
			throw null;
		}
	}

	/**
	 * Reset propagates up the host chain before this host's listeners are read.
	 */
	public final void resetTransition(boolean y) {
		FragmentHost host = (FragmentHost) this.host;
		HostFragment parent = host.parent;

		if(parent != null) parent.getParentHost().dispatcher.resetTransition(true);

		final Iterator iterator = ((CopyOnWriteArrayList) listeners).iterator();
		if(iterator.hasNext()) {
			casts.CastHelper.check(iterator.next());
			if(y) throw null;
			throw null;
		}
	}

	/**
	 * Update uses the same ancestor-first propagation, with true for every parent.
	 */
	public final void updateTransition(boolean y) {
		FragmentHost host = (FragmentHost) this.host;
		HostFragment parent = host.parent;

		if(parent != null) parent.getParentHost().dispatcher.updateTransition(true);

		final Iterator iterator = ((CopyOnWriteArrayList) listeners).iterator();
		if(iterator.hasNext()) {
			casts.CastHelper.check(iterator.next());
			if(y) throw null;
			throw null;
		}
	}

	/**
	 * Restore reaches the outermost host first and this host last.
	 */
	public final void restoreTransition(boolean y) {
		FragmentHost host = (FragmentHost) this.host;
		HostFragment parent = host.parent;

		if(parent != null) parent.getParentHost().dispatcher.restoreTransition(true);

		final Iterator iterator = ((CopyOnWriteArrayList) listeners).iterator();
		if(iterator.hasNext()) {
			casts.CastHelper.check(iterator.next());
			if(y) throw null;
			throw null;
		}
	}

	/**
	 * Save follows the same upward propagation before reading this host's listeners.
	 */
	public final void saveTransition(boolean y) {
		FragmentHost host = (FragmentHost) this.host;
		HostFragment parent = host.parent;

		if(parent != null) parent.getParentHost().dispatcher.saveTransition(true);

		final Iterator iterator = ((CopyOnWriteArrayList) listeners).iterator();
		if(iterator.hasNext()) {
			casts.CastHelper.check(iterator.next());
			if(y) throw null;
			throw null;
		}
	}

	/**
	 * Dispatch notifies ancestors first, each with true, then walks this host's listener snapshot.
	 */
	public final void dispatchTransition(boolean y) {
		FragmentHost host = (FragmentHost) this.host;
		HostFragment parent = host.parent;

		if(parent != null) parent.getParentHost().dispatcher.dispatchTransition(true);

		final Iterator iterator = ((CopyOnWriteArrayList) listeners).iterator();
		if(iterator.hasNext()) {
			casts.CastHelper.check(iterator.next());
			if(y) throw null;
			throw null;
		}
	}
}
