/*
 * Supplies helpers for the inbox screens: picking a message translation that matches the app
 * language, copying inbox message details into a CompensatoryFee, and animating a view's height.
 * The functions are independent and share no state; the translation lookup reads the app-wide
 * language from TordeTiaApp on every call.
 */
package bg.tordetia.mobile.inbox.extensions

import android.animation.AnimatorSet
import android.animation.ValueAnimator
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator

import bg.tordetia.mobile.TordeTiaApp
import bg.tordetia.mobile.data.CompensatoryFee
import bg.tordetia.mobile.data.InboxMessageDetails
import bg.tordetia.mobile.data.InboxMessageTranslation

/**
 * Returns the first translation whose cultureISOCode equals TordeTiaApp.appLanguage exactly,
 * falling back to the first element, or null for an empty list. For example, with codes "bg" then
 * "en", language "en" gives the second item and language "de" gives the "bg" item.
 */
fun List<InboxMessageTranslation>.getMessageTranslationForCurrentLanguage(): InboxMessageTranslation? {
    forEach { item ->
        if (item.cultureISOCode.compareTo(TordeTiaApp.appLanguage) == 0) {
            return item
        }
    }

    return if (this.isEmpty()) null else this[0]
}

/**
 * Copies the message detail fields one to one into a new CompensatoryFee, converting both amounts
 * with toFloat.
 */
fun InboxMessageDetails.convertToCompensatoryFee(): CompensatoryFee {
    return CompensatoryFee(
        delictDocumentNumber = this.delictDocumentNumber,
        delictId = this.delictDocumentNumber,
        documentTypeCategoryName = this.documentTypeCategoryName,
        documentStatusTypeName = this.documentStatusTypeName,
        documentTypeCategoryNameEN = this.documentTypeCategoryNameEN,
        documentStatusTypeNameEN = this.documentStatusTypeNameEN,
        amountBGN = this.amountBGN.toFloat(),
        amountEUR = this.amountEUR.toFloat(),
        licensePlateNumber = this.licensePlateNumber,
        countryCode = this.countryCode,
        delictDate = this.delictDate,
        delictValidityPeriod = this.delictValidityPeriod,
        evidentials = this.evidentials,
        documentTypeCategory = this.documentTypeCategory,
        documentStatusType = this.documentStatusType,
        hasSensitiveData = this.hasSensitiveData
    )
}

fun View.increaseSizeAnimation(currentHeight: Int, newHeight: Int) {
    // Animates the view's layout height from currentHeight to newHeight
    val increaseSizeAnimator =
        ValueAnimator.ofInt(currentHeight, newHeight).setDuration(5000).apply {
            // Each frame writes the animated value into layoutParams.height, which assumes the
            // view already has layout params, and then calls requestLayout so the parent
            // re-measures at the new height.
            addUpdateListener {
                val animatedValue = it.animatedValue as Int
                this@increaseSizeAnimation.layoutParams.height = animatedValue
                this@increaseSizeAnimation.requestLayout()
            }
        }

    // The set runs only this one 5000 ms animator, applying its accelerate-decelerate interpolator
    // to it.
    AnimatorSet().apply {
        interpolator = AccelerateDecelerateInterpolator()
        play(increaseSizeAnimator)
        start()
    }
}
