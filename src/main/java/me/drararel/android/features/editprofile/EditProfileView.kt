/*
 * Profile editing screen that shows the current profile, collects edits and sends them to the
 * server. ProfileDataSource supplies the current profile, whose values become input hints, while
 * EditProfileEvents delivers a chosen photo and team, kept in selectedPhoto and favoriteTeam.
 * onFinishInflate does the setup: it shows the email and password options only for email/password
 * sign-ins, subscribes to the relays once the view has a size, and wires the buttons. Saving
 * builds an update request from the inputs; on success it reloads the profile into
 * ProfileDataSource, then returns to the back stack root.
 */
package me.drararel.android.features.editprofile

import android.content.Context
import android.graphics.Color
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.ViewTreeObserver
import android.widget.EditText
import android.widget.FrameLayout
import androidx.annotation.AttrRes
import com.google.firebase.auth.EmailAuthProvider
import com.drararel.proto.Team
import com.drararel.proto.UsersGetProfileResponse
import com.drararel.proto.UsersUpdateProfileRequest
import com.drararel.proto.UsersUpdateProfileResponse
import com.zhuinden.simplestack.navigator.Navigator
import app.ui.binding.EditProfileBinding
import com.miguelbcr.ui.rx_paparazzo2.entities.FileData
import me.drararel.android.application.AppGlobals
import me.drararel.android.application.withLoading
import me.drararel.android.core.network.SessionLogin
import me.drararel.android.data.repository.RequestRepository
import me.drararel.android.utils.addTextLengthLimit
import me.drararel.android.utils.bindTo
import me.drararel.android.utils.exhaustive
import me.drararel.android.utils.getBackstackOfView
import me.drararel.android.utils.getMainActivity
import me.drararel.android.utils.getTextString
import me.drararel.android.utils.goToKey
import me.drararel.android.utils.hideView
import me.drararel.android.utils.isVisible
import me.drararel.android.utils.nullIfEmpty
import me.drararel.android.utils.showAlert
import me.drararel.android.utils.showView
import me.drararel.android.utils.subscribeObservable
import me.drararel.android.utils.subscribeSingle
import me.drararel.android.utils.toResultSingle
import app.profile.ProfileDataSource

class EditProfileView : FrameLayout
{
    // Looked up lazily from the navigator by class name, so the service must be registered in an
    // enclosing scope by the time the view first uses it.
    private val myProfileDataSource : ProfileDataSource by lazy { Navigator.lookupService<ProfileDataSource>(context, ProfileDataSource::class.java.name) }

    // The instance EditProfileScope registers; its stateRelay carries a chosen photo file and its
    // teamRelay a team.
    private val editProfileDataSource : EditProfileEvents by lazy { Navigator.lookupService<EditProfileEvents>(context, EditProfileEvents::class.java.name) }

    private val binding : EditProfileBinding by lazy { EditProfileBinding.bind(this) }


    constructor(context : Context, attrs : AttributeSet?) : super(context,attrs)
    constructor(context : Context, attrs : AttributeSet?, @AttrRes defStyleAttr : Int) : super (context, attrs, defStyleAttr)

    // Latest photo from stateRelay, or null when none arrived; it is passed to the next save.
    private var selectedPhoto : FileData? = null
    // Starts from the loaded profile and is replaced by any team from teamRelay; its id goes into
    // the update request.
    private var favoriteTeam : Team? = null

    // Attached to all three name inputs, but each instance only recomputes whether save is enabled
    // from the nickname field, so edits to the first or last name re-check the nickname rule too.
    class NameTextWatcher(private val editText: EditText, private val profileView: EditProfileView) : TextWatcher {
        override fun afterTextChanged(editable : Editable?)
        {
            val name = editText.text.toString()
            profileView.binding.save.isEnabled = profileView.isNicknameAcceptable()
        }
        override fun beforeTextChanged(charSequence: CharSequence?, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(charSequence: CharSequence?, start: Int, before: Int, count: Int) {}
    }

    private fun setupNameInputs()
    {
        arrayOf(binding.userNameInput, binding.firstNameInput, binding.lastNameInput)
            .forEach { it.addTextChangedListener(NameTextWatcher(it, this)) }

        addTextLengthLimit(binding.userNameInput)
    }

    // An empty nickname keeps the current one, otherwise at least 3 characters are needed
    private fun isNicknameAcceptable() : Boolean
    {
        // For example "ab" gives false and disables save, while "" or "abc" gives true.
        val haveText = binding.userNameInput.text.length >= 3
        val emptyText = binding.userNameInput.text.isEmpty()
        return haveText || emptyText
    }

