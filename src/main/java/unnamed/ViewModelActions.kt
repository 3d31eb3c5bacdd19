package unnamed

import com.fentavik.spatialflow.viewmodel.ExploreViewModel

/** Click actions on the explore view model; id 3 (the explore icon button) refreshes the home feed. */
class ViewModelActions(val viewModel: ExploreViewModel, val id: Int) : () -> Unit {
  override fun invoke() {
    when (id) {
      3 -> viewModel.refreshHome()
      else -> viewModel.retry()
    }
  }
}
