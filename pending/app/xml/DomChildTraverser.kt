package app.xml

import app.xml.node.XmlElementNode
import network.DomNodeWrapper
import org.w3c.dom.Element

class DomChildTraverser constructor(private val session: XmlElementNode) {
  /**
   * Lazy: children are read only when iterated, in DOM order; a childless node yields nothing.
   */
  fun traverse(): Sequence<DomNodeWrapper> = sequence {
      val node = session.node
      val children = node.childNodes
      for (j in 0..<children.length) {
          val child = children.item(j)
          // elements get the element wrapper, all other nodes the plain one
          val wrapped = if (child is Element) XmlElementNode(child) else DomNodeWrapper(child)
          yield(wrapped)
      }
  }
}
