/*
 * Binding adapters and one conversion that let layout XML drive view state: visibility, error
 * text, text watchers, click handlers, Glide image loading, two-way spinner selection, spinner
 * entries, HTML text with tappable links, and home/away styling for gauntlet match rows. The
 * spinner pieces cooperate: "entries" installs an ArrayAdapter, the "selected" adapters scan that
 * adapter for an equal item, and getSelected with setListeners report user picks back through the
 * selectedAttrChanged event. The selection adapters do nothing while the spinner has no adapter.
 * The six gauntlet adapters read the same GauntletMatchUI fields and test prediction, result and
 * earlier-round states in the same order for container, bar and icon.
 */
package com.selsario.afltipping.binding

import android.app.Activity
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.text.TextWatcher
import android.view.View
import android.view.ViewGroup
import android.widget.AbsSpinner
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.Spinner
import android.widget.SpinnerAdapter
import android.widget.TextView

import androidx.browser.customtabs.CustomTabsIntent
import androidx.core.content.ContextCompat
import androidx.core.text.HtmlCompat
import androidx.databinding.BindingAdapter
import androidx.databinding.BindingConversion
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener
import androidx.databinding.ObservableField

import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.signature.ObjectKey
import com.selsario.afltipping.R
import com.selsario.afltipping.base.GlideApp
import com.selsario.afltipping.network.model.Comp
import com.selsario.afltipping.ui.tips.model.GauntletMatchUI
import com.selsario.afltipping.utils.CustomLinkMovementMethod
import com.selsario.tdsfantasy.data.models.MatchStatus
import com.selsario.tdsfantasy.data.models.User
import com.selsario.tdsfantasy.data.utils.findActivity
import com.selsario.tdsfantasy.data.utils.customtabs.WebViewFallback
import com.selsario.tdsfantasy.data.utils.customtabs.extensions.launchWithFallback
import com.selsario.tdsfantasy.data.utils.customtabs.extensions.setDefaultParams
import com.google.android.material.textfield.TextInputLayout

import timber.log.Timber

/**
 * Null and false both hide the view with GONE rather than INVISIBLE, so a hidden view takes no
 * layout space.
 */
@BindingAdapter("android:visibility")
fun setVisibility(view: View, visible: Boolean?) {
    view.visibility = if (true == visible) View.VISIBLE else View.GONE
}

/**
 * The parameter is non-null, so this overload always sets an error string and cannot clear the
 * error by passing null.
 */
@BindingAdapter("android:errorText")
fun setErrorMessage(view: TextInputLayout, errorMessage: String) {
    view.error = errorMessage
}

/**
 * Watchers accumulate: each call adds the given watcher without removing any watcher added before.
 */
@BindingAdapter("android:textChangedListener")
fun bindTextWatcher(editText: EditText, textWatcher: TextWatcher) {
    editText.addTextChangedListener(textWatcher)
}

/**
 * Lets a Runnable expression be bound where an OnClickListener is expected; a null Runnable yields
 * no listener. Exceptions thrown by the Runnable are caught and printed, so a failing handler does
 * not propagate out of the click.
 */
