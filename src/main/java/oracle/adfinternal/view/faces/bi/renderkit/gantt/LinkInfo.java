package oracle.adfinternal.view.faces.bi.renderkit.gantt;

import java.awt.Rectangle;

/**
 * A drawn part of a split task: its split id and its rectangle, from which the linker to the
 * next part is drawn.
 */
class LinkInfo
{
  LinkInfo(String splitId, Rectangle rect)
  {
    _splitId = splitId;
    _rect = rect;
  }

  final String _splitId;
  /**
   * The rectangle is held as passed, not copied, so later changes to it show here.
   */
  final Rectangle _rect;
}
