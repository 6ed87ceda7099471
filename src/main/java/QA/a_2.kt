package QA

import app.pipeline2.BaseViewModel

/** Holder of the view model it was built for. */
class a_2(val owner: BaseViewModel)