@BindingConversion
fun toOnClickListener(listener: Runnable?): View.OnClickListener? = listener?.let {
    View.OnClickListener {
        try {
            listener.run()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}

@BindingAdapter("avatarComps")
fun setDraftLogo(view: ImageView, comp: Comp?) {
    // The comp-specific image, keyed by comp id, is used only for a positive avatarVersion. For
    // example, version 3 loads the comp's own image, while a null comp, a null version or 0 loads
    // the default image.
    val avatarUrl = if(comp?.avatarVersion != null && comp.avatarVersion!! > 0) {
        "https://media.example/assets/media/comp_avatars/afl/${comp.id}.png"
    } else {
        "https://media.example/assets/images/avatar-pic-default.png"
    }
    // Logs every bind at error level, including the null-comp case.
    Timber.e("COMP_AVATAR ${avatarUrl} :: ${comp?.avatarVersion}")

    // The signature keys Glide's cache on avatarVersion, so a new version reloads even though the
    // URL is unchanged; a null version is keyed as 0. Placeholder and error share the same blank
    // drawable.
    val options =
        RequestOptions().signature(ObjectKey(comp?.avatarVersion ?: 0))
            .error(R.drawable.comps_blank)
            .placeholder(R.drawable.comps_blank)
            .circleCrop()

    // Passing the view ties the request to that view's lifecycle.
    GlideApp.with(view)
        .load(avatarUrl)
        .apply(options)
        .into(view)
}

@BindingAdapter("userAvatar")
fun setUserAvatar(view: ImageView?, user: User?) {
    // A null view makes the whole adapter a no-op.
    view?.let { avatarImageView ->
        val options = RequestOptions()
        options.centerCrop()
        options.circleCrop()
        // As with comps, the version feeds the cache key so that a changed avatar is refetched
        // from the same URL.
        options.signature(ObjectKey(user?.avatarVersion ?: 0))
        options.error(R.drawable.no_avatar_circle)
        options.placeholder(R.drawable.no_avatar_circle)

        // Unlike the comp adapter, there is no separate default URL: a null user builds an id-0
        // URL, and any failed load shows the error drawable.
        val avatarUrl = "https://media.example/assets/media/avatars/afl/${user?.id ?: 0L}.png"
        // The request is bound to the view's context rather than to the view itself.
        GlideApp.with(avatarImageView.context)
            .load(avatarUrl)
            .apply(options)
            .into(avatarImageView)
    }
}

@BindingAdapter("errorMessage", "rule")
fun setErrorMessageWithRule(view: TextInputLayout, message: String?, rule: Boolean) {
    // Here rule gates the message: when it is true the message is shown, and when it is false the
    // error is cleared to null even if a message is present.
    view.error = if (rule) message else null
}

@BindingAdapter("errorMessage")
fun setErrorMessage(view: TextView, messages: List<String>) {
    // Only the first message is shown; an empty list sets the text to null.
    view.text = messages.firstOrNull()
    // An empty list also hides the view, so no blank space is left behind.
    view.visibility = if (messages.isEmpty()) View.GONE else View.VISIBLE
}

@BindingAdapter("errorMessage")
fun setErrorMessage(view: TextInputLayout, messages: List<String>) {
    // An empty list yields null, which clears the error.
    view.error = messages.firstOrNull()
}

@InverseBindingAdapter(attribute = "selected", event = "selectedAttrChanged")
fun getSelected(spinner: Spinner?): Any? {
    return spinner?.selectedItem?.let {
        Timber.e("selectedItem: $it")
        it
    }
}

@BindingAdapter(
    requireAll = false,
    value = ["onItemSelectedListener", "selectedAttrChanged"]
)
/**
 * With requireAll false, either attribute may be bound alone. Without two-way binding the caller's
 * listener is installed as is. Otherwise a wrapper runs the caller's listener first and then
 * notifies binding, so caller code sees the new position before the bound field is updated. The
 * wrapper ignores onNothingSelected, so the caller's onNothingSelected is never reached in that
 * mode.
 */
fun setListeners(view: Spinner, listener: AdapterView.OnItemSelectedListener?, attrChange: InverseBindingListener?) {
    if (attrChange == null) {
        view.onItemSelectedListener = listener
    } else {
        view.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
                try {
                    listener?.onItemSelected(parent, view, position, id)
                    // This triggers the getSelected read above.
                    attrChange.onChange()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>) {}
        }
    }
}

@BindingAdapter(value = ["selected"])
fun <T> setSelected(spinner: Spinner, selection: T?) {
    val adapter: SpinnerAdapter? = spinner.adapter
    adapter?.let {
        for (i in 0 until spinner.adapter.count) {
            val item = spinner.adapter.getItem(i)
            Timber.e("item: [$i] $item")
            if (item == selection) {
                spinner.setSelection(i)
                break
            }
        }
    }
}

@BindingAdapter(value = ["selected"])
fun <T> setSelected(spinner: Spinner, selection: ObservableField<T>) {
    val adapter: SpinnerAdapter? = spinner.adapter
    adapter?.let {
        var selectedValue = selection.get()
        for (i in 0 until spinner.adapter.count) {
            val item = spinner.adapter.getItem(i)
            if (item == selectedValue) {
                spinner.setSelection(i)
                break
            }
        }
        spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                try {
                    val selectedValue: T = spinner.selectedItem as T
                    // Setting the field notifies its observers. Exceptions thrown here are caught
                    // and printed.
                    selection.set(selectedValue)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
    }
}

@BindingAdapter(value = ["selected"])
fun <T : Enum<*>> setSelected(spinner: Spinner, selection: T?) {
    val adapter: SpinnerAdapter? = spinner.adapter
    adapter?.let {
        for (i in 0 until spinner.adapter.count) {
            val item = spinner.adapter.getItem(i) as Enum<*>
            if (item == selection) {
                spinner.setSelection(i)
                break
            }
        }
    }
}

@BindingAdapter(value = ["entries"])
fun <T: Enum<*>> setEntries(view: AbsSpinner?, entries: Array<T>?) {
    // Prevent reassign each time
    if (entries != null && (view?.adapter == null || view.adapter?.count != entries.size
                || !entries.withIndex().all { it.value == view.adapter.getItem(it.index) })) {

        view?.let {
            val spinnerAdapter: ArrayAdapter<T> = object : ArrayAdapter<T>(
                view.context,
                R.layout.spinner_item,
                entries
            ) {
                // The closed spinner view is created by ArrayAdapter from spinner_item, and then
                // only its text color is changed.
                override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
                    // Default implementation returns the TextView created from
                    // spinner_item.xml
                    val convertView = super.getView(position, convertView, parent);
                    // If that layout's root is not a TextView, the view is returned without
                    // styling.
                    val textView = convertView as? TextView
                    textView?.let {
                        val colorList = when {
                            // Position 0 is drawn in the hint color and every later position in
                            // the primary text color.
                            position == 0 -> ContextCompat.getColorStateList(parent.context, R.color.text_color_hint)
                            else -> ContextCompat.getColorStateList(parent.context, R.color.text_color_primary)
                        }
                        it.setTextColor(colorList)
                    }
                    return convertView;
                }

                override fun getDropDownView(
                    position: Int,
                    convertView: View?,
                    parent: ViewGroup
                ): View {
                    // Default implementation returns the TextView created from
                    // spinner_dropdown_item.xml
                    val convertView = super.getDropDownView(position, convertView, parent);
                    val view = convertView as? TextView
                    view?.let {
                        val colorList = when {
                            // The dropdown rows apply the same rule as the closed view, so entry 0
                            // keeps the hint color in the list too.
                            position == 0 -> ContextCompat.getColorStateList(parent.context, R.color.text_color_hint)
                            else -> ContextCompat.getColorStateList(parent.context, R.color.text_color_primary)
                        }
                        it.setTextColor(colorList)
                    }
                    return convertView;
                }
            };
            // Dropdown rows inflate their own layout, separate from the closed view.
            spinnerAdapter.setDropDownViewResource(R.layout.spinner_dropdown_item)
            view.adapter = spinnerAdapter
        }
    } else {
        // This branch is reached either when entries equal the current adapter, which changes
        // nothing, or when entries are null.
        if (entries == null) {
            view?.adapter = null
        }
    }
}

@BindingAdapter(value = ["entries"])
fun <T> setEntries(view: AbsSpinner?, entries: List<T>?) {
    // Prevent reassign each time
    if (entries != null && (view?.adapter == null || view.adapter?.count != entries.size
                || !entries.withIndex().all { it.value == view.adapter.getItem(it.index) })) {

        view?.let {
            val spinnerAdapter: ArrayAdapter<T> = object : ArrayAdapter<T>(
                view.context,
                R.layout.spinner_item,
                entries
            ) {
                override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
                    // Default implementation returns the TextView created from
                    // spinner_item.xml
                    val convertView = super.getView(position, convertView, parent);
                    val textView = convertView as? TextView
                    textView?.let {
                        val colorList = when {
                            position == 0 -> ContextCompat.getColorStateList(parent.context, R.color.text_color_hint)
                            else -> ContextCompat.getColorStateList(parent.context, R.color.text_color_primary)
                        }
                        it.setTextColor(colorList)
                    }
                    return convertView;
                }

                override fun getDropDownView(
                    position: Int,
                    convertView: View?,
                    parent: ViewGroup
                ): View {
                    // Default implementation returns the TextView created from
                    // spinner_dropdown_item.xml
                    val convertView = super.getDropDownView(position, convertView, parent);
                    val view = convertView as? TextView
                    view?.let {
                        val colorList = when {
                            position == 0 -> ContextCompat.getColorStateList(parent.context, R.color.text_color_hint)
                            else -> ContextCompat.getColorStateList(parent.context, R.color.text_color_primary)
                        }
                        it.setTextColor(colorList)
                    }
                    return convertView;
                }
            };
            spinnerAdapter.setDropDownViewResource(R.layout.spinner_dropdown_item)
            view.adapter = spinnerAdapter
        }
    } else {
        if (entries == null) {
            view?.adapter = null
        }
    }
}