    private fun setTeamRibbon(teamColor : String, teamName : String)
    {
        // The color arrives without a leading hash, e.g. "1A2B3C" becomes "#1A2B3C";
        // Color.parseColor throws IllegalArgumentException if the result is not a valid color.
        binding.favoriteTeamImg.ribbonColor = Color.parseColor("#$teamColor")
        binding.favoriteTeamName.text = teamName
    }

    private fun observeViewModel()
    {
        myProfileDataSource.profileRelay
                .bindTo(this)
                .subscribeObservable {
                    // Each emission is a pair; only the profile is used here and the first element
                    // is ignored.
                    val ( _ , accountProfile) = it

                    this.favoriteTeam = accountProfile.favoriteTeam
                    // An empty photo URL becomes null, so setImageURI gets null rather than an
                    // empty string.
                    binding.profileImg.setImageURI(accountProfile.user.photoUrl.takeIf { it.isNotEmpty() })

                    // Without a favorite team the ribbon keeps whatever it showed before.
                    if(accountProfile.hasFavoriteTeam()) {
                        val favoriteTeamColor = accountProfile.favoriteTeam.primaryColor
                        val teamName = accountProfile.favoriteTeam.teamName
                        setTeamRibbon(favoriteTeamColor, teamName)
                    }

                    // Current values go into hints rather than text, so the fields start empty and
                    // submitProfile reads these hints back for any field left blank.
                    binding.userNameInput.hint = accountProfile.user.nickname
                    binding.firstNameInput.hint = accountProfile.user.firstName
                    binding.lastNameInput.hint = accountProfile.user.lastName
                }

        editProfileDataSource.stateRelay
                .bindTo(this)
                .subscribeObservable {
                    // Previews the picked file through a file URI built from its path and
                    // remembers it so the save button can upload it.
                    binding.profileImg.setImageURI("file:///${it.file.path}")
                    selectedPhoto = it
                }

        editProfileDataSource.teamRelay
                .bindTo(this)
                .subscribeObservable {
                    val favoriteTeamColor = it.primaryColor
                    val teamName = it.teamName
                    setTeamRibbon(favoriteTeamColor, teamName)

                    // Replacing favoriteTeam means the next save sends this team's id instead of
                    // the profile's.
                    favoriteTeam = it
                }

    }


    private fun submitProfile(photo : FileData?)
    {
        // Blank inputs fall back to the current values shown as hints
        val nickname = (binding.userNameInput.getTextString().takeIf { it.isNotBlank() }?: binding.userNameInput.hint.toString()).trim()
        val firstName = (binding.firstNameInput.getTextString().takeIf { it.isNotBlank() }?: binding.firstNameInput.hint.toString()).trim()
        val lastName = (binding.lastNameInput.getTextString().takeIf { it.isNotBlank() }?: binding.lastNameInput.hint.toString()).trim()
        // With no team known, an empty id is sent.
        val favoriteTeamId = favoriteTeam?.teamId?: ""
        val updateRequest = UsersUpdateProfileRequest.newBuilder()
                .setComplete(true)
                .setFavoriteTeamId(favoriteTeamId)
                .setNickname(nickname)
                .setFirstName(firstName)
                .setLastName(lastName)
                .build()

        // The loading indicator is tied to the main activity while the request runs; every error
        // branch below shows an alert from the server's title and message, using fixed text for
        // whichever of the two is empty.
        SessionLogin.updateProfile(updateRequest, photo)
                .withLoading(getMainActivity())
                .subscribeSingle {
                    when(it.result) {

                        UsersUpdateProfileResponse.Result.SUCCESS -> {

                            val myProfileRepo = myProfileDataSource
                            val authUserId = SessionLogin.getStoredUserId()?: ""
                            // On success the profile is fetched again for the stored user id, so
                            // the shared relays hold the server's updated values before the screen
                            // is left.
                            RequestRepository.getProfile(authUserId, true)
                                    .subscribeSingle {
                                        when(it.result) {
                                            UsersGetProfileResponse.Result.SUCCESS ->
                                            {
                                                // Republishes in the same pair form that
                                                // observeViewModel destructures, with the first
                                                // element computed from the profile's daily bonus.
                                                myProfileRepo.profileRelay.accept(myProfileRepo.computeCooldownEnd(it.profile.dailyBonus) to it.profile)
                                                myProfileRepo.linkListRelay.accept(it.linkList)
                                                // The jump to the root happens only after the relays
                                                // are refreshed; a failed reload leaves the user on
                                                // this screen with no message.
                                                getBackstackOfView().jumpToRoot()
                                            }

                                            else -> Unit
                                        }.exhaustive
                                    }
                        }
                        UsersUpdateProfileResponse.Result.ERROR_UNKNOWN -> {
                            val alertTitle = it.errorTitle.nullIfEmpty()?: "Unknown error"
                            val alertMessage = it.errorMessage.nullIfEmpty()?: "Could not update profile."
                            context.showAlert(alertTitle, alertMessage)
                        }
                        UsersUpdateProfileResponse.Result.ERROR_NICK_IN_USE -> {
                            val alertTitle = it.errorTitle.nullIfEmpty()?: "Nickname already in use"
                            val alertMessage = it.errorMessage.nullIfEmpty()?: "The nickname $nickname is already in use. Please choose a different name."
                            context.showAlert(alertTitle, alertMessage)
                        }
                        UsersUpdateProfileResponse.Result.ERROR_NICK_INVALID -> {
                            val alertTitle = it.errorTitle.nullIfEmpty()?: "Nickname invalid"
                            val alertMessage = it.errorMessage.nullIfEmpty()?: "The name $nickname is not valid. Please choose a different name."
                            context.showAlert(alertTitle, alertMessage)

                        }
                        UsersUpdateProfileResponse.Result.ERROR_PHOTO_INVALID -> {
                            val alertTitle = it.errorTitle.nullIfEmpty()?: "Photo invalid"
                            val alertMessage = it.errorMessage.nullIfEmpty()?: "The provided photo is not valid."
                            context.showAlert(alertTitle, alertMessage)
                        }
                        // Result numbers this client does not know map to UNRECOGNIZED and get the
                        // same generic alert as ERROR_UNKNOWN.
                        UsersUpdateProfileResponse.Result.UNRECOGNIZED -> {
                            val alertTitle = it.errorTitle.nullIfEmpty()?: "Unknown error"
                            val alertMessage = it.errorMessage.nullIfEmpty()?: "Could not update profile."
                            context.showAlert(alertTitle, alertMessage)
                        }
                    }.exhaustive
                }

    }

