/*
 * Binds the profile setup screen rooted at a ProfileSetupView. It covers a toolbar, a skip control
 * with its text and chevron, a progress area with a step count text and three step indicator
 * views, a setup container, and three included step layouts, each wrapped in its own binding. bind
 * walks these ids in a fixed order and binds each included layout as soon as its root is found. It
 * either returns a binding with all thirteen children or throws a NullPointerException naming the
 * first id that was not found.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.drararel.android.core.views.RemoteTextTextView;
import me.drararel.android.core.views.SimpleToolbar;
import me.drararel.android.features.profilesetup.ProfileSetupView;

import drararel.me.R;

public final class ProfileSetupBinding implements ViewBinding {
  @NonNull
  private final ProfileSetupView rootView;

  @NonNull
  public final LinearLayout buttonSkip;

  @NonNull
  public final LinearLayout containerProfileProgress;

  @NonNull
  public final FrameLayout containerProfileSetup;

  @NonNull
  public final ImageView imageSkipChevron;

  /**
   * The three step fields hold nested bindings rather than views. Each binding type is the one
   * declared here, and the type differs from step to step.
   */
  @NonNull
  public final ProfileSetupBinding2 rootProfileSetup1;

  @NonNull
  public final ProfileSetupBinding3 rootProfileSetup2;

  @NonNull
  public final ProfileSetup3Binding rootProfileSetup3;

  @NonNull
  public final RemoteTextTextView textProfileSetupStepCount;

  @NonNull
  public final RemoteTextTextView textSkip;

  @NonNull
  public final SimpleToolbar toolbar;

  /**
   * The three indicators are plain Views. Only their presence is checked, and no narrower type is
   * required.
   */
  @NonNull
  public final View viewProfileSetupStepIndicator1;

  @NonNull
  public final View viewProfileSetupStepIndicator2;

  @NonNull
  public final View viewProfileSetupStepIndicator3;

  private ProfileSetupBinding(@NonNull ProfileSetupView rootView,
      @NonNull LinearLayout buttonSkip, @NonNull LinearLayout containerProfileProgress,
      @NonNull FrameLayout containerProfileSetup, @NonNull ImageView imageSkipChevron,
      @NonNull ProfileSetupBinding2 rootProfileSetup1, @NonNull ProfileSetupBinding3 rootProfileSetup2,
      @NonNull ProfileSetup3Binding rootProfileSetup3,
      @NonNull RemoteTextTextView textProfileSetupStepCount, @NonNull RemoteTextTextView textSkip,
      @NonNull SimpleToolbar toolbar, @NonNull View viewProfileSetupStepIndicator1,
      @NonNull View viewProfileSetupStepIndicator2, @NonNull View viewProfileSetupStepIndicator3) {
    this.rootView = rootView;
    this.buttonSkip = buttonSkip;
    this.containerProfileProgress = containerProfileProgress;
    this.containerProfileSetup = containerProfileSetup;
    this.imageSkipChevron = imageSkipChevron;
    this.rootProfileSetup1 = rootProfileSetup1;
    this.rootProfileSetup2 = rootProfileSetup2;
    this.rootProfileSetup3 = rootProfileSetup3;
    this.textProfileSetupStepCount = textProfileSetupStepCount;
    this.textSkip = textSkip;
    this.toolbar = toolbar;
    this.viewProfileSetupStepIndicator1 = viewProfileSetupStepIndicator1;
    this.viewProfileSetupStepIndicator2 = viewProfileSetupStepIndicator2;
    this.viewProfileSetupStepIndicator3 = viewProfileSetupStepIndicator3;
  }

  @Override
  @NonNull
  public ProfileSetupView getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileSetupBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is reassigned before every lookup so that the throw below names the absent view. With
      // buttonSkip present and containerProfileProgress absent, the message names
      // containerProfileProgress.
      id = R.id.buttonSkip;
      LinearLayout buttonSkip = ViewBindings.findChildViewById(rootView, id);
      if (buttonSkip == null) {
        break missingId;
      }

      id = R.id.containerProfileProgress;
      LinearLayout containerProfileProgress = ViewBindings.findChildViewById(rootView, id);
      if (containerProfileProgress == null) {
        break missingId;
      }

      id = R.id.containerProfileSetup;
      FrameLayout containerProfileSetup = ViewBindings.findChildViewById(rootView, id);
      if (containerProfileSetup == null) {
        break missingId;
      }

      id = R.id.imageSkipChevron;
      ImageView imageSkipChevron = ViewBindings.findChildViewById(rootView, id);
      if (imageSkipChevron == null) {
        break missingId;
      }

      id = R.id.rootProfileSetup1;
      // Included layouts are first fetched as Object and null-checked against this screen's id, so
      // a missing include is reported with that id.
      Object _rootProfileSetup1 = ViewBindings.findChildViewById(rootView, id);
      if (_rootProfileSetup1 == null) {
        break missingId;
      }
      // Binding happens right away, so anything ProfileSetupBinding2.bind throws surfaces before
      // the later lookups run.
      ProfileSetupBinding2 rootProfileSetup1 = ProfileSetupBinding2.bind((View) _rootProfileSetup1);

      id = R.id.rootProfileSetup2;
      Object _rootProfileSetup2 = ViewBindings.findChildViewById(rootView, id);
      if (_rootProfileSetup2 == null) {
        break missingId;
      }
      // Same pattern for the second included layout, bound as ProfileSetupBinding3.
      ProfileSetupBinding3 rootProfileSetup2 = ProfileSetupBinding3.bind((View) _rootProfileSetup2);

      id = R.id.rootProfileSetup3;
      Object _rootProfileSetup3 = ViewBindings.findChildViewById(rootView, id);
      if (_rootProfileSetup3 == null) {
        break missingId;
      }
      // Same pattern for the third included layout, bound as ProfileSetup3Binding.
      ProfileSetup3Binding rootProfileSetup3 = ProfileSetup3Binding.bind((View) _rootProfileSetup3);

      id = R.id.textProfileSetupStepCount;
      RemoteTextTextView textProfileSetupStepCount = ViewBindings.findChildViewById(rootView, id);
      if (textProfileSetupStepCount == null) {
        break missingId;
      }

      id = R.id.textSkip;
      RemoteTextTextView textSkip = ViewBindings.findChildViewById(rootView, id);
      if (textSkip == null) {
        break missingId;
      }

      id = R.id.toolbar;
      SimpleToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The indicator lookups come last, so an absent indicator is reported only if every earlier
      // view, including the three nested bindings, was found.
      id = R.id.viewProfileSetupStepIndicator1;
      View viewProfileSetupStepIndicator1 = ViewBindings.findChildViewById(rootView, id);
      if (viewProfileSetupStepIndicator1 == null) {
        break missingId;
      }

      id = R.id.viewProfileSetupStepIndicator2;
      View viewProfileSetupStepIndicator2 = ViewBindings.findChildViewById(rootView, id);
      if (viewProfileSetupStepIndicator2 == null) {
        break missingId;
      }

      id = R.id.viewProfileSetupStepIndicator3;
      View viewProfileSetupStepIndicator3 = ViewBindings.findChildViewById(rootView, id);
      if (viewProfileSetupStepIndicator3 == null) {
        break missingId;
      }

      // The cast to ProfileSetupView runs after all lookups and nested binds. A root of another
      // type throws ClassCastException here.
      return new ProfileSetupBinding((ProfileSetupView) rootView, buttonSkip,
          containerProfileProgress, containerProfileSetup, imageSkipChevron, rootProfileSetup1,
          rootProfileSetup2, rootProfileSetup3, textProfileSetupStepCount, textSkip, toolbar,
          viewProfileSetupStepIndicator1, viewProfileSetupStepIndicator2,
          viewProfileSetupStepIndicator3);
    }
    // Reached only through a break. getResourceName converts the numeric id into its resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
