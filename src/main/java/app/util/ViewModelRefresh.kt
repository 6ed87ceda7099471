package app.util

import app.pipeline1.Load
import app.pipeline1.Wrapper
import app.pipeline2.BaseViewModel

/** Reloads a paging page from its first page, with the loading indicator shown. */
fun BaseViewModel.refresh() = intentCommon(Wrapper(Load(true, true)))
