/*
 * Kotlin extension helpers for the UI layer. Images load through Glide, either into an ImageView
 * or as the left compound drawable of a TextView, sized with the dp-to-px helper. URLs in text
 * become spans that pass the tapped link to a callback, and an action runs only when the device is
 * connected, otherwise a no-internet dialog is shown. Two LiveData helpers deliver each non-null
 * value once and then reset it to null. A clear-button helper keeps a clear icon on an EditText in
 * step with its text and clears the field on a tap.
 */
package bg.tordetia.mobile.general

import android.app.Activity
import android.content.Context
import android.content.res.Resources
import android.graphics.drawable.Drawable
import android.text.Editable
import android.text.SpannableString
import android.text.Spanned
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.text.style.URLSpan
import android.util.DisplayMetrics
import android.util.Patterns
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

import bg.tordetia.mobile.R
import bg.tordetia.mobile.util.ConnectivityUtils
import bg.tordetia.mobile.util.DialogUtils

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.google.android.material.textfield.TextInputEditText

fun ImageView.loadUrl(url: String) {
    val requestOptions = RequestOptions()
        .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
    Glide.with(this.context)
        .load(url)
        .apply(requestOptions)
        .into(this)
}
fun ImageView.loadCountriesFlagsUrl(url: String) {
    val requestOptions = RequestOptions()
        .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
    Glide.with(this.context)
        .load(url)
        .apply(requestOptions).override(80,80)
        .into(this)
}

fun TextView.loadDrawableLeft(url: String) {
    // A CustomTarget is needed because the image goes into the TextView's compound drawable rather
    // than a view Glide can target directly.
    Glide.with(this.context)
        .asDrawable()
        .load(url)
        .override(24.px, 20.px)
        .into(object : CustomTarget<Drawable?>() {
            override fun onLoadFailed(errorDrawable: Drawable?) {
                // On failure the left drawable is removed rather than left showing an older image.
                setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
            }

            override fun onResourceReady(
                resource: Drawable,
                transition: Transition<in Drawable?>?
            ) {
                setCompoundDrawablesWithIntrinsicBounds(resource, null, null, null)
            }

            override fun onLoadCleared(placeholder: Drawable?) {
                // Glide may recycle the resource after clearing, so the drawable must be dropped
                // here and not kept on the TextView.
                setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
            }
        })
}
/**
 * Uses the system display density, not a given context's; the result is truncated, for example 15
 * at density 1.5 gives 22.
 */
val Int.px: Int
    get() {
        val displayMetrics: DisplayMetrics = Resources.getSystem().displayMetrics
        return (this * displayMetrics.density).toInt()
    }

/**
 * Each match of Patterns.WEB_URL gets its own span whose click passes that matched text to
 * callback instead of opening it.
 */
fun TextView.setTextWithLinkSupport(fullText: String, callback: (String) -> Unit) {
    val spannable = SpannableString(fullText)
    val matcher = Patterns.WEB_URL.matcher(spannable)
    while (matcher.find()) {
        // Captured per match, so each span reports its own link text.
        val linkText = spannable.toString().substring(matcher.start(), matcher.end())
        spannable.setSpan(
            object : URLSpan(fullText) {
                override fun onClick(widget: View) {
                    callback(linkText)
                }
            },
            matcher.start(),
            matcher.end(),
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
    }
    this.text = spannable
    // Without LinkMovementMethod, taps never reach the clickable spans.
    this.movementMethod = LinkMovementMethod.getInstance()
}

fun Activity.checkInternetConnection(callback: () -> Unit) {
    checkInternetConnection(this, callback)
}

fun Fragment.checkInternetConnection(callback: () -> Unit) {
    // When the fragment has no context, nothing happens: the callback is not run and no dialog is
    // shown.
    context?.apply {
        checkInternetConnection(this, callback)
    }
}

private fun checkInternetConnection(context: Context, callback: () -> Unit) {
    if (ConnectivityUtils.isConnected(context)) {
        callback()
    } else {
        DialogUtils.showNoInternetErrorMessage(context, null)
    }
}
/**
 * Null values are ignored. On the first non-null value, the observer is removed before the value
 * is reset to null, so the null it dispatches does not reach this observer again, and later
 * observers do not get the stale value.
 */
fun <T> MutableLiveData<T>.observeOnce(lifecycleOwner: LifecycleOwner, observer: Observer<T>) {
    observe(lifecycleOwner, object : Observer<T> {
        override fun onChanged(t: T) {
            if (t != null) {
                observer.onChanged(t)
                removeObserver(this)
                setValue(null)
            }
        }
    })
}
/**
 * Stays registered, unlike observeOnce. Each non-null value reaches observer once and is then
 * cleared; the null that follows is skipped by the let.
 */
fun <T> MutableLiveData<T>.observeAndReset(owner: LifecycleOwner, observer: (T) -> Unit) {
    observe(owner, { result ->
        result?.let {
            observer(it)
            this.setValue(null)
        }
    })
}

fun EditText.setupClearButtonWithAction(onClickCallback: () -> Unit) {
    // The clear icon appears only while the field has text; 0 means no drawable.
    val clearButtonImage = if (text.isNotEmpty()) R.drawable.ic_clear else 0
    setCompoundDrawablesWithIntrinsicBounds(0, 0, clearButtonImage, 0)

    addTextChangedListener(object : TextWatcher {
        override fun afterTextChanged(s: Editable?) {
            // Clearing via setText("") also runs this watcher, so the icon is hidden after a
            // clear.
            val clearImage = if (!s.isNullOrEmpty()) R.drawable.ic_clear else 0
            setCompoundDrawablesWithIntrinsicBounds(0, 0, clearImage, 0)
        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
    })

    setOnTouchListener { _, event ->
        if (event.action == MotionEvent.ACTION_UP) {
            // Only a release within the right compound padding, where the icon sits, counts. With
            // width 400 and compoundPaddingRight 60, x ≥ 340 clears the field and consumes the
            // event, while other touches return false so normal editing proceeds.
            if (event.x >= (width - compoundPaddingRight)) {
                setText("")
                onClickCallback()
                return@setOnTouchListener true
            }
        }
        return@setOnTouchListener false
    }
}
/**
 * Same behaviour as setupClearButtonWithAction; the text of a TextInputEditText is checked with
 * isNullOrEmpty.
 */
private fun TextInputEditText.setupClearButton(onClickCallback: () -> Unit) {
    val clearButtonImage = if (!text.isNullOrEmpty()) R.drawable.ic_clear else 0
    setCompoundDrawablesWithIntrinsicBounds(0, 0, clearButtonImage, 0)

    addTextChangedListener(object : TextWatcher {
        override fun afterTextChanged(s: Editable?) {
            val clearImage = if (!s.isNullOrEmpty()) R.drawable.ic_clear else 0
            setCompoundDrawablesWithIntrinsicBounds(0, 0, clearImage, 0)
        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
    })

    setOnTouchListener { _, event ->
        if (event.action == MotionEvent.ACTION_UP) {
            if (event.x >= (width - compoundPaddingRight)) {
                setText("")
                onClickCallback()
                return@setOnTouchListener true
            }
        }
        return@setOnTouchListener false
    }
}
