package model

/**
 * Where the points of an integral record came from, one object per fromWay value the server
 * sends (see the objects in package fromway).
 */
abstract class FromWay
