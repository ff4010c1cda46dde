/*
 * Builds the navigation directions from the delict search screen to the delict details screen,
 * carrying one CompensatoryFee. The companion factory is the only way to get the private action
 * class. That class's arguments getter builds a new Bundle on each read. It stores the fee as
 * Parcelable if it can, otherwise as Serializable, and throws UnsupportedOperationException if the
 * class is neither.
 */
package bg.tordetia.mobile.dashboard.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import bg.tordetia.mobile.R
import bg.tordetia.mobile.data.CompensatoryFee
import java.io.Serializable

class DelictsSearchFragmentDirections private constructor() {
  private data class ActionDelictsSearchFragmentToDelictsDetailsFragment(
    public val delictDetails: CompensatoryFee
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_delictsSearchFragment_to_delictsDetailsFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
        get() {
          val result = Bundle()
          // The test is made on the declared class, not on the instance, so every fee takes the
          // same branch.
          if (Parcelable::class.java.isAssignableFrom(CompensatoryFee::class.java)) {
            result.putParcelable("delictDetails", this.delictDetails as Parcelable)
          } else if (Serializable::class.java.isAssignableFrom(CompensatoryFee::class.java)) {
            result.putSerializable("delictDetails", this.delictDetails as Serializable)
          } else {
            throw UnsupportedOperationException(CompensatoryFee::class.java.name +
                " must implement Parcelable or Serializable or must be an Enum.")
          }
          return result
        }
  }

  public companion object {
    public fun actionDelictsSearchFragmentToDelictsDetailsFragment(delictDetails: CompensatoryFee):
        NavDirections = ActionDelictsSearchFragmentToDelictsDetailsFragment(delictDetails)
  }
}
