/*
 * Holds the group-creation state as a scoped service that several views look up by class name.
 * That state is the group name, welcome message, season wager, chosen competition or teams, search
 * filters, invited opponents and group type. Views observe the BehaviorRelays, which replay their
 * latest value to each new subscriber. The setters push new immutable values into those relays.
 * toBundle and fromBundle save and restore the selection state, writing protos as byte arrays.
 * While registered, the service also caches the latest private-inputs response.
 */
package me.drararel.android.features.groupcreate

import com.jakewharton.rxrelay2.BehaviorRelay
import com.drararel.proto.GroupsGetPrivateInputsResponse
import com.drararel.proto.Opponent
import com.drararel.proto.Team
import com.zhuinden.simplestack.Bundleable
import com.zhuinden.statebundle.StateBundle
import me.drararel.android.core.controller.ScopedService
import me.drararel.android.core.controller.bindUntilUnregistered
import me.drararel.android.utils.nullIfEmpty
import me.drararel.android.utils.optional.Optional
import me.drararel.android.utils.subscribeSafely

class GroupCreateController constructor(
        groupCreateDataSource: GroupPrivateInputsDataSource,
        preSelectedFriends: List<Opponent>?
) : ScopedService(), Bundleable {

    var customGroupWelcomeMessage: String? = null
    private var privateInputs: GroupsGetPrivateInputsResponse? = null
    /**
     * This is null until it is chosen or restored; it is bundled as a string, with "" standing for
     * null.
     */
    var seasonWagerIndex: Int? = null

    val privateInputsObservable = groupCreateDataSource.responses
    val seasonWagerRelay = BehaviorRelay.create<Int>()
    var groupName = ""
    /**
     * It starts as absent, so subscribers get a value before any competition is picked.
     */
    val selectedCompetitionRelay = BehaviorRelay.createDefault<Optional<GroupsGetPrivateInputsResponse.GroupCompetition>>(Optional.absent())
    val selectedTeamsRelay = BehaviorRelay.createDefault<Set<Team>>(setOf())
    val friendFilterRelay = BehaviorRelay.createDefault("")
    val teamFilterRelay = BehaviorRelay.createDefault("")
    /**
     * This is a plain mutable set rather than a relay, so changes to it emit nothing; init seeds
     * it from preSelectedFriends when that list is non-null.
     */
    val selectedOpponents = HashSet<Opponent>()
    val groupTypeRelay = BehaviorRelay.createDefault(GroupType.CONTEST)

    init {
        preSelectedFriends?.let { selectedOpponents.addAll(preSelectedFriends) }
    }


    fun selectCompetition(competition: GroupsGetPrivateInputsResponse.GroupCompetition) {
        selectedCompetitionRelay.accept(Optional.of(competition))
    }

    /**
     * The when covers every Tab, so adding a tab without mapping it fails to compile.
     */
    fun setSelectionMode(selectionMode: GroupCreateSelectView.Tab) {
        val groupType: GroupType = when (selectionMode) {
            GroupCreateSelectView.Tab.CONTEST -> GroupType.CONTEST
            GroupCreateSelectView.Tab.TEAMS -> GroupType.TEAM
        }
        groupTypeRelay.accept(groupType)
    }

    /**
     * Each call emits a fresh copy, so sets already handed to subscribers never change. Removal
     * matches on teamId, not full equality. The !! holds because the relay was created with a
     * default value.
     */
    fun updateTeamSelection(team: Team, isSelected: Boolean) {
        if (!isSelected) {
            selectedTeamsRelay.accept(selectedTeamsRelay.value!!.toMutableSet().apply {
                val delete = find { it.teamId == team.teamId }
                delete?.let {
                    remove(delete)
                }
            }.toSet())
        } else {
            selectedTeamsRelay.accept(selectedTeamsRelay.value!!.toMutableSet().apply {
                add(team)
            }.toSet())
        }
    }

    fun setTeamFilter(searchText: String) {
        teamFilterRelay.accept(searchText)
    }

    /**
     * A missing season wager is stored as -1; a missing index is stored as "".
     */
    override fun toBundle() = StateBundle().apply {
        putString("groupName", groupName)
        putString("customGroupWelcomeMessage", customGroupWelcomeMessage)
        putInt("selectedSeasonWager", seasonWagerRelay.value ?: -1)
        putString("selectedSeasonWagerIndex", seasonWagerIndex?.toString() ?: "")
        putString("friendFilterText", friendFilterRelay.value)

        val selectedFriends = selectedOpponents.map { it.toByteArray() }
        putSerializable("selectedFriends", ArrayList(selectedFriends))

        // An absent competition writes a null array, which fromBundle skips, leaving the relay
        // absent.
        putByteArray("selectedContest", selectedCompetitionRelay.value?.orNull()?.toByteArray())
        putSerializable("groupType", groupTypeRelay.value)
        putString("teamFilterText", teamFilterRelay.value ?: "")
        putSerializable("selectedTeams", ArrayList(selectedTeamsRelay.value!!.map { it.toByteArray() }))
    }


    /**
     * A null bundle leaves all current state untouched.
     */
    override fun fromBundle(bundle: StateBundle?) {
        if (bundle != null) {
            groupName = bundle.getString("groupName", "")
            customGroupWelcomeMessage = bundle.getString("customGroupWelcomeMessage")
            val selectedSeasonWager = bundle.getInt("selectedSeasonWager")
            // Only positive values are replayed, so a stored -1 (no wager) or 0 leaves the relay
            // empty.
            if (selectedSeasonWager > 0) {
                seasonWagerRelay.accept(selectedSeasonWager)
            }
            // "" becomes null through nullIfEmpty, while "3" becomes 3.
            seasonWagerIndex = bundle.getString("selectedSeasonWagerIndex", "").nullIfEmpty()?.toInt()
            friendFilterRelay.accept(bundle.getString("friendFilterText", ""))


            bundle.getByteArray("selectedContest")?.let { byteArray ->
                val selectedCompetition = GroupsGetPrivateInputsResponse.GroupCompetition.parseFrom(byteArray)
                selectedCompetitionRelay.accept(Optional.of(selectedCompetition))
            }

            // Clearing first stops friends seeded in init from piling up beside the restored ones.
            selectedOpponents.clear()
            val otherArray = bundle.getSerializable("selectedFriends") as ArrayList<ByteArray>
            selectedOpponents.addAll(otherArray.map { Opponent.parseFrom(it) })
            groupTypeRelay.accept(bundle.getSerializable("groupType") as GroupType)
            teamFilterRelay.accept(bundle.getString("teamFilterText", ""))
            (bundle.getSerializable("selectedTeams") as? ArrayList<ByteArray>)?.let { teams ->
                selectedTeamsRelay.accept(teams.map { Team.parseFrom(it) }.toSet())
            }

        }
    }

    /**
     * Each response is stored in privateInputs for as long as bindUntilUnregistered keeps the
     * subscription alive.
     */
    override fun onServiceRegistered() {
        super.onServiceRegistered()
        privateInputsObservable.bindUntilUnregistered(this).subscribeSafely {
            privateInputs = it
        }
    }


    /**
     * CONTEST corresponds to the contest tab and TEAM to the teams tab, as set up in
     * setSelectionMode.
     */
    enum class GroupType {
        CONTEST, TEAM
    }

}
