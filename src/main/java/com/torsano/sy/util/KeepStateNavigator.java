/*
 * Replaces FragmentNavigator's replace-based switching with hide and show on one FragmentManager.
 * Each destination gets one fragment, which is found again by a tag made from the destination id.
 * The manager's primary navigation fragment records which one is showing. Each navigate call hides
 * that fragment, shows or creates the target, makes the target primary, and commits at once, so
 * the next call sees the new state.
 */
package com.torsano.sy.util;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.navigation.NavDestination;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;
import androidx.navigation.fragment.FragmentNavigator;

/**
 * A fragment navigator that hides the current fragment and shows (or adds, the first time) the
 * next one, so each tab keeps its state. Tab switches add nothing to the back stack.
 */
@Navigator.Name("keep_state_fragment")
public class KeepStateNavigator extends FragmentNavigator {

    /**
     * These constructor arguments are kept here as well as passed up, for navigate's own use.
     */
    private final Context context;
    private final FragmentManager manager;
    private final int containerId;

    public KeepStateNavigator(Context context, FragmentManager manager, int containerId) {
        super(context, manager, containerId);
        this.context = context;
        this.manager = manager;
        this.containerId = containerId;
    }

    @Nullable
    @Override
    public NavDestination navigate(@NonNull Destination destination, @Nullable Bundle args,
                                   @Nullable NavOptions navOptions, @Nullable Navigator.Extras navigatorExtras) {
        // For example, destination id 2131230900 gives the tag "2131230900". Going back to that
        // tab finds the same fragment instance.
        String tag = String.valueOf(destination.getId());
        FragmentTransaction transaction = manager.beginTransaction();
        // This is null only before anything has been shown, which is why the return below can tell
        // the first navigation from the others.
        Fragment current = manager.getPrimaryNavigationFragment();
        if (current != null) {
            transaction.hide(current);
        }
        Fragment fragment = manager.findFragmentByTag(tag);
        if (fragment == null) {
            // The args are set only when the fragment is created. A later navigation to the same
            // destination reuses the fragment and ignores new args.
            fragment = manager.getFragmentFactory().instantiate(context.getClassLoader(), destination.getClassName());
            fragment.setArguments(args);
            transaction.add(containerId, fragment, tag);
        } else {
            transaction.show(fragment);
        }
        // Marking the target as primary is what lets the next navigate find and hide it.
        transaction.setPrimaryNavigationFragment(fragment);
        // Reordering lets the hide, show and add be optimised as one change.
        transaction.setReorderingAllowed(true);
        // commitNow runs the transaction before returning, so a navigate call that follows at once
        // already sees this fragment as primary and by its tag.
        transaction.commitNow();
        // Only the first navigation (the start destination) enters the back stack.
        return current == null ? destination : null;
    }
}
