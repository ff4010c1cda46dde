/*
 * Supplies a ViewPager with its info pages. Each position inflates one of three page layouts, adds
 * the page root to the container and returns that root as the page key. isViewFromObject matches
 * that key by identity, and destroyItem later removes it.
 */
package bg.tordetia.mobile.authentication.info

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import androidx.viewpager.widget.PagerAdapter
import bg.tordetia.mobile.databinding.ViewPagerInfoPage1Binding
import bg.tordetia.mobile.databinding.ViewPagerInfoPage2Binding
import bg.tordetia.mobile.databinding.ViewPagerInfoPage3Binding
import bg.tordetia.mobile.general.LocaleManager

/**
 * The three "What's new" pages. The app language is applied to the context first, so the page
 * texts come in that language.
 */
class InfoPagerAdapter(
    private val layoutInflater: LayoutInflater,
    appLanguage: String,
    context: Context
) : PagerAdapter() {

    init {
        LocaleManager.setLanguage(context, appLanguage)
    }

    override fun getCount(): Int = InfoDialogFragment.VIEW_PAGER_SCREENS

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        // Positions 0 and 1 pick pages one and two; position 2 and any higher position fall
        // through to page three.
        val page: ViewBinding = when (position) {
            0 -> ViewPagerInfoPage1Binding.inflate(layoutInflater, container, false)
            1 -> ViewPagerInfoPage2Binding.inflate(layoutInflater, container, false)
            else -> ViewPagerInfoPage3Binding.inflate(layoutInflater, container, false)
        }
        container.addView(page.root)
        return page.root
    }

    /**
     * The object is the root view that instantiateItem returned, so the cast holds.
     */
    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View)
    }

    override fun isViewFromObject(view: View, `object`: Any): Boolean = view === `object`
}