@BindingAdapter(value = ["html"])
fun setMovement(textView: TextView, text: String?) {
    text?.let {
        textView.text = HtmlCompat.fromHtml(text, HtmlCompat.FROM_HTML_MODE_LEGACY)
        textView.movementMethod = CustomLinkMovementMethod { url ->
            val finalActivity = findActivity(textView.context) as? Activity
            finalActivity?.let {
                Timber.e("Activity $finalActivity")

                val builder = CustomTabsIntent.Builder().setDefaultParams(finalActivity).build()
                builder.launchWithFallback(
                    finalActivity,
                    Uri.parse(url),
                    WebViewFallback()
                )
            }
            // The lambda returns true whether or not an Activity was found.
            true
        }
    }
}

@BindingAdapter("homeContainer")
fun FrameLayout.setGauntletHomeContainer(item: GauntletMatchUI?) {
    // The container is enabled only for a non-null item in round 5 or later that is SCHEDULED and
    // active, and only if the home squad was never selected or was selected in this same round.
    // For example, at roundId 7 a homeSquadSelectedRoundId of 7 enables it, while 4 disables it.
    // The if-expression is the whole right operand of the last &&.
    isEnabled = item != null &&
            item.roundId >= 5 &&
            item.status == MatchStatus.SCHEDULED &&
            item.active && if (item.homeSquadSelectedRoundId != null) {
        item.homeSquadSelectedRoundId!! == item.roundId
    } else {
        true
    }
    // The checks run in order. A scheduled game with home predicted gives blue. A non-scheduled
    // game with home predicted gives green if homeScore is strictly greater, otherwise red, so a
    // draw shows red. Home picked in an earlier round and having won gives grey. Any other case,
    // or a null item, clears the background.
    background = item?.let { matchItem ->

        if (matchItem.status == MatchStatus.SCHEDULED && matchItem.homeSquad.id == matchItem.predictWinnerSquadId) {
            ContextCompat.getDrawable(context, R.drawable.blue_gradient_home)
        } else if (matchItem.homeSquad.id == matchItem.predictWinnerSquadId) {
            if (matchItem.homeScore > matchItem.awayScore) {
                ContextCompat.getDrawable(context, R.drawable.green_gradient_home)
            } else {
                ContextCompat.getDrawable(context, R.drawable.red_gradient_home)
            }
        } else if (matchItem.homeSquadSelectedRoundId != null && matchItem.homeSquadSelectedRoundId!! < matchItem.roundId && matchItem.homeSquadHasWon) {
            ContextCompat.getDrawable(context, R.drawable.grey_gradient_home)
        } else {
            null
        }
    }
}

