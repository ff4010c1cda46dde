/*
 * Returns the same fragment given at construction on every call.
 */
package bg.tordetia.mobile.route_tracking.fragment

import androidx.fragment.app.Fragment

private class FragmentProvider11(fragment: Fragment) {
    private val fragment = fragment

    operator fun invoke(): Fragment {
        return fragment
    }
}
