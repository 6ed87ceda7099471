package app.item.model

/** An item handed to an [app.item.ItemHandler]. */
interface ItemInfo