@BindingAdapter("homeBar")
fun FrameLayout.setGauntletHomeBar(item: GauntletMatchUI?) {
    // Follows the same branch order as the home container, but uses solid colors instead of
    // gradients.
    background = item?.let { matchItem ->
        if (matchItem.status == MatchStatus.SCHEDULED && matchItem.homeSquad.id == matchItem.predictWinnerSquadId) {
            ColorDrawable(ContextCompat.getColor(context, R.color.colorAccent))
        } else if (matchItem.homeSquad.id == matchItem.predictWinnerSquadId) {
            if (matchItem.homeScore > matchItem.awayScore) {
                ColorDrawable(ContextCompat.getColor(context, R.color.green_selector_color))
            } else {
                ColorDrawable(ContextCompat.getColor(context, R.color.colorError))
            }
        } else if (matchItem.homeSquadSelectedRoundId != null && matchItem.homeSquadSelectedRoundId!! < matchItem.roundId && matchItem.homeSquadHasWon) {
            ColorDrawable(ContextCompat.getColor(context, R.color.grey_selector_color))
        } else {
            null
        }
    }
}

@BindingAdapter("homeIcon")
fun ImageView.setGauntletHomeIcon(item: GauntletMatchUI?) {
    // A null item or a round below 5 gives 0, and setImageResource(0) leaves the view with no
    // image.
    val iconRes = item?.let { matchItem ->
        if (matchItem.roundId >= 5) {
            // && binds tighter than ||, so inside the parentheses it reads: home predicted, or
            // home picked earlier and won. Either case under SCHEDULED shows the white check.
            if (matchItem.status == MatchStatus.SCHEDULED && (matchItem.homeSquad.id == matchItem.predictWinnerSquadId || matchItem.homeSquadSelectedRoundId != null && matchItem.homeSquadSelectedRoundId!! < matchItem.roundId && matchItem.homeSquadHasWon)) {
                R.drawable.checkbox_white
            } else if (matchItem.status == MatchStatus.SCHEDULED && matchItem.homeSquadSelectedRoundId == null && matchItem.active) {
                R.drawable.checkbox_unchecked
            } else if (matchItem.homeSquad.id == matchItem.predictWinnerSquadId) {
                // After play, home predicted shows a check for a strict home win and a cross
                // otherwise, draws included.
                if (matchItem.homeScore > matchItem.awayScore) {
                    R.drawable.checkbox_white
                } else {
                    R.drawable.close_white
                }
            } else {
                0
            }
        } else {
            0
        }
    } ?: 0
    setImageResource(iconRes)
}

