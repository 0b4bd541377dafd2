/*
 * Serves as a lazily initialised lifecycle, saved-state and view-model owner for a HostFragment.
 * The first call to getSavedStateRegistry, j or l creates the lifecycle registry and the
 * saved-state controller, attaches the controller and then runs the supplied initializer, once
 * only. f picks the view-model factory, preferring one the fragment overrides. g builds creation
 * extras from the fragment, this delegate, the application and the fragment's arguments.
 */
package app.ui.fragments;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;

import com.google.android.gms.internal.measurement.l4_2;

import java.util.Map;

public final class LifecycleOwnerDelegate implements androidx.lifecycle.l_2, state.StateOwner, androidx.lifecycle.i1_2 {
	public final HostFragment fragment;
	public final androidx.lifecycle.h1_2 viewModelStore;
	public androidx.lifecycle.f1_2 defaultFactory;
	public androidx.lifecycle.x_2 lifecycleRegistry = null;
	/**
	 * Null until ensureStateInitialized runs, and set together with lifecycleRegistry.
	 */
	public state.StateController savedStateController = null;
	public final Runnable initializer;

	public LifecycleOwnerDelegate(HostFragment fragment, androidx.lifecycle.h1_2 viewModelStore, tasks.PendingTask task) {
		this.fragment = fragment;
		this.viewModelStore = viewModelStore;
		initializer = task;
	}

	@Override
	public final state.StateRegistry getSavedStateRegistry() {
		ensureStateInitialized();
		return savedStateController.registry;
	}

	/**
	 * Does not initialise state itself, so it must be called only after ensureStateInitialized,
	 * when lifecycleRegistry is non-null.
	 */
	public final void addObserver(androidx.lifecycle.p_2 observer) {
		lifecycleRegistry.U1(observer);
	}

	/**
	 * The null registry is the once-only guard, and the initializer runs last so that it sees both
	 * the registry and the attached controller.
	 */
	public final void ensureStateInitialized() {
		if (lifecycleRegistry == null) {
			lifecycleRegistry = new androidx.lifecycle.x_2(this);
			savedStateController = controllers.StateControllers.create(this);
			savedStateController.attach();
			initializer.run();
		}
	}

	@Override
	public final androidx.lifecycle.f1_2 f() {
		HostFragment fr = fragment;
		androidx.lifecycle.f1_2 factory = fr.f();
		// A factory that differs from the fragment's initial one takes precedence and replaces any
		// cached default.
		if (!factory.equals(fr.initialFactory)) {
			defaultFactory = factory;
			return factory;
		}
		if (defaultFactory == null) {
			Context context = fr.requireContext().getApplicationContext();
			Application application = null;
			// unwrap until the Application is found
			while (true) {
				// A context that is not a ContextWrapper ends the search and leaves application
				// null for the factory.
				if (!(context instanceof ContextWrapper)) {
					break;
				}
				if (context instanceof Application) {
					application = (Application) context;
					break;
				}
				context = ((ContextWrapper) context).getBaseContext();
			}

			defaultFactory = new androidx.lifecycle.z0_2(application, fr, fr.arguments);
		}
		return defaultFactory;
	}

	@Override
	public final extras.ExtrasBundle g() {
		HostFragment fragment1 = fragment;
		Context applicationContext = fragment1.requireContext().getApplicationContext();

		Application application = null;
		while (true) {
			if (!(applicationContext instanceof ContextWrapper)) {
				break;
			}
			if (applicationContext instanceof Application) {
				application = (Application) applicationContext;
				break;
			}
			applicationContext = ((ContextWrapper) applicationContext).getBaseContext();
		}

		extras.ExtrasBundle creationExtras = new extras.ExtrasBundle();
		Map extras = creationExtras.map;

		// The application entry is added only when unwrapping found one, and the arguments entry
		// only when they are non-null.
		if (application != null) {
			extras.put(com.google.android.gms.internal.measurement.m0_2.C, application);
		}

		extras.put(l4_2.c, fragment1);
		extras.put(l4_2.d, this);
		Bundle bundle = fragment1.arguments;
		if (bundle != null) {
			extras.put(l4_2.e, bundle);
		}

		return creationExtras;
	}

	@Override
	public final androidx.lifecycle.h1_2 j() {
		ensureStateInitialized();
		return viewModelStore;
	}

	@Override
	public final androidx.lifecycle.x_2 l() {
		ensureStateInitialized();
		return lifecycleRegistry;
	}
}
