/*
 * Holds typed references to thirty-one child views of a game card layout rooted in a FrameLayout.
 * These include ConstraintLayout helpers (Barrier, Group, Guideline) and a Fresco
 * SimpleDraweeView. The static bind method finds each child by resource id in a fixed,
 * alphabetical order through one deeply nested chain of null checks, recording the id it is about
 * to search so that the first absent view can be named in the exception. Only when every lookup
 * succeeds does it cast the root and call the private constructor, which assigns all fields once;
 * getRoot then returns that root.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;

import me.drararel.android.core.views.BadgeView;
import me.drararel.android.core.views.CustomEmojiTextView;
import me.drararel.android.core.views.JerseyView;
import me.drararel.android.core.views.RemoteTextTextView;
import me.drararel.android.utils.ShadowCard;

import drararel.me.R;

public final class GameCardBinding2 implements ViewBinding {
  /**
   * The inflated root itself; groupCard and containerCard are separate children found by id, not
   * this object.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final View backgroundBottom;

  @NonNull
  public final View backgroundMiddle;

  @NonNull
  public final View backgroundViewTop;

  @NonNull
  public final BadgeView badgeGroupIndicator;

  /**
   * A ConstraintLayout Barrier is a View subclass, so findChildViewById returns it like any other
   * child; it positions itself from the views it references rather than drawing content.
   */
  @NonNull
  public final Barrier barrierRight;

  /**
   * A ConstraintLayout Group applies its visibility to every view it references, so setting
   * visibility on this one field changes all its members at once.
   */
  @NonNull
  public final Group bottomRowGroupView;

  @NonNull
  public final ShadowCard containerCard;

  @NonNull
  public final LinearLayout containerGroupLiveIndicator;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  /**
   * A second Group, looked up and null-checked the same way as bottomRowGroupView.
   */
  @NonNull
  public final Group gameRunningWaitingStateViews;

  /**
   * A child FrameLayout found by id; although the root is also a FrameLayout, the root comes from
   * the final cast in bind, not from this lookup.
   */
  @NonNull
  public final FrameLayout groupCard;

  @NonNull
  public final TextView groupTitle;

  @NonNull
  public final TextView groupType;

  /**
   * Guidelines are invisible layout anchors; holding them as Guideline gives access to methods
   * such as setGuidelinePercent to move the card edges they mark.
   */
  @NonNull
  public final Guideline guidelineCardLeft;

  @NonNull
  public final Guideline guidelineCardRight;

  /**
   * Fresco image view; images reach it through its Drawee API, for example setImageURI.
   */
  @NonNull
  public final SimpleDraweeView hostProfilePic;

  @NonNull
  public final ImageView imageGroupTriangleCutIn;

  @NonNull
  public final TextView info;

  @NonNull
  public final JerseyView jersey;

  /**
   * A plain androidx RecyclerView; this class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView leaderboardPreviewView;

  @NonNull
  public final View midAlphaLayer;

  /**
   * The label fields are RemoteTextTextView while their value fields are plain TextView. If a
   * view's class changes in the layout, the matching type here must change too, or the typed
   * assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final RemoteTextTextView playersLabel;

  @NonNull
  public final TextView playersTextView;

  @NonNull
  public final RemoteTextTextView prizeOrEntryFeeLabel;

  /**
   * Unlike the other value fields, this one is a CustomEmojiTextView, and it is cast to that type
   * at bind.
   */
  @NonNull
  public final CustomEmojiTextView prizeOrEntryFeeValue;

  @NonNull
  public final RemoteTextTextView startsInLabel;

  @NonNull
  public final TextView startsInTextView;

  @NonNull
  public final ImageView stateImage;

  @NonNull
  public final TextView textLeague;

  @NonNull
  public final TextView textMatchDate;

  /**
   * Private and called only from bind, which passes only non-null views, so every public field is
   * non-null for the life of the binding.
   */
  private GameCardBinding2(@NonNull FrameLayout rootView, @NonNull View backgroundBottom,
      @NonNull View backgroundMiddle, @NonNull View backgroundViewTop,
      @NonNull BadgeView badgeGroupIndicator, @NonNull Barrier barrierRight,
      @NonNull Group bottomRowGroupView, @NonNull ShadowCard containerCard,
      @NonNull LinearLayout containerGroupLiveIndicator, @NonNull View divider1,
      @NonNull View divider2, @NonNull Group gameRunningWaitingStateViews,
      @NonNull FrameLayout groupCard, @NonNull TextView groupTitle, @NonNull TextView groupType,
      @NonNull Guideline guidelineCardLeft, @NonNull Guideline guidelineCardRight,
      @NonNull SimpleDraweeView hostProfilePic, @NonNull ImageView imageGroupTriangleCutIn,
      @NonNull TextView info, @NonNull JerseyView jersey,
      @NonNull RecyclerView leaderboardPreviewView, @NonNull View midAlphaLayer,
      @NonNull RemoteTextTextView playersLabel, @NonNull TextView playersTextView,
      @NonNull RemoteTextTextView prizeOrEntryFeeLabel,
      @NonNull CustomEmojiTextView prizeOrEntryFeeValue,
      @NonNull RemoteTextTextView startsInLabel, @NonNull TextView startsInTextView,
      @NonNull ImageView stateImage, @NonNull TextView textLeague,
      @NonNull TextView textMatchDate) {
    this.rootView = rootView;
    this.backgroundBottom = backgroundBottom;
    this.backgroundMiddle = backgroundMiddle;
    this.backgroundViewTop = backgroundViewTop;
    this.badgeGroupIndicator = badgeGroupIndicator;
    this.barrierRight = barrierRight;
    this.bottomRowGroupView = bottomRowGroupView;
    this.containerCard = containerCard;
    this.containerGroupLiveIndicator = containerGroupLiveIndicator;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.gameRunningWaitingStateViews = gameRunningWaitingStateViews;
    this.groupCard = groupCard;
    this.groupTitle = groupTitle;
    this.groupType = groupType;
    this.guidelineCardLeft = guidelineCardLeft;
    this.guidelineCardRight = guidelineCardRight;
    this.hostProfilePic = hostProfilePic;
    this.imageGroupTriangleCutIn = imageGroupTriangleCutIn;
    this.info = info;
    this.jersey = jersey;
    this.leaderboardPreviewView = leaderboardPreviewView;
    this.midAlphaLayer = midAlphaLayer;
    this.playersLabel = playersLabel;
    this.playersTextView = playersTextView;
    this.prizeOrEntryFeeLabel = prizeOrEntryFeeLabel;
    this.prizeOrEntryFeeValue = prizeOrEntryFeeValue;
    this.startsInLabel = startsInLabel;
    this.startsInTextView = startsInTextView;
    this.stateImage = stateImage;
    this.textLeague = textLeague;
    this.textMatchDate = textMatchDate;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameCardBinding2 bind(@NonNull View rootView) {
        // missingId is overwritten just before each lookup, so at the throw it holds the id of the
        // first lookup that returned null. Example: if backgroundBottom through barrierRight
        // resolve but R.id.bottomRowGroupView does not, missingId is R.id.bottomRowGroupView and
        // the remaining twenty-five lookups never run.
        int missingId = R.id.backgroundBottom;
    // findChildViewById searches below the root only, never the root itself, and returns null
    // rather than throwing when no child has the id.
    View backgroundBottom = ViewBindings.findChildViewById(rootView, R.id.backgroundBottom);
    if (backgroundBottom != null) {
            missingId = R.id.backgroundMiddle;
        View backgroundMiddle = ViewBindings.findChildViewById(rootView, R.id.backgroundMiddle);
        if (backgroundMiddle != null) {
            missingId = R.id.backgroundViewTop;
            View backgroundViewTop = ViewBindings.findChildViewById(rootView, R.id.backgroundViewTop);
            if (backgroundViewTop != null) {
                missingId = R.id.badgeGroupIndicator;
                BadgeView badgeGroupIndicator = ViewBindings.findChildViewById(rootView, R.id.badgeGroupIndicator);
                if (badgeGroupIndicator != null) {
                    missingId = R.id.barrierRight;
                    // Assigning to a typed local casts the result, so a view with this id but of
                    // another class throws ClassCastException here instead of producing the
                    // missing-view error.
                    Barrier barrierRight = ViewBindings.findChildViewById(rootView, R.id.barrierRight);
                    if (barrierRight != null) {
                        missingId = R.id.bottomRowGroupView;
                        // Groups and other helpers are checked for presence just like visible
                        // views; a layout without this id aborts the whole bind.
                        Group bottomRowGroupView = ViewBindings.findChildViewById(rootView, R.id.bottomRowGroupView);
                        if (bottomRowGroupView != null) {
                            missingId = R.id.containerCard;
                            ShadowCard containerCard = ViewBindings.findChildViewById(rootView, R.id.containerCard);
                            if (containerCard != null) {
                                missingId = R.id.containerGroupLiveIndicator;
                                LinearLayout containerGroupLiveIndicator = ViewBindings.findChildViewById(rootView, R.id.containerGroupLiveIndicator);
                                if (containerGroupLiveIndicator != null) {
                                    missingId = R.id.divider1;
                                    View divider1 = ViewBindings.findChildViewById(rootView, R.id.divider1);
                                    if (divider1 != null) {
                                        missingId = R.id.divider2;
                                        View divider2 = ViewBindings.findChildViewById(rootView, R.id.divider2);
                                        if (divider2 != null) {
                                            missingId = R.id.gameRunningWaitingStateViews;
                                            Group gameRunningWaitingStateViews = ViewBindings.findChildViewById(rootView, R.id.gameRunningWaitingStateViews);
                                            if (gameRunningWaitingStateViews != null) {
                                                missingId = R.id.groupCard;
                                                // Lookup order follows the ids alphabetically, not
                                                // the visual layout, so this is the order in which
                                                // absences are reported.
                                                FrameLayout groupCard = ViewBindings.findChildViewById(rootView, R.id.groupCard);
                                                if (groupCard != null) {
                                                    missingId = R.id.groupTitle;
                                                    TextView groupTitle = ViewBindings.findChildViewById(rootView, R.id.groupTitle);
                                                    if (groupTitle != null) {
                                                        missingId = R.id.groupType;
                                                        TextView groupType = ViewBindings.findChildViewById(rootView, R.id.groupType);
                                                        if (groupType != null) {
                                                            missingId = R.id.guidelineCardLeft;
                                                            Guideline guidelineCardLeft = ViewBindings.findChildViewById(rootView, R.id.guidelineCardLeft);
                                                            if (guidelineCardLeft != null) {
                                                                missingId = R.id.guidelineCardRight;
                                                                Guideline guidelineCardRight = ViewBindings.findChildViewById(rootView, R.id.guidelineCardRight);
                                                                if (guidelineCardRight != null) {
                                                                    missingId = R.id.hostProfilePic;
                                                                    // Cast to Fresco's SimpleDraweeView at this
                                                                    // assignment; an ordinary ImageView under this id
                                                                    // would fail the cast.
                                                                    SimpleDraweeView hostProfilePic = ViewBindings.findChildViewById(rootView, R.id.hostProfilePic);
                                                                    if (hostProfilePic != null) {
                                                                        missingId = R.id.imageGroupTriangleCutIn;
                                                                        ImageView imageGroupTriangleCutIn = ViewBindings.findChildViewById(rootView, R.id.imageGroupTriangleCutIn);
                                                                        if (imageGroupTriangleCutIn != null) {
                                                                            missingId = R.id.info;
                                                                            TextView info = ViewBindings.findChildViewById(rootView, R.id.info);
                                                                            if (info != null) {
                                                                                missingId = R.id.jersey;
                                                                                JerseyView jersey = ViewBindings.findChildViewById(rootView, R.id.jersey);
                                                                                if (jersey != null) {
                                                                                    missingId = R.id.leaderboardPreviewView;
                                                                                    // Typed as the androidx RecyclerView base class, so
                                                                                    // any RecyclerView subclass placed under this id
                                                                                    // passes the cast.
                                                                                    RecyclerView leaderboardPreviewView = ViewBindings.findChildViewById(rootView, R.id.leaderboardPreviewView);
                                                                                    if (leaderboardPreviewView != null) {
                                                                                        missingId = R.id.midAlphaLayer;
                                                                                        View midAlphaLayer = ViewBindings.findChildViewById(rootView, R.id.midAlphaLayer);
                                                                                        if (midAlphaLayer != null) {
                                                                                            missingId = R.id.playersLabel;
                                                                                            // From here the indentation stops growing, but each
                                                                                            // if still nests inside the previous one, and the
                                                                                            // closing braces below match them one for one.
                                                                                            RemoteTextTextView playersLabel = ViewBindings.findChildViewById(rootView, R.id.playersLabel);
                                                                                            if (playersLabel != null) {
                                                                                            missingId = R.id.playersTextView;
                                                                                            TextView playersTextView = ViewBindings.findChildViewById(rootView, R.id.playersTextView);
                                                                                            if (playersTextView != null) {
                                                                                            missingId = R.id.prizeOrEntryFeeLabel;
                                                                                            RemoteTextTextView prizeOrEntryFeeLabel = ViewBindings.findChildViewById(rootView, R.id.prizeOrEntryFeeLabel);
                                                                                            if (prizeOrEntryFeeLabel != null) {
                                                                                            missingId = R.id.prizeOrEntryFeeValue;
                                                                                            // The value is cast to CustomEmojiTextView, while
                                                                                            // its label two lookups earlier is a
                                                                                            // RemoteTextTextView.
                                                                                            CustomEmojiTextView prizeOrEntryFeeValue = ViewBindings.findChildViewById(rootView, R.id.prizeOrEntryFeeValue);
                                                                                            if (prizeOrEntryFeeValue != null) {
                                                                                            missingId = R.id.startsInLabel;
                                                                                            RemoteTextTextView startsInLabel = ViewBindings.findChildViewById(rootView, R.id.startsInLabel);
                                                                                            if (startsInLabel != null) {
                                                                                            missingId = R.id.startsInTextView;
                                                                                            TextView startsInTextView = ViewBindings.findChildViewById(rootView, R.id.startsInTextView);
                                                                                            if (startsInTextView != null) {
                                                                                            missingId = R.id.stateImage;
                                                                                            ImageView stateImage = ViewBindings.findChildViewById(rootView, R.id.stateImage);
                                                                                            if (stateImage != null) {
                                                                                            missingId = R.id.textLeague;
                                                                                            TextView textLeague = ViewBindings.findChildViewById(rootView, R.id.textLeague);
                                                                                            if (textLeague != null) {
                                                                                            missingId = R.id.textMatchDate;
                                                                                            TextView textMatchDate = ViewBindings.findChildViewById(rootView, R.id.textMatchDate);
                                                                                            // Last of the thirty-one lookups; only when this one
                                                                                            // also succeeds is a binding built.
                                                                                            if (textMatchDate != null) {
                                                                                              // The root is cast to FrameLayout only here, so a
                                                                                              // root of another type shows up as
                                                                                              // ClassCastException only after every child was
                                                                                              // found. The argument order must match the
                                                                                              // constructor's parameter order, and because many
                                                                                              // parameters share the types View or TextView, two
                                                                                              // of them swapped would still compile.
                                                                                              return new GameCardBinding2((FrameLayout) rootView, backgroundBottom,
                                                                                                  backgroundMiddle, backgroundViewTop, badgeGroupIndicator,
                                                                                                  barrierRight, bottomRowGroupView, containerCard,
                                                                                                  containerGroupLiveIndicator, divider1, divider2,
                                                                                                  gameRunningWaitingStateViews, groupCard, groupTitle, groupType,
                                                                                                  guidelineCardLeft, guidelineCardRight, hostProfilePic,
                                                                                                  imageGroupTriangleCutIn, info, jersey, leaderboardPreviewView,
                                                                                                  midAlphaLayer, playersLabel, playersTextView,
                                                                                                  prizeOrEntryFeeLabel, prizeOrEntryFeeValue, startsInLabel,
                                                                                                  startsInTextView, stateImage, textLeague, textMatchDate);
                                                                                            }
                                                                                            }
                                                                                            }
                                                                                            }
                                                                                            }
                                                                                            }
                                                                                            }
                                                                                            }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
    // Every failed null check falls through to here; getResourceName gives the id's
    // package:type/entry name, which is appended to the message of the thrown
    // NullPointerException.
    String resourceName = rootView.getResources().getResourceName(missingId);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