@BindingAdapter("awayContainer")
fun FrameLayout.setGauntletAwayContainer(item: GauntletMatchUI?) {
    // Mirrors the home container using the away selection round, so the enabling rules are the
    // same.
    isEnabled = item != null &&
            item.roundId >= 5 &&
            item.status == MatchStatus.SCHEDULED &&
            item.active && if (item.awaySquadSelectedRoundId != null) {
        item.awaySquadSelectedRoundId!! == item.roundId
    } else true
    // Mirrors the home branches, with the win test reversed: green requires awayScore strictly
    // greater than homeScore.
    background = item?.let { matchItem ->
        if (matchItem.status == MatchStatus.SCHEDULED && matchItem.awaySquad.id == matchItem.predictWinnerSquadId) {
            ContextCompat.getDrawable(context, R.drawable.blue_gradient_away)
        } else if (matchItem.awaySquad.id == matchItem.predictWinnerSquadId) {
            if (matchItem.awayScore > matchItem.homeScore) {
                ContextCompat.getDrawable(context, R.drawable.green_gradient_away)
            } else {
                ContextCompat.getDrawable(context, R.drawable.red_gradient_away)
            }
        } else if (matchItem.awaySquadSelectedRoundId != null && matchItem.awaySquadSelectedRoundId!! < matchItem.roundId && matchItem.awaySquadHasWon) {
            ContextCompat.getDrawable(context, R.drawable.grey_gradient_away)
        } else {
            null
        }
    }
}

@BindingAdapter("awayBar")
fun FrameLayout.setGauntletAwayBar(item: GauntletMatchUI?) {
    // Uses the away-side solid colors in the same order as the away container.
    background = item?.let { matchItem ->
        if (matchItem.status == MatchStatus.SCHEDULED && matchItem.awaySquad.id == matchItem.predictWinnerSquadId) {
            ColorDrawable(ContextCompat.getColor(context, R.color.colorAccent))
        } else if (matchItem.awaySquad.id == matchItem.predictWinnerSquadId) {
            if (matchItem.awayScore > matchItem.homeScore) {
                ColorDrawable(ContextCompat.getColor(context, R.color.green_selector_color))
            } else {
                ColorDrawable(ContextCompat.getColor(context, R.color.colorError))
            }
        } else if (matchItem.awaySquadSelectedRoundId != null && matchItem.awaySquadSelectedRoundId!! < matchItem.roundId && matchItem.awaySquadHasWon) {
            ColorDrawable(ContextCompat.getColor(context, R.color.grey_selector_color))
        } else {
            null
        }
    }
}

@BindingAdapter("awayIcon")
fun ImageView.setGauntletAwayIcon(item: GauntletMatchUI?) {
    // Mirrors the home icon with away fields. Rounds below 5 and unmatched cases give 0, which
    // clears the image.
    val iconRes = item?.let { matchItem ->
        if (matchItem.roundId >= 5) {
            if (matchItem.status == MatchStatus.SCHEDULED && (matchItem.awaySquad.id == matchItem.predictWinnerSquadId || matchItem.awaySquadSelectedRoundId != null && matchItem.awaySquadSelectedRoundId!! < matchItem.roundId && matchItem.awaySquadHasWon)) {
                R.drawable.checkbox_white
            } else if (matchItem.status == MatchStatus.SCHEDULED && matchItem.awaySquadSelectedRoundId == null && matchItem.active) {
                R.drawable.checkbox_unchecked
            } else if (matchItem.awaySquad.id == matchItem.predictWinnerSquadId) {
                if (matchItem.awayScore > matchItem.homeScore) {
                    R.drawable.checkbox_white
                } else {
                    R.drawable.close_white
                }
            } else {
                0
            }
        } else {
            0
        }
    } ?: 0
    setImageResource(iconRes)
}
