package app.chat.model;

import paging.UniqueItem;

public abstract class IdentifiedItem implements UniqueItem {}
