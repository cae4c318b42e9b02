/*
 * Holds the filter rules parsed from a JSON settings string in a static, concurrent set shared by
 * all callers. Each rule takes its name from a JSON key, its parameters from the comma-split "k"
 * field and its value from the "v" field. updateRules replaces the whole set. getRuleSet and
 * getEventNames return copies, so callers never mutate the shared set. The instance getters return
 * null when CrashShieldHandler flags the instance.
 */
package appevents

import androidx.annotation.RestrictTo
import com.facebook.internal.instrument.crashshield.CrashShieldHandler
import org.json.JSONException
import org.json.JSONObject
import java.util.ArrayList
import java.util.HashSet
import java.util.concurrent.CopyOnWriteArraySet

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
class EventFilterRule private constructor(
    private val ruleName: String,
    private val ruleParameters: List<String>,
    private val ruleValue: String
) {

    @get:JvmName("getName")
    val name: String?
        get() {
            if (CrashShieldHandler.isObjectCrashing(this)) {
                return null
            }
            return try {
                ruleName
            } catch (th: Throwable) {
                CrashShieldHandler.handleThrowable(th, this)
                null
            }
        }

    @get:JvmName("getParameters")
    val parameters: List<String>?
        get() {
            if (CrashShieldHandler.isObjectCrashing(this)) {
                return null
            }
            return try {
                // Returns a copy, so changes made by the caller cannot reach the rule's own list.
                ArrayList(ruleParameters)
            } catch (th: Throwable) {
                CrashShieldHandler.handleThrowable(th, this)
                null
            }
        }

    @get:JvmName("getValue")
    val value: String?
        get() {
            if (CrashShieldHandler.isObjectCrashing(this)) {
                return null
            }
            return try {
                ruleValue
            } catch (th: Throwable) {
                CrashShieldHandler.handleThrowable(th, this)
                null
            }
        }

    companion object {
        /**
         * A CopyOnWriteArraySet lets readers iterate while updateRules clears and refills it.
         * Readers may still see a partly rebuilt set.
         */
        private val rules: MutableSet<EventFilterRule> = CopyOnWriteArraySet()

        fun getEventNames(): Set<String?> {

            val eventNames = HashSet<String?>()
            // name can be null for a flagged rule, which is why the result type allows null
            // entries.
            rules.forEach { eventNames.add(it.name) }

            return eventNames
        }

        fun getRuleSet(): Set<EventFilterRule> {
            return HashSet(rules)
        }

       private fun parseRules(jsonObject: JSONObject) {
            val keys = jsonObject.keys()
            while (keys.hasNext()) {
                val key = keys.next()
                // Entries whose value is not a JSON object are skipped. For example,
                // {"ev":{"k":"a,b","v":"x"}} gives the rule ev with parameters [a, b] and value x.
                val rule = jsonObject.optJSONObject(key) ?: continue
                val parameterListStr = rule.optString("k")
                val value = rule.optString("v")
                // A rule with no "k" parameter list is dropped, even when it has a value.
                if (parameterListStr.isNullOrEmpty()) {
                    continue
                }
                // The split keeps blanks and spaces as they are, so "a,,b" gives [a, "", b].
                val parameterList = parameterListStr.split(",")
                rules.add(EventFilterRule(key, parameterList, value))
            }
        }

        fun updateRules(rulesFromServer: String) {
            try {
                // The set is cleared before parsing, so malformed JSON makes the JSONObject
                // constructor throw and leaves no rules at all.
                rules.clear()
                parseRules(JSONObject(rulesFromServer))
            } catch (ignored: JSONException) {
            }
        }
    }

}