    override fun onFinishInflate()
    {
        super.onFinishInflate()
        // Layout previews stop here, so no services, Firebase calls or listeners are set up.
        if (isInEditMode) return

        val currentUser = AppGlobals.firebaseAuth.currentUser
        if(currentUser != null) {
            // Passing false reads the cached ID token instead of forcing a refresh; its sign-in
            // provider decides which account options appear, and with no signed-in user both keep
            // their layout visibility.
            val tokenTask = currentUser.getIdToken(false)
            tokenTask.toResultSingle()
                    .subscribeSingle {
                        // Email and password can only be changed for email/password accounts
                        val isPassword = it?.signInProvider == EmailAuthProvider.PROVIDER_ID

                        binding.changeEmail.apply {
                            if(isPassword) showView() else hideView()
                            // The click listener is installed only when the option is shown.
                            if(isVisible) setOnClickListener { goToKey(EditProfileChangeEmailKey()) }
                        }

                        binding.changePassword.apply {
                            if(isPassword) showView() else hideView()
                            if(isVisible) setOnClickListener { goToKey(EditProfileChangePasswordKey()) }
                        }
                    }
        }

        if(isInEditMode) return

        // If the view already has a size the relays are observed at once; otherwise observation
        // waits for the first pre-draw pass.
        if(width > 0 && height > 0)
        {
            observeViewModel()
        }
        else
        {
            viewTreeObserver.addOnPreDrawListener( object : ViewTreeObserver.OnPreDrawListener {
                override fun onPreDraw() : Boolean {
                    val viewTreeObserver = this@EditProfileView.viewTreeObserver
                    // The listener removes itself so observeViewModel runs once, and returning
                    // true lets that draw go ahead.
                    if(viewTreeObserver.isAlive) viewTreeObserver.removeOnPreDrawListener(this)
                    val w = this@EditProfileView.width
                    val h = this@EditProfileView.height
                    observeViewModel()
                    return true
                }
            })
        }

        // Save sends whatever photo stateRelay last delivered, or null if none.
        binding.save.setOnClickListener { submitProfile(selectedPhoto) }
        binding.editProfile.setOnClickListener { goToKey(EditProfilePhotoKey()) }
        binding.buttonEditFavoriteTeam.setOnClickListener { goToKey(EditProfileFavoriteTeamKey()) }
        // Until a name field changes, save keeps the enabled state the layout gives it.
        setupNameInputs()
    }
}
