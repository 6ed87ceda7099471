package app.util

import app.pipeline1.Refresh
import app.pipeline1.Wrapper
import app.pipeline2.BaseViewModel

/** Reloads a paging page from its first page, as its Refresh input does. */
fun BaseViewModel.refresh() = intentCommon(Wrapper(Refresh))
