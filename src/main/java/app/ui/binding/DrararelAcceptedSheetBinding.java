package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.drararel.android.core.views.CustomButton;
import me.drararel.android.core.views.RemoteTextTextView;
import me.drararel.android.features.notifications.NotificationsDrararelAcceptedBottomSheetDialogView;

import drararel.me.R;

/**
 * Binds the children of a NotificationsDrararelAcceptedBottomSheetDialogView: the logo image, okBonus
 * button, message and title. All four must exist in the layout, each with the type its field
 * declares.
 */
public final class DrararelAcceptedSheetBinding implements ViewBinding {
  @NonNull
  private final NotificationsDrararelAcceptedBottomSheetDialogView rootView;

  @NonNull
  public final ImageView imageNotificationLogo;

  @NonNull
  public final CustomButton okBonus;

  @NonNull
  public final TextView textNotificationMessage;

  @NonNull
  public final RemoteTextTextView textNotificationTitle;

  private DrararelAcceptedSheetBinding(
      @NonNull NotificationsDrararelAcceptedBottomSheetDialogView rootView,
      @NonNull ImageView imageNotificationLogo, @NonNull CustomButton okBonus,
      @NonNull TextView textNotificationMessage,
      @NonNull RemoteTextTextView textNotificationTitle) {
    this.rootView = rootView;
    this.imageNotificationLogo = imageNotificationLogo;
    this.okBonus = okBonus;
    this.textNotificationMessage = textNotificationMessage;
    this.textNotificationTitle = textNotificationTitle;
  }

  @Override
  @NonNull
  public NotificationsDrararelAcceptedBottomSheetDialogView getRoot() {
    // Returns the view passed to bind, cast to its root type.
    return rootView;
  }

  @NonNull
  public static DrararelAcceptedSheetBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error below.
    int id;
    // Checked in the order logo, okBonus, message, title. Only the first id not found is named in
    // the NullPointerException.
    missingId: {
      id = R.id.imageNotificationLogo;
      ImageView imageNotificationLogo = ViewBindings.findChildViewById(rootView, id);
      if (imageNotificationLogo == null) {
        break missingId;
      }

      id = R.id.okBonus;
      CustomButton okBonus = ViewBindings.findChildViewById(rootView, id);
      if (okBonus == null) {
        break missingId;
      }

      id = R.id.textNotificationMessage;
      TextView textNotificationMessage = ViewBindings.findChildViewById(rootView, id);
      if (textNotificationMessage == null) {
        break missingId;
      }

      id = R.id.textNotificationTitle;
      RemoteTextTextView textNotificationTitle = ViewBindings.findChildViewById(rootView, id);
      if (textNotificationTitle == null) {
        break missingId;
      }

      // The root must be a NotificationsDrararelAcceptedBottomSheetDialogView. Any other type throws
      // ClassCastException only after all four children were found.
      return new DrararelAcceptedSheetBinding((NotificationsDrararelAcceptedBottomSheetDialogView) rootView,
          imageNotificationLogo, okBonus, textNotificationMessage, textNotificationTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
